package app.animation;

import androidx.lifecycle.LiveData;

import y.p.t;

// Forwards the first value to the wrapped observer, then unregisters itself.
public final class SingleShotObserver implements t {
    /**
     * Both are kept so the observer can hand itself back to the same LiveData after one value.
     */
    public final LiveData liveData;
    public final t observer;

    public SingleShotObserver(LiveData liveData, t observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override // y.p.t
    public void d(Object value) {
        this.observer.d(value);
        this.liveData.k(this);
    }
}
