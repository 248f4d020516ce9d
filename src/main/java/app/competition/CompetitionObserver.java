/*
 * Observer for the competition fragment that receives lists of modules with their passages. When
 * the view model has no passage id yet, it picks the first passage of the first module as the
 * default. It stores that id both on the view model and in preferences under the competition key.
 * On every emission it then submits the list to the fragment's adapter.
 */
package app.competition;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import com.zenvetro.database.entity.PassageSomaliTwo;

import app.module.passage.ModuleAndPassages;
import app.tutorial.BasePlayerViewModel;
import app.util2.PreferencesKt;

import java.util.List;

import androidx.lifecycle.Observer;

public final class CompetitionObserver<T> implements Observer<T> {
    public final CompetitionFragment owner;

    public CompetitionObserver(CompetitionFragment competitionFragment) {
        this.owner = competitionFragment;
    }

    @Override
    public void onChanged(Object o) {
        // The cast assumes the LiveData emits a List, and a null emission fails at size() below.
        List list = (List) o;
        CompetitionFragment competitionFragment = this.owner;
        // The message is built but not logged.
        String message = "modulesAndPassagesObservable: " + list.size();
        if (competitionFragment == null) {
            throw null;
        }
        Intrinsics.checkNotNullParameter(message, "msg");
        Intrinsics.checkNotNullParameter(message, "msg");
        // An empty id means no passage has been chosen. A non-empty id is kept as is, even when
        // later lists no longer contain it.
        if (this.owner.getViewModel().getPassageId().length() == 0) {
            // No passage chosen yet: default to the first passage of the first module.
            BasePlayerViewModel viewModel = this.owner.getViewModel();
            Intrinsics.checkNotNullExpressionValue(list, "it");
            ModuleAndPassages moduleAndPassages = (ModuleAndPassages) CollectionsKt.firstOrNull(list);
            List<PassageSomaliTwo> passages;
            PassageSomaliTwo passageSomaliTwo;
            String passageId;
            // An empty list, a first module with null or empty passages, or a null passage id all
            // leave the id as "". The next emission then tries the default again.
            if (moduleAndPassages != null && (passages = moduleAndPassages.passages) != null && (passageSomaliTwo = CollectionsKt.firstOrNull(passages)) != null) {
                passageId = passageSomaliTwo.getPassage_id();
            } else {
                passageId = null;
            }
            if (passageId == null) {
                passageId = "";
            }
            if (viewModel == null) {
                throw null;
            }
            Intrinsics.checkNotNullParameter(passageId, "value");
            // The field is assigned directly and then mirrored to preferences, the same two steps
            // CompetitionViewModel.setPassageId performs.
            viewModel.passageId = passageId;
            PreferencesKt.setPreference(viewModel.getPrefs(), "competition-passage-id", viewModel.passageId);
        }
        // The list is submitted whether or not a default was picked, so the adapter always shows
        // the latest emission.
        this.owner.adapter.submitList(list);
    }
}
