/*
 * Binds a BadgesViewModel to the course list layout by turning three LiveData values into view
 * visibilities. setViewModel or a LiveData change sets bits in dirtyFlags and requests a rebind;
 * executeBindings later snapshots those bits, re-reads only the LiveData groups whose mask they
 * hit, and applies the results. getHasBadges drives the overlay, course list and no-courses text
 * together, getAllBadges drives the badge list, and getEmpty drives the header. dirtyFlags is
 * shared by setters, observer callbacks and the binding pass, so each read or write of it holds
 * the lock on this. The included dropdown binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvetro.R;

import java.util.ArrayList;

import app.viewmodel.BadgesViewModel;

public class CourseListBinding extends CourseListBaseBinding {

    /**
     * Slot 0, the root, contains one included layout, item_course_dropdown, whose binding lands in
     * slot 6 of the ten-entry bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"item_course_dropdown"}, new int[]{6}, new int[]{R.layout.item_course_dropdown});

        // Views found by id rather than by binding tag take slots 7 to 9; slots 1 to 5 hold the
        // tagged views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsBadgesView, 7);
        sViewsWithIds.put(R.id.guide_start, 8);
        sViewsWithIds.put(R.id.guide_end, 9);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 stand for the four observer slots, 0x10 for the view model and
     * 0x20 for rebind everything. It starts as all ones, and invalidateAll in the constructor
     * resets it to 0x20.
     */
    public long dirtyFlags = -1L;

    public CourseListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills a ten-entry array indexed by the tag and id
        // numbers above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CourseListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, matching the cases in onFieldChange. Each cast must agree with the
        // base constructor's parameter type at that position, or construction throws
        // ClassCastException; for example, slot 2 is the course list and slot 5 the badge list.
        super(bindingComponent, root, 4,
                (View) bindings[3],
                (Guideline) bindings[9],
                (Guideline) bindings[8],
                (CourseDropdownBinding) bindings[6],
                (NestedScrollView) bindings[7],
                (RecyclerView) bindings[2],
                (RecyclerView) bindings[5],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[4]);
        // Clears the binding tags that mapBindings used to find these views.
        this.viewOverlay.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvCourses.setTag(null);
        this.rvBadges.setTag(null);
        this.tvNoCourses.setTag(null);
        this.tvHeader.setTag(null);
        // Tags the root with this binding so the library can look the binding up from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Marks everything dirty so the first pass binds every view and the dropdown.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being bound sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BadgesViewModel viewModel = this.viewModel;
        LiveData<Boolean> showEmptyView = null;
        java.lang.Boolean currentShowEmptyViewGetValue = null;
        int showEmptyViewViewVISIBLEViewGONE = 0;
        ArrayList<?> allBadgesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasBadgesGetValue = false;
        LiveData<Boolean> hasBadges = null;
        java.lang.Boolean currentHasBadgesGetValue = null;
        LiveData<? extends ArrayList<?>> allBadgesnull = null;
        int showEmptyViewView8 = 0;
        boolean showDataShowEmptyViewVISIBLEGONE1 = false;

        // 0x3b is the union of the three group masks below, and each mask is one LiveData bit plus
        // 0x10 and 0x20. For example, if only hasBadges fired, dirtyFlags is 0x1, which hits 0x31
        // but not 0x32 or 0x38, so only the overlay, course list and no-courses text are touched.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    hasBadges = viewModel.getHasBadges();
                }
                // Registering slot 0 makes later hasBadges changes call onFieldChange with id 0
                // and set bit 0x1; with no view model a null is registered, and any earlier
                // observer on that slot is removed.
                updateLiveDataRegistration(0, hasBadges);


                if (hasBadges != null) {
                    currentHasBadgesGetValue = hasBadges.getValue();
                }


                // safeUnbox turns a null value, including one from a missing view model or an
                // unset LiveData, into false, which makes the three views GONE.
                androidxDatabindingViewDataBindingSafeUnboxHasBadgesGetValue = ViewDataBinding.safeUnbox(currentHasBadgesGetValue);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxHasBadgesGetValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                showEmptyViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHasBadgesGetValue) ? View.VISIBLE : View.GONE);
            }

            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    allBadgesnull = viewModel.getAllBadges();
                }
                // Slot 1 ties allBadges changes to bit 0x2.
                updateLiveDataRegistration(1, allBadgesnull);

                if (allBadgesnull != null) {
                    allBadgesGetValue = allBadgesnull.getValue();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    showEmptyView = viewModel.getEmpty();
                }
                // Slot 3 ties getEmpty changes to bit 0x8.
                updateLiveDataRegistration(3, showEmptyView);

                if (showEmptyView != null) {
                    currentShowEmptyViewGetValue = showEmptyView.getValue();
                }


                // A null or false value hides the header.
                showDataShowEmptyViewVISIBLEGONE1 = ViewDataBinding.safeUnbox(currentShowEmptyViewGetValue);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (showDataShowEmptyViewVISIBLEGONE1) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                showEmptyViewView8 = ((showDataShowEmptyViewVISIBLEGONE1) ? View.VISIBLE : View.GONE);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same hasBadges-derived visibility goes to all three views, so they appear or
            // disappear together.
            this.viewOverlay.setVisibility(showEmptyViewViewVISIBLEViewGONE);
            this.rvCourses.setVisibility(showEmptyViewViewVISIBLEViewGONE);
            this.tvNoCourses.setVisibility(showEmptyViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // the badge list is shown only when it has entries
            this.rvBadges.setVisibility(allBadgesGetValue != null && !allBadgesGetValue.isEmpty() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvHeader.setVisibility(showEmptyViewView8);
        }
        // Runs on every pass, even when no mask matched, so the dropdown binds its own pending
        // changes whenever this binding runs.
        executeBindingsOn(this.courseDropdown);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every group mask, so the next pass re-reads all three LiveData values.
            dirtyFlags = 0x20L;
        }
        // Requires courseDropdown to be non-null; invalidating it here makes the dropdown redraw
        // fully along with this binding.
        this.courseDropdown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set, otherwise if the included dropdown still has pending
        // bindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (courseDropdown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData registrations report a whole-value change as fieldId 0, and any other fieldId
        // returns false without marking anything. Each case sets bit 1 << localFieldId; for
        // example, slot 3 sets 0x8.
        switch (localFieldId) {
            case 0: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observers need a lifecycle owner, so the included dropdown receives the same
        // owner.
        courseDropdown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(BadgesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x10 is in all three masks, so a new view model re-reads every LiveData and
            // re-registers observers on the new instances.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the view model can only be supplied through setViewModel.
        return false;
    }
}
