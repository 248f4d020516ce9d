/*
 * Supplies the splash activity's DeviceRegionViewModel as a no-argument Kotlin function.
 * ViewModelProviders returns the same instance for that activity on every call until its scope is
 * cleared.
 */
package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zenvetro.views.SplashActivity;

import app.viewmodel.DeviceRegionViewModel;

public final class SplashViewModelProvider extends Lambda<DeviceRegionViewModel> implements Function0<DeviceRegionViewModel> {
    public final SplashActivity activity;

    @Override
    public DeviceRegionViewModel invoke() {
        androidx.lifecycle.ViewModel viewModel = ViewModelProviders.of(activity).get(DeviceRegionViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…ashViewModel::class.java)");
        return (DeviceRegionViewModel) viewModel;
    }

    public SplashViewModelProvider(SplashActivity activity) {
        // super(0) records an arity of zero for the Lambda base class, matching Function0.
        super(0);
        this.activity = activity;
    }
}
