package app.animation;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.Observer;

// Forwards the first value to the wrapped observer, then unregisters itself.
public final class SingleShotObserver implements Observer {
    /**
     * Both are kept so the observer can hand itself back to the same LiveData after one value.
     */
    public final LiveData liveData;
    public final Observer observer;

    public SingleShotObserver(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override // y.p.t
    public void onChanged(Object value) {
        this.observer.onChanged(value);
        this.liveData.removeObserver(this);
    }
}
