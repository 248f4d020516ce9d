/*
 * Binds a word-writing layout. Two play buttons follow the current word of a WritingViewModel, a
 * card is shown or hidden from a word-count LiveData, and clicks on that card are handled here.
 * Setters for the activity, a PlaybackCallback, a MediaPlayerController and the view model store
 * their value, OR a dirty bit and request a rebind, while observer slots 0 and 1 set bits when the
 * count or current word changes. A card click resets the answer slots, tints the slot card, raises
 * the count and reports a false answer.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.zenvetro.database.entity.WordsSomaliTwo;
import com.zenvetro.models.WriteWordModule;
import com.zenvetro.views.WriteWordActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.databinding.ViewIds;
import app.ui.callback.PlaybackCallback;
import app.ui.click.IndexedClickListener;
import app.ui.click.IndexedClickListener.IndexedClickCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.WritingViewModel;

public class WriteWordBindingImpl extends WriteWordBinding implements IndexedClickCallback {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 4 to 24; slots 0 to 3 are found through their binding tags, with the root
        // in slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.guide_start, 5);
        sViewsWithIds.put(R.id.guide_end, 6);
        sViewsWithIds.put(R.id.guide_bottom, 7);
        sViewsWithIds.put(R.id.guide_top, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.llCorrectAnsView, 10);
        sViewsWithIds.put(R.id.ivCheck, 11);
        sViewsWithIds.put(R.id.tvCorrectCount, 12);
        sViewsWithIds.put(R.id.tvQuestion, 13);
        sViewsWithIds.put(R.id.flWordView, 14);
        sViewsWithIds.put(R.id.clOtpView, 15);
        sViewsWithIds.put(R.id.rvWriteWord, 16);
        sViewsWithIds.put(R.id.ivCompletedWordCheckMark, 17);
        sViewsWithIds.put(R.id.ivWavePlaceHolder, 18);
        sViewsWithIds.put(R.id.ivSoundWave, 19);
        sViewsWithIds.put(R.id.llAudioPlayView, 20);
        sViewsWithIds.put(R.id.flVolumeView, 21);
        sViewsWithIds.put(R.id.viewAnimation, 22);
        sViewsWithIds.put(R.id.rvLetters, 23);
        sViewsWithIds.put(R.id.tvLetter, 24);
    }

    /**
     * Bits: 0x1 word-count LiveData, 0x2 current-word LiveData, 0x4 PlaybackCallback, 0x20
     * activity, 0x40 MediaPlayerController, 0x80 WritingViewModel, 0x100 full invalidate; 0x200
     * and 0x400 are only ORed into the local copy during a pass.
     */
    public long dirtyFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;
    // listeners
    public final android.view.View.OnClickListener clickListener;

    public WriteWordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, null, sViewsWithIds));
    }

    private WriteWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for the word count and slot 1 for the
        // current word.
        super(bindingComponent, root, 2
                , (CardView) bindings[3]
                , (CardView) bindings[15]
                , (FloatingActionButton) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (FrameLayout) bindings[21]
                , (FrameLayout) bindings[14]
                , (Guideline) bindings[7]
                , (Guideline) bindings[6]
                , (Guideline) bindings[5]
                , (Guideline) bindings[8]
                , (AppCompatImageView) bindings[11]
                , (AppCompatImageView) bindings[17]
                , (AppCompatImageView) bindings[19]
                , (FrameLayout) bindings[18]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[10]
                , (ProgressBar) bindings[9]
                , (RecyclerView) bindings[23]
                , (RecyclerView) bindings[16]
                , (View) bindings[4]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[13]
                , (LottieAnimationView) bindings[22]);
        this.cardView.setTag(null);
        this.addButton.setTag(null);
        this.fabVolume.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.clickListener = new IndexedClickListener(this, 1);
        // Runs after clickListener is assigned, since the 0x100 bit it sets is what attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public final void onItemClick(int viewId, View it) {
        // Without an activity the click does nothing; only setActivity sets that field.
        WriteWordActivity activity = this.activity;
        boolean eventConsumed = activity != null;
        if (!eventConsumed) return;
        WritingViewModel model = activity.getWriteWordViewModel();
        // Progress is reported first with false, passing the activity's practice-mode flag.
        model.updateWordProgress(false, activity.isPracticeMode);
        // Reset each slot to the matching comma-separated part of the passage
        for (int index = 0; index < activity.wordModules.size(); index++) {
            // The passage is reread on each pass; with "a,b,c" and three slots, slot 1 becomes "b"
            // with both flags false.
            String value = (String) activity.getWriteWordViewModel().getPassageIdData().getValue();
            activity.wordModules.set(index, new WriteWordModule(String.valueOf(value == null ? null : (String) kotlin.text.StringsKt.split(value, new String[]{","}, false, 0).get(index)), Boolean.FALSE, Boolean.FALSE));
        }
        // Views are found through the activity, not this binding; the slot card is tinted
        // red-transparent.
        CardView cardView = (CardView) activity.findViewById(ViewIds.clOtpView);
        app.extensions.ExtensionsKt.setBackgroundColorRes(cardView, R.color.colorRedTransparent);
        RecyclerView recyclerView = (RecyclerView) activity.findViewById(ViewIds.rvWriteWord);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Without an adapter the list is not refreshed.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Raising the count fires the slot-0 observer: going from 1 to 2 sets bit 0x1, and the
        // next pass hides the card.
        model.getWordCountData().setValue(app.extensions.ExtensionsKt.intOrDefault((Integer) model.getWordCountData().getValue()) + 1);
        // The answer is reported last, after slots, colour and count are updated.
        activity.handleAnswer(false);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings: 0 is the word count, 1 the current
        // word.
        switch (localFieldId) {
            case 0 :
                return onChangeWordViewModelWordCountData((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeWordViewModelCurrentWord((MutableLiveData<WordsSomaliTwo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeWordViewModelCurrentWord(MutableLiveData<WordsSomaliTwo> WordViewModelCurrentWord, int fieldId) {
        // Only fieldId 0 sets bit 0x2; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeWordViewModelWordCountData(MutableLiveData<Integer> WordViewModelWordCountData, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock leaves bits set mid-pass for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PlaybackCallback detailViewModel = this.detailViewModel;
        MediaPlayerController listViewModel = this.listViewModel;
        WritingViewModel wordViewModel = this.wordViewModel;
        String wordViewModelCurrentWordGetValueWord = null;
        boolean wordViewModelAudioEnabled;
        int viewVISIBLEViewGONE;

        // 0x1c7 covers every input read below.
        if ((dirtyFlags & 0x1c7L) != 0L) {
            boolean countAtLeastTwo = true;
            // Word and auto-play are read for the current-word LiveData, the PlaybackCallback, the
            // controller, the view model or a full invalidate.
            if ((dirtyFlags & 0x1c6L) != 0L) {
                LiveData wordViewModelCurrentWord = null;
                wordViewModelAudioEnabled = false;
                if (wordViewModel != null) {
                    wordViewModelAudioEnabled = wordViewModel.isAudioAutoPlay();
                    wordViewModelCurrentWord = wordViewModel.getCurrentWordData();
                }
                // Slot 1 now observes the view model's current-word LiveData, or nothing when the
                // view model is null.
                updateLiveDataRegistration(1, wordViewModelCurrentWord);
                WordsSomaliTwo wordViewModelCurrentWordGetValue = null;
                if (wordViewModelCurrentWord != null) {
                    wordViewModelCurrentWordGetValue = (WordsSomaliTwo) wordViewModelCurrentWord.getValue();
                }
                if (wordViewModelCurrentWordGetValue != null) {
                    wordViewModelCurrentWordGetValueWord = wordViewModelCurrentWordGetValue.getWord();
                }
            } else {
                wordViewModelAudioEnabled = false;
            }

            if ((dirtyFlags & 0x181L) != 0L) {
                LiveData wordViewModelWordCountData = null;
                if (wordViewModel != null) {
                    wordViewModelWordCountData = wordViewModel.getWordCountData();
                }
                // Slot 0 likewise follows the view model's word-count LiveData.
                updateLiveDataRegistration(0, wordViewModelWordCountData);
                Integer wordViewModelWordCountDataGetValue = null;
                if (wordViewModelWordCountData != null) {
                    wordViewModelWordCountDataGetValue = (Integer) wordViewModelWordCountData.getValue();
                }
                // safeUnbox turns a null count into 0, which is below 2 and keeps the card
                // visible.
                if (ViewDataBinding.safeUnbox(wordViewModelWordCountDataGetValue) < 2) {
                    countAtLeastTwo = false;
                }
                dirtyFlags |= countAtLeastTwo ? 0x400L : 0x200L;
                // the card is hidden once the count has reached two
                viewVISIBLEViewGONE = countAtLeastTwo ? View.GONE : View.VISIBLE;
            } else {
                viewVISIBLEViewGONE = View.VISIBLE;
            }
        } else {
            viewVISIBLEViewGONE = View.VISIBLE;
            wordViewModelAudioEnabled = false;
        }

        // The listener is attached only on a full invalidate, which the constructor triggers.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.cardView.setOnClickListener(clickListener);
        }

        // Without bit 0x1, 0x80 or 0x100 the VISIBLE default is not applied, so the card keeps its
        // state.
        if ((dirtyFlags & 0x181L) != 0L) {
            this.cardView.setVisibility(viewVISIBLEViewGONE);
        }

        // Both buttons get the same word, controller, auto-play flag and callback; only addButton
        // gets 0.5f in place of null.
        if ((dirtyFlags & 0x1c6L) != 0L) {
            ViewBinder.bindPlayButton(this.addButton, wordViewModelCurrentWordGetValueWord, listViewModel, wordViewModelAudioEnabled, false, detailViewModel, null, null, 0.5f);
            ViewBinder.bindPlayButton(this.fabVolume, wordViewModelCurrentWordGetValueWord, listViewModel, wordViewModelAudioEnabled, false, detailViewModel, null, null, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x100 drops other pending bits, but 0x100 alone passes every mask in
            // executeBindings.
            this.dirtyFlags = 0x100L;
        }
        this.requestRebind();
    }

    /**
     * @param activity The activity
     *
     */
    @Override
    public void setActivity(WriteWordActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // Because 0x20 is in no mask, this only makes the activity available to clicks.
            this.dirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * @param detailViewModel The detailViewModel
     *
     */
    @Override
    public void setDetailViewModel(PlaybackCallback detailViewModel) {
        this.detailViewModel = detailViewModel;
        synchronized (this) {
            // Bit 0x4 refreshes only the two play buttons.
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * @param listViewModel The listViewModel
     *
     */
    @Override
    public void setListViewModel(MediaPlayerController listViewModel) {
        this.listViewModel = listViewModel;
        synchronized (this) {
            // Bit 0x40 likewise refreshes only the play buttons.
            this.dirtyFlags |= 0x40L;
        }
        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * @param wordViewModel The wordViewModel
     *
     */
    @Override
    public void setWordViewModel(WritingViewModel wordViewModel) {
        this.wordViewModel = wordViewModel;
        synchronized (this) {
            // Bit 0x80 refreshes the play buttons and the card visibility, re-registering both
            // observer slots.
            this.dirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are set only through the typed setters; every id returns false.
        return false;
    }
}
