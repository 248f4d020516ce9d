/*
 * Binds a quiz screen to a ReadingViewModel, a playback style and a media handler: the current
 * word, read through the model's current-word LiveData, drives two play buttons, and the model
 * itself is handed to an included options-row binding. Setters and the LiveData callback set bits
 * in mDirtyFlags and request a rebind; executeBindings snapshots and clears them and updates only
 * the matching views. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also reach optionRow so the included row stays in step. Bits: 0x1 optionRow, 0x2
 * current-word LiveData, 0x4 style, 0x8 handler, 0x20 model, 0x40 full invalidation.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvetro.R;

public class QuizBinding extends QuizBaseBinding  {

    /**
     * Declares that the view in slot 1 holds an included layout whose binding goes into slot 5 of
     * a 20-slot array; that binding becomes optionRow.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-matched views fill slots 4 and 6 to 19; slots 0 to 3 are found by tag and slot 5 is the
     * include.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[]{"layout_option_with_no_audio_row_view"}, new int[]{5}, new int[]{R.layout.layout_option_with_no_audio_row_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.guide_start, 6);
        sViewsWithIds.put(R.id.guide_end, 7);
        sViewsWithIds.put(R.id.guide_bottom, 8);
        sViewsWithIds.put(R.id.guide_top, 9);
        sViewsWithIds.put(R.id.tvTimer, 10);
        sViewsWithIds.put(R.id.llCorrectAnsView, 11);
        sViewsWithIds.put(R.id.ivCheck, 12);
        sViewsWithIds.put(R.id.tvScore, 13);
        sViewsWithIds.put(R.id.tvQuestion, 14);
        sViewsWithIds.put(R.id.ivWavePlaceHolder, 15);
        sViewsWithIds.put(R.id.ivSoundWave, 16);
        sViewsWithIds.put(R.id.optionClickDisableView, 17);
        sViewsWithIds.put(R.id.flVolumeView, 18);
        sViewsWithIds.put(R.id.viewAnimation, 19);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner ConstraintLayout from slot 1 that hosts the included options row.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public QuizBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Local-field count 2 covers slot 0 (optionRow) and slot 1 (current-word LiveData) as handled
     * in onFieldChange.
     */
    private QuizBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[17]
            , (app.databinding2.BaseOptionsBinding) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            );
        // Clears the tags by which slots 0 to 3 were located.
        this.btnNext.setTag(null);
        this.ivPrevious.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 alone meets both masks in executeBindings (0x6e and 0x60), so the next pass rebinds
     * everything; the included row keeps its own flags and is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        optionRow.invalidateAll();
        requestRebind();
    }

    /**
     * True while either this binding or the included row has changes not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOptionRow((app.databinding2.BaseOptionsBinding) object, fieldId);
            case 1 :
                return onChangeQuizAnswerCurrentWordData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOptionRow(app.databinding2.BaseOptionsBinding OptionRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x2 reruns the word lookup and both play buttons but not setViewModel, since 0x2 is
     * outside 0x60.
     */
    private boolean onChangeQuizAnswerCurrentWordData(androidx.lifecycle.MutableLiveData QuizAnswerCurrentWordData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // ids are the ones the setters pass to notifyPropertyChanged
        if (14 == variableId) {
            setStyle((app.ui.callback.PlaybackCallback) variable);
        }
        else if (20 == variableId) {
            setHandler((app.util2.MediaPlayerController) variable);
        }
        else if (24 == variableId) {
            setQuizAnswer((app.viewmodel.ReadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing the owner on lets the included row's LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        optionRow.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each setter stores the value, marks its bit under the lock, notifies with the id setVariable
     * accepts and requests a rebind.
     */
    @Override
    public void setStyle(@Nullable app.ui.callback.PlaybackCallback Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable app.util2.MediaPlayerController Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setQuizAnswer(@Nullable app.viewmodel.ReadingViewModel QuizAnswer) {
        this.mQuizAnswer = QuizAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Snapshot-and-clear under the lock keeps changes that arrive mid-pass for the following pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.zenvetro.database.entity.WordsSomaliTwo> quizAnswerCurrentWordData = null;
        com.zenvetro.database.entity.WordsSomaliTwo quizAnswerCurrentWordDataGetValue = null;
        app.util2.MediaPlayerController handler = this.mHandler;
        java.lang.String word = null;
        app.ui.callback.PlaybackCallback style = this.mStyle;
        app.viewmodel.ReadingViewModel quizAnswer = this.mQuizAnswer;
        boolean quizAnswerIsAudioAutoPlay = false;

        // For example, setHandler sets 0x8: 0x8 & 0x6e is 0x8, so the word is re-read and both
        // buttons rebind, while 0x8 & 0x60 is 0, so optionRow keeps its view model.
        if ((dirtyFlags & 0x6eL) != 0) {
                if ((quizAnswer) != null) {
                    // read quizAnswer?.isAudioAutoPlay
                    quizAnswerIsAudioAutoPlay = quizAnswer.isAudioAutoPlay();
                    // read quizAnswer?.currentWordData
                    quizAnswerCurrentWordData = quizAnswer.getCurrentWordData();
                }

                // Registers the current LiveData in slot 1, dropping any earlier one, before
                // reading it; with no model, null is registered and word stays null.
                updateLiveDataRegistration(1, quizAnswerCurrentWordData);

                if((quizAnswerCurrentWordData) != null) {
                    // read quizAnswer?.currentWordData.getValue()
                    quizAnswerCurrentWordDataGetValue = quizAnswerCurrentWordData.getValue();
                }

                // read quizAnswer?.currentWordData.getValue()?.word
                word = ((quizAnswerCurrentWordDataGetValue) != null) ? quizAnswerCurrentWordDataGetValue.getWord() : null;
        }
        // Both buttons get the same word, null when the model, its LiveData, the value or its word
        // is absent; btnNext always gets false for auto-play plus a 0.5f argument, ivPrevious gets
        // the model's auto-play flag.
        if ((dirtyFlags & 0x6eL) != 0) {
            app.util2.ViewBinder.bindPlayButton(this.btnNext, word, handler, false, false, style, null, null, 0.5f);
            app.util2.ViewBinder.bindPlayButton(this.ivPrevious, word, handler, quizAnswerIsAudioAutoPlay, false, style, null, null, null);
        }
        // Only a new model or a full invalidation pushes the model into the options row.
        if ((dirtyFlags & 0x60L) != 0) {
            this.optionRow.setViewModel(quizAnswer);
        }
        // Runs on every pass so the included row applies its own pending changes even when none of
        // this binding's bits were set.
        executeBindingsOn(optionRow);
    }
    /**
     * The all-ones start value is replaced by 0x40 through invalidateAll at the end of the
     * constructor.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
