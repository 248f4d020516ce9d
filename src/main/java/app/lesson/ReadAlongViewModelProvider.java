package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.ReadAlongViewModel;
import com.zenvetro.views.ReadAlongInfoActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the ReadAlongViewModel for the given read-along info activity when invoked. The
 * returned ViewModel is cast to that class.
 */
public final class ReadAlongViewModelProvider extends Lambda<ReadAlongViewModel> implements Function0<ReadAlongViewModel> {
    public final ReadAlongInfoActivity activity;

    public ReadAlongViewModelProvider(ReadAlongInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public ReadAlongViewModel invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(ReadAlongViewModel.class);
        return (ReadAlongViewModel) provider;
    }
}
