/*
 * Binds a row of three letter cards with no variables. Ten mapped slots go to CardGridBinding: the
 * root LinearLayout at 0, then card, background frame and text for each letter. The constructor
 * then requests a first rebind. executeBindings only clears dirtyFlags, so hasPendingBindings is
 * true only between an invalidateAll and the next rebind.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.zenvetro.R;
import app.databinding2.CardGridBinding;

public class LetterThreeWordBinding extends CardGridBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1;

    public LetterThreeWordBinding(DataBindingComponent bindingComponent, View root) {
        // sViewsWithIds is filled by the static block further down, which runs when the class
        // initializes, before any constructor can use it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private LetterThreeWordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are grouped by kind: cards at 1, 4, 7; frames at 2, 5, 8; root at 0; texts at 3,
        // 6, 9.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (CardView) bindings[4]
                , (CardView) bindings[7]
                , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[8]
                , (LinearLayout) bindings[0]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[9]
        );
        this.llRow.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Letter n takes slots 3n-2 to 3n, so the table ends at 9 and the array needs ten slots
        // once the root is counted.
        sViewsWithIds.put(R.id.cardLetterOne, 1);
        sViewsWithIds.put(R.id.flLatterBGOne, 2);
        sViewsWithIds.put(R.id.tvLetterOne, 3);
        sViewsWithIds.put(R.id.cardLetterSecond, 4);
        sViewsWithIds.put(R.id.flLatterBGSecond, 5);
        sViewsWithIds.put(R.id.tvLetterSecond, 6);
        sViewsWithIds.put(R.id.cardLetterThird, 7);
        sViewsWithIds.put(R.id.flLatterBGThird, 8);
        sViewsWithIds.put(R.id.tvLetterThird, 9);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
