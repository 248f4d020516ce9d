/*
 * Binds a single letter card with no variables. Four mapped slots go to LetterCardBinding: the
 * root LinearLayout at 0, then card, background frame and text at 1 to 3. The constructor then
 * requests a first rebind. The dirty flags only track whether a rebind is pending; executeBindings
 * clears them and changes no view.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import app.databinding2.LetterCardBinding;

public class LetterOneWordBinding extends LetterCardBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.cardLetterOne, 1);
        sViewsWithIds.put(R.id.flLatterBGOne, 2);
        sViewsWithIds.put(R.id.tvLetterOne, 3);
    }

    public LetterOneWordBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private LetterOneWordBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // The arguments go card, frame, root, text, so slot 0 is passed third.
        super(component, root, 0
                , (CardView) bindings[1]
                , (FrameLayout) bindings[2]
                , (LinearLayout) bindings[0],
                (AppCompatTextView) bindings[3]);
        this.container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the lock pairs with the locked writes in invalidateAll and
            // executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs, so any earlier bits are replaced by this one.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange( int localdescriptorIdx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
