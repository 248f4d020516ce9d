/*
 * Shows the settings screen. Two switches mirror boolean preferences, two links open CMS pages,
 * and a version label is pushed into the session view model. One click listener serves all four
 * controls by comparing the clicked view with each one looked up by id. Turning the reminder on
 * may first show an autostart prompt on some manufacturers; otherwise it goes to
 * updateReminderAlarm, which stores the choice and schedules or cancels the alarm. An inner
 * playback callback switches the volume button and animation between the playing and paused looks.
 */
package app.badges

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProviders
import app.databinding2.SwitchCardBinding
import app.databinding.ViewIds
import app.tutorial.BaseBindingFragment
import app.ui.callback.PlaybackCallback
import app.util2.AppUtils
import app.util2.PreferencesKt.setPreference
import app.viewmodel.SessionViewModel
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import com.zenvetro.base.MyBaseApp
import com.zenvetro.database.AppDatabase
import com.zenvetro.receiver.DailyReceiver
import com.zenvetro.views.CMSActivity
import java.util.Locale

class SettingsFragment : BaseBindingFragment<SwitchCardBinding>(), View.OnClickListener {

    /**
     * Scoped to this fragment and created on first access.
     */
    val viewModel: SessionViewModel by lazy {
        ViewModelProviders.of(this).get(SessionViewModel::class.java)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_settings
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // The switch defaults differ: audio auto play reads true when the key is absent, while the
        // reminder reads false.
        view.findViewById<SwitchCompat>(ViewIds.scAlwaysPlayAudioInstruction).isChecked = prefs.getBoolean("pref_audio_auto_play", true)
        view.findViewById<SwitchCompat>(ViewIds.scDailyNotificationReminder).isChecked = prefs.getBoolean("pref_daily_reminder_notification", false)
        view.findViewById<TextView>(ViewIds.tvPrivacyPolicy).setOnClickListener(this)
        view.findViewById<TextView>(ViewIds.tvTermsAndCondition).setOnClickListener(this)
        view.findViewById<SwitchCompat>(ViewIds.scDailyNotificationReminder).setOnClickListener(this)
        view.findViewById<SwitchCompat>(ViewIds.scAlwaysPlayAudioInstruction).setOnClickListener(this)

        val pInfo = with(AppUtils) { requireContext().getPackageInfo() }
        val versionCode: Long
        // API 28 and later expose longVersionCode; older versions have only the int versionCode,
        // widened to Long so both feed the same label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            versionCode = pInfo.longVersionCode
        } else {
            versionCode = pInfo.versionCode.toLong()
        }
        val versionName = pInfo.versionName

        // Logged-in users see only the name and code. Otherwise the count of offline events not
        // yet uploaded is appended. For example, name 2.1, code 15 and 3 pending events give
        // v2.1(15)-(3 events).
        if (MyBaseApp.getInstance().isLoggedIn) {
            viewModel.getTextLiveData().value = "v" + versionName + "(" + versionCode + ")"
        } else {
            // Falls back to 0 when the database instance or its DAO is null.
            val eventCount = AppDatabase.getInstance(requireContext())?.getOfflineEventsDao()?.allEventsNotUploadedCount() ?: 0
            viewModel.getTextLiveData().value = "v" + versionName + "(" + versionCode + ")-($eventCount events)"
        }
    }

    override fun onSetupViews() {
    }

    override fun setupViews() {
        // Binds the playback callback, the view model, the player and this fragment as click
        // handler into the layout.
        binding.setDetailViewModel(AudioPlaybackListener())
        binding.settingsViewModel = viewModel
        binding.listViewModel = getPlayer()
        binding.handler = this
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        // Each branch looks up its view again and compares it with the clicked view. A view that
        // matches none of the four is ignored.
        if (v == requireView().findViewById<TextView>(ViewIds.tvPrivacyPolicy)) {
            // Returns without navigating if the fragment has no activity.
            val context = activity ?: return
            context.startActivity(Intent(context, CMSActivity::class.java).apply {
                putExtra("extra_cms", "privacy_policy")
            })
        } else if (v == requireView().findViewById<TextView>(ViewIds.tvTermsAndCondition)) {
            val context = activity ?: return
            context.startActivity(Intent(context, CMSActivity::class.java).apply {
                putExtra("extra_cms", "terms_condition")
            })
        } else if (v == requireView().findViewById<SwitchCompat>(ViewIds.scDailyNotificationReminder)) {
            // auto start popup will open only if required - xiaomi, oppo and vivo
            val deviceName = Build.MANUFACTURER.lowercase(Locale.getDefault())
            // The manufacturer is lowercased before matching, so values such as Xiaomi or OPPO
            // also reach the prompt branch.
            var isXiomiOrOppoOrVivo = when (deviceName) {
                "xiaomi", "oppo", "vivo" -> true
                else -> false
            }
            // Once pref_auto_start_done is true, the prompt is skipped and the reminder goes
            // straight to updateReminderAlarm.
            if (prefs.getBoolean("pref_auto_start_done", false)) {
                isXiomiOrOppoOrVivo = false
            }

            // The prompt appears only when the switch is now on. On that path this method neither
            // saves the preference nor touches the alarm.
            if (requireView().findViewById<SwitchCompat>(ViewIds.scDailyNotificationReminder).isChecked && isXiomiOrOppoOrVivo) {
                AppUtils.showConfirmDialog(activity!!, getString(R.string.app_name), getString(R.string.msg_autostart),
                        false, AutoStartCallback(this@SettingsFragment))
            } else {
                updateReminderAlarm()
            }

            // Logs the switch's state after the click, whichever branch ran.
            playerController?.logHomeSettingsReminderClickedEvent(requireView().findViewById<SwitchCompat>(ViewIds.scDailyNotificationReminder).isChecked)

        } else if (v == requireView().findViewById<SwitchCompat>(ViewIds.scAlwaysPlayAudioInstruction)) {
            // Audio auto play only needs its preference written; no alarm or dialog is involved.
            setPreference(prefs, "pref_audio_auto_play", requireView().findViewById<SwitchCompat>(ViewIds.scAlwaysPlayAudioInstruction).isChecked)
            playerController?.logHomeSettingsAudioClickedEvent(requireView().findViewById<SwitchCompat>(ViewIds.scAlwaysPlayAudioInstruction).isChecked)
        }
    }

    /**
     * Stores the reminder switch state, then cancels or schedules the alarm to match it. It needs
     * a live view, since requireView throws otherwise.
     */
    fun updateReminderAlarm() {
        setPreference(prefs, "pref_daily_reminder_notification", requireView().findViewById<SwitchCompat>(ViewIds.scDailyNotificationReminder).isChecked)
        // Cancelling removes only an alarm whose PendingIntent matches this one: request code
        // 10000 with a DailyReceiver intent. The scheduled alarm must be built the same way for
        // switching off to take effect.
        if (!requireView().findViewById<SwitchCompat>(ViewIds.scDailyNotificationReminder).isChecked) {
            (context!!.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(PendingIntent.getBroadcast(requireContext(), 10000, Intent(requireContext(), DailyReceiver::class.java), AppUtils.PENDING_INTENT_FLAGS))

        } else {
            AppUtils.scheduleDailyReminder(requireContext())
        }
    }

    companion object {}

    inner class AudioPlaybackListener : PlaybackCallback {

        override fun onSetupView(container: View?) {
            // The fab tag records the current look: pause here, play in onPlay.
            binding.fabVolume.tag = "pause"
            view?.findViewById<LottieAnimationView>(ViewIds.viewAnimation)?.visibility = View.VISIBLE
            view?.findViewById<LottieAnimationView>(ViewIds.viewAnimation)?.playAnimation()

            // The animated drawable is assigned first, because the cast on the next line reads
            // that background to start it.
            binding.fabVolume.setBackgroundResource(R.drawable.anim_mute)
            (binding.fabVolume.background as AnimationDrawable).start()
        }

        override fun onComplete() {
        }

        /**
         * Reverses onSetupView by hiding and stopping the Lottie animation and showing the static
         * volume icon.
         */
        override fun onPlay() {
            binding.fabVolume.tag = "play"
            view?.findViewById<LottieAnimationView>(ViewIds.viewAnimation)?.visibility = View.INVISIBLE
            view?.findViewById<LottieAnimationView>(ViewIds.viewAnimation)?.cancelAnimation()
            binding.fabVolume.setBackgroundResource(R.drawable.ic_volume_white)
        }

        override fun onPause() {
        }
    }
}
