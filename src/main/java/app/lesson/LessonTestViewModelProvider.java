/*
 * Supplies the home view model scoped to the lesson test activity as a no-argument Kotlin
 * function. ViewModelProviders creates the model on the first call and returns the stored instance
 * after that.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.zenvetro.views.LessonTestActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.HomeViewModel;

public final class LessonTestViewModelProvider extends Lambda<HomeViewModel> implements Function0<HomeViewModel> {
    public final LessonTestActivity activity;

    public LessonTestViewModelProvider(LessonTestActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final HomeViewModel invoke() {
        // get uses this activity's ViewModelStore, so the model outlives configuration changes of
        // that activity.
        ViewModel viewModel = ViewModelProviders.of(activity).get(HomeViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…sonViewModel::class.java)");
        return (HomeViewModel) viewModel;
    }
}
