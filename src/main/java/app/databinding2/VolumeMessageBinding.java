/*
 * Binds a reward message layout to a CoursesViewModel, a playback callback and a
 * MediaPlayerController. Four LiveData values held by the view model fill the three text views and
 * enable the certificate button. The three setters and onFieldChange record what changed as bits
 * in pendingFlags. executeBindings copies and clears those bits, re-reads only the affected
 * LiveData, registers them in observed slots 0 to 3, and then writes only the views whose bits
 * were set, including the play button set up through ViewBinder.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.CoursesViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class VolumeMessageBinding extends RewardBinding {

    // To Declare #####################################################################################

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Views found by id take slots 6 to 13 of the fourteen-slot array, and slots 0 to 5 hold
        // the root and the views this binding writes.
        viewIds.put(R.id.guide_top, 6);
        viewIds.put(R.id.guide_start, 7);
        viewIds.put(R.id.guide_end, 8);
        viewIds.put(R.id.guide_bottom, 9);
        viewIds.put(R.id.llChildRoot, 10);
        viewIds.put(R.id.flVolumeView, 11);
        viewIds.put(R.id.viewAnimation, 12);
        viewIds.put(R.id.btnBrowseMoreCourse, 13);
    }

    public final ConstraintLayout rootLayout;

    /**
     * Bits 1, 2, 4 and 8 mark changes in the name, loading, description and title LiveData; bits
     * 16, 32 and 128 mark a new callback, controller and view model; bit 256 marks a full
     * invalidation.
     */
    public long pendingFlags;

    // Constructor #####################################################################################

    public VolumeMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, viewIds));
    }

    // Hands the views found in the layout to the base binding
    private VolumeMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (MaterialButton) bindings[13], (MaterialButton) bindings[5],
                (AppCompatImageView) bindings[4], (FrameLayout) bindings[11], (Guideline) bindings[9],
                (Guideline) bindings[8], (Guideline) bindings[7], (Guideline) bindings[6],
                (LinearLayout) bindings[10], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[1], (LottieAnimationView) bindings[12]);
        pendingFlags = -1L;

        // Clears the lookup tags on every view this binding writes, now that those views are held
        // in fields.
        this.btnViewCertificate.setTag(null);
        this.fabVolume.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tv_description.setTag(null);
        this.tv_message.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // Callbacks #######################################################################################

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so any change that arrives while
            // the views are being written queues a new pass.
            flags = pendingFlags;
            pendingFlags = 0L;
        }

        PlaybackCallback playbackCallback = answer;
        MediaPlayerController mediaPlayerController = choice;
        CoursesViewModel viewModel = examModel;

        // Boolean values
        boolean isLoading = false;
        boolean isAutoPlay = false;

        // String values
        String buttonText = null;
        String dataName = null;
        String descriptionText = null;
        String titleText = null;

        // Detect whether the data is bind to this view #############################################

        if ((flags & 0x1bfL) != 0L) {
            // String
            if ((flags & 0x181L) != 0L) {
                // The observed LiveData is the current value held by nameState, not nameState
                // itself, so it is looked up again on each pass that matches 0x181 (bits 256, 128
                // and 1).
                LiveData buttonTextData = viewModel != null ? (MutableLiveData) viewModel.nameState.getValue() : null;
                updateLiveDataRegistration(0, buttonTextData);
                dataName = buttonTextData != null ? (String) buttonTextData.getValue() : null;
            }

            // Boolean
            if ((flags & 0x182L) != 0L) {
                LiveData loadingData = viewModel != null ? (MutableLiveData) viewModel.loadingState.getValue() : null;
                updateLiveDataRegistration(1, loadingData);
                // safeUnbox turns a missing view model, LiveData or value into false.
                isLoading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);

                if ((flags & 0x182L) != 0L) {
                    flags = flags | (isLoading ? 1024L : 512L);
                }
            }

            // When data has been initialized
            if ((flags & 0x1b0L) != 0L && viewModel != null) {
                // Boolean
                isAutoPlay = viewModel.isAudioAutoPlay();

                // String
                buttonText = String.valueOf(R.raw.msg_recommended_course);
            }

            // String
            if ((flags & 0x184L) != 0L) {
                // Description and title follow the same pattern in slots 2 and 3, under masks
                // 0x184 and 0x188.
                LiveData descriptionData = viewModel != null ?
                        (MutableLiveData) viewModel.descriptionState.getValue() : null;
                updateLiveDataRegistration(2, descriptionData);
                descriptionText = descriptionData != null ? (String) descriptionData.getValue() : null;
            }
            if ((flags & 0x188L) != 0L) {
                LiveData titleData = viewModel != null ?
                        (MutableLiveData) viewModel.titleState.getValue() : null;
                updateLiveDataRegistration(3, titleData);
                titleText = titleData != null ? (String) titleData.getValue() : null;
            }
        }


        // Binding on the view ##############################################################

        if ((flags & 0x182L) != 0L) {
            // 0x182 covers a loading change, a new view model or a full invalidation; when there
            // is no value, the button gets false.
            btnViewCertificate.setEnabled(isLoading);
        }

        if ((flags & 0x1b0L) != 0L) {
            // 0x1b0 (256, 128, 32 and 16) reruns the play button setup when the callback,
            // controller or view model changes; without a view model it receives null text and
            // autoplay false.
            ViewBinder.bindPlayButton(this.fabVolume, buttonText, mediaPlayerController, isAutoPlay, true,
                    playbackCallback, null, null, null);
        }

        if ((flags & 0x184L) != 0L) {
            // The texts cross over by position: the description LiveData goes to tvTitle, the name
            // LiveData to tv_description and the title LiveData to tv_message.
            TextViewBindingAdapter.setText(this.tvTitle, descriptionText);
        }

        if ((flags & 0x181L) != 0L) {
            TextViewBindingAdapter.setText(tv_description, dataName);
        }

        if ((flags & 0x188L) != 0L) {
            TextViewBindingAdapter.setText(tv_message, titleText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int bindingId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match registration slots 0 to 3; a change with binding id 0 sets
                // the matching low bit, and any other id is ignored.
                MutableLiveData<String> data0 = (MutableLiveData) object;
                if (bindingId == 0) {
                    synchronized (this) {
                        pendingFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                MutableLiveData<Boolean> data1 = (MutableLiveData) object;
                if (bindingId == 0) {
                    synchronized (this) {
                        pendingFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                MutableLiveData<String> data2 = (MutableLiveData) object;
                if (bindingId == 0) {
                    synchronized (this) {
                        pendingFlags |= 4L;
                    }
                    return true;
                }
                return false;
            case 3 :
                MutableLiveData<String> data3 = (MutableLiveData) object;
                if (bindingId == 0) {
                    synchronized (this) {
                        pendingFlags |= 8L;
                    }
                    return true;
                }
        }
        return false;
    }

    // Values Assignments ######################################################################################

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 256 is part of every mask in executeBindings, so the next pass rebuilds all views.
            pendingFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public void setAnswer(PlaybackCallback receivedAnswer) {
        // Each setter stores its value in the base field before marking its bit, so
        // executeBindings reads the new object.
        answer = receivedAnswer;

        synchronized (this) {
            pendingFlags |= 16L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setChoice(MediaPlayerController choiceController) {
        choice = choiceController;

        synchronized (this) {
            pendingFlags |= 32L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setExamModel(CoursesViewModel model) {
        // Bit 128 is in every data mask, so a new view model re-registers all four LiveData slots
        // and rewrites every view.
        examModel = model;

        synchronized (this) {
            pendingFlags |= 128L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so values can be supplied only through the typed setters.
        return false;
    }
}
