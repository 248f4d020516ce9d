/*
 * Concrete binding for a submit screen with no included layouts. It maps the root and seven id'd
 * views into a nine-slot array and passes them to AbstractHintBinding. It has no variables and
 * observes no fields. Within this class the flags are set only by the constructor and by
 * invalidateAll, which sets 32 and requests a rebind. executeBindings then clears the flags and
 * configures imageView through ViewBinder.bindPlayButton with fixed arguments.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenvetro.R;
import com.google.android.material.button.MaterialButton;

import app.util2.ViewBinder;

public class SubmitBinding extends AbstractHintBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout mainLayout;

    public long mDirtyFlags;

    static {

        // These ids fill slots 2 to 8. Slot 0 becomes mainLayout and slot 1 becomes imageView
        // through the super constructor.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.clMainView, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.flVolumeView, 6);
        sViewsWithIds.put(R.id.viewAnimation, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }


    public SubmitBinding(DataBindingComponent dataBindingComponent, View view2) {
        this(dataBindingComponent, view2,
                ViewDataBinding.mapBindings(dataBindingComponent, view2, 9, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private SubmitBinding(DataBindingComponent dataBindingComponent, View view2, Object[] bindings) {
        // Arguments follow the base constructor's order, so bindings[1] becomes imageView, while
        // ivImage in bindings[4] lands in the second image parameter, which is not stored.
        super(dataBindingComponent, view2, 0,

                (MaterialButton) bindings[8],
                (ConstraintLayout) bindings[3],
                (AppCompatImageView) bindings[1],
                (FrameLayout) bindings[6],
                (AppCompatImageView) bindings[4],
                (View) bindings[2],
                (AppCompatTextView) bindings[5],
                (LottieAnimationView) bindings[7]
        );
        this.mDirtyFlags = -1;

        // Clears the tags that imageView and mainLayout carried for mapping, now that they are
        // held in fields.
        this.imageView.setTag(null);

        this.mainLayout = (ConstraintLayout) bindings[0];
        this.mainLayout.setTag(null);


        view2.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long j;


        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }


        // Mask 61 includes bit 32, so the pass after invalidateAll calls bindPlayButton. The
        // constructor's -1 matches as well. Because every argument is a constant, each pass
        // applies the same values.
        if ((j & 61) != 0 ) {
            ViewBinder.bindPlayButton(this.imageView,
                    null,

                    null,
                    false,
                    true,
                    null,
                    null,

                    null,
                    null);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
