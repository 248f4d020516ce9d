/*
 * Binding for the read-along screen that drives three included layouts and shows or hides a
 * loading overlay from the view-model's loading LiveData. Setters and change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits, updates
 * only the views whose masks are hit, and then runs each included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also forward to the three included bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.callback.PlaybackCallback;
import app.viewmodel.PassageViewModel4;

import com.app.databinding.ActivityReadingPassageBinding;
import com.zenvetro.R;
import com.zenvetro.blurview.BlurLayout;

public class ReadAlongActivityBinding extends ActivityReadingPassageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(21);
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public final View loadingOverlay;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout popupContainer;
    /**
     * Starts at -1 so a pass stays pending until the first executeBindings. The bits are 0x1
     * loading, 0x2 to 0x8 the included bindings, 0x10 the callback, 0x40 the view-model and 0x80 a
     * full invalidate.
     */
    public long mDirtyFlags = -1L;

    static {
        // The three includes sit inside the view at slot 2 (popupContainer) and fill slots 5, 6
        // and 7, in the same order as the names and layout ids.
        sIncludes.setIncludes(2, new String[] {"dialog_read_along_popup", "popup_hint_read_activity", "popup_play_pause"},
                new int[] {5, 6, 7},
                new int[] {R.layout.dialog_read_along_popup, R.layout.popup_hint_read_activity,
                R.layout.popup_play_pause});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.guide_start, 8);
        sViewsWithIds.put(R.id.guide_end, 9);
        sViewsWithIds.put(R.id.guide_bottom, 10);
        sViewsWithIds.put(R.id.guide_top, 11);
        sViewsWithIds.put(R.id.cardParagraph, 12);
        sViewsWithIds.put(R.id.tvParagraph, 13);
        sViewsWithIds.put(R.id.cardTimer, 14);
        sViewsWithIds.put(R.id.tvTimer, 15);
        sViewsWithIds.put(R.id.blurView, 16);
        sViewsWithIds.put(R.id.playPauseBGLine, 17);
        sViewsWithIds.put(R.id.btnContinue, 18);
        sViewsWithIds.put(R.id.ivScrollAnim, 19);
        sViewsWithIds.put(R.id.viewClickDisable, 20);
    }

    public ReadAlongActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ReadAlongActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 observed fields gives one slot to each source id that onFieldChange
        // handles.
        super(bindingComponent, root, 4, (BlurLayout) bindings[16], (AppCompatButton) bindings[18], (ButtonLayoutBinding) bindings[5], (NestedScrollView) bindings[12], (CardView) bindings[14], (Guideline) bindings[10], (Guideline) bindings[9], (Guideline) bindings[8], (Guideline) bindings[11], (AppCompatImageView) bindings[19], (View) bindings[17], (ButtonBaseBinding) bindings[7], (SnackbarLayoutBinding) bindings[6], (View) bindings[4], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[15], (View) bindings[3], (View) bindings[20]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag used to find that view during mapBindings, before the
        // root is tagged with this binding.
        this.rootLayout.setTag(null);
        this.loadingOverlay = (View) bindings[1];
        this.loadingOverlay.setTag(null);
        this.popupContainer = (ConstraintLayout) bindings[2];
        this.popupContainer.setTag(null);
        this.divider.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Each onChange helper handles only field id 0, meaning the whole source changed. It marks its
     * own dirty bit and returns true so the framework schedules a rebind; any other id returns
     * false.
     */
    private boolean onChangeDialogPopup(ButtonLayoutBinding dialogPopup, int type) {
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8;
        }
        return true;
    }

    private boolean onChangePlayPause(ButtonBaseBinding playPause, int type) {
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4;
        }
        return true;
    }

    private boolean onChangeHintPopup(SnackbarLayoutBinding hintPopup, int type) {
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2;
        }
        return true;
    }

    private boolean onChangeLoading(MutableLiveData<Boolean> loading, int type) {
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        PlaybackCallback callback;
        int visibility = View.VISIBLE;
        String curValue;
        PassageViewModel4 viewModel;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that setters set during this pass for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        callback = this.callback;
        viewModel = this.viewModel;

        // 0xc1 covers a loading change, a new view-model and a full invalidate. For example,
        // setViewModel sets 0x40, which matches, so the LiveData is registered again.
        if ((dirtyFlags & 0xc1L) != 0) {

            LiveData loading = viewModel != null ? viewModel.getLoading() : null;
            // Observes the current loading LiveData as field 0; passing null when there is no
            // view-model drops the earlier registration.
            updateLiveDataRegistration(0, loading);
            // safeUnbox turns a null value into false, so with no view-model or no value yet the
            // overlay is GONE.
            boolean isLoading = ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.getValue() : null);
            if ((dirtyFlags & 0xc1L) != 0) {
                if (isLoading) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            visibility = (isLoading) ? View.VISIBLE : View.GONE;
            // The popup text is set only when a view-model is present; otherwise the popup
            // receives null.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                curValue = String.valueOf(R.raw.msg_reading_popup3);
            } else {
                curValue = null;
            }
        } else {
            curValue = null;
        }

        if ((0xc1L & dirtyFlags) != 0) {
            this.loadingOverlay.setVisibility(visibility);

            this.divider.setVisibility(visibility);
        }

        if ((0xc0L & dirtyFlags) != 0) {
            this.popup.setText(curValue);
        }

        // Reached through setCallback's 0x10 bit or through a full invalidate.
        if ((0x90L & dirtyFlags) != 0) {
            this.popup.setCourseViewModel(callback);
        }

        // No method in this class sets 0x20, so only invalidateAll's 0x80 reaches this block and
        // resets the popup's UI state.
        if ((0xa0L & dirtyFlags) != 0) {
            this.popup.setUiState(null);
        }

        // The included bindings run after this binding's own updates, even when none of their
        // dirty bits are set here.
        executeBindingsOn(this.bottomLayout);
        executeBindingsOn(this.popup);
        executeBindingsOn(this.content);
    }

    @Override
    public boolean onFieldChange(int sourceId, @Nullable Object value, int fieldId) {
        // Source 0 is the loading LiveData and sources 1 to 3 are the included bindings; any other
        // id is ignored.
        switch (sourceId) {
            case 0:
                return onChangeLoading((MutableLiveData<Boolean>) value, fieldId);
            case 1:
                return onChangeHintPopup((SnackbarLayoutBinding) value, fieldId);
            case 2:
                return onChangePlayPause((ButtonBaseBinding) value, fieldId);
            case 3:
                return onChangeDialogPopup((ButtonLayoutBinding) value, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.bottomLayout.hasPendingBindings()) {
            return true;
        }
        if (this.popup.hasPendingBindings()) {
            return true;
        }
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 128 is 0x80, which every mask in executeBindings includes, so the next pass updates
            // all views.
            this.mDirtyFlags = 128;
        }
        this.bottomLayout.invalidateAll();
        this.popup.invalidateAll();
        this.content.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included bindings observe their own LiveData on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.bottomLayout.setLifecycleOwner(lifecycleOwner);
        this.popup.setLifecycleOwner(lifecycleOwner);
        this.content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setCallback(@Nullable PlaybackCallback callback) {
        this.callback = callback;
        // Bit 0x10 makes the next pass apply the callback to the popup binding again.
        synchronized(this) {
            this.mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PassageViewModel4 viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 makes the next pass read the loading LiveData and the popup text again; a
            // null view-model hides the overlay.
            this.mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
