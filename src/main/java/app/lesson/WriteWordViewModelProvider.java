package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.WriteWordViewModel;
import com.zenvetro.views.WriteWordActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the WriteWordViewModel for the given write-word activity when invoked. The returned
 * ViewModel is cast to that class.
 */
public final class WriteWordViewModelProvider extends Lambda<WriteWordViewModel> implements Function0<WriteWordViewModel> {
    public final WriteWordActivity activity;

    public WriteWordViewModelProvider(WriteWordActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public WriteWordViewModel invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(WriteWordViewModel.class);
        return (WriteWordViewModel) provider;
    }
}
