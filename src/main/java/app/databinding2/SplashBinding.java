/*
 * Concrete binding for a splash layout with guides, a logo, a progress bar and several image
 * views, and no variables or observable fields. Static ids and view tags place the views in a
 * 13-slot array that the private constructor passes to the base. Its only binding work is starting
 * three animated drawables on firstImage, secondImage and thirdImage. That happens whenever
 * executeBindings runs with bit 0x2 set, which is after construction or after any invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.util2.ViewBinder;

import com.zenvetro.R;

public class SplashBinding extends GuidedImageBaseBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 12 come from view ids; slot 0 is the root, and slots 1 to 3 are tagged views
        // that mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 4);
        sViewsWithIds.put(R.id.guide_end, 5);
        sViewsWithIds.put(R.id.guide_bottom, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.image_view1, 9);
        sViewsWithIds.put(R.id.image_view2, 10);
        sViewsWithIds.put(R.id.image_view3, 11);
        sViewsWithIds.put(R.id.image_view4, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public SplashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private SplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            );
        // The three tagged image views get their binding tags cleared once mapping is done, as the
        // root does below.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(androidx.databinding.library.baseAdapters.R.id.dataBinding, this);
        invalidateAll();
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
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the bit executeBindings tests before starting the animations; no other
                // method here sets a flag.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, then acted on outside it, so a flag set
        // during the animation calls waits for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x2, 0x2 & 0x2 is nonzero, and the three
        // animations start; a later pass with flags 0 skips them.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBinder.startDrawableAnimation(this.firstImage, AppCompatResources.getDrawable(this.firstImage.getContext(), R.drawable.anim_round5));
            ViewBinder.startDrawableAnimation(this.secondImage, AppCompatResources.getDrawable(this.secondImage.getContext(), R.drawable.anim_round6));
            ViewBinder.startDrawableAnimation(this.thirdImage, AppCompatResources.getDrawable(this.thirdImage.getContext(), R.drawable.anim_round7));
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
