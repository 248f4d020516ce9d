/*
 * Recolours a field's label as focus moves, picking which label by kind.
 */
package com.zenvetro.views.contactDetails

import android.view.View
import app.databinding2.ScreenBaseBinding

class FocusListener(
    private val kind: Int,
    private val binding: ScreenBaseBinding,
    private val context: ContactDetailsActivity
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Only kind 0 (the name label) and kind 1 (the phone label) are handled; any other kind
        // throws.
        when (kind) {
            0 -> binding.titleView.setTextColor(
                ContactDetailsActivity.resolveFocusColor(context, hasFocus)
            )
            1 -> {
                binding.subtitleView.setTextColor(
                    ContactDetailsActivity.resolveFocusColor(context, hasFocus)
                )
                // Moving the cursor to the end makes typing continue after the prefilled phone
                // text.
                binding.tedPhone.setSelection(
                    context.userPhone.length
                )
            }
            else -> throw NullPointerException()
        }
    }
}
