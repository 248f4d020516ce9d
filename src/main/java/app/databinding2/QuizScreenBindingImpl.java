/*
 * Concrete quiz-screen binding: maps the inflated view tree once, records each variable change as
 * a bit in one dirty-flag word, and applies only the affected view updates when executeBindings
 * runs. Setters and LiveData change callbacks set bits under this object's lock and schedule a
 * rebind. executeBindings snapshots and clears the word, derives extra bits for intermediate
 * results such as selection, level and title emptiness, then writes visibility, text, enabled
 * state and the play button. Finally it pushes values into the two included option bindings and
 * runs their bindings. The view model's count and title LiveData are observed through local field
 * slots 2 and 3.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.zenvetro.database.entity.Item;

import java.util.List;

import app.databinding.bindings.OptionGridViewBinding;
import app.databinding.bindings.OptionRowViewBinding;
import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.HomeViewModel;

public class QuizScreenBindingImpl extends QuizScreenBindingBase {

    /**
     * Twenty-one views are tracked; the view at index 1 hosts the two includes, which land at
     * indices 6 and 7.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludedViews =
            new ViewDataBinding.IncludedLayouts(21);
    /**
     * Maps resource ids of views without binding expressions to their slots in the bindings array,
     * so mapBindings can place them by id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludedViews.setIncludes(1, new String[]{"layout_option_grid_view", "layout_option_row_view"}, new int[]{6, 7}, new int[]{R.layout.layout_option_grid_view, R.layout.layout_option_row_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvCamel, 8);
        sViewsWithIds.put(R.id.guide_start, 9);
        sViewsWithIds.put(R.id.guide_end, 10);
        sViewsWithIds.put(R.id.guide_bottom, 11);
        sViewsWithIds.put(R.id.guide_top, 12);
        sViewsWithIds.put(R.id.llProgressBarView, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.llCorrectAnsView, 15);
        sViewsWithIds.put(R.id.ivCheck, 16);
        sViewsWithIds.put(R.id.tvScore, 17);
        sViewsWithIds.put(R.id.optionClickDisableView, 18);
        sViewsWithIds.put(R.id.flVolumeView, 19);
        sViewsWithIds.put(R.id.viewAnimation, 20);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 0x2000, the
     * full-refresh bit that every mask guarding a view update in executeBindings contains.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout2;

    /**
     * mapBindings walks the root view once, filling a 21-slot array from the view tags and the id
     * table above.
     */
    public QuizScreenBindingImpl(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 21, sIncludedViews, sViewsWithIds));
    }

    // the views are mapped once and then handed to the super constructor
    private QuizScreenBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Four local field slots: 0 and 1 for the included bindings, 2 and 3 for the observed
        // LiveData, matching the cases in onFieldChange.
        super(component, view, 4, (AppCompatButton) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (FrameLayout) bindings[19]
                , (WordDetailBindingBase) bindings[6]
                , (Guideline) bindings[11]
                , (Guideline) bindings[10]
                , (Guideline) bindings[9]
                , (Guideline) bindings[12]
                , (AppCompatImageView) bindings[16]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[13]
                , (View) bindings[18]
                , (ProgressBar) bindings[14]
                , (OptionsBinding) bindings[7]
                , (View) bindings[5]
                , (TextView) bindings[8]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[17],
                (LottieAnimationView) bindings[20]
        );
        // Clears the mapping tags on the views that receive binding expressions.
        button.setTag(null);
        layout.setTag(null);
        imageView.setTag(null);
        rootLayout2 = (ConstraintLayout) bindings[0];
        rootLayout2.setTag(null);
        descriptionText.setTag(null);
        // Stores this binding on the root view under the data-binding tag so it can be looked up
        // from that view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks a full refresh and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are taken and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Variables are copied into locals so the whole pass works on one consistent set of
        // values.
        PlaybackCallback answer = this.answer;
        java.lang.Boolean isSelected = this.isSelected;
        Item item = this.item;
        java.lang.Boolean isCorrect = this.isCorrect;
        java.lang.String hint = this.hint;
        MediaPlayerController choice = this.choice;
        java.lang.Boolean isSubmitted = this.isSubmitted;
        HomeViewModel quizModel = this.quizModel;
        boolean selectedValue;
        List voiceOverHighList;
        // 0x3474 covers the full-refresh, model, choice, item, selected, answer and count bits;
        // when none changed, selection and the voice-over list are not recomputed.
        if ((dirtyFlags & 0x3474L) != 0L) {
            // Selection is re-read when the flag itself, the model, the count or a full refresh
            // changed; a null isSelected unboxes to false and records 0x10000 rather than 0x20000.
            long selectedMask = dirtyFlags & 0x3024L;
            if (selectedMask != 0L) {
                selectedValue = ViewDataBinding.safeUnbox(isSelected);
                if (selectedMask != 0L) {
                    if (selectedValue) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            } else {
                selectedValue = false;
            }
            // A null item gives a null voice-over list, which is passed to the play button as is.
            voiceOverHighList = item != null ? item.getVoiceOverHighListList() : null;
        } else {
            voiceOverHighList = null;
            selectedValue = false;
        }
        // 0x2800 is the submitted bit plus full refresh; the visibility values 0 and 8 are
        // View.VISIBLE and View.GONE.
        long submittedMask = dirtyFlags & 0x2800L;
        int gone = 8;
        int rowVisibility;
        int gridVisibility;
        if (submittedMask != 0L) {
            boolean submittedValue = ViewDataBinding.safeUnbox(isSubmitted);
            if (submittedMask != 0L) {
                if (submittedValue) {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x8000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100000L | 0x4000000L;
                }
            }
            // submitted shows the row options and hides the grid options
            rowVisibility = submittedValue ? 0 : 8;
            if (submittedValue) {
                gridVisibility = 8;
            } else {
                gridVisibility = 0;
            }
        } else {
            // These defaults are never applied, since the visibility update below uses the same
            // mask.
            gridVisibility = 0;
            rowVisibility = 0;
        }
        int levelOne;
        boolean buttonEnabled;
        boolean isPlay;
        // 0x347c is the 0x3474 mask plus the title LiveData bit 0x8.
        if ((dirtyFlags & 0x347cL) != 0L) {
            long levelMask = dirtyFlags & 0x3474L;
            if (levelMask != 0L) {
                LiveData levelData;
                // Without a model, auto-play falls back to false and the count LiveData to null.
                if (quizModel != null) {
                    isPlay = quizModel.isAudioAutoPlay();
                    levelData = quizModel.getCount();
                } else {
                    levelData = null;
                    isPlay = false;
                }
                // Slot 2 is re-registered each time, so a new model's count LiveData replaces the
                // old one as the observed object.
                updateLiveDataRegistration(2, levelData);
                // Level one means the count holds exactly 1; a null value or missing LiveData
                // unboxes to 0. E.g. count 2 gives levelOne 0 and records bit 0x4000.
                if (ViewDataBinding.safeUnbox(levelData != null ? (Integer) levelData.getValue() : null) == 1) {
                    levelOne = 1;
                } else {
                    levelOne = 0;
                }
                if (levelMask != 0L) {
                    if (levelOne != 0) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x20000L) != 0L) {
                    dirtyFlags |= levelOne != 0 ? 0x800000L : 0x400000L;
                }
                // The question text needs the level when the item, model, count or full-refresh
                // bit changed; 0x2000000 picks level-one text, 0x1000000 level-two text.
                if ((dirtyFlags & 0x3044L) != 0L) {
                    if (levelOne != 0) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            } else {
                levelOne = 0;
                isPlay = false;
            }
            // The button state depends only on the title LiveData, the model and a full refresh.
            long answerMask = dirtyFlags & 0x3008L;
            if (answerMask != 0L) {
                LiveData answerData;
                if (quizModel != null) {
                    answerData = quizModel.getTitle();
                } else {
                    answerData = null;
                }
                // Slot 3 observes the title LiveData, whose changes arrive in onFieldChange case 3
                // as bit 0x8.
                updateLiveDataRegistration(3, answerData);
                java.lang.String selectedAnswer;
                if (answerData != null) {
                    selectedAnswer = (String) answerData.getValue();
                } else {
                    selectedAnswer = null;
                }
                if (selectedAnswer == null) {
                    selectedAnswer = null;
                }
                boolean answerEmpty;
                // Null and empty titles both count as empty: a title of "" leaves the button
                // disabled, while any one-character title enables it.
                if ((selectedAnswer != null ? selectedAnswer.length() : 0) == 0) {
                    answerEmpty = true;
                } else {
                    answerEmpty = false;
                }
                if (answerMask != 0L) {
                    dirtyFlags |= answerEmpty ? 0x80000L : 0x40000L;
                }
                buttonEnabled = !answerEmpty;
            } else {
                buttonEnabled = false;
            }
        } else {
            levelOne = 0;
            buttonEnabled = false;
            isPlay = false;
        }
        // When selected, the description is hidden only if not level one. E.g. selected with count
        // 1 gives 0 (visible); selected with count 2 gives 8 (gone).
        int selectedVisibility = (dirtyFlags & 0x20000L) != 0L && levelOne == 0 ? 8 : 0;
        // Each question string is fetched only if its derived level bit is set; the level-two
        // audio name is the default and is replaced below by the level-one name when levelOne is
        // set.
        java.lang.String audioFileName = (dirtyFlags & 0x4000L) != 0L && item != null ? item.getLevel_two_question_audio_file_name() : null;
        java.lang.String levelTwoQuestion = (dirtyFlags & 0x1000000L) != 0L && item != null ? item.getLevel_two_question() : null;
        java.lang.String levelOneAudioFileName = (dirtyFlags & 0x8000L) != 0L && item != null ? item.getLevel_one_question_audio_file_name() : null;
        java.lang.String levelOneQuestion = (dirtyFlags & 0x2000000L) != 0L && item != null ? item.getLevel_one_question() : null;
        long playMask = dirtyFlags & 0x3474L;
        if (playMask != 0L) {
            if (levelOne != 0) {
                audioFileName = levelOneAudioFileName;
            }
        } else {
            // With no relevant change the audio name is cleared, and the play button is not
            // rebound either.
            audioFileName = null;
        }
        long descriptionMask = dirtyFlags & 0x3024L;
        // Not selected hides the description (8), and selected defers to selectedVisibility; with
        // no relevant change the 0 default is never applied.
        int descriptionVisibility = descriptionMask != 0L ? selectedValue ? selectedVisibility : gone : 0;
        long questionMask = dirtyFlags & 0x3044L;
        java.lang.String questionText;
        if (questionMask != 0L) {
            questionText = levelOne != 0 ? levelOneQuestion : levelTwoQuestion;
        } else {
            questionText = null;
        }
        if ((dirtyFlags & 0x3008L) != 0L) {
            this.button.setEnabled(buttonEnabled);
        }
        if (playMask != 0L) {
            // The play icon is rebound whenever the audio name, controller, auto-play flag,
            // callback, selection or voice-over list may have changed.
            ViewBinder.bindPlayButton(this.imageView, audioFileName, choice, isPlay, false, answer, isSelected, voiceOverHighList, null);
        }
        if ((dirtyFlags & 0x2800L) != 0L) {
            this.gridOptionView.getRoot().setVisibility(gridVisibility);
            this.rowOptionView.getRoot().setVisibility(rowVisibility);
        }
        if ((dirtyFlags & 0x2200L) != 0L) {
            // The grid include receives the hint through its setWord setter.
            this.gridOptionView.setWord(hint);
        }
        if ((dirtyFlags & 0x2100L) != 0L) {
            this.gridOptionView.setCorrect(isCorrect);
        }
        if ((dirtyFlags & 0x2010L) != 0L) {
            if ((OptionGridViewBinding) this.gridOptionView == null) {
                throw null;
            }
            if ((OptionRowViewBinding) this.rowOptionView == null) {
                throw null;
            }
        }
        if ((dirtyFlags & 0x2040L) != 0L) {
            // Both includes receive the same item, controller and model; the grid include uses
            // setWordDetails and setDataModel, while the row include uses setListener and
            // setModel.
            this.gridOptionView.setItem(item);
            this.rowOptionView.setItem(item);
        }
        if ((dirtyFlags & 0x2400L) != 0L) {
            this.gridOptionView.setWordDetails(choice);
            this.rowOptionView.setListener(choice);
        }
        if ((dirtyFlags & 0x3000L) != 0L) {
            this.gridOptionView.setDataModel(quizModel);
            this.rowOptionView.setModel(quizModel);
        }
        if (questionMask != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, questionText);
        }
        if (descriptionMask != 0L) {
            this.descriptionText.setVisibility(descriptionVisibility);
        }
        // The includes run after receiving their values, so the values set above reach their views
        // in this same pass.
        executeBindingsOn(this.gridOptionView);
        executeBindingsOn(this.rowOptionView);
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with the full-refresh bit, then invalidates both includes so
        // they redraw too.
        synchronized (this) {
            dirtyFlags = 0x2000L;
        }
        gridOptionView.invalidateAll();
        rowOptionView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (gridOptionView.hasPendingBindings()) {
            return true;
        }
        if (rowOptionView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean fieldId2Changed = false;
        switch (localFieldId) {
            case 0: {
                WordDetailBindingBase gridBinding = (WordDetailBindingBase) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        fieldId2Changed = true;
                    }
                }
                return fieldId2Changed;
            }
            case 1: {
                OptionsBinding rowBinding = (OptionsBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                        fieldId2Changed = true;
                    }
                }
                return fieldId2Changed;
            }
            case 2: {
                androidx.lifecycle.MutableLiveData levelData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                        fieldId2Changed = true;
                    }
                }
                return fieldId2Changed;
            }
            case 3: {
                androidx.lifecycle.MutableLiveData answerData = (androidx.lifecycle.MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 8L;
                        fieldId2Changed = true;
                    }
                }
                return fieldId2Changed;
            }
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // The owner is also passed to both includes, because LiveData observation needs a
        // lifecycle owner.
        super.setLifecycleOwner(owner);
        gridOptionView.setLifecycleOwner(owner);
        rowOptionView.setLifecycleOwner(owner);
    }

    @Override
    public void setItem(Item Item) {
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setSelected(java.lang.Boolean Selected) {
        this.isSelected = Selected;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAnswer(PlaybackCallback Answer) {
        this.answer = Answer;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setQuizModel(HomeViewModel QuizModel) {
        this.quizModel = QuizModel;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setHint(java.lang.String Hint) {
        this.hint = Hint;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setCorrect(Boolean Correct) {
        this.isCorrect = Correct;
        synchronized (this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setSubmitted(java.lang.Boolean Submitted) {
        this.isSubmitted = Submitted;
        synchronized (this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setChoice(MediaPlayerController Choice) {
        this.choice = Choice;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
