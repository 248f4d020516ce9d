/*
 * Supplies the courses view model scoped to the recommended course activity as a no-argument
 * Kotlin function. ViewModelProviders creates the model on the first call and returns the stored
 * instance after that.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.zenvetro.views.RecommendedCourseActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.CoursesViewModel;

public final class RecommendedCourseViewModelProvider extends Lambda<CoursesViewModel> implements Function0<CoursesViewModel> {
    public final RecommendedCourseActivity activity;

    public RecommendedCourseViewModelProvider(RecommendedCourseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final CoursesViewModel invoke() {
        // get uses this activity's ViewModelStore; if it gives null, the check on the next line
        // throws NullPointerException before the cast.
        ViewModel viewModel = ViewModelProviders.of(activity).get(CoursesViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…rseViewModel::class.java)");
        return (CoursesViewModel) viewModel;
    }
}
