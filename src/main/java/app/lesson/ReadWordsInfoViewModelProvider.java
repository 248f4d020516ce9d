/*
 * Supplies the info activity's ReadingViewModel as a no-argument Kotlin function.
 * ViewModelProviders returns the same instance for that activity on each call until its scope is
 * cleared.
 */
package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.ReadingViewModel;

import com.zenvetro.views.ReadWordsInfoActivity;

public final class ReadWordsInfoViewModelProvider extends Lambda<ReadingViewModel> implements Function0<ReadingViewModel> {
    public final ReadWordsInfoActivity activity;

    @Override
    public ReadingViewModel invoke() {
        androidx.lifecycle.ViewModel viewModel = ViewModelProviders.of(activity).get(ReadingViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…ingViewModel::class.java)");
        return (ReadingViewModel) viewModel;
    }

    public ReadWordsInfoViewModelProvider(ReadWordsInfoActivity activity) {
        // super(0) records an arity of zero for the Lambda base class, matching Function0.
        super(0);
        this.activity = activity;
    }
}
