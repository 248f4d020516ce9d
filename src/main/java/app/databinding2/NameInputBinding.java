/*
 * Binds a heading, a MediaPlayerController and a PlaybackCallback to the play icon of a screen
 * with name and phone input fields. Each typed setter stores its value in a field of
 * ScreenBaseBinding, sets one dirty bit and requests a rebind. executeBindings then hands all
 * three current values to ViewBinder.bindPlayButton in one call. Only the icon in slot 1 has a
 * binding tag, while the other views are found by id and passed to the base constructor. Nothing
 * is observed, so rebinds come only from the setters and invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.callback.PlaybackCallback;
import app.util2.MediaPlayerController;
import app.util2.ViewBinder;

public class NameInputBinding extends ScreenBaseBinding {

    /**
     * Ids map to slots 2 to 12 of the thirteen-entry bindings array; slot 0 is the
     * CoordinatorLayout root and slot 1 the tagged icon.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.tv_your_name, 3);
        sViewsWithIds.put(R.id.til_name, 4);
        sViewsWithIds.put(R.id.ted_name, 5);
        sViewsWithIds.put(R.id.tv_your_phone_number, 6);
        sViewsWithIds.put(R.id.til_phone, 7);
        sViewsWithIds.put(R.id.ted_phone, 8);
        sViewsWithIds.put(R.id.bottom_card, 9);
        sViewsWithIds.put(R.id.flVolumeView, 10);
        sViewsWithIds.put(R.id.viewAnimation, 11);
        sViewsWithIds.put(R.id.btnSubmit, 12);
    }

    public final CoordinatorLayout rootLayout;
    /**
     * Bit 0x1 stands for the word view model, 0x4 for the heading, 0x8 for the data model and 0x10
     * for rebind everything.
     */
    public long dirtyFlags = -1;

    public NameInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private NameInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots; the casts must match ScreenBaseBinding's positional parameter
        // types, or construction throws ClassCastException.
        super(bindingComponent, root, 0,
                (AppBarLayout) bindings[2],
                (MaterialCardView) bindings[9],
                (AppCompatButton) bindings[12],
                (AppCompatImageView) bindings[1],
                (FrameLayout) bindings[10],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[8],
                (TextInputLayout) bindings[4],
                (TextInputLayout) bindings[7],
                (TextView) bindings[3],
                (TextView) bindings[6],
                (LottieAnimationView) bindings[11]);
        // Clears the binding tag that mapBindings used to find the icon.
        iconView.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlaybackCallback wordViewModel = mWordViewModel;
        String heading = mHeading;
        MediaPlayerController dataModel = mDataModel;

        // 0x1d is 0x10 | 0x8 | 0x4 | 0x1, so any single setter rebinds the play button. For
        // example, setHeading leaves dirtyFlags at 0x4, and 0x4 & 0x1d is non-zero. The current
        // field values are passed as they are, so a setter never called contributes null.
        if ((dirtyFlags & 0x1dL) != 0) {
            ViewBinder.bindPlayButton(this.iconView, heading, dataModel,
                    true, true, wordViewModel,
                    null, null, null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots there is never a field change to handle.
        return false;
    }

    @Override
    public void setHeading(String heading) {
        this.mHeading = heading;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setWordViewModel(PlaybackCallback wordViewModel) {
        this.mWordViewModel = wordViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setDataModel(MediaPlayerController dataModel) {
        this.mDataModel = dataModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so callers must use the typed setters.
        return false;
    }
}
