/*
 * Reads the "extra_cms" extra once in onBindingReady and uses it to pick the title for both the
 * toolbar and the header, and the matching body text; the toolbar's home button closes the screen.
 */
package com.zenvetro.views

import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.databinding2.BaseGuidedTextBinding
import app.tutorial.BaseBindingActivity
import com.zenvetro.R

/**
 * Shows the privacy policy ("extra_cms" = "privacy_policy") or the terms and conditions
 * ("terms_condition"), opened from the settings tab.
 */
class CMSActivity : BaseBindingActivity<BaseGuidedTextBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_cms

    override fun onBindingReady() {
        // A missing extra gives null, and null or any other value picks the terms and conditions
        // strings.
        val privacyPolicy = intent.getStringExtra("extra_cms") == "privacy_policy"
        val title = getString(if (privacyPolicy) R.string.lbl_privacy_policy else R.string.lbl_terms_condition)
        // The toolbar is looked up inside the view with id toolbar, not across the whole screen.
        val toolbar: Toolbar = findViewById<View>(R.id.toolbar).findViewById(R.id.mToolbar)
        setupToolbar(toolbar, title, true, R.drawable.icn_close)
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<TextView>(R.id.tvContent).text =
            getString(if (privacyPolicy) R.string.msg_privacy_policy else R.string.msg_terms_condition)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the toolbar's navigation button; the event still goes on to the
        // superclass afterwards.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
