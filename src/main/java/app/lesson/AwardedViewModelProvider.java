/*
 * Supplies the progress view model scoped to the awarded activity as a no-argument Kotlin
 * function. ViewModelProviders creates the model on the first call and returns the stored instance
 * on later calls, including after configuration changes.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.zenvetro.views.AwardedActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.ProgressViewModel;

public final class AwardedViewModelProvider extends Lambda<ProgressViewModel> implements Function0<ProgressViewModel> {
    public final AwardedActivity activity;

    public AwardedViewModelProvider(AwardedActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ProgressViewModel invoke() {
        // If the provider gives null, the check on the next line throws NullPointerException
        // before the cast.
        ViewModel viewModel = ViewModelProviders.of(activity).get(ProgressViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…tedViewModel::class.java)");
        return (ProgressViewModel) viewModel;
    }
}
