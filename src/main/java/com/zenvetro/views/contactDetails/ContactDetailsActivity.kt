/*
 * Collects a user's name and phone number and enables Submit only once both are long enough. On
 * submit it saves them to preferences and analytics user properties, then moves to the course
 * picker on a first run or the main screen otherwise, finishing itself either way. Text watchers
 * and FocusListener feed back into the companion helpers. PlaybackListener drives the audio icon
 * animation for the bound audio controller.
 */
package com.zenvetro.views.contactDetails

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import app.databinding2.ScreenBaseBinding
import app.tutorial.BaseBindingActivity
import app.ui.callback.PlaybackCallback
import app.util2.AppUtils
import com.zenvetro.R
import com.zenvetro.views.CoursesActivity
import com.zenvetro.views.MainActivity

class ContactDetailsActivity : BaseBindingActivity<ScreenBaseBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_contact_details

    /**
     * These are read live from the fields on every access, so the helpers always see current
     * input.
     */
    val userName get() = binding.tedName.text.toString()
    val userPhone get() = binding.tedPhone.text.toString()

    override fun onBindingReady() {
        binding.apply {
            titleView.setTextColor(ContextCompat.getColor(this@ContactDetailsActivity, R.color.colorPrimary))
            wordViewModel = PlaybackListener()
            dataModel = audioController
            lifecycleOwner = this@ContactDetailsActivity
            // Int.toString turns the raw resource id into its decimal text; the file content
            // itself is not read here.
            heading = R.raw.user_contacts.toString()
            tedName.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    updateSubmitButton(this@ContactDetailsActivity)
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }
            })
            tedPhone.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    updateSubmitButton(this@ContactDetailsActivity)
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }
            })
            // The watchers are attached before this prefill, so it already runs
            // updateSubmitButton. Its four characters keep Submit off until two more are typed.
            tedPhone.setText("+252")
            tedName.onFocusChangeListener = FocusListener(0, this, this@ContactDetailsActivity)
            tedPhone.onFocusChangeListener = FocusListener(1, this, this@ContactDetailsActivity)
            btnSubmit.setOnClickListener { saveAndContinue(this@ContactDetailsActivity) }
        }
    }

    companion object {
        fun updateSubmitButton(context: ContactDetailsActivity) {
            context.apply {
                // Example: name "Al" with phone "+25261" has lengths 2 and 6, which enables the
                // button; one character less in either field disables it.
                binding.btnSubmit.isEnabled = userName.length >= 2 && userPhone.length >= 6
            }
        }

        fun saveAndContinue(context: ContactDetailsActivity) {
            // Each value gets its own editor and a synchronous commit, so both are on disk before
            // the next screen starts.
            context.appPrefs.edit()?.putString("user_name", context.userName)?.commit()
            context.appPrefs.edit()?.putString("phone", context.userPhone)?.commit()
            context.eventTracker.apply {
                stats.firebaseAnalytics.setUserProperty("NAME", context.userName)
                stats.firebaseAnalytics.setUserProperty("PHONE_NUMBER", context.userPhone)
            }
            with(AppUtils) { context.hideSoftKeyboard() }
            // A missing preference counts as a first run.
            val isFirstTimeUser =
                context.appPrefs.getBoolean("pref_is_first_time_user_comes", true)
            if (isFirstTimeUser) {
                val intent = Intent(context, CoursesActivity::class.java)
                intent.putExtra("extra_is_from", "extra_is_from_home_screen")
                // The typed null selects the Parcelable overload here, while the other branch
                // stores a null String.
                intent.putExtra("extra_selected_course", null as Parcelable?)
                context.startActivityForResult(intent, 1002)
            } else {
                val intent = Intent(context, MainActivity::class.java)
                intent.putExtra("extra_is_from", "continue_home_screen")
                intent.putExtra("extra_selected_course", null as String?)
                context.startActivity(intent)
            }
            // Finishing in both branches removes this screen from the back stack.
            context.finish()
        }

        fun resolveFocusColor(context: ContactDetailsActivity, focused: Boolean): Int =
            ContextCompat.getColor(
                context, if (focused) R.color.colorPrimary else R.color.black
            )
    }

    inner class PlaybackListener : PlaybackCallback {
        override fun onSetupView(view: View) {
            binding.iconView.apply {
                tag = "pause"
                binding.viewAnimation.visibility = View.VISIBLE
                binding.viewAnimation.playAnimation()
                // The cast on the next line needs anim_mute to inflate as an AnimationDrawable, or
                // it throws ClassCastException.
                setBackgroundResource(R.drawable.anim_mute)
                (background as AnimationDrawable).start()
            }
        }

        override fun onPlay() {
            binding.iconView.apply {
                tag = "play"
                binding.viewAnimation.visibility = View.INVISIBLE
                binding.viewAnimation.cancelAnimation()
                setBackgroundResource(2131231031)
            }
        }

        override fun onComplete() {

        }

        override fun onPause() {

        }
    }
}
