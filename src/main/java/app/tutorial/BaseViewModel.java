/*
 * AndroidViewModel base that keeps the application context, which outlives any activity, so
 * subclasses can reach resources without holding a UI context.
 */
package app.tutorial;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public abstract class BaseViewModel extends androidx.lifecycle.AndroidViewModel {
    /**
     * Set once in the constructor and non-null after construction.
     */
    public Context appContext;

    public BaseViewModel(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");
        Context applicationContext = application.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "application.applicationContext");
        this.appContext = applicationContext;
        new MutableLiveData<>();
    }
}
