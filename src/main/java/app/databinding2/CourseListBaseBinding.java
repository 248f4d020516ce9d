/*
 * Abstract data-binding base for a course list screen that keeps public final references to an
 * overlay view, an included course dropdown binding, two RecyclerViews and two text views. The
 * constructor fills these once from views its subclass passes in a fixed order. setViewModel is
 * left to the subclass, which stores the BadgesViewModel and schedules a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.viewmodel.BadgesViewModel;

public abstract class CourseListBaseBinding extends ViewDataBinding {

    public final View viewOverlay;

    public final CourseDropdownBinding courseDropdown;
    public final RecyclerView rvBadges;

    public final RecyclerView rvCourses;

    public final AppCompatTextView tvHeader;

    public final AppCompatTextView tvNoCourses;
    /**
     * Mutable, unlike the view fields, and read by the subclass's executeBindings on each pass.
     */
    public BadgesViewModel viewModel;

    public CourseListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    View includeSnackbar, Guideline guideEnd, Guideline guideStart, CourseDropdownBinding included2, NestedScrollView nsBadgesView,
                                    RecyclerView rvCourses, RecyclerView rvBadges, AppCompatTextView tvNoCourses, AppCompatTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewOverlay = includeSnackbar;
        this.courseDropdown = included2;
        // Registering the dropdown as a contained binding routes its rebind requests through this
        // binding; the null check skips this when no dropdown binding was passed.
        if (this.courseDropdown != null) {
            this.setContainedBinding(courseDropdown);
        }
        this.rvCourses = rvCourses;
        this.rvBadges = rvBadges;
        this.tvNoCourses = tvNoCourses;
        this.tvHeader = tvHeader;

    }

    public abstract void setViewModel(BadgesViewModel viewModel);
}
