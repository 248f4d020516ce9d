package app.animation;

public final class EmptyAction extends a0.o.b.k implements a0.o.a.a<a0.k> {
    /**
     * Shared stateless action whose invoke has no side effect.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // a0.o.a.a
    public Object invoke() {
        return a0.k.a;
    }
}
