/*
 * Click listener that opens the passage whose id the competition view model holds, which may be
 * empty if no default passage could be picked.
 */
package app.competition;

import android.view.View;

public final class ContinueClickListener implements View.OnClickListener {
    public final CompetitionFragment owner;

    public ContinueClickListener(CompetitionFragment competitionFragment) {
        this.owner = competitionFragment;
    }

    @Override
    public final void onClick(View view) {
        CompetitionFragment competitionFragment = this.owner;
        competitionFragment.openPassage(competitionFragment.getViewModel().getPassageId());
    }
}
