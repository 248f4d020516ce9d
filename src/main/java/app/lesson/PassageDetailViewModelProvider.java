/*
 * Zero-argument function that returns the PassageViewModel for the passage-detail activity through
 * ViewModelProviders. The provider reuses the instance already held for that activity, so repeated
 * invocations return the same view model and share its state.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;

import app.viewmodel.PassageViewModel;
import com.zenvetro.views.PassageDetailActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProviders;

public final class PassageDetailViewModelProvider extends Lambda<PassageViewModel> implements Function0<PassageViewModel> {
    public final PassageDetailActivity activity;

    public PassageDetailViewModelProvider(PassageDetailActivity passageDetailActivity) {
        super(0);
        this.activity = passageDetailActivity;
    }

    @Override
    public final PassageViewModel invoke() {
        ViewModel viewModel = ViewModelProviders.of(this.activity).get(PassageViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…ilsViewModel::class.java)");
        return (PassageViewModel) viewModel;
    }
}
