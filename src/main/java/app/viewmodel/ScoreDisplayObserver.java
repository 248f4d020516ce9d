/*
 * Observer that forwards each emitted Integer unchanged, null included, into the HomeViewModel's
 * camel count LiveData.
 */
package app.viewmodel;

public final class ScoreDisplayObserver<T> implements androidx.lifecycle.Observer {
    public final HomeViewModel scoreViewModel;
    @Override
    public void onChanged(Object t) {
        Integer it = (Integer) t;
        scoreViewModel.getCamelCount().setValue(it);
    }
    public ScoreDisplayObserver(HomeViewModel scoreViewModel) {
        this.scoreViewModel = scoreViewModel;
    }
}
