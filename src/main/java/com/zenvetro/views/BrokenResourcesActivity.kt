package com.zenvetro.views

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.databinding2.ModuleBindingBase
import app.lesson.MarketLinkClickListener
import com.zenvetro.R

/**
 * Shown by SplashActivity when the app's drawables cannot be loaded: the install is broken, and
 * the button opens the app's store page to install it again.
 */
class BrokenResourcesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ModuleBindingBase = DataBindingUtil.setContentView(this, R.layout.activity_broken_resources)
        binding.continueButton.setOnClickListener(MarketLinkClickListener(this))
    }
}
