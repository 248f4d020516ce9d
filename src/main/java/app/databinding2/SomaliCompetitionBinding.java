/*
 * Binds the competition screen, where the only view it updates is the volume play button. It
 * observes one LiveData from the competition view model holding the audio source string, and
 * tracks that and the three setter variables in a dirty-bit mask. The binding pass tests the mask
 * against 0x1f, which covers every bit, so any change re-reads the view model, re-registers the
 * observer and rebinds the button.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;

import app.competition.CompetitionViewModel;
import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import androidx.databinding.DataBindingComponent;

public class SomaliCompetitionBinding extends BaseSomaliCompetitionBinding {

    /**
     * Slots 2 to 6 are found by id; slot 0 (root layout) and slot 1 (volume image) are found by
     * tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_somali_competition, 2);
        sViewsWithIds.put(R.id.cardContinue, 3);
        sViewsWithIds.put(R.id.btnContinue, 4);
        sViewsWithIds.put(R.id.flVolumeView, 5);
        sViewsWithIds.put(R.id.viewAnimation, 6);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Dirty bits: 0x1 source LiveData, 0x2 courseViewModel, 0x4 somaliViewModel, 0x8 uiState, 0x10
     * full invalidation.
     */
    public long dirtyFlags = -1L;

    public SomaliCompetitionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // Receives the views found by mapping the layout once.
    private SomaliCompetitionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives the single LiveData slot; slot 4 is the continue button and slot
        // 1 becomes fabVolume.
        super(bindingComponent, root, 1,
                (AppCompatButton) bindings[4],
                (CardView) bindings[3],
                (AppCompatImageView) bindings[1],
                (FrameLayout) bindings[5],
                (RecyclerView) bindings[2],
                (LottieAnimationView) bindings[6]);
        this.fabVolume.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 alone is enough, since the binding pass reacts to any set bit.
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCourseViewModel(PlaybackCallback courseViewModel) {
        this.courseViewModel = courseViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setUiState(MediaPlayerController uiState) {
        this.uiState = uiState;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setSomaliViewModel(CompetitionViewModel somaliViewModel) {
        this.somaliViewModel = somaliViewModel;
        synchronized (this) {
            // Every setter bit falls inside 0x1f, so any new variable rebinds the play button.
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the source LiveData registered in executeBindings, is the only slot.
        switch (localFieldId) {
            case 0:
                return onChangeSomaliViewModelLazyStringLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }

    // fieldId 0 stands for a change of the whole observed value
    private boolean onChangeSomaliViewModelLazyStringLiveData(androidx.lifecycle.MutableLiveData SomaliViewModellazyStringLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the mask under the lock, so changes during the pass set fresh bits
            // and cause another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlaybackCallback courseViewModel = this.courseViewModel;
        CompetitionViewModel somaliViewModel = this.somaliViewModel;
        MediaPlayerController uiState = this.uiState;

        String viewBindingSomaliViewModelLa = null;
        boolean somaliViewModelAudioAutoPlay = false;

        // Example: setUiState sets 0x8; 0x8 & 0x1f is nonzero, so the view model is read again and
        // the button is rebound with the current uiState.
        long flags = dirtyFlags & 0x1fL;
        if (flags != 0) {
            LiveData somaliViewModelLazyStringLiveData;
            if (somaliViewModel != null) {
                // The getValue of lazyStringLiveData yields the MutableLiveData whose value is the
                // play source.
                somaliViewModelLazyStringLiveData = (androidx.lifecycle.MutableLiveData) somaliViewModel.lazyStringLiveData.getValue();
                somaliViewModelAudioAutoPlay = somaliViewModel.isAudioAutoPlay();
            } else {
                somaliViewModelLazyStringLiveData = null;
                somaliViewModelAudioAutoPlay = false;
            }
            // Re-registered every pass; registering null drops the previous observer, so clearing
            // the view model stops LiveData updates.
            updateLiveDataRegistration(0, somaliViewModelLazyStringLiveData);
            if (somaliViewModelLazyStringLiveData != null) {
                viewBindingSomaliViewModelLa = (String) somaliViewModelLazyStringLiveData.getValue();
            }
        }
        if (flags != 0) {
            // With no view model the button is bound with a null source and autoplay off.
            ViewBinder.bindPlayButton(this.fabVolume, viewBindingSomaliViewModelLa, uiState, somaliViewModelAudioAutoPlay, true, courseViewModel, null, null, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
