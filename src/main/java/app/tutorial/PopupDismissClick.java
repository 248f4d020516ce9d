/*
 * Click listener that closes a popup; any dismiss listener set on that popup then runs its
 * cleanup.
 */
package app.tutorial;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissClick implements View.OnClickListener {
    public final PopupWindow popup;
    public PopupDismissClick(PopupWindow parent) { popup = parent; }
    @Override
    public final void onClick(View v) { popup.dismiss(); }
}
