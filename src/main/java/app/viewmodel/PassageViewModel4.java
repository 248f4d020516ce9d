/*
 * Holds the state for a Somali 2 passage screen: the current passage, a loading flag and passage
 * items, each a LiveData created on first access through a Kotlin lazy delegate. The constructor
 * builds sentence, passage and module repositories from the application and sets loading to false.
 * Passage and items start with no value, so their observers get nothing until a value is set.
 */
package app.viewmodel;


import kotlin.LazyKt;
import android.app.Application;

import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.repository.ModuleRepositorySomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;
import com.zenvetro.repository.SentencesWordsRepository;

import app.tutorial.BasePlayerViewModel;

public final class PassageViewModel4 extends BasePlayerViewModel {

    /**
     * The getters cast these Lazy values; the factories build MutableLiveData for passage and
     * loading and MediatorLiveData for items, matching the casts.
     */
    public final kotlin.Lazy passageLiveData;
    public final kotlin.Lazy loadingLiveData;
    public final kotlin.Lazy itemLiveData;
    public final PassageRepositorySomaliTwo passageRepository;
    public final ModuleRepositorySomaliTwo moduleRepository;
    public SentencesWordsRepository sentencesRepository;
    public String passageType;

    public final androidx.lifecycle.MutableLiveData<PassageSomaliTwo> getPassage() {
        return (androidx.lifecycle.MutableLiveData<PassageSomaliTwo>) this.passageLiveData.getValue();
    }

    /**
     * Items is a MediatorLiveData, so other LiveData can be added to it as sources.
     */
    public final androidx.lifecycle.MediatorLiveData<PassageItem> getItems() {
        return (androidx.lifecycle.MediatorLiveData<PassageItem>) this.itemLiveData.getValue();
    }

    public final androidx.lifecycle.MutableLiveData<Boolean> getLoading() {
        return (androidx.lifecycle.MutableLiveData<Boolean>) this.loadingLiveData.getValue();
    }

    public PassageViewModel4(Application application) {
        super(application);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "application");

        this.loadingLiveData = LazyKt.lazy(PassageViewModel4.LoadingLiveDataInit.INSTANCE);
        this.sentencesRepository = new SentencesWordsRepository(application);
        this.passageRepository = new PassageRepositorySomaliTwo(application);
        this.moduleRepository = new ModuleRepositorySomaliTwo(application);
        application.getApplicationContext();
        // passageType starts empty rather than null.
        this.passageType = "";
        this.itemLiveData = LazyKt.lazy(PassageViewModel4.ItemLiveDataInit.INSTANCE);
        this.passageLiveData = LazyKt.lazy(PassageViewModel4.PassageLiveDataInit.INSTANCE);

        // Reading getLoading() here creates the LiveData and gives it false, so observers see a
        // defined flag; setValue throws IllegalStateException off the main thread, so construction
        // must happen there.
        this.getLoading().setValue(false);
    }

    /**
     * Stateless singleton factory: invoke returns a new, empty LiveData, and each view model's
     * Lazy calls it once.
     */
    public static final class ItemLiveDataInit extends kotlin.jvm.internal.Lambda<androidx.lifecycle.MediatorLiveData<PassageItem>> implements kotlin.jvm.functions.Function0<androidx.lifecycle.MediatorLiveData<PassageItem>> {
        public static final PassageViewModel4.ItemLiveDataInit INSTANCE = new PassageViewModel4.ItemLiveDataInit();
        @Override
        public androidx.lifecycle.MediatorLiveData<PassageItem> invoke() {
            return new androidx.lifecycle.MediatorLiveData<>();
        }
        public ItemLiveDataInit() {
            super(0);
        }
    }

    /**
     * Starts with no value; the constructor sets false right after creation.
     */
    public static final class LoadingLiveDataInit extends kotlin.jvm.internal.Lambda<androidx.lifecycle.MutableLiveData<Boolean>> implements kotlin.jvm.functions.Function0<androidx.lifecycle.MutableLiveData<Boolean>> {
        public static final PassageViewModel4.LoadingLiveDataInit INSTANCE = new PassageViewModel4.LoadingLiveDataInit();
        @Override
        public androidx.lifecycle.MutableLiveData<Boolean> invoke() {
            return new androidx.lifecycle.MutableLiveData<>();
        }
        public LoadingLiveDataInit() {
            super(0);
        }
    }

    /**
     * The passage LiveData holds no value until one is set, so observers get no callback before
     * then.
     */
    public static final class PassageLiveDataInit extends kotlin.jvm.internal.Lambda<androidx.lifecycle.MutableLiveData<PassageSomaliTwo>> implements kotlin.jvm.functions.Function0<androidx.lifecycle.MutableLiveData<PassageSomaliTwo>> {
        public static final PassageViewModel4.PassageLiveDataInit INSTANCE = new PassageViewModel4.PassageLiveDataInit();
        @Override
        public androidx.lifecycle.MutableLiveData<PassageSomaliTwo> invoke() {
            return new androidx.lifecycle.MutableLiveData<>();
        }
        public PassageLiveDataInit() {
            super(0);
        }
    }
}
