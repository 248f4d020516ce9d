package app.util2;

// Hands out the already opened raw resource source.
public final class CachedSourceFactory implements i.f.a.b.a1.k.a {
    public final i.f.a.b.a1.c0_2 source;

    public CachedSourceFactory(i.f.a.b.a1.c0_2 source) {
        this.source = source;
    }

    /**
     * Returns the same instance every time, so all requests share one source.
     */
    @Override // i.f.a.b.a1.k.a
    public final i.f.a.b.a1.k a() {
        return this.source;
    }
}
