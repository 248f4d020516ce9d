/*
 * Copies each observed Boolean, null included, into the unit-detail activity's allUnitsCompleted
 * field. It then calls updateScreenMessage, so the field is already set when that method runs.
 */
package app.lesson;

import androidx.lifecycle.Observer;

import com.zenvetro.views.UnitDetailActivity;

public final class UnitDetailFlagObserver implements Observer {
    public final UnitDetailActivity activity;

    public UnitDetailFlagObserver(UnitDetailActivity unitDetailActivity) {
        this.activity = unitDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        this.activity.allUnitsCompleted = bool;
        this.activity.updateScreenMessage();
    }
}
