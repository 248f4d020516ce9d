package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.ReadingTestViewModel;
import com.zenvetro.views.ReadingTestActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ReadingTestViewModel for the given reading test activity when invoked. The returned
 * ViewModel is cast to that class.
 */
public final class ReadingTestViewModelProvider2 extends Lambda<ReadingTestViewModel> implements Function0<ReadingTestViewModel> {
    public final ReadingTestActivity activity;

    public ReadingTestViewModelProvider2(ReadingTestActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public ReadingTestViewModel invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(ReadingTestViewModel.class);
        return (ReadingTestViewModel) provider;
    }
}
