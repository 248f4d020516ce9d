/*
 * Binds the child continue layout: it locates the views once, then keeps a dirty-bit mask of which
 * inputs changed since the last pass. The three setters and the observed flag LiveData each set
 * one bit and request a rebind. executeBindings takes and clears the mask, then tests it against
 * bit masks to decide whether to redraw the volume play button, the child name text, or both. The
 * child view model supplies both the name LiveData and the first-time preference that selects
 * which raw audio the play button uses.
 */
package app.databinding2;

import android.content.SharedPreferences;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.viewmodel.TextStateViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.databinding.DataBindingComponent;

public class ChildContinueBinding extends BaseChildContinueBinding {

    /**
     * Maps ids of views without binding expressions to their slots in the mapBindings array; slots
     * 0 to 2 (root, name text, volume image) are absent because those views are found by tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_top, 3);
        sViewsWithIds.put(R.id.guide_start, 4);
        sViewsWithIds.put(R.id.guide_end, 5);
        sViewsWithIds.put(R.id.guide_bottom, 6);
        sViewsWithIds.put(R.id.llChildRoot, 7);
        sViewsWithIds.put(R.id.ivBottomShadow, 8);
        sViewsWithIds.put(R.id.flVolumeView, 9);
        sViewsWithIds.put(R.id.viewAnimation, 10);
        sViewsWithIds.put(R.id.btnContinue, 11);
    }

    public final ConstraintLayout rootLayout;
    public final AppCompatTextView tvChildName;

    /**
     * Dirty bits: 0x1 flag LiveData changed, 0x2 courseViewModel, 0x8 childViewModel, 0x10
     * uiState, 0x20 full invalidation. The setters and binding pass touch it under this object's
     * lock.
     */
    public long dirtyFlags;

    public ChildContinueBinding(DataBindingComponent bindingComponent, View root) {
        // Asks for 12 slots: indexes 3 to 11 from sViewsWithIds plus the three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // Receives the views found by mapping the layout once.
    private ChildContinueBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observer slot used for the flag LiveData; slot 2
        // becomes fabVolume in the base class.
        super(bindingComponent, root, 1
                , (MaterialButton) bindings[11]
                , (AppCompatImageView) bindings[2]
                , (FrameLayout) bindings[9]
                , (Guideline) bindings[6]
                , (Guideline) bindings[5]
                , (Guideline) bindings[4]
                , (Guideline) bindings[3]
                , (AppCompatImageView) bindings[8]
                , (LinearLayout) bindings[7]
                , (LottieAnimationView) bindings[10]);
        dirtyFlags = -1;
        // Clears the tag that mapBindings used to find this view; the other tagged views get the
        // same below.
        this.fabVolume.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvChildName = (AppCompatTextView) bindings[1];
        this.tvChildName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // If the pass runs before any setter, every variable is null: the play button is bound
        // with a null source and autoplay off, and the name text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 suffices: it lies in both the 0x3a play mask and the 0x29 name
                // mask, so every view is redrawn.
                dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // 0x2 lies only in the play mask 0x3a, so a new callback rebinds the volume button but
            // leaves the name text alone; 0x10 in setUiState below behaves the same.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setUiState(MediaPlayerController uiState) {
        this.uiState = uiState;
        synchronized(this) {
                dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setChildViewModel(TextStateViewModel childViewModel) {
        this.childViewModel = childViewModel;
        synchronized(this) {
            // 0x8 lies in both masks, so a new child view model re-reads the name LiveData and the
            // first-time preference.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 1, slot 0, the flag LiveData registered in executeBindings, is the
        // only slot.
        switch (localFieldId) {
            case 0 :
                return onChangeChildViewModelFlagLiveDataGetValue((androidx.lifecycle.MediatorLiveData) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for a change of the whole observed value
    private boolean onChangeChildViewModelFlagLiveDataGetValue(androidx.lifecycle.MediatorLiveData FlagLiveData, int fieldId) {
        // Returning true marks the binding for a rebind; bit 0x1 is only in the name mask 0x29, so
        // the play button is not touched.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the mask under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlaybackCallback courseViewModel = this.courseViewModel;
        TextStateViewModel childViewModel = this.childViewModel;
        MediaPlayerController uiState = this.uiState;

        // 0x3a = courseViewModel, childViewModel, uiState or invalidation: the inputs of the play
        // button.
        long playFlags = dirtyFlags & 0x3aL;
        String audioSource;
        boolean childViewModelAudioAutoPlay;
        String childNameText;
        // 0x3b is the union of the play mask and the name mask 0x29 (flag change, childViewModel
        // or invalidation).
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData childViewModelFlagLiveData;
                if (childViewModel != null) {
                    // The getValue of flagLiveData yields the MediatorLiveData whose value is the
                    // child name.
                    childViewModelFlagLiveData = (androidx.lifecycle.MediatorLiveData) childViewModel.flagLiveData.getValue();
                } else {
                    childViewModelFlagLiveData = null;
                }
                // Re-registering on each pass moves the observer to the current LiveData;
                // registering null drops the old one.
                updateLiveDataRegistration(0, childViewModelFlagLiveData);
                if (childViewModelFlagLiveData != null) {
                    childNameText = (String) childViewModelFlagLiveData.getValue();
                } else {
                    childNameText = null;
                }
            } else {
                childNameText = null;
            }
            if (playFlags != 0 && childViewModel != null) {
                // Reads the first-time flag under a fixed key, choosing the getter by comparing
                // valueType with each Kotlin class in turn; a type matching none of them throws
                // UnsupportedOperationException.
                SharedPreferences childViewModelPrefs = childViewModel.getPrefs();
                Boolean defaultValue = Boolean.TRUE;
                KClass valueType = Reflection.getOrCreateKotlinClass(Boolean.class);
                Object storedValue;
                Boolean firstTime;
                if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(String.class))) {
                    storedValue = childViewModelPrefs.getString("pref_is_first_time_user_comes",
                            (String) (Object) (!((Object) defaultValue instanceof String) ? null : defaultValue));
                    firstTime = (Boolean) storedValue;
                } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(int.class))) {
                    Integer intDefault = (Integer) (Object) (!((Object) defaultValue instanceof Integer) ? null : defaultValue);
                    storedValue = childViewModelPrefs.getInt("pref_is_first_time_user_comes",
                            intDefault != null ? intDefault.intValue() : -1);
                    firstTime = (Boolean) storedValue;
                } else if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                    // defaultValue is non-null, so this passes true as the default when the key is
                    // absent.
                    firstTime = childViewModelPrefs.getBoolean("pref_is_first_time_user_comes", defaultValue != null);
                } else {
                    if (Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(float.class))) {
                        Float floatDefault = (Float) (Object) (!((Object) defaultValue instanceof Float) ? null : defaultValue);
                        storedValue = childViewModelPrefs.getFloat("pref_is_first_time_user_comes",
                                floatDefault != null ? floatDefault.floatValue() : -1.0F);
                    } else {
                        if (!Intrinsics.areEqual(valueType, Reflection.getOrCreateKotlinClass(long.class))) {
                            throw new UnsupportedOperationException("Not yet implemented");
                        }
                        Long longDefault = (Long) (Object) (!((Object) defaultValue instanceof Long) ? null : defaultValue);
                        storedValue = childViewModelPrefs.getLong("pref_is_first_time_user_comes",
                                longDefault != null ? longDefault.longValue() : -1L);
                    }
                    firstTime = (Boolean) storedValue;
                }
                // The play source is the decimal string of a raw resource id: daaris_001 when
                // firstTime equals TRUE, daaris_002 otherwise, including when it is null.
                audioSource = String.valueOf(Intrinsics.areEqual(firstTime, Boolean.TRUE) ? R.raw.daaris_001 : R.raw.daaris_002);
                childViewModelAudioAutoPlay = childViewModel.isAudioAutoPlay();
            } else {
                childViewModelAudioAutoPlay = false;
                audioSource = null;
            }
        } else {
            childNameText = null;
            childViewModelAudioAutoPlay = false;
            audioSource = null;
        }
        // Example: setUiState alone leaves 0x10; that passes 0x3b but fails 0x29, so only this
        // play-button call runs and the name text keeps its old value.
        if (playFlags != 0) {
            ViewBinder.bindPlayButton(this.fabVolume, audioSource, uiState, childViewModelAudioAutoPlay, true, courseViewModel, null, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChildName, childNameText);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
