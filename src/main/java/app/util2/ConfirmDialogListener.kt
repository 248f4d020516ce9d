/*
 * Handles a dialog button click by passing true to the optional callback, then either finishing
 * the context, cast to Activity, or dismissing the dialog.
 */
package app.util2

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

class ConfirmDialogListener(

    val callback: ((Boolean) -> Unit)?,
    val finishActivity: Boolean,
    val context: Context?
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        callback?.invoke(true)
        if (finishActivity) {
            (context as Activity).finish()
        } else {
            di.dismiss()
        }
    }
}
