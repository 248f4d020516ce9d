/*
 * Supplies the reading activity's ReadingViewModel as a no-argument Kotlin function.
 * ViewModelProviders returns the same instance for that activity on every call until its scope is
 * cleared.
 */
package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.ReadingViewModel;

import com.zenvetro.views.ReadWordsActivity;

public final class ReadWordsViewModelProvider extends Lambda<ReadingViewModel> implements Function0<ReadingViewModel> {
    public final ReadWordsActivity activity;

    @Override
    public ReadingViewModel invoke() {
        androidx.lifecycle.ViewModel viewModel = ViewModelProviders.of(activity).get(ReadingViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…ingViewModel::class.java)");
        return (ReadingViewModel) viewModel;
    }

    public ReadWordsViewModelProvider(ReadWordsActivity activity) {
        // super(0) sets the Lambda base class's arity to zero, matching Function0.
        super(0);
        this.activity = activity;
    }
}
