/*
 * Runs after the complete-this-passage confirmation. It asks the passage repository to unlock
 * units for the given passage and stores the passage and module ids as current in preferences. It
 * then registers an observer on the view model's events mediator that watches the full module
 * list.
 */
package app.badges;

import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util2.PreferencesKt;
import app.viewmodel.ModulePassageObserver;
import app.viewmodel.ModulesViewModel;

import androidx.lifecycle.MediatorLiveData;

public final class UnlockPassageAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<Boolean, kotlin.Unit> {
    public final PassageCompleteDialog parent;
    public final String passageId;
    public final String moduleId;

    public UnlockPassageAction(PassageCompleteDialog passageCompleteDialog, String passageId, String moduleId) {
        super(1);
        this.parent = passageCompleteDialog;
        this.passageId = passageId;
        this.moduleId = moduleId;
    }

    @Override
    public kotlin.Unit invoke(Boolean confirmed) {
        // Unboxing throws on a null flag, but the flag's value does not gate the steps below.
        confirmed.booleanValue();
        ModulesViewModel viewModel = this.parent.fragment.getViewModel();
        String currentPassageId = this.passageId;
        if (viewModel != null) {
            Intrinsics.checkNotNullParameter(currentPassageId, "passageId");
            // The unlock runs before the ids are saved, so the preferences are written only if
            // this call returns normally.
            viewModel.passageRepository.unlockUnitsTempSomali2(currentPassageId);
            // PassageClickListener reads this key to decide which passage to open.
            PreferencesKt.setPreference(this.parent.fragment.getPrefs(), "pref_somali_two_user_current_passage_id", this.passageId);
            PreferencesKt.setPreference(this.parent.fragment.getPrefs(), "pref_somali_two_user_current_module_id", this.moduleId);
            ModulesViewModel modulesViewModel = this.parent.fragment.getViewModel();
            MediatorLiveData<Object> events = modulesViewModel.getEvents();
            LiveData allModuleList = modulesViewModel.moduleRepositoryTwo.getAllModuleList();
            Intrinsics.checkNotNull(allModuleList);
            // addSource throws if this same LiveData was already added with another observer. A
            // repeat confirmation therefore needs getAllModuleList to return a different LiveData
            // instance.
            events.addSource(allModuleList, new ModulePassageObserver<>(modulesViewModel));
            return kotlin.Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
