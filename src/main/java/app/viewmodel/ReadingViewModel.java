/*
 * Drives the reading exercise for one passage. loadPassage must run first: it fetches the passage
 * and its module, parses the passage XML into a PassageItem and stores both. Until then,
 * loadReadingWords and isReadingTargetMet fail on checkNotNull. loadReadingWords publishes a
 * target word with up to three distractors, updateWordProgress records the answer for that target,
 * and isReadingTargetMet compares the success share with the module's target. Each LiveData holder
 * is created on first access through a shared factory object.
 */
package app.viewmodel;




import app.extensions.ExtensionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import android.app.Application;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.tutorial.BasePlayerViewModel;
import app.util2.AppUtils;
import app.util2.PassageXmlParser;

import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageItem;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.database.entity.WordsSomaliTwo;
import com.zenvetro.repository.ModuleRepositorySomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;
import com.zenvetro.repository.WordsRepositorySomaliTwo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReadingViewModel extends BasePlayerViewModel {
    /**
     * Each delegate builds its holder on the first getter call. Progress starts at 0 from
     * zeroFactory, while counter and position start empty and are seeded with 0 in the
     * constructor.
     */
    public final Lazy counterData$delegate = LazyKt.lazy(EmptyIntFactory.emptyFactory);
    public final Lazy currentWordData$delegate = LazyKt.lazy(WordLiveDataFactory.instance);
    public final Lazy flagData$delegate = LazyKt.lazy(FlagLiveDataFactory.instance);
    public final Lazy passageData$delegate = LazyKt.lazy(PassageLiveDataFactory.instance);
    public final Lazy passageItemData$delegate = LazyKt.lazy(PassageItemLiveDataFactory.instance);
    public final Lazy positionData$delegate = LazyKt.lazy(EmptyIntFactory.emptyFactoryAlt);
    public final Lazy progressData$delegate = LazyKt.lazy(EmptyIntFactory.zeroFactory);
    public final Lazy titleData$delegate = LazyKt.lazy(TitleLiveDataFactory.instance);
    public final Lazy wordListData$delegate = LazyKt.lazy(WordListLiveDataFactory.instance);
    public final PassageRepositorySomaliTwo passageRepository;
    public final ModuleRepositorySomaliTwo moduleRepository;
    public final WordsRepositorySomaliTwo wordsRepository;
    /**
     * Set by loadPassage. While it is null, loadReadingWords does nothing and isReadingTargetMet
     * passes null to floatOrDefault as the target.
     */
    public ModuleSomaliTwo module;
    /**
     * Unlike the other holders, it is created eagerly and starts without a value.
     */
    private final MutableLiveData<Boolean> hintVisible = new MutableLiveData<>();
    public long startTime;
    /**
     * Whole seconds of the last accepted option tap; the option rows ignore taps within a second of it.
     */
    public long lastClickSeconds;

    public ReadingViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.wordsRepository = new WordsRepositorySomaliTwo(application);
        this.passageRepository = new PassageRepositorySomaliTwo(application);
        this.moduleRepository = new ModuleRepositorySomaliTwo(application);
        // LiveData.setValue must run on the main thread, so the view model must be constructed
        // there. These calls also force the lazy position and counter holders into existence.
        getPositionData().setValue(0);
        getCounterData().setValue(0);
    }

    public final MutableLiveData<Integer> getCounterData() {
        // The raw Lazy needs a cast. After the first call, each getter returns the same holder.
        return (MutableLiveData) this.counterData$delegate.getValue();
    }

    public final MutableLiveData<WordsSomaliTwo> getCurrentWordData() {
        return (MutableLiveData) this.currentWordData$delegate.getValue();
    }

    public final MutableLiveData<Integer> getPositionData() {
        return (MutableLiveData) this.positionData$delegate.getValue();
    }

    public final MutableLiveData<PassageSomaliTwo> getPassageData() {
        return (MutableLiveData) this.passageData$delegate.getValue();
    }

    public final MediatorLiveData<List<WordsSomaliTwo>> getWordListData() {
        return (MediatorLiveData) this.wordListData$delegate.getValue();
    }

    public final MutableLiveData<String> getTitleData() {
        return (MutableLiveData) this.titleData$delegate.getValue();
    }

    public final MediatorLiveData<PassageItem> getPassageItemData() {
        return (MediatorLiveData) this.passageItemData$delegate.getValue();
    }

    /**
     * Calls setValue, so it must run on the main thread.
     */
    public final void loadReadingWords(boolean review) {
        ModuleSomaliTwo moduleSomaliTwo = this.module;
        if (moduleSomaliTwo != null) {
            WordsRepositorySomaliTwo wordsRepositorySomaliTwo = this.wordsRepository;
            PassageSomaliTwo value = (PassageSomaliTwo) getPassageData().getValue();
            // The repository picks the target from the passage id, the module's reading exposure
            // count and the review flag, and may return null.
            WordsSomaliTwo targetWordForReading = wordsRepositorySomaliTwo.getTargetWordForReading(ExtensionsKt.stringOrDefault(value != null ? value.getPassage_id() : null), ExtensionsKt.intOrDefault(moduleSomaliTwo.getWord_exposure_count_reading()), review);
            ArrayList arrayList = new ArrayList();
            PassageItem value2 = (PassageItem) getPassageItemData().getValue();
            // Throws NullPointerException if no passage item has been parsed or the item has no
            // reading_words map.
            Intrinsics.checkNotNull(value2);
            Map<String, String> reading_words = value2.getReading_words();
            Intrinsics.checkNotNull(reading_words);
            for (Map.Entry<String, String> entry : reading_words.entrySet()) {
                // With no target the loop stops at once, so the published list is empty and
                // currentWordData keeps its previous word.
                if (targetWordForReading == null) {
                    break;
                }
                // Keys are matched against the target word ignoring case. Matching continues past
                // the first hit, so keys that differ only in case each add their distractors.
                if (StringsKt.equals(String.valueOf(targetWordForReading.getWord()), entry.getKey(), true)) {
                    // The matching entry holds its words as a comma-separated list
                    for (String word : (List<String>) ExtensionsKt.listOrDefault(CollectionsKt.take(CollectionsKt.shuffled(StringsKt.split(entry.getValue(), new String[]{","}, false, 0)), 3))) {
                        WordsSomaliTwo wordsSomaliTwo2 = new WordsSomaliTwo();
                        wordsSomaliTwo2.setWord(word);
                        arrayList.add(wordsSomaliTwo2);
                    }
                }
            }
            if (targetWordForReading != null) {
                // The target joins the list and is stored as the current word, which
                // updateWordProgress later reports against.
                arrayList.add(targetWordForReading);
                getCurrentWordData().setValue(targetWordForReading);
            }
            // The final shuffle mixes the target in among the distractors, giving four options
            // when three were found.
            getWordListData().setValue(CollectionsKt.shuffled(arrayList));
        }
    }

    public final MutableLiveData<Boolean> getFlagData() {
        return (MutableLiveData) this.flagData$delegate.getValue();
    }

    public final MutableLiveData<Integer> getProgressData() {
        return (MutableLiveData) this.progressData$delegate.getValue();
    }

    /** Whether the read-words hint popup is showing. */
    public final MutableLiveData<Boolean> getHintVisible() {
        return this.hintVisible;
    }

    /**
     * Counts one more read-words attempt for the passage, in the practice counter while
     * practising.
     */
    public final void updateProgressDb(String passageId, boolean practice) {
        Intrinsics.checkNotNullParameter(passageId, "passageId");
        if (practice) {
            this.passageRepository.updateReadWordsCompletedCountWordsAttemptPractice(passageId);
        } else {
            this.passageRepository.updateReadWordsCompletedCountWordsAttempt(passageId);
        }
    }

    /**
     * Returns true when the share of successfully read target words reaches the module's reading
     * target. It also returns true when any step throws, including when the passage item is
     * missing.
     */
    public final boolean isReadingTargetMet(boolean review) {
        AppUtils appUtils = AppUtils.INSTANCE;
        boolean reached = true;
        try {
            PassageSomaliTwo passage = (PassageSomaliTwo) getPassageData().getValue();
            List<WordsSomaliTwo> listOfSuccessTargetedWord = this.wordsRepository.getListOfSuccessTargetedWord(ExtensionsKt.stringOrDefault(passage != null ? passage.getPassage_id() : null), "read_word", review);
            PassageItem value = (PassageItem) getPassageItemData().getValue();
            Intrinsics.checkNotNull(value);
            HashMap<String, String> reading_words = value.getReading_words();
            Intrinsics.checkNotNull(reading_words);
            int size = reading_words.size();
            // Share of successfully read words, in percent, against the module's reading target
            float percent = ExtensionsKt.intOrDefault(ExtensionsKt.listOrDefault(listOfSuccessTargetedWord).size() * 100 / size);
            ModuleSomaliTwo moduleSomaliTwo = this.module;
            // reached never changes, so the result is simply whether the percent is at least the
            // target; 66 against 60 gives true.
            return !(percent >= ExtensionsKt.floatOrDefault(moduleSomaliTwo != null ? moduleSomaliTwo.getSuccess_target_pct_reading() : null)) ? false : reached;
        } catch (Throwable th) {
            th.printStackTrace();
            return true;
        }
    }

    /**
     * Throws NullPointerException when the passage or its module is missing from the repositories.
     * Must run on the main thread, before the other reading methods.
     */
    public final void loadPassage(String passageId) {
        Intrinsics.checkNotNullParameter(passageId, "passageId");
        PassageSomaliTwo passageDetails = this.passageRepository.getPassageDetails(passageId);
        Intrinsics.checkNotNull(passageDetails);
        ModuleSomaliTwo moduleDetail = this.moduleRepository.getModuleDetail(ExtensionsKt.stringOrDefault(passageDetails.getModule_id()));
        Intrinsics.checkNotNull(moduleDetail);
        // The module's passage type tells the parser how to read the passage XML. The item is
        // published before the passage itself.
        getPassageItemData().setValue(new PassageXmlParser().loadPassage(passageId, ExtensionsKt.stringOrDefault(moduleDetail.getPassage_type())));
        getPassageData().setValue(passageDetails);
        PassageSomaliTwo value = (PassageSomaliTwo) getPassageData().getValue();
        if (value != null) {
            // module is set from the passage just stored, and only after passageData was set. An
            // observer notified synchronously by that setValue therefore still sees the previous
            // module.
            this.module = this.moduleRepository.getModuleDetail(ExtensionsKt.stringOrDefault(value.getModule_id()));
        }
    }

    /**
     * Records a correct or wrong answer for the current target word. When the passage or the word
     * is missing, stringOrDefault of null is passed in its place.
     */
    public final void updateWordProgress(boolean correct, boolean review) {
        WordsRepositorySomaliTwo wordsRepositorySomaliTwo = this.wordsRepository;
        PassageSomaliTwo value = (PassageSomaliTwo) getPassageData().getValue();
        WordsSomaliTwo value2 = (WordsSomaliTwo) getCurrentWordData().getValue();
        wordsRepositorySomaliTwo.updateWordProgressForReading(ExtensionsKt.stringOrDefault(value != null ? value.getPassage_id() : null), ExtensionsKt.stringOrDefault(value2 != null ? value2.getWord() : null), correct, review);
    }
}
