package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.PassageViewModel2;
import com.zenvetro.views.ReadAlongActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the PassageViewModel2 for the given read-along activity when invoked. The returned
 * ViewModel is cast to that class.
 */
public final class ReadAlongViewModelFactory extends Lambda<PassageViewModel2> implements Function0<PassageViewModel2> {
    public final ReadAlongActivity activity;

    public ReadAlongViewModelFactory(ReadAlongActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public PassageViewModel2 invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(PassageViewModel2.class);
        return (PassageViewModel2) provider;
    }
}
