package app.viewmodel;

import android.app.Application;

import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.repository.ModuleRepositorySomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;
import com.zenvetro.repository.SentencesWordsRepository;

import app.tutorial.BasePlayerViewModel;

/**
 * Holds passage, item and loading state, each in a holder built from the initializer classes
 * below.
 */
public final class PassageViewModel4 extends BasePlayerViewModel {

    public final a0.c passageLiveData;
    public final a0.c loadingLiveData;
    public final a0.c itemLiveData;
    public final PassageRepositorySomaliTwo passageRepository;
    public final ModuleRepositorySomaliTwo moduleRepository;
    public SentencesWordsRepository sentencesRepository;
    public String query;

    /**
     * Casts without a check. The types must match PassageLiveDataInit, ItemLiveDataInit and
     * LoadingLiveDataInit respectively.
     */
    public final y.p.s<PassageSomaliTwo> getPassage() {
        return (y.p.s<PassageSomaliTwo>) this.passageLiveData.getValue();
    }

    public final y.p.q<PassageItem> getItems() {
        return (y.p.q<PassageItem>) this.itemLiveData.getValue();
    }

    public final y.p.s<Boolean> getLoading() {
        return (y.p.s<Boolean>) this.loadingLiveData.getValue();
    }

    public PassageViewModel4(Application application) {
        super(application);
        a0.o.b.j.e(application, "application");

        this.loadingLiveData = i.f.a.d.d.p.g.i0(PassageViewModel4.LoadingLiveDataInit.INSTANCE);
        this.sentencesRepository = new SentencesWordsRepository(application);
        this.passageRepository = new PassageRepositorySomaliTwo(application);
        this.moduleRepository = new ModuleRepositorySomaliTwo(application);
        application.getApplicationContext();
        // query starts empty rather than null.
        this.query = "";
        this.itemLiveData = i.f.a.d.d.p.g.i0(PassageViewModel4.ItemLiveDataInit.INSTANCE);
        this.passageLiveData = i.f.a.d.d.p.g.i0(PassageViewModel4.PassageLiveDataInit.INSTANCE);

        // Must come after loadingLiveData is assigned, since getLoading reads it. Loading
        // therefore starts as false.
        this.getLoading().l(false);
    }

    /**
     * Holds no state, so one shared INSTANCE serves every view model. The two initializers below
     * follow the same pattern.
     */
    public static final class ItemLiveDataInit extends a0.o.b.k implements a0.o.a.a<y.p.q<PassageItem>> {
        public static final PassageViewModel4.ItemLiveDataInit INSTANCE = new PassageViewModel4.ItemLiveDataInit();
        @Override
        public Object invoke() {
            return new y.p.q<>();
        }
        public ItemLiveDataInit() {
            super(0);
        }
    }

    public static final class LoadingLiveDataInit extends a0.o.b.k implements a0.o.a.a<y.p.s<Boolean>> {
        public static final PassageViewModel4.LoadingLiveDataInit INSTANCE = new PassageViewModel4.LoadingLiveDataInit();
        @Override
        public Object invoke() {
            return new y.p.s<>();
        }
        public LoadingLiveDataInit() {
            super(0);
        }
    }

    public static final class PassageLiveDataInit extends a0.o.b.k implements a0.o.a.a<y.p.s<PassageSomaliTwo>> {
        public static final PassageViewModel4.PassageLiveDataInit INSTANCE = new PassageViewModel4.PassageLiveDataInit();
        @Override
        public Object invoke() {
            return new y.p.s<>();
        }
        public PassageLiveDataInit() {
            super(0);
        }
    }
}
