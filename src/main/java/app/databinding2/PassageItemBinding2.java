/*
 * Binds a passage item card that has no variables and no observed data. The constructor locates
 * the card and its twelve child views, hands them to the base class and schedules one rebind.
 * dirtyFlags only records whether that rebind is pending, and executeBindings just clears it, so
 * the views keep whatever state other code gives them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;
import com.google.android.material.card.MaterialCardView;

public class PassageItemBinding2 extends ItemCompetitionPassageBinding {

    // To Declare #####################################################################################

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Views with ids take slots 1 to 12 of the thirteen-slot array, and slot 0 is the root
        // MaterialCardView.
        viewIds.put(R.id.cl_content, 1);
        viewIds.put(R.id.guide_start, 2);
        viewIds.put(R.id.guide_end, 3);
        viewIds.put(R.id.guide_top, 4);
        viewIds.put(R.id.guide_bottom, 5);
        viewIds.put(R.id.ivLesson, 6);
        viewIds.put(R.id.tvPassageName, 7);
        viewIds.put(R.id.llPassageActivityView, 8);
        viewIds.put(R.id.ivWriteWord, 9);
        viewIds.put(R.id.viewLocked, 10);
        viewIds.put(R.id.ivLock, 11);
        viewIds.put(R.id.ivCorrectCheckMark, 12);
    }

    public long dirtyFlags;

    // Constructor #####################################################################################

    public PassageItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIds));
    }

    // Hands the views found in the layout to the base binding
    private PassageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the slots in its own parameter order, for example slot 12
        // (ivCorrectCheckMark) as the first image and slot 6 (ivLesson) as the second, so the
        // casts must stay aligned with viewIds; zero local fields are passed because nothing is
        // observed.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (MaterialCardView) bindings[0],
                (Guideline) bindings[5], (Guideline) bindings[3], (Guideline) bindings[2], (Guideline) bindings[4],
                (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[11],
                (ImageView) bindings[9], (LinearLayout) bindings[8], (AppCompatTextView) bindings[7],
                (View) bindings[10]);
        dirtyFlags = -1L;

        this.cardView.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll replaces the -1 set above with 1, which makes hasPendingBindings return
        // true until the first executeBindings.
        invalidateAll();
    }

    // Callbacks #######################################################################################

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int bindingId) {
        // With no observed fields no change is ever handled, so this returns false.
        return false;
    }

    // Values Assignments ##############################################################################

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable exists, so every id is rejected.
        return false;
    }
}
