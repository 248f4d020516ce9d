package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvetro.repository.DeviceRegion;
import com.zenvetro.repository.DeviceRegionRepository;
import com.zenvetro.repository.ModuleRepositorySomaliOne;
import com.zenvetro.repository.SplashRepository;
import com.zenvetro.repository.UnitRepository;
import com.zenvetro.repository.UserRepository;

import i.a.model.Wrapper.Holder;
import app.tutorial.BasePlayerViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * View model exposing the region in which the app is being run.
 */
public final class DeviceRegionViewModel extends BasePlayerViewModel implements CoroutineScope {
    public boolean completed;
    public ModuleRepositorySomaliOne moduleRepository;
    public UnitRepository unitRepository;

    public final DeviceRegionRepository deviceRegionRepository;

    /**
     * We need to make sure that whenever we start a new coroutine from this ViewModel we have an
     * easy way of killing them when we need.
     *
     * The simplest way around this is to use a SupervisorJob together with Dispatchers.Main.
     * This way, when the job needs to go away, so will every CoroutineScope that is initialized with it.
     */
    public final CompletableJob job;

    public MediatorLiveData<Object> eventLiveData;
    public final Lazy<SplashRepository> splashRepositoryLazy;
    public final Lazy<UserRepository> userRepositoryLazy;
    public boolean didFinishDataImport;
    /** True while the region is still being worked out; SplashActivity waits for it. */
    public boolean isGettingLocation;
    public final Lazy<com.google.android.gms.location.FusedLocationProviderClient> helperLazy;
    public final MutableLiveData<Boolean> regionFlag;
    public final DeviceRegion defaultRegion;

    public DeviceRegionViewModel(Application application) {
        super(application);
        application.getApplicationContext();
        moduleRepository = new ModuleRepositorySomaliOne(application);
        unitRepository = new UnitRepository(application);
        deviceRegionRepository = new DeviceRegionRepository(application);
        // With no parent, this job is a root. Cancelling it ends every coroutine started in this
        // scope, and because it is a supervisor, one child failing does not cancel its siblings.
        job = SupervisorKt.SupervisorJob(null);
        eventLiveData = new MediatorLiveData<>();
        // Both repositories are created on first access only, from the application passed in.
        splashRepositoryLazy = LazyKt.lazy(new SplashRepositoryFactory(application));
        userRepositoryLazy = LazyKt.lazy(new UserRepositoryFactory(application));
        didFinishDataImport = true;

        // A local class so that invoke can reach the outer appContext. The helper is built the
        // first time helperLazy is read.
        final class RegionHelperFactory extends Lambda<com.google.android.gms.location.FusedLocationProviderClient> implements Function0<com.google.android.gms.location.FusedLocationProviderClient> {
            RegionHelperFactory() {
                super(0);
            }

            @Override
            public com.google.android.gms.location.FusedLocationProviderClient invoke() {
                return com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(DeviceRegionViewModel.this.appContext);
            }
        }
        helperLazy = LazyKt.lazy(new RegionHelperFactory());
        // Starts at false rather than empty, so an observer receives a value as soon as it
        // attaches.
        regionFlag = new MutableLiveData<>(Boolean.FALSE);
        // Fixed at FailedToDetermine; getDeviceRegion reads the repository and never reads this
        // field.
        defaultRegion = DeviceRegion.FailedToDetermine;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Coroutines from this scope run on the main dispatcher unless they switch. The context is
        // built again on each call but always carries the same job.
        return job.plus(Dispatchers.getMain());
    }

    /**
     * Asks the repository on every call; nothing is cached here.
     */
    public final DeviceRegion getDeviceRegion() {
        return deviceRegionRepository.getDeviceRegion();
    }

    /**
     * Posts an empty event while the view model is active.
     */
    public static final void postEvent(DeviceRegionViewModel viewModel) {
        // setValue must run on the main thread, because LiveData throws IllegalStateException on
        // other threads.
        if (viewModel.didFinishDataImport) {
            viewModel.eventLiveData.setValue(new Holder<>(null));
        }
    }

    /**
     * Builds a region log message; it is not written anywhere.
     */
    public void logRegion(String msg) {
        String message = "[REGION]: " + msg;
    }

    public final String getUserName() {
        String string = getPrefs().getString("user_name", "");
        // Turns a null from preferences into the empty string, so callers never get null.
        return string != null ? string : "";
    }

    /**
     * Works out the region from the web lookup or the SIM; when neither tells, regionFlag asks
     * SplashActivity for the location.
     */
    public final void checkRegion() {
        isGettingLocation = true;
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new CheckRegionCoroutine(this).invokeSuspend(continuation));
    }

    /** Imports the seed data; the event posted at the end lets SplashActivity go on. */
    public final void importData() {
        didFinishDataImport = false;
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new ImportDataCoroutine(this).execute(continuation));
    }

    /** Works out the region from the device's location (permission granted). */
    public final void launchRegionLookup() {
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new RegionLookupCoroutine(this).execute(continuation));
    }

    /** The location cannot be had: the region is worked out without it. */
    public final void failedRegionLocation() {
        BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new FailedLocationCoroutine(this).execute(continuation));
    }
}
