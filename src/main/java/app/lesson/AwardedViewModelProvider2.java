/*
 * Supplies the activity's BadgeViewModel as a no-argument Kotlin function for code that takes a
 * Function0. ViewModelProviders keeps one instance per activity scope, so repeated calls return
 * the same object until that scope is cleared.
 */
package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zenvetro.views.AwardedSomaliTwoActivity;

import app.viewmodel.BadgeViewModel;

public final class AwardedViewModelProvider2 extends Lambda<BadgeViewModel> implements Function0<BadgeViewModel> {
    public final AwardedSomaliTwoActivity activity;

    @Override
    public BadgeViewModel invoke() {
        androidx.lifecycle.ViewModel viewModel = ViewModelProviders.of(activity).get(BadgeViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…ityViewModel::class.java]");
        return (BadgeViewModel) viewModel;
    }

    public AwardedViewModelProvider2(AwardedSomaliTwoActivity activity) {
        // super(0) gives the Lambda base class an arity of zero, matching Function0.
        super(0);
        this.activity = activity;
    }
}
