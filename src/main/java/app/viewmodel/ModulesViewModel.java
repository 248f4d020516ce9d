package app.viewmodel;

import android.app.Application;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.repository.ItemRepository;
import com.zenvetro.repository.ModuleRepositorySomaliOne;
import com.zenvetro.repository.ModuleRepositorySomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;
import com.zenvetro.repository.SentencesWordsRepository;
import com.zenvetro.repository.UnitRepository;
import com.zenvetro.repository.UserRepository;

import java.util.ArrayList;

import app.tutorial.BasePlayerViewModel;

/**
 * Holds the module repositories and four live-data holders. The holders are built from the
 * initializer classes below.
 */
public final class ModulesViewModel extends BasePlayerViewModel {
    public ModuleRepositorySomaliOne moduleRepositoryOne;
    public ModuleRepositorySomaliTwo moduleRepositoryTwo;
    public PassageRepositorySomaliTwo passageRepository;
    public UnitRepository unitRepository;
    public ItemRepository itemRepository;
    public final a0.c stringLiveData;
    public final a0.c modulesLiveData;
    public final a0.c somaliTwoModulesLiveData;
    public final a0.c eventsLiveData;

    /**
     * The getters cast each holder's value without a check. Each cast must match the type its
     * initializer returns, or the call fails at run time.
     */
    public final y.p.s<String> getStrings() {
        return (y.p.s<String>) this.stringLiveData.getValue();
    }

    public final y.p.s<ArrayList<com.zenvetro.database.entity.Module>> getModules() {
        return (y.p.s<ArrayList<com.zenvetro.database.entity.Module>>) this.modulesLiveData.getValue();
    }

    public final y.p.s<ArrayList<ModuleSomaliTwo>> getSomaliTwoModules() {
        return (y.p.s<ArrayList<ModuleSomaliTwo>>) this.somaliTwoModulesLiveData.getValue();
    }

    public final y.p.q<Object> getEvents() {
        return (y.p.q<Object>) this.eventsLiveData.getValue();
    }

    public ModulesViewModel(Application application) {
        super(application);
        a0.o.b.j.e(application, "application");
        this.moduleRepositoryOne = new ModuleRepositorySomaliOne(application);
        this.moduleRepositoryTwo = new ModuleRepositorySomaliTwo(application);
        this.passageRepository = new PassageRepositorySomaliTwo(application);
        this.unitRepository = new UnitRepository(application);
        this.itemRepository = new ItemRepository(application);
        SentencesWordsRepository sentencesWordsRepository = new SentencesWordsRepository(application);
        // These assignments must run before the getter calls at the end of the constructor. The
        // getters read these fields and would hit null if called earlier.
        this.eventsLiveData = i.f.a.d.d.p.g.i0(ModulesViewModel.EventsLiveDataInit.INSTANCE);
        this.modulesLiveData = i.f.a.d.d.p.g.i0(ModulesViewModel.ModulesLiveDataInit.INSTANCE);
        this.somaliTwoModulesLiveData = i.f.a.d.d.p.g.i0(ModulesViewModel.SomaliTwoModulesInit.INSTANCE);
        i.f.a.d.d.p.g.i0(new ModulesViewModel.UserRepositoryInit(application));
        this.stringLiveData = i.f.a.d.d.p.g.i0(ModulesViewModel.StringLiveDataInit.INSTANCE);
        // Both module lists start out as empty lists before any data is loaded.
        this.getModules().l(new ArrayList<>());
        this.getSomaliTwoModules().l(new ArrayList<>());
    }

    /**
     * Holds no state, so one shared INSTANCE serves every view model. The next three initializers
     * follow the same pattern.
     */
    public static final class EventsLiveDataInit extends a0.o.b.k implements a0.o.a.a<y.p.q<Object>> {
        public static final ModulesViewModel.EventsLiveDataInit INSTANCE = new ModulesViewModel.EventsLiveDataInit();
        @Override
        public Object invoke() {
            return new y.p.q<>();
        }
        public EventsLiveDataInit() {
            super(0);
        }
    }

    public static final class ModulesLiveDataInit extends a0.o.b.k implements a0.o.a.a<y.p.q<ArrayList<com.zenvetro.database.entity.Module>>> {
        public static final ModulesViewModel.ModulesLiveDataInit INSTANCE = new ModulesViewModel.ModulesLiveDataInit();
        @Override
        public Object invoke() {
            return new y.p.q<>();
        }
        public ModulesLiveDataInit() {
            super(0);
        }
    }

    public static final class SomaliTwoModulesInit extends a0.o.b.k implements a0.o.a.a<y.p.q<ArrayList<ModuleSomaliTwo>>> {
        public static final ModulesViewModel.SomaliTwoModulesInit INSTANCE = new ModulesViewModel.SomaliTwoModulesInit();
        @Override
        public Object invoke() {
            return new y.p.q<>();
        }
        public SomaliTwoModulesInit() {
            super(0);
        }
    }

    public static final class StringLiveDataInit extends a0.o.b.k implements a0.o.a.a<y.p.q<String>> {
        public static final ModulesViewModel.StringLiveDataInit INSTANCE = new ModulesViewModel.StringLiveDataInit();
        @Override
        public Object invoke() {
            return new y.p.q<>();
        }
        public StringLiveDataInit() {
            super(0);
        }
    }

    /**
     * Unlike the other initializers, this one captures the application, so each view model creates
     * its own instance.
     */
    public static final class UserRepositoryInit extends a0.o.b.k implements a0.o.a.a<UserRepository> {
        public final Application application;
        @Override
        public Object invoke() {
            return new UserRepository(this.application);
        }
        public UserRepositoryInit(Application application) {
            super(0);
            this.application = application;
        }
    }
}
