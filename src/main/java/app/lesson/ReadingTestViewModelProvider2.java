package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.PassageViewModel3;
import com.zenvetro.views.ReadingTestActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the PassageViewModel3 for the given reading test activity when invoked. The returned
 * ViewModel is cast to that class.
 */
public final class ReadingTestViewModelProvider2 extends Lambda<PassageViewModel3> implements Function0<PassageViewModel3> {
    public final ReadingTestActivity activity;

    public ReadingTestViewModelProvider2(ReadingTestActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public PassageViewModel3 invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(PassageViewModel3.class);
        return (PassageViewModel3) provider;
    }
}
