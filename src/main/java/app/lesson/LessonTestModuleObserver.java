/*
 * Stores each emitted module on the test activity. Only in "extra_module_test_mode" does it also
 * start test generation for that module in the home view model's coroutine scope, passing the
 * module id and the per-unit question count. In that mode both values are required: a null module,
 * id or count throws NullPointerException out of onChanged. The launched job is not kept, so it
 * cannot be cancelled from here.
 */
package app.lesson;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.Observer;

import app.viewmodel.HomeViewModel;
import app.viewmodel.ModuleTestGenerationCoroutine;
import com.zenvetro.database.entity.Module;
import com.zenvetro.views.LessonTestActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LessonTestModuleObserver implements Observer<Module> {
    public final LessonTestActivity activity;

    public LessonTestModuleObserver(LessonTestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Module it) {
        // The module is assigned before the mode check, so the activity holds the latest module in
        // every mode.
        activity.module = it;
        if (Intrinsics.areEqual(activity.learningType, "extra_module_test_mode")) {
            HomeViewModel viewModel = activity.getViewModel();
            Module currentModule = activity.module;
            String moduleId;
            if (currentModule != null) {
                moduleId = currentModule.getModule_id();
            } else {
                moduleId = null;
            }
            if (moduleId == null) {
                throw new NullPointerException();
            }
            Module questionModule = activity.module;
            Integer questionCount;
            if (questionModule != null) {
                questionCount = questionModule.getTest_question_count_per_unit();
            } else {
                questionCount = null;
            }
            if (questionCount == null) {
                throw new NullPointerException();
            }
            int numberOfQuestions = questionCount;
            // It is launched with an empty context and default start, so generation is scheduled
            // at once and runs under the view model's scope.
            BuildersKt.launch(viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new ModuleTestGenerationCoroutine(viewModel, moduleId, numberOfQuestions));
            boolean testStarted = activity.moduleStart;
        }
    }
}
