package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.WritingViewModel;
import com.zenvetro.views.WriteWordActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the WritingViewModel for the given write-word activity when invoked. The returned
 * ViewModel is cast to that class.
 */
public final class WriteWordViewModelProvider extends Lambda<WritingViewModel> implements Function0<WritingViewModel> {
    public final WriteWordActivity activity;

    public WriteWordViewModelProvider(WriteWordActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public WritingViewModel invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(WritingViewModel.class);
        return (WritingViewModel) provider;
    }
}
