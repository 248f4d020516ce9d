/*
 * Binds the course recommendation layout. It observes two LiveData values from the course view
 * model, an audio source string and a loading flag, in local slots 0 and 1, and tracks them
 * together with the three setter variables in one dirty-bit mask. executeBindings snapshots the
 * mask and, by separate bit masks, rebinds the volume play button or updates whether the continue
 * button is enabled, so a change to one input leaves unrelated views alone.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.CourseViewModel;
import androidx.databinding.DataBindingComponent;

public class RecommendCourseBinding extends BaseRecommendCourseBinding {

    /**
     * Slots 3 to 11 are found by id; slots 0 to 2 (root layout, volume image, continue button) are
     * found by tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 3);
        sViewsWithIds.put(R.id.guide_top, 4);
        sViewsWithIds.put(R.id.guide_start, 5);
        sViewsWithIds.put(R.id.guide_end, 6);
        sViewsWithIds.put(R.id.guide_bottom, 7);
        sViewsWithIds.put(R.id.rvCourses, 8);
        sViewsWithIds.put(R.id.flVolumeView, 9);
        sViewsWithIds.put(R.id.viewAnimation, 10);
        sViewsWithIds.put(R.id.btnRecommendCourse, 11);
    }

    /**
     * Dirty bits: 0x1 audio LiveData, 0x2 loading LiveData, 0x4 courseViewModel, 0x8 uiState, 0x20
     * courseInfoViewModel, 0x40 full invalidation.
     */
    public long dirtyFlags = -1L;

    public RecommendCourseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // Receives the views found by mapping the layout once.
    private RecommendCourseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 gives the two LiveData slots; slot 2 is passed as btnContinue and slot
        // 11 as btnRecommendCourse, so continueButton is the tagged button.
        super(bindingComponent, root, 2,
                (MaterialButton) bindings[2],
                (MaterialButton) bindings[11],
                (AppCompatImageView) bindings[1],
                (FrameLayout) bindings[9],
                (Guideline) bindings[7],
                (Guideline) bindings[6],
                (Guideline) bindings[5],
                (Guideline) bindings[4],
                (View) bindings[3],
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[8],
                (LottieAnimationView) bindings[10]);
        this.continueButton.setTag(null);
        this.fabVolume.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 lies in both the play mask 0x6d and the enable mask 0x62, so this one bit
            // forces both updates.
            dirtyFlags = 64;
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
        synchronized(this) {
            // 0x4 here and 0x8 in setUiState lie only in the play mask, so they never change the
            // continue button.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setUiState(MediaPlayerController uiState) {
        this.uiState = uiState;
        synchronized(this) {
                dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setCourseInfoViewModel(CourseViewModel courseInfoViewModel) {
        this.courseInfoViewModel = courseInfoViewModel;
        synchronized(this) {
            // 0x20 lies in both masks: a new view model re-reads both LiveData values and
            // re-registers both observers.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the audio source LiveData and slot 1 the loading LiveData, matching the two
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseInfoViewModelAudioAutoPlay((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeCourseInfoViewModelLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for a change of the whole observed value
    private boolean onChangeCourseInfoViewModelAudioAutoPlay(androidx.lifecycle.MutableLiveData CourseInfoViewModelaudioAutoPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseInfoViewModelLoading(androidx.lifecycle.MutableLiveData CourseInfoViewModelloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A loading change sets 0x2, which only the enable mask 0x62 contains.
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlaybackCallback courseViewModel = this.courseViewModel;
        MediaPlayerController uiState = this.uiState;
        CourseViewModel courseInfoViewModel = this.courseInfoViewModel;

        // 0x6d = audio LiveData, courseViewModel, uiState, courseInfoViewModel or invalidation:
        // the play button inputs.
        long audioFlags = dirtyFlags & 0x6dL;
        Boolean missingLoadingValue = null;
        boolean courseInfoViewModelLoadingBoo = false;
        boolean audioAutoPlay;
        String audioSource;
        // 0x6f is the union of the play mask and the enable mask.
        if ((dirtyFlags & 0x6fL) != 0) {
            if (audioFlags != 0) {
                LiveData courseInfoViewModelAudio;
                if (courseInfoViewModel != null) {
                    audioAutoPlay = courseInfoViewModel.isAudioAutoPlay();
                    // The getValue of titleState yields the MutableLiveData holding the audio
                    // source string.
                    courseInfoViewModelAudio = (androidx.lifecycle.MutableLiveData) courseInfoViewModel.titleState.getValue();
                } else {
                    courseInfoViewModelAudio = null;
                    audioAutoPlay = false;
                }
                // Re-registering each pass follows the view model's current LiveData; registering
                // null drops the old observer.
                updateLiveDataRegistration(0, courseInfoViewModelAudio);
                audioSource = courseInfoViewModelAudio != null ? (String) courseInfoViewModelAudio.getValue() : null;
            } else {
                audioSource = null;
                audioAutoPlay = false;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData courseInfoViewModelLoading;
                if (courseInfoViewModel != null) {
                    courseInfoViewModelLoading = courseInfoViewModel.getLoading();
                } else {
                    courseInfoViewModelLoading = null;
                }
                updateLiveDataRegistration(1, courseInfoViewModelLoading);
                // safeUnbox turns a null value, or a missing view model, into false.
                courseInfoViewModelLoadingBoo = ViewDataBinding.safeUnbox(courseInfoViewModelLoading != null
                        ? (Boolean) courseInfoViewModelLoading.getValue() : missingLoadingValue);
            }
        } else {
            audioSource = null;
            audioAutoPlay = false;
        }
        // Example: the loading LiveData posts true, setting 0x2; 0x2 & 0x6d is 0, so the play
        // button is skipped, while 0x2 & 0x62 is nonzero, so the button is enabled. With no view
        // model the button ends up disabled.
        if ((dirtyFlags & 0x62L) != 0) {
            continueButton.setEnabled(courseInfoViewModelLoadingBoo);
        }
        if (audioFlags != 0) {
            ViewBinder.bindPlayButton(this.fabVolume, audioSource, uiState, audioAutoPlay, true, courseViewModel, null, null, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
