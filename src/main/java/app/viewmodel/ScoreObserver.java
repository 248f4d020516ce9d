/*
 * Observer that forwards each emitted score unchanged, null included, into the ProgressViewModel's
 * streak count LiveData.
 */
package app.viewmodel;

public final class ScoreObserver implements androidx.lifecycle.Observer {
    public final ProgressViewModel scoreViewModel;
    @Override
    public void onChanged(Object t) {
        Integer score = (Integer) t;
        scoreViewModel.getStreakCountLive().setValue(score);
    }
    public ScoreObserver(ProgressViewModel scoreViewModel) {
        this.scoreViewModel = scoreViewModel;
    }
}
