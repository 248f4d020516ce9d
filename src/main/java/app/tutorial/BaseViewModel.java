package app.tutorial;

import android.app.Application;
import android.content.Context;

import y.p.s;

public abstract class BaseViewModel extends y.p.a {
    public Context appContext;

    public BaseViewModel(Application application) {
        super(application);
        a0.o.b.j.e(application, "application");
        Context applicationContext = application.getApplicationContext();
        a0.o.b.j.d(applicationContext, "application.applicationContext");
        // The application context is kept rather than an Activity, so this ViewModel holds nothing
        // tied to one screen.
        this.appContext = applicationContext;
        new s<>();
    }
}
