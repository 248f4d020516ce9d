package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;

public class LetterCardBindingImpl extends LetterCardBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Only bit 2 (full rebind) is used. There are no variables, so d() just clears the flags.
     */
    public long mDirtyFlags = -1;

    static {
        // Slots 1 to 3 come from ids; slot 0 is the root LinearLayout. The count 4 below covers
        // them.
        sViewsWithIds.put(R.id.cardLetterOne, 1);
        sViewsWithIds.put(R.id.flLatterBGOne, 2);
        sViewsWithIds.put(R.id.tvLetterOne, 3);
    }

    public LetterCardBindingImpl(y.l.e component, View root) {
        this(component, root, ViewDataBinding.m(component, root, 4, null, sViewsWithIds));
    }

    private LetterCardBindingImpl(y.l.e component, View root, Object[] bindings) {
        super(component, root, 0
                , (CardView) bindings[1]
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[0],
                (AppCompatTextView) bindings[3]);
        // container is slot 0, the root layout, so only its tag is cleared.
        this.container.setTag(null);
        root.setTag(y.l.i.a.dataBinding, this);
        // Starts dirty so i() is true until the first d() clears the flags.
        j();
    }

    @Override
    public boolean i() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void j() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        q();
    }

    @Override
    public boolean n( int localdescriptorIdx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void d() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
