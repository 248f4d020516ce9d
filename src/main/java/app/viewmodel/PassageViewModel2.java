/*
 * Loads one passage by id and publishes it to the screen. loadPassage fetches the passage and
 * looks up its module to find the passage type. It then parses the passage content with
 * PassageXmlParser, loads the passage's sentence and word rows, and sets the passage holder last.
 * State lives in Lazy holders for the passage, the parsed passage item and saved, completed and
 * loading flags, plus the plain sentencesWords list. The constructor builds three repositories and
 * sets saved to false. loadPassage uses setValue, so it must be called on the main thread, and its
 * repository reads run synchronously there.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.tutorial.BasePlayerViewModel;
import app.util2.PassageXmlParser;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.database.entity.SentencesWords;
import com.zenvetro.repository.ModuleRepositorySomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;
import com.zenvetro.repository.SentencesWordsRepository;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.extensions.ExtensionsKt;

public final class PassageViewModel2 extends BasePlayerViewModel {
    public final PassageRepositorySomaliTwo passageRepository;

    /**
     * Receives the parsed passage item in loadPassage, before the passage holder is set.
     */
    public final Lazy<MediatorLiveData<PassageItem>> passageItemState;

    public final Lazy<MutableLiveData<PassageSomaliTwo>> passageState;

    public final Lazy<MutableLiveData<Boolean>> isCompletedState;

    public final Lazy<MutableLiveData<Boolean>> isLoadingState;

    public final Lazy<MutableLiveData<Boolean>> isSavedState;

    /**
     * Exposes the passage holder as read-only LiveData, so callers can observe it but not set it.
     */
    public final LiveData<PassageSomaliTwo> getPassage() {
        return this.passageState.getValue();
    }

    public final void loadPassage(String passageId) {
        Intrinsics.checkNotNullParameter(passageId, "passageId");
        // A passage that cannot be found fails the null check below, before any holder changes.
        PassageSomaliTwo passage = this.passageRepository.getPassageDetails(passageId);
        Intrinsics.checkNotNull(passage);
        // stringOrDefault gives the lookup a non-null String from the module id; a missing module
        // also throws here, before any holder changes.
        ModuleSomaliTwo moduleDetail = this.moduleRepository.getModuleDetail(ExtensionsKt.stringOrDefault(passage.getModule_id()));
        Intrinsics.checkNotNull(moduleDetail);
         String type = moduleDetail.getPassage_type();
        // The parser takes both the id and the module's passage type. Its result replaces the
        // passage item value and is sent at once to active observers.
        this.passageItemState.getValue().setValue(new PassageXmlParser().loadPassage(passageId,ExtensionsKt.stringOrDefault(type)));
        // Stored in a plain field, so nothing is notified; the rows are ready before the passage
        // is published.
        sentencesWords = sentencesWordsRepository.getSentencesWords(ExtensionsKt.stringOrDefault(passageId));
        // Set last because setValue notifies observers synchronously, so an observer of the
        // passage can already read the new passage item and sentencesWords.
        this.passageState.getValue().setValue(passage);


    }

    /**
     * Null until the first loadPassage call that completes.
     */
    public List<SentencesWords> sentencesWords;

    public final ModuleRepositorySomaliTwo moduleRepository;
    public SentencesWordsRepository sentencesWordsRepository;
    public final MutableLiveData<Boolean> getSaved() {
        return (MutableLiveData) this.isSavedState.getValue();
    }

    public final MutableLiveData<Boolean> getLoading() {
        return (MutableLiveData) this.isLoadingState.getValue();
    }

    /**
     * Returns the holder kept in isCompletedState.
     */
    public final MutableLiveData<Boolean> getReadyToContinue() {
        return (MutableLiveData) this.isCompletedState.getValue();
    }

    public PassageViewModel2(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.isSavedState = LazyKt.lazy(BooleanMutableLiveDataFactory.firstInstance);
        this.isCompletedState = LazyKt.lazy(BooleanMutableLiveDataFactory.secondInstance);
        this.isLoadingState = LazyKt.lazy(BooleanMutableLiveDataFactory.thirdInstance);
        this.passageItemState = LazyKt.lazy(PassageItemLiveDataFactory.instance);
        this.sentencesWordsRepository = new SentencesWordsRepository(application);
        this.passageRepository =  new PassageRepositorySomaliTwo(application);
        this.moduleRepository = new ModuleRepositorySomaliTwo(application);
        this.passageState = LazyKt.lazy(PassageMutableLiveDataFactory.instance);
        // Only the saved flag gets a starting value; loading and readyToContinue read null until
        // they are set.
        getSaved().setValue(false);
    }


    public static final class PassageItemLiveDataFactory extends Lambda<MediatorLiveData<PassageItem>> implements Function0<MediatorLiveData<PassageItem>> {
        public static final PassageItemLiveDataFactory instance = new PassageItemLiveDataFactory();

        @Override
        public final MediatorLiveData<PassageItem> invoke() {
            return new MediatorLiveData<>();
        }

        public PassageItemLiveDataFactory() {
            super(0);
        }
    }

    public static final class PassageMutableLiveDataFactory extends Lambda<MutableLiveData<PassageSomaliTwo>> implements Function0<MutableLiveData<PassageSomaliTwo>> {
        public static final PassageMutableLiveDataFactory instance = new PassageMutableLiveDataFactory();

        @Override
        public final MutableLiveData<PassageSomaliTwo> invoke() {
            return new MutableLiveData<>();
        }

        public PassageMutableLiveDataFactory() {
            super(0);
        }
    }

    /**
     * Variants 0, 1 and 2 back saved, completed and loading. Each gives a new holder with no
     * value, and any other variant ends in throw null.
     */
    public static final class BooleanMutableLiveDataFactory extends Lambda<MutableLiveData<Boolean>> implements Function0<MutableLiveData<Boolean>> {
        public static final BooleanMutableLiveDataFactory firstInstance = new BooleanMutableLiveDataFactory(0);
        public static final BooleanMutableLiveDataFactory secondInstance = new BooleanMutableLiveDataFactory(1);
        public static final BooleanMutableLiveDataFactory thirdInstance = new BooleanMutableLiveDataFactory(2);

        public final int variant;

        @Override
        public final MutableLiveData<Boolean> invoke() {
            int i = this.variant;
            if (i == 0) {
                return new MutableLiveData<>();
            }
            if (i == 1) {
                return new MutableLiveData<>();
            }
            if (i == 2) {
                return new MutableLiveData<>();
            }
            throw null;
        }

        public BooleanMutableLiveDataFactory(int i) {
            super(0);
            this.variant = i;
        }
    }
}
