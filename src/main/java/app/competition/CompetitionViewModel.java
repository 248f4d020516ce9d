/*
 * View model for the competition screen. It extends the shared player view model with a
 * database-backed stream of modules and their passages for the course id "competition". It also
 * keeps a lazily created string mediator and a setter that mirrors the chosen passage id into
 * preferences.
 */
package app.competition;


import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.ModuleSomaliTwoDao;

import app.module.passage.ModuleAndPassages;
import app.tutorial.BasePlayerViewModel;
import app.util2.PreferencesKt;

import java.util.List;

import androidx.lifecycle.MediatorLiveData;

public final class CompetitionViewModel extends BasePlayerViewModel {
    /**
     * The mediator is built on the first getValue through the shared stateless FACTORY, so a view
     * model that never reads it allocates nothing.
     */
    public final kotlin.Lazy<MediatorLiveData<String>> lazyStringLiveData = LazyKt.lazy(LiveDataFactory.FACTORY);
    public final LiveData<List<ModuleAndPassages>> modulesAndPassages;

    public static final class LiveDataFactory extends kotlin.jvm.internal.Lambda<MediatorLiveData<String>> implements kotlin.jvm.functions.Function0<MediatorLiveData<String>> {
        public static final LiveDataFactory FACTORY = new LiveDataFactory();

        public LiveDataFactory() {
            super(0);
        }

        @Override
        public MediatorLiveData<String> invoke() {
            return new MediatorLiveData<>();
        }
    }

    public CompetitionViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        AppDatabase instance = AppDatabase.Companion.getInstance(application);
        ModuleSomaliTwoDao moduleSomaliTwoDao;
        LiveData<List<ModuleAndPassages>> liveData;
        // If the database instance or its DAO is null, modulesAndPassages stays null, and any
        // observer of it must check for that first.
        if (instance != null && (moduleSomaliTwoDao = instance.getModuleSomali2Dao()) != null) {
            // The query is made once, in the constructor. The returned LiveData then pushes
            // changes from the database for as long as it is observed.
            liveData = moduleSomaliTwoDao.modulesAndPassagesByCourseIdObservable("competition");
        } else {
            liveData = null;
        }
        this.modulesAndPassages = liveData;
    }

    /** Sets the chosen passage id and keeps it in preferences under the competition key. */
    public final void setPassageId(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.passageId = value;
        // CompetitionObserver writes this same key, so either path leaves the same stored value.
        PreferencesKt.setPreference(getPrefs(), "competition-passage-id", value);
    }
}
