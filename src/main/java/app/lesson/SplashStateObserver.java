/*
 * Follows the splash data-import state. A Wrapper.Holder value means the data is ready: it starts
 * observing the current module, records that the database was inserted and moves to the next
 * screen. A Wrapper.Empty value sets the progress bar from its tag, with a null tag replaced by
 * intOrDefault's default. Any other value changes nothing.
 */
package app.lesson;

import app.extensions.ExtensionsKt;
import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;

import com.zenvetro.views.SplashActivity;

import app.databinding.ViewIds;
import i.a.model.Wrapper;
import app.util2.PreferencesKt;
import app.viewmodel.CurrentModuleUnitObserver;
import app.viewmodel.DeviceRegionViewModel;

public final class SplashStateObserver implements androidx.lifecycle.Observer<Object> {
    public final SplashActivity activity;

    @Override
    public final void onChanged(Object it) {
        StringBuilder messageBuilder = (new StringBuilder()).append("[REGION]: observer trigger data ").append(it).append(", isGetting Location ");
        String msg = messageBuilder.append(activity.getViewModel().isGettingLocation).append(",  didFinishDataImport ").append(activity.getViewModel().didFinishDataImport).toString();

        if (it instanceof Wrapper.Holder) {
            DeviceRegionViewModel vm = activity.getViewModel();
            LiveData moduleData = vm.moduleRepository.getModuleData();
            // When getModuleData returns null, no observer is attached, but the flag is still set
            // and navigation still happens.
            if (moduleData != null) {
                // observeForever ties the observer to no lifecycle, so it keeps receiving module
                // updates until removed; each Holder delivery adds a new one.
                moduleData.observeForever(new CurrentModuleUnitObserver<>(vm));
            }
            // The flag is written before navigation starts.
            PreferencesKt.setPreference(activity.getAppPrefs(), "is_db_inserted", true);
            activity.navigateNextScreen();
        } else if (it instanceof Wrapper.Empty) {
            ((ProgressBar) activity.findCachedView(ViewIds.progressBar)).setProgress(ExtensionsKt.intOrDefault(((Wrapper.Empty) it).tag));
        }
    }

    public SplashStateObserver(SplashActivity activity) {
        this.activity = activity;
    }
}
