package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.WritingViewModel;
import com.zenvetro.views.WriteWordsInfoActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the WritingViewModel for the given info activity when invoked. The returned ViewModel
 * is cast to that class.
 */
public final class WriteWordsInfoViewModelProvider extends Lambda<WritingViewModel> implements Function0<WritingViewModel> {
    public final WriteWordsInfoActivity activity;

    public WriteWordsInfoViewModelProvider(WriteWordsInfoActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public WritingViewModel invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(WritingViewModel.class);
        return (WritingViewModel) provider;
    }
}
