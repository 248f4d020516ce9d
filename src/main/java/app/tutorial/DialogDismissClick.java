/*
 * Click listener that just dismisses the dialog it was built with, whichever view is clicked.
 */
package app.tutorial;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClick implements View.OnClickListener {
    public final Dialog dialog;
    public DialogDismissClick(Dialog dialog) { this.dialog = dialog; }
    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
