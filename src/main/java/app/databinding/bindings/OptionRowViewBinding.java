/*
 * Binds a layout with four included option rows inside a LinearLayout. Each row gets one entry of
 * the bound Item's option list, along with the shared listener, the view model and the view
 * model's LiveData count. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits under the lock, pushes only the values whose
 * bits are set, and finally runs each row's own pass. The count LiveData is observed in slot 4, so
 * its changes come back through onFieldChange as the 0x10 bit.
 */
package app.databinding.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.util2.MediaPlayerController;
import app.viewmodel.HomeViewModel;

import com.zenvetro.R;
import com.zenvetro.database.entity.Item;

import java.util.ArrayList;
import app.databinding2.OptionsBinding;
import app.databinding2.SelectableCardBinding;

public class OptionRowViewBinding extends OptionsBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout options;
    /**
     * Starts at all ones until the constructor's invalidateAll replaces it with 0x200. Bit layout:
     * 0x1 to 0x8 are the four rows, 0x10 the count LiveData, 0x40 item, 0x80 view model, 0x100
     * listener and 0x200 full invalidation.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 0 is the container and four row_option includes become slots 1 to 4, so mapBindings
        // returns five entries. The private constructor casts entries 1 to 4 to
        // SelectableCardBinding in that order.
        sIncludes.setIncludes(0, new String[] {"row_option", "row_option", "row_option", "row_option"}, new int[] {1, 2, 3, 4}, new int[] {R.layout.row_option, R.layout.row_option, R.layout.row_option, R.layout.row_option});
        // No view is looked up by id, so every mapped view is either the root container or one of
        // the includes.
        sViewsWithIds = null;
    }

    public OptionRowViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree once, so the private constructor can take the container and the four
        // child bindings from a single array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private OptionRowViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (SelectableCardBinding) bindings[1], (SelectableCardBinding) bindings[2], (SelectableCardBinding) bindings[3], (SelectableCardBinding) bindings[4]);
        this.options = (LinearLayout) bindings[0];
        this.options.setTag(null);
        // Storing this binding under the dataBinding tag on the root lets later lookups from that
        // view return this instance.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the rows are assigned, so the first pass pushes values to every row even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed together under the lock, so a setter that runs during
        // this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Item curModel = this.item;
        HomeViewModel curDataTypeDao = this.viewModel;
        MediaPlayerController curListener = this.listener;
        Item curOptions4 = null;
        Item curOptions3 = null;
        Item curOptions = null;
        Item curOptions2 = null;
        // 0x240 is the item bit plus the invalidate bit. For example, after only setListener the
        // flags are 0x100, this test fails and the rows keep their current items.
        if ((dirtyFlags & 0x240L) != 0) {
            if (curModel != null) {
                curModel.getDescription();
                ArrayList<Item> adapterItems = curModel.getOptions();
                if (adapterItems != null) {
                    // getFromList yields null for an index past the end of the list, so an Item
                    // with three options leaves the fourth row with null.
                    curOptions4 = ViewDataBinding.getFromList(adapterItems, 3);
                    curOptions3 = ViewDataBinding.getFromList(adapterItems, 2);
                    curOptions = ViewDataBinding.getFromList(adapterItems, 0);
                    curOptions2 = ViewDataBinding.getFromList(adapterItems, 1);
                }
            }
        }
        Integer countValue = null;
        // 0x290 covers a new view model (0x80), a change reported by the count LiveData (0x10) and
        // full invalidation (0x200).
        if ((dirtyFlags & 0x290L) != 0) {
            LiveData count = curDataTypeDao != null ? curDataTypeDao.getCount() : null;
            // Re-registering slot 4 on each such pass ties the observer to the current view
            // model's count. Later value changes then arrive through onFieldChange as the 0x10
            // bit.
            updateLiveDataRegistration(4, count);

            if (count != null) {
                // countValue stays null when there is no view model or no count, and that null is
                // pushed to all four rows below.
                countValue = (Integer) count.getValue();
            }
        }
        // 0x300 is the listener bit plus the invalidate bit.
        boolean listenerChanged = (dirtyFlags & 0x300L) != 0;

        if ((dirtyFlags & 0x240L) != 0) {

            this.optionFirst.setItem(curOptions);

            this.optionSecond.setItem(curOptions2);

            this.optionThird.setItem(curOptions3);

            this.optionFourth.setItem(curOptions4);
        }

        if (listenerChanged) {
            this.optionFirst.setListener(curListener);
            this.optionSecond.setListener(curListener);
            this.optionThird.setListener(curListener);
            this.optionFourth.setListener(curListener);
        }

        if ((dirtyFlags & 0x290L) != 0) {

            this.optionFirst.setCount(countValue);
            this.optionSecond.setCount(countValue);
            this.optionThird.setCount(countValue);
            this.optionFourth.setCount(countValue);
        }

        // The view model is pushed only on 0x280. A count change alone (0x10) therefore updates
        // the counts without setting each row's view model again.
        if ((dirtyFlags & 0x280L) != 0) {

            this.optionFirst.setViewModel(curDataTypeDao);
            this.optionSecond.setViewModel(curDataTypeDao);
            this.optionThird.setViewModel(curDataTypeDao);
            this.optionFourth.setViewModel(curDataTypeDao);
        }
        // Each row runs its own pending pass now, so the values set above show up within this same
        // pass.
        executeBindingsOn(this.optionFirst);
        executeBindingsOn(this.optionSecond);
        executeBindingsOn(this.optionThird);
        executeBindingsOn(this.optionFourth);
    }

    /**
     * Bits 0x1 to 0x8 record that a row reported a change. None of the tests above checks them, so
     * they only lead to a pass whose final executeBindingsOn calls refresh the rows.
     */
    private boolean onChangeOptionOne(SelectableCardBinding option, int type) {
        // Only field id 0, meaning the whole object changed, marks this binding dirty. Any other
        // id returns false and requests no rebind.
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean onChangeOptionTwo(SelectableCardBinding option, int type) {
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2;
        }
        return true;
    }

    private boolean onChangeOptionThree(SelectableCardBinding option, int type) {
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4;
        }
        return true;
    }

    private boolean onChangeOptionFour(SelectableCardBinding option, int type) {
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8;
        }
        return true;
    }

    private boolean onChangeCount(MutableLiveData<Integer> count, int type) {
        if (type != 0) {
            return false;
        }
        synchronized(this) {
            // The 0x10 bit matches the 0x290 test, so the next pass reads the new count and pushes
            // it to every row.
            this.mDirtyFlags |= 0x10;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int sourceId, @Nullable Object val, int fieldId) {
        // Slots 0 to 3 are the four rows and slot 4 is the count LiveData registered in
        // executeBindings. Any other slot reports no change.
        switch (sourceId) {
            case 0:
                return onChangeOptionOne((SelectableCardBinding) val, fieldId);
            case 1:
                return onChangeOptionTwo((SelectableCardBinding) val, fieldId);
            case 2:
                return onChangeOptionThree((SelectableCardBinding) val, fieldId);
            case 3:
                return onChangeOptionFour((SelectableCardBinding) val, fieldId);
            case 4:
                return onChangeCount((MutableLiveData<Integer>) val, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each row in turn, and returns true as soon as
        // anything is pending.
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.optionFirst.hasPendingBindings()) {
            return true;
        }
        if (this.optionSecond.hasPendingBindings()) {
            return true;
        }
        if (this.optionThird.hasPendingBindings()) {
            return true;
        }
        if (this.optionFourth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here, because 0x200 is part of every mask
            // that executeBindings tests.
            this.mDirtyFlags = 0x200;
        }
        // The rows are invalidated too, so their own bindings redo a full pass as well.
        this.optionFirst.invalidateAll();
        this.optionSecond.invalidateAll();
        this.optionThird.invalidateAll();
        this.optionFourth.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to every row, so LiveData used inside the rows is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.optionFirst.setLifecycleOwner(lifecycleOwner);
        this.optionSecond.setLifecycleOwner(lifecycleOwner);
        this.optionThird.setLifecycleOwner(lifecycleOwner);
        this.optionFourth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setItem(@Nullable Item item) {
        this.item = item;
        synchronized(this) {
            this.mDirtyFlags |= 0x40;
        }
        // Notifies property listeners under id 17, then requests a rebind that will take the 0x240
        // branch.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable MediaPlayerController listener) {
        this.listener = listener;
        synchronized(this) {
            // The 0x100 bit only matches the 0x300 test, so a new listener is pushed to the rows
            // without touching their items or counts.
            this.mDirtyFlags |= 0x100;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // The 0x80 bit matches both 0x290 and 0x280, so a new view model re-reads the count
            // and is handed to every row.
            this.mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
