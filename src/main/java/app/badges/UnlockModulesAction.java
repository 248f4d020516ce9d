/*
 * Runs after the complete-all-modules confirmation. It unlocks modules and units in the module and
 * unit repositories according to display order, relative to the target module and unit. It then
 * records the target unit and module ids as current in preferences. Finally it registers an
 * observer on the view model's events mediator so the view model reacts to module data.
 */
package app.badges;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.util2.PreferencesKt;
import app.viewmodel.ModuleUnitStatusObserver;
import app.viewmodel.ModulesViewModel;

import java.util.List;

import androidx.lifecycle.MediatorLiveData;
import app.extensions.ExtensionsKt;

public final class UnlockModulesAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<Boolean, kotlin.Unit> {
    public final ModuleCompleteDialog parent;
    public final String unitId;
    public final String moduleId;

    public UnlockModulesAction(ModuleCompleteDialog moduleCompleteDialog, String unitId, String moduleId) {
        super(1);
        this.parent = moduleCompleteDialog;
        this.unitId = unitId;
        this.moduleId = moduleId;
    }

    @Override
    public kotlin.Unit invoke(Boolean confirmed) {
        // Unboxing throws on a null flag, but the flag's value does not gate the unlocking.
        confirmed.booleanValue();
        ModulesViewModel viewModel = this.parent.fragment.getViewModel();
        String currentUnitId = this.unitId;
        String currentModuleId = this.moduleId;
        if (viewModel != null) {
            Intrinsics.checkNotNullParameter(currentUnitId, "unitId");
            Intrinsics.checkNotNullParameter(currentModuleId, "moduleId");
            // The module list and the target module and unit are read synchronously, so the
            // comparisons below use one snapshot of the repositories.
            List<com.zenvetro.database.entity.Module> modulesWithoutLiveData = viewModel.moduleRepositoryOne.getModulesWithoutLiveData();
            com.zenvetro.database.entity.Module moduleData = viewModel.moduleRepositoryOne.getModuleData(currentModuleId);
            Unit unitDetail = viewModel.unitRepository.getUnitDetail(currentUnitId);
            if (modulesWithoutLiveData != null) {
                // Unlock every module (and its units) ordered before the target module,
                // and the units of the target module ordered before the target unit.
                for (com.zenvetro.database.entity.Module module : modulesWithoutLiveData) {
                    // Orders are compared through intOrDefault, so a missing order on either side,
                    // including a target module not found, falls back to that default. For
                    // example, with target module order 3 and target unit order 2, modules of
                    // order 1 and 2 are unlocked together with all their units, and in the order-3
                    // module only units of order 0 and 1 are unlocked. Modules of order 4 and
                    // above are not touched.
                    if (ExtensionsKt.intOrDefault(module.getDisplay_order()) < ExtensionsKt.intOrDefault(moduleData != null ? moduleData.getDisplay_order() : null)) {
                        // A null module id or success ratio is replaced by the default from
                        // stringOrDefault or floatOrDefault.
                        viewModel.moduleRepositoryOne.unlockSingleModule(ExtensionsKt.stringOrDefault(module.getModule_id()), ExtensionsKt.floatOrDefault(module.getModule_success_ratio()));
                    }
                    if (ExtensionsKt.intOrDefault(module.getDisplay_order()) < ExtensionsKt.intOrDefault(moduleData != null ? moduleData.getDisplay_order() : null)) {
                        viewModel.unitRepository.unlockAllUnitsOfModule(ExtensionsKt.stringOrDefault(module.getModule_id()));
                    }
                    // Only the module whose order equals the target's gets unit-level unlocking.
                    // The target unit itself is not unlocked here, because the comparison is
                    // strict.
                    if (ExtensionsKt.intOrDefault(module.getDisplay_order()) == ExtensionsKt.intOrDefault(moduleData != null ? moduleData.getDisplay_order() : null)) {
                        List<Unit> unitListDetails = viewModel.unitRepository.getUnitListDetails(ExtensionsKt.stringOrDefault(module.getModule_id()));
                        if (unitListDetails != null) {
                            for (Unit unit : unitListDetails) {
                                if (ExtensionsKt.intOrDefault(unit.getDisplay_order()) < ExtensionsKt.intOrDefault(unitDetail != null ? unitDetail.getDisplay_order() : null)) {
                                    viewModel.unitRepository.unlockSingleUnit(ExtensionsKt.stringOrDefault(unit.getUnit_id()));
                                }
                            }
                        }
                    }
                }
            }
            // Both ids are saved only after the unlock loop has run.
            PreferencesKt.setPreference(this.parent.fragment.getPrefs(), "pref_is_user_current_unit_id", this.unitId);
            PreferencesKt.setPreference(this.parent.fragment.getPrefs(), "pref_is_user_current_module_id", this.moduleId);
            ModulesViewModel modulesViewModel = this.parent.fragment.getViewModel();
            MediatorLiveData<Object> events = modulesViewModel.getEvents();
            LiveData moduleLiveData = modulesViewModel.moduleRepositoryOne.getModuleData();
            Intrinsics.checkNotNull(moduleLiveData);
            // addSource throws if this same LiveData was already added with another observer. A
            // repeat confirmation therefore needs getModuleData to return a different LiveData
            // instance.
            events.addSource(moduleLiveData, new ModuleUnitStatusObserver<>(modulesViewModel));
            return kotlin.Unit.INSTANCE;
        } else {
            throw null;
        }
    }
}
