/*
 * Binds a popup whose one dynamic part is a play button image. Whenever the text, the playback
 * callback or the media controller changes, executeBindings passes all three with the image view
 * to ViewBinder.bindPlayButton. Each setter stores its value, sets a bit in dirtyFlags, notifies
 * listeners and requests a rebind. executeBindings then copies and clears the bits under the lock.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;
import app.databinding2.SnackbarLayoutBinding;

public class PopupHintReadActivityBinding extends SnackbarLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ids fill slots 2 to 11. Slot 0 is the root RelativeLayout and slot 1 is the image view,
        // which mapBindings finds by its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clRoot, 2);
        sViewsWithIds.put(R.id.guide_start, 3);
        sViewsWithIds.put(R.id.guide_end, 4);
        sViewsWithIds.put(R.id.guide_top, 5);
        sViewsWithIds.put(R.id.llContentView, 6);
        sViewsWithIds.put(R.id.tvBadgesDescription, 7);
        sViewsWithIds.put(R.id.btnOk, 8);
        sViewsWithIds.put(R.id.flVolumeView, 9);
        sViewsWithIds.put(R.id.viewAnimation, 10);
        sViewsWithIds.put(R.id.iv_cone, 11);
    }

    public PopupHintReadActivityBinding(DataBindingComponent component, View view) {
        // Twelve entries cover the root, the tagged image view and the ten id-mapped views.
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, sViewsWithIds));
    }

    // the views are mapped once and then handed to the super constructor
    private PopupHintReadActivityBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Casts pick slots by index in the base constructor's parameter order. For example, the
        // button is slot 8 but is passed first.
        super(component, view, 0,
                (MaterialButton) bindings[8],
                (ConstraintLayout) bindings[2],
                (AppCompatImageView) bindings[1],
                (FrameLayout) bindings[9],
                (Guideline) bindings[4],
                (Guideline) bindings[3],
                (Guideline) bindings[5],
                (AppCompatImageView) bindings[11],
                (LinearLayout) bindings[6],
                (RelativeLayout) bindings[0],
                (AppCompatTextView) bindings[7],
                (LottieAnimationView) bindings[10]);

        // The root and the image view both carried binding tags, and these are cleared once they
        // have been mapped.
        imageView.setTag(null);
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Schedules the first pass, so bindPlayButton runs once even if no setter is called.
        invalidateAll();

    }

    /**
     * Bit layout: 1 is the playback callback, 4 the text, 8 the media controller and 16 full
     * invalidation. It starts at all ones until the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is part of the 0x1d mask, so a full invalidation always rebinds the play button.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits matter, because the layout includes no child bindings.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setText(String Text) {
        this.text = Text;
        synchronized (this) {
            // Bit 4 matches the 0x1d test, so the next pass rebinds the button with the new text.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setCourseViewModel(PlaybackCallback ViewModel) {
        this.courseViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 is in the 0x1d mask, so a new callback leads to the button being rebound.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setUiState(MediaPlayerController UiState) {
        this.uiState = UiState;
        synchronized (this) {
            // Bit 8 is in the 0x1d mask, so a new controller leads to the button being rebound.
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PlaybackCallback courseViewModel = this.courseViewModel;
        java.lang.String text = this.text;
        MediaPlayerController uiState = this.uiState;

        // 0x1d is 1 + 4 + 8 + 16, so any setter or an invalidation triggers the call. For example,
        // after only setText the flags are 4, 4 & 0x1d is 4, and the button is rebound.
        if ((dirtyFlags & 0x1dL) != 0L) {
            // All three values come from the fields copied above, so the call sees current values
            // even when only one of them changed.
            ViewBinder.bindPlayButton(this.imageView, text, uiState, false, true, courseViewModel, null, null, null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
