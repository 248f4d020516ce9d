package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.ReadAlongViewModel;
import com.zenvetro.views.ReadAlongActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ReadAlongViewModel for the given read-along activity when invoked. The returned
 * ViewModel is cast to that class.
 */
public final class ReadAlongViewModelFactory extends Lambda<ReadAlongViewModel> implements Function0<ReadAlongViewModel> {
    public final ReadAlongActivity activity;

    public ReadAlongViewModelFactory(ReadAlongActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public ReadAlongViewModel invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(ReadAlongViewModel.class);
        return (ReadAlongViewModel) provider;
    }
}
