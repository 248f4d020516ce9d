/*
 * Zero-argument function returning the PassageViewModel4 owned by the reading-passage activity.
 * ViewModelProviders returns the instance already in that activity's ViewModelStore when one
 * exists, so every invocation yields the same view model while that store keeps it.
 */
package app.lesson;

import androidx.lifecycle.ViewModel;

import app.viewmodel.PassageViewModel4;
import com.zenvetro.views.ReadingPassageActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelProviders;

public final class ReadingPassageViewModelProvider extends Lambda<PassageViewModel4> implements Function0<PassageViewModel4> {
    public final ReadingPassageActivity activity;

    public ReadingPassageViewModelProvider(ReadingPassageActivity readingPassageActivity) {
        super(0);
        this.activity = readingPassageActivity;
    }

    @Override
    public final PassageViewModel4 invoke() {
        ViewModel viewModel = ViewModelProviders.of(this.activity).get(PassageViewModel4.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProviders.of(th…ageViewModel::class.java)");
        return (PassageViewModel4) viewModel;
    }
}
