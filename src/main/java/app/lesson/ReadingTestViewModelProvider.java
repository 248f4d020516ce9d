/*
 * Supplies the passage view model scoped to the reading test info activity as a no-argument Kotlin
 * function. ViewModelProviders creates the model on the first call and returns the stored instance
 * after that.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.zenvetro.views.ReadingTestInfoActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.PassageViewModel3;

public final class ReadingTestViewModelProvider extends Lambda<PassageViewModel3> implements Function0<PassageViewModel3> {
    public final ReadingTestInfoActivity activity;

    public ReadingTestViewModelProvider(ReadingTestInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final PassageViewModel3 invoke() {
        // get uses this activity's ViewModelStore; if it gives null, the check on the next line
        // throws NullPointerException before the cast.
        ViewModel viewModel = ViewModelProviders.of(activity).get(PassageViewModel3.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…estViewModel::class.java)");
        return (PassageViewModel3) viewModel;
    }
}
