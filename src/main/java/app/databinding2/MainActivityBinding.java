/*
 * Binds three counters from a StatsViewModel to the main activity's three text views. Each counter
 * is a LiveData observed through its own local field slot. A change in one slot, a new view model
 * or a full invalidation sets a bit in dirtyFlags. executeBindings later reads and clears those
 * bits, re-reads only the affected LiveData values and writes their text, while the remaining
 * views are only found by id and passed to the base class.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.viewmodel.StatsViewModel;
import com.zenvetro.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MainActivityBinding extends MainActivityBaseBinding {

    // To Declare #####################################################################################

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Views with no bindings take slots 4 to 9 of the ten-slot array, which leaves slots 0 to
        // 3 for the root and the three bound text views.
        viewIds.put(R.id.app_bar_layout, 4);
        viewIds.put(R.id.toolbar, 5);
        viewIds.put(R.id.btn_share, 6);
        viewIds.put(R.id.frame_container, 7);
        viewIds.put(R.id.materialCard, 8);
        viewIds.put(R.id.tabLayout, 9);
    }

    /**
     * Bits 1, 2 and 4 mark a change in the coin, streak and camel LiveData; bit 8 marks a new view
     * model and bit 16 a full invalidation.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    // Constructor #####################################################################################

    public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
    }

    // Hands the views found in the layout to the base binding
    private MainActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (AppBarLayout) bindings[4], (CardView) bindings[6],
                (FrameLayout) bindings[7], (FrameLayout) bindings[8], (TabLayout) bindings[9],
                (Toolbar) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2]);
        dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that mapBindings used to find these views, since the views are held in
        // fields from now on.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    // Callbacks #######################################################################################

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        StatsViewModel viewModel = this.viewModel;

        // String values
        String coinCountText = null;
        String streakCountText = null;
        String camelCountText = null;

        if ((flags & 0x1fL) != 0L) {

            // 0x19 is 16, 8 and 1, so the coin count is re-read after a full invalidation, a new
            // view model or a coin change; for example, with flags equal to 2 only the streak
            // block below runs.
            if ((flags & 0x19L) != 0L) {
                LiveData coinCount = viewModel != null ? viewModel.getCoinCount() : null;
                // Registers the current LiveData in slot 0 so that its changes reach onFieldChange
                // with id 0; with no view model, null is registered and the slot observes nothing.
                updateLiveDataRegistration(0, coinCount);
                Integer coinCountValue = coinCount != null ? (Integer) coinCount.getValue() : null;
                if (coinCountValue != null) {
                    coinCountText = coinCountValue.toString();
                }
            }
            if ((flags & 0x1aL) != 0L) {
                LiveData streakCount = viewModel != null ? viewModel.getStreakCount() : null;
                updateLiveDataRegistration(1, streakCount);
                Integer streakCountValue = streakCount != null ? (Integer) streakCount.getValue() : null;
                if (streakCountValue != null) {
                    streakCountText = streakCountValue.toString();
                }
            }
            if ((flags & 0x1cL) != 0L) {
                LiveData camelCount = viewModel != null ? viewModel.getCamelCount() : null;
                updateLiveDataRegistration(2, camelCount);
                Integer camelCountValue = camelCount != null ? (Integer) camelCount.getValue() : null;
                if (camelCountValue != null) {
                    camelCountText = camelCountValue.toString();
                }
            }
        }


        // Binding on the view ##############################################################

        if ((flags & 0x1cL) != 0L) {
            // The camel count goes to firstText, the coin count to secondText and the streak count
            // to thirdText, and each view is written only when its mask matched above, so counters
            // that did not change keep their text.
            TextViewBindingAdapter.setText(this.firstText, camelCountText);
        }
        if ((flags & 0x19L) != 0L) {
            TextViewBindingAdapter.setText(secondText, coinCountText);
        }
        if ((flags & 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(thirdText, streakCountText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int bindingId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateLiveDataRegistration slots: 0 is the coin count,
                // 1 the streak count and 2 the camel count; only binding id 0 is accepted, and it
                // sets the matching bit.
                MutableLiveData<Integer> data0 = (MutableLiveData) object;
                if (bindingId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                MutableLiveData<Integer> data1 = (MutableLiveData) object;
                if (bindingId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                MutableLiveData<Integer> data2 = (MutableLiveData) object;
                if (bindingId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    // Values Assignments ##############################################################################

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 16, which every mask in executeBindings includes, so the next pass
            // refreshes all three counters.
            dirtyFlags = 0x10L;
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
    public void setViewModel(StatsViewModel viewModel) {
        // Stores the model in the base field before setting bit 8, so the next executeBindings
        // sees the new model and re-registers all three LiveData.
        super.viewModel = viewModel;

        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the view model can be supplied only through setViewModel.
        return false;
    }
}
