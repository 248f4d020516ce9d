/*
 * Holds the state of one passage screen. Lazily created live data carry the passage, its module,
 * progress, score, text and flags, and eagerly created holders carry icons and a completion level
 * derived from the passage's task fields. Each lazy holder is built by its factory on the first
 * call to the matching getter, so values the screen never reads are never allocated.
 * getPassageType needs the module set first. The level and icon methods instead treat a missing
 * passage as having no tasks done, post their result and return the same holder on every call.
 */
package app.viewmodel;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenvetro.R;
import com.zenvetro.database.entity.ModuleSomaliTwo;
import com.zenvetro.database.entity.PassageSomaliTwo;
import com.zenvetro.repository.ModuleRepositorySomaliTwo;
import com.zenvetro.repository.PassageRepositorySomaliTwo;

import java.util.Objects;

import app.tutorial.BasePlayerViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.extensions.ExtensionsKt;

public final class PassageViewModel extends BasePlayerViewModel {

    /**
     * Passage and module repositories, each created once per view model from the application.
     */
    public final PassageRepositorySomaliTwo passageRepository;
    public final ModuleRepositorySomaliTwo moduleRepository;

    /**
     * Each Lazy below runs its factory once, on the first getValue through the matching getter. It
     * keeps that holder for the life of the view model.
     */
    private final Lazy<MutableLiveData<PassageSomaliTwo>> passageLiveData = LazyKt.lazy(PassageDataFactory.INSTANCE);
    private final Lazy<MutableLiveData<Integer>> progressLiveData = LazyKt.lazy(PassageCountFactory.PROGRESS);
    private final Lazy<MutableLiveData<ModuleSomaliTwo>> moduleLiveData = LazyKt.lazy(ModuleDataFactory.INSTANCE);
    private final Lazy<MutableLiveData<Integer>> scoreLiveData = LazyKt.lazy(PassageCountFactory.SCORE);
    private final Lazy<MutableLiveData<Boolean>> flagLiveData = LazyKt.lazy(PassageFlagFactory.FLAG);

    /**
     * Reads the module now held by the module live data. requireNonNull throws if none has been
     * set, and the passage type is then passed through stringOrDefault.
     */
    public final String getPassageType() {
        ModuleSomaliTwo module = getModuleLiveData().getValue();
        Objects.requireNonNull(module);
        return ExtensionsKt.stringOrDefault(module.getPassage_type());
    }

    private final Lazy<MutableLiveData<String>> readAlongTextLiveData = LazyKt.lazy(PassageTextFactory.READ_ALONG);
    private final Lazy<MutableLiveData<String>> readWordTextLiveData = LazyKt.lazy(PassageTextFactory.READ_WORD);
    private final Lazy<MutableLiveData<Boolean>> writeWordFlagLiveData = LazyKt.lazy(PassageFlagFactory.WRITE_WORD_FLAG);
    private final Lazy<MutableLiveData<Boolean>> readingFlagLiveData = LazyKt.lazy(PassageFlagFactory.READING_FLAG);
    private final Lazy<MutableLiveData<Boolean>> readingCountLiveData = LazyKt.lazy(PassageFlagFactory.READING_COUNT);
    private final Lazy<MutableLiveData<Boolean>> certificateFlagLiveData = LazyKt.lazy(PassageFlagFactory.CERTIFICATE_FLAG);
    private final Lazy<MutableLiveData<Boolean>> readAlongFlagLiveData = LazyKt.lazy(PassageFlagFactory.READ_ALONG_FLAG);

    /**
     * Starts as the empty string rather than null.
     */
    public String currentText = "";

    /**
     * One live data per value below, watched by the passage screen's binding and set by the method
     * of the same name once the passage is known.
     */
    public final MutableLiveData<Integer> completionLevelLiveData = new MutableLiveData<>();
    /**
     * Unlike the lazy holders, these are created at construction. The icon methods post into them
     * and return them directly.
     */
    public final MutableLiveData<Drawable> certificateStatusIconLiveData = new MutableLiveData<>();
    public final MutableLiveData<Drawable> certificateIconLiveData = new MutableLiveData<>();
    public final MutableLiveData<Drawable> readAlongIconLiveData = new MutableLiveData<>();
    public final MutableLiveData<Drawable> readWordIconLiveData = new MutableLiveData<>();
    public final MutableLiveData<Drawable> spellcheckIconLiveData = new MutableLiveData<>();

    /**
     * Builds both repositories from the application. The lazy live data holders are created on
     * first use, not here.
     */
    public PassageViewModel(Application application) {
        super(application);
        passageRepository = new PassageRepositorySomaliTwo(application);
        moduleRepository = new ModuleRepositorySomaliTwo(application);
    }

    /**
     * Each getter forces its Lazy: the first call creates the holder and later calls return that
     * same instance. Observers and setters must go through these getters to share one holder.
     */
    public final MutableLiveData<Integer> getProgressLiveData() {
        return progressLiveData.getValue();
    }

    public final MutableLiveData<ModuleSomaliTwo> getModuleLiveData() {
        return moduleLiveData.getValue();
    }

    public final MutableLiveData<PassageSomaliTwo> getPassageLiveData() {
        return passageLiveData.getValue();
    }

    public final MutableLiveData<Integer> getScoreLiveData() {
        return scoreLiveData.getValue();
    }

    public final MutableLiveData<Boolean> getFlagLiveData() {
        return flagLiveData.getValue();
    }

    public final MutableLiveData<String> getReadAlongTextLiveData() {
        return readAlongTextLiveData.getValue();
    }

    public final MutableLiveData<String> getReadWordTextLiveData() {
        return readWordTextLiveData.getValue();
    }

    public final MutableLiveData<Boolean> getWriteWordFlagLiveData() {
        return writeWordFlagLiveData.getValue();
    }

    public final MutableLiveData<Boolean> getReadingFlagLiveData() {
        return readingFlagLiveData.getValue();
    }

    public final MutableLiveData<Boolean> getReadingCountLiveData() {
        return readingCountLiveData.getValue();
    }

    public final MutableLiveData<Boolean> getCertificateFlagLiveData() {
        return certificateFlagLiveData.getValue();
    }

    public final MutableLiveData<Boolean> getReadAlongFlagLiveData() {
        return readAlongFlagLiveData.getValue();
    }

    /**
     * Sets and returns completionLevelLiveData. The level stays 0 unless every nested task check on
     * the current passage passes, in which case it is 8.
     */
    public final LiveData<Integer> completionLevel() {
        MutableLiveData<Integer> liveData = completionLevelLiveData;
        int level = 0;
        // Each check reads the passage value afresh. A null passage or a null flag counts as false
        // through booleanOrDefault with default false. Example: read along, reading and write word
        // done but read word null leaves level at 0.
        PassageSomaliTwo first = getPassageLiveData().getValue();
        if (ExtensionsKt.booleanOrDefault(first != null ? first.getRead_along_task_completed() : null, false)) {
            PassageSomaliTwo second = getPassageLiveData().getValue();
            if (ExtensionsKt.booleanOrDefault(second != null ? second.getReading_task_completed() : null, false)) {
                PassageSomaliTwo third = getPassageLiveData().getValue();
                if (ExtensionsKt.booleanOrDefault(third != null ? third.getWrite_word_task_completed() : null, false)) {
                    PassageSomaliTwo fourth = getPassageLiveData().getValue();
                    if (ExtensionsKt.booleanOrDefault(fourth != null ? fourth.getRead_word_task_completed() : null, false)) {
                        level = 8;
                    }
                }
            }
        }
        // postValue hands the value to the main thread, so getValue on the returned object still
        // gives the previous value right after this returns.
        liveData.postValue(level);
        return liveData;
    }

    /**
     * Sets its live data to the completed certificate icon once the passage's reading
     * task is done, otherwise the plain one.
     */
    public final LiveData<Drawable> certificateStatusIcon() {
        MutableLiveData<Drawable> liveData = certificateStatusIconLiveData;
        // A null passage or a null reading flag selects the plain certificate, since
        // booleanOrDefault falls back to false.
        PassageSomaliTwo passage = getPassageLiveData().getValue();
        Drawable drawable;
        if (ExtensionsKt.booleanOrDefault(passage != null ? passage.getReading_task_completed() : null, false)) {
            drawable = ContextCompat.getDrawable(appContext, R.drawable.ic_certificate_complete);
        } else {
            drawable = ContextCompat.getDrawable(appContext, R.drawable.ic_certificate);
        }
        // requireNonNull throws if ContextCompat returns no drawable, so nothing null is posted
        // from this method.
        Objects.requireNonNull(drawable);
        liveData.postValue(drawable);
        return liveData;
    }

    /**
     * Makes the same choice as certificateStatusIcon: reading task done gives the completed
     * certificate, otherwise the plain one. It posts into its own holder, so the two icons can be
     * observed separately.
     */
    public final LiveData<Drawable> certificateIcon() {
        MutableLiveData<Drawable> liveData = certificateIconLiveData;
        PassageSomaliTwo passage = getPassageLiveData().getValue();
        Drawable drawable;
        if (ExtensionsKt.booleanOrDefault(passage != null ? passage.getReading_task_completed() : null, false)) {
            drawable = ContextCompat.getDrawable(appContext, R.drawable.ic_certificate_complete);
        } else {
            drawable = ContextCompat.getDrawable(appContext, R.drawable.ic_certificate);
        }
        Objects.requireNonNull(drawable);
        liveData.postValue(drawable);
        return liveData;
    }

    /**
     * Picks the completed book icon when the passage's read along task is done and the plain book
     * otherwise. The one-argument booleanOrDefault supplies its own fallback for a missing passage
     * or flag. The drawable is posted as ContextCompat returns it, with no null check.
     */
    public final LiveData<Drawable> readAlongIcon() {
        MutableLiveData<Drawable> liveData = readAlongIconLiveData;
        PassageSomaliTwo passage = getPassageLiveData().getValue();
        if (ExtensionsKt.booleanOrDefault(passage != null ? passage.getRead_along_task_completed() : null)) {
            liveData.postValue(ContextCompat.getDrawable(appContext, R.drawable.ic_book_completed));
        } else {
            liveData.postValue(ContextCompat.getDrawable(appContext, R.drawable.ic_book));
        }
        return liveData;
    }

    /**
     * Follows the read word task: the completed lesson search icon when true, and the plain one
     * when false, null or no passage is set. A drawable that cannot be resolved throws before
     * anything is posted.
     */
    public final LiveData<Drawable> readWordIcon() {
        MutableLiveData<Drawable> liveData = readWordIconLiveData;
        PassageSomaliTwo passage = getPassageLiveData().getValue();
        Drawable drawable;
        if (ExtensionsKt.booleanOrDefault(passage != null ? passage.getRead_word_task_completed() : null, false)) {
            drawable = ContextCompat.getDrawable(appContext, R.drawable.ic_lesson_search_completed);
        } else {
            drawable = ContextCompat.getDrawable(appContext, R.drawable.ic_lesson_search);
        }
        Objects.requireNonNull(drawable);
        liveData.postValue(drawable);
        return liveData;
    }

    /**
     * Follows the write word task with the spellcheck icons, counting a null passage or flag as
     * not done. It posts the drawable exactly as ContextCompat returns it.
     */
    public final LiveData<Drawable> spellcheckIcon() {
        MutableLiveData<Drawable> liveData = spellcheckIconLiveData;
        PassageSomaliTwo passage = getPassageLiveData().getValue();
        if (ExtensionsKt.booleanOrDefault(passage != null ? passage.getWrite_word_task_completed() : null, false)) {
            liveData.postValue(ContextCompat.getDrawable(appContext, R.drawable.ic_spellcheck_completed));
        } else {
            liveData.postValue(ContextCompat.getDrawable(appContext, R.drawable.ic_spellcheck));
        }
        return liveData;
    }
}
