package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.zenvetro.R;

/**
 * Holds the wrong-word row views. No expressions are bound, so the flags select nothing to apply.
 */
public class WrongWordBinding extends WrongWordBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public WrongWordBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: root 0, llRootViewWrong 1, tvWrongWord 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WrongWordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        // The root is kept in its own field. bindings[1] is the inner LinearLayout with id
        // llRootViewWrong.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        j();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRootViewWrong, 1);
        sViewsWithIds.put(R.id.tvWrongWord, 2);
    }

    @Override
    public void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean i() {
        synchronized (this) {

            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void j() {
        synchronized (this) {
            // Full rebind bit; d() has no expressions to apply for it.
            dirtyFlags = 0x2L;
        }
        q();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
