/*
 * Returns the onboarding activity's UserUnitViewModel when invoked as a no-argument Kotlin
 * function. ViewModelProviders hands back the same instance for that activity on every call until
 * its scope is cleared.
 */
package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zenvetro.views.OnBoardingActivity;

import app.viewmodel.UserUnitViewModel;

public final class OnBoardingViewModelProvider extends Lambda<UserUnitViewModel> implements Function0<UserUnitViewModel> {
    public final OnBoardingActivity activity;

    @Override
    public UserUnitViewModel invoke() {
        androidx.lifecycle.ViewModel viewModel = ViewModelProviders.of(activity).get(UserUnitViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…ingViewModel::class.java)");
        return (UserUnitViewModel) viewModel;
    }

    public OnBoardingViewModelProvider(OnBoardingActivity activity) {
        // Arity zero tells the Lambda base class that this function takes no arguments.
        super(0);
        this.activity = activity;
    }
}
