/*
 * Runs when the spinner's dropdown popup closes. If the spinner still records that nothing was
 * selected, it tells the nothing-selected listener, when one is set. Unless the arrow is hidden,
 * it then turns the arrow back with animateArrow(false).
 */
package app.ui.spinner;

import android.widget.PopupWindow;

import com.zenvetro.views.custom.MySpinner;

public class SpinnerDismissListener implements PopupWindow.OnDismissListener {
    public final MySpinner spinner;

    public SpinnerDismissListener(MySpinner mySpinner) {
        this.spinner = mySpinner;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public void onDismiss() {
        if (this.spinner.nothingSelected) {
            MySpinner.OnNothingSelectedListener listener = this.spinner.onNothingSelectedListener;
            if (listener != null) {
                listener.onNothingSelected(this.spinner);
            }
        }
        if (!this.spinner.hideArrow) {
            this.spinner.animateArrow(false);
        }
    }
}
