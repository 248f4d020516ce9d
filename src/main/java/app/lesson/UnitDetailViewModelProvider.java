/*
 * Zero-argument function that fetches the ModuleViewModel for the unit-detail activity through
 * ViewModelProviders. The provider reuses the instance stored for that activity, so repeated
 * invocations return the same view model and share its state.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;

import app.viewmodel.ModuleViewModel;
import com.zenvetro.views.UnitDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProviders;

public final class UnitDetailViewModelProvider extends Lambda<ModuleViewModel> implements Function0<ModuleViewModel> {
    public final UnitDetailActivity activity;

    public UnitDetailViewModelProvider(UnitDetailActivity unitDetailActivity) {
        super(0);
        this.activity = unitDetailActivity;
    }

    @Override
    public final ModuleViewModel invoke() {
        ViewModel viewModel = ViewModelProviders.of(this.activity).get(ModuleViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…ilsViewModel::class.java)");
        return (ModuleViewModel) viewModel;
    }
}
