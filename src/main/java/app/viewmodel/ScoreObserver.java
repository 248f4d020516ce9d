package app.viewmodel;

/**
 * Forwards each value unchanged to the progress view model's streak count.
 */
public final class ScoreObserver<T> implements androidx.lifecycle.Observer {
    public final ProgressViewModel scoreViewModel;
    @Override
    public void d(Object t) {
        Integer score = (Integer) t;
        scoreViewModel.getStreakCountLive().l(score);
    }
    public ScoreObserver(ProgressViewModel scoreViewModel) {
        this.scoreViewModel = scoreViewModel;
    }
}
