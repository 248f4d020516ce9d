/*
 * A single shared INSTANCE serves every caller, because the listener holds no state.
 */
package app.lesson;

import android.content.DialogInterface;

// Dialog button listener that does nothing.
public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogClickListener INSTANCE = new NoOpDialogClickListener();

    public final void onClick(DialogInterface dialog, int which) {
    }
}
