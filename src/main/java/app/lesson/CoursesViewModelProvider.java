/*
 * Supplies the CoursesViewModel for the given courses activity. Each invoke asks
 * ViewModelProviders for that activity's provider and casts the result, so repeated calls get
 * whatever instance that activity's ViewModel store holds.
 */
package app.lesson;


import androidx.lifecycle.ViewModelProviders;
import androidx.lifecycle.ViewModel;

import app.viewmodel.CoursesViewModel;
import com.zenvetro.views.CoursesActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CoursesViewModelProvider extends Lambda<CoursesViewModel> implements Function0<CoursesViewModel> {
    public final CoursesActivity activity;

    public CoursesViewModelProvider(CoursesActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public CoursesViewModel invoke() {
        ViewModel provider = ViewModelProviders.of(this.activity).get(CoursesViewModel.class);
        return (CoursesViewModel) provider;
    }
}
