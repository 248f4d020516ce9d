/*
 * Binds a row of two letter cards with no variables. Seven mapped slots go to
 * LetterCardsBindingBase: the root LinearLayout at 0, then card, background frame and text for
 * each letter. The constructor then requests a first rebind. executeBindings only clears
 * mDirtyFlags.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import app.databinding2.LetterCardsBindingBase;

@SuppressWarnings("unchecked")
public class LetterTwoWordBinding extends LetterCardsBindingBase {

    /**
     * This field has no initializer, so it holds 0 until the constructor sets it.
     */
    public long mDirtyFlags;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardLetterOne, 1);
        sViewsWithIds.put(R.id.flLatterBGOne, 2);
        sViewsWithIds.put(R.id.tvLetterOne, 3);
        sViewsWithIds.put(R.id.cardLetterSecond, 4);
        sViewsWithIds.put(R.id.flLatterBGSecond, 5);
        sViewsWithIds.put(R.id.tvLetterSecond, 6);
    }

    public LetterTwoWordBinding(DataBindingComponent dataBindingComponent, View view2) {
        // Seven slots: the root plus three per letter, 1 to 3 for the first letter and 4 to 6 for
        // the second.
        this(dataBindingComponent, view2,
                ViewDataBinding.mapBindings(dataBindingComponent, view2, 7, null, sViewsWithIds));
    }

    private LetterTwoWordBinding(DataBindingComponent dataBindingComponent, View view2, Object[] bindings) {
        // The arguments are grouped by kind: cards 1 and 4, frames 2 and 5, root 0, texts 3 and 6.
        super(dataBindingComponent,
                view2,
                0,
                (CardView) bindings[1],
                (CardView) bindings[4],
                (FrameLayout) bindings[2],
                (FrameLayout) bindings[5],
                (LinearLayout) bindings[0],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[6]
        );
        // This is set after super returns, and invalidateAll just below replaces it with 2 before
        // the constructor ends.
        this.mDirtyFlags = -1;

        this.rootLayout.setTag(null);

        view2.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
            this.mDirtyFlags = 2;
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
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
