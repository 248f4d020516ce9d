/*
 * Supplies the recommended-course screen's TextStateViewModel as a no-argument Kotlin function.
 * ViewModelProviders returns one shared instance for that screen on each call until its scope is
 * cleared.
 */
package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.TextStateViewModel;

import com.zenvetro.views.RecommendedCourseInfoScreen;

public final class RecommendedInfoViewModelProvider extends Lambda<TextStateViewModel> implements Function0<TextStateViewModel> {
    public final RecommendedCourseInfoScreen screen;

    @Override
    public TextStateViewModel invoke() {
        androidx.lifecycle.ViewModel viewModel = ViewModelProviders.of(screen).get(TextStateViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…nfoViewModel::class.java)");
        return (TextStateViewModel) viewModel;
    }

    public RecommendedInfoViewModelProvider(RecommendedCourseInfoScreen screen) {
        // Arity zero tells the Lambda base class that the function takes no arguments.
        super(0);
        this.screen = screen;
    }
}
