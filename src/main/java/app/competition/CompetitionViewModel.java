package app.competition;

import a0.o.b.j;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.ModuleSomaliTwoDao;

import app.module.passage.ModuleAndPassages;
import app.tutorial.BasePlayerViewModel;

import i.f.a.d.d.p.g;

import java.util.List;

import y.p.q;

/**
 * View model for the competition screen. It exposes the modules with their passages for the fixed
 * course id "competition".
 */
public final class CompetitionViewModel extends BasePlayerViewModel {
    public final a0.c<q<String>> lazyStringLiveData = g.i0(LiveDataFactory.FACTORY);
    public final LiveData<List<ModuleAndPassages>> modulesAndPassages;

    /**
     * Factory that returns a new, empty String LiveData on every invoke.
     */
    public static final class LiveDataFactory extends a0.o.b.k implements a0.o.a.a<q<String>> {
        public static final LiveDataFactory FACTORY = new LiveDataFactory();

        public LiveDataFactory() {
            super(0);
        }

        @Override
        public q<String> invoke() {
            return new q<>();
        }
    }

    public CompetitionViewModel(Application application) {
        super(application);
        j.e(application, "application");
        AppDatabase instance = AppDatabase.Companion.getInstance(application);
        ModuleSomaliTwoDao moduleSomaliTwoDao;
        LiveData<List<ModuleAndPassages>> liveData;
        // When the database or its DAO is unavailable, modulesAndPassages stays null, so observers
        // must cope with a null source.
        if (instance != null && (moduleSomaliTwoDao = instance.getModuleSomali2Dao()) != null) {
            liveData = moduleSomaliTwoDao.modulesAndPassagesByCourseIdObservable("competition");
        } else {
            liveData = null;
        }
        this.modulesAndPassages = liveData;
    }
}
