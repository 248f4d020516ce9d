package app.competition;

import a0.l.e;
import a0.o.b.j;

import com.zenvetro.database.entity.PassageSomaliTwo;

import app.module.passage.ModuleAndPassages;
import app.tutorial.BasePlayerViewModel;
import app.util2.PreferencesKt;

import java.util.List;

import y.p.t;

/**
 * Receives the competition modules with their passages. It picks a default passage when none is
 * set, then submits the list to the adapter.
 */
public final class CompetitionObserver<T> implements t {
    public final CompetitionFragment owner;

    public CompetitionObserver(CompetitionFragment competitionFragment) {
        this.owner = competitionFragment;
    }

    @Override
    public void d(Object o) {
        List list = (List) o;
        CompetitionFragment competitionFragment = this.owner;
        // The message is built but not logged.
        String message = "modulesAndPassagesObservable: " + list.size();
        if (competitionFragment == null) {
            throw null;
        }
        j.e(message, "msg");
        j.e(message, "msg");
        // A passage id that is already chosen is kept; only an empty id is replaced.
        if (this.owner.getViewModel().getPassageId().length() == 0) {
            // No passage chosen yet: default to the first passage of the first module.
            BasePlayerViewModel viewModel = this.owner.getViewModel();
            j.d(list, "it");
            ModuleAndPassages moduleAndPassages = (ModuleAndPassages) e.h(list);
            List<PassageSomaliTwo> passages;
            PassageSomaliTwo passageSomaliTwo;
            String passageId;
            if (moduleAndPassages != null && (passages = moduleAndPassages.passages) != null && (passageSomaliTwo = e.h(passages)) != null) {
                passageId = passageSomaliTwo.getPassage_id();
            } else {
                passageId = null;
            }
            // If no first passage is found, the id becomes an empty string, not null. The length
            // check above then runs again on later updates.
            if (passageId == null) {
                passageId = "";
            }
            if (viewModel == null) {
                throw null;
            }
            j.e(passageId, "value");
            viewModel.passageId = passageId;
            // The chosen id is also kept in preferences under the competition passage key.
            PreferencesKt.setPreference(viewModel.getPrefs(), "competition-passage-id", viewModel.passageId);
        }
        // The adapter gets the list on every update, whether or not a default was picked.
        this.owner.adapter.f(list);
    }
}
