/*
 * Handles taps on the main screen's streak, camel and coin counters and on a share control, with
 * the mode fixed at construction choosing one of four actions. For the first three modes it
 * records an analytics event through the activity's event tracker and then shows an info popup
 * with narration audio. For the last mode it copies an invite text to the clipboard, records the
 * share event and opens a share chooser. Every event map stores the tracker's previous event name
 * before overwriting it, so the tracker carries a chain of event names from one tap to the next.
 * The held activity is typed Any and must be a MainActivity.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.ViewIds
import app.extensions.dimBackground
import app.extensions.stringOrDefault
import app.tutorial.ClearDimOnDismiss
import app.tutorial.PopupDismissClick
import app.tutorial.TextToggleClick
import app.util2.AppUtils
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import com.zenvetro.views.MainActivity

class ShareInfoClickListener(
    val mode: Int,
    val activity: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val mainActivity = activity as MainActivity
                // When the tracker is null no event is recorded, but the popup is still shown.
                mainActivity.eventTracker?.let { tracker ->
                    val map = hashMapOf<String, Any>().apply {
                        // The course id falls back to an empty string when no id is stored, and it
                        // decides which extra previous-event key goes into the map.
                        val course_id = tracker.preferences?.getString(
                            "pref_current_course_id", ""
                        ).stringOrDefault()

                        put("course_id", course_id)
                        // The old name is put into the map before it is replaced, so the event
                        // records what came before it, and the next event will see the streak
                        // event as its predecessor.
                        put("previous_event_name", tracker.previousEventName)
                        tracker.previousEventName = tracker.homeStreakEvent

                        // Only these two course ids add an extra key; any other id, including an
                        // empty one, adds neither.
                        if (course_id == "somali_1") {
                            put("previous_event_unit_id", tracker.previousUnitId)
                        }
                        if (course_id == "somali_2") {
                            put("previous_event_passage_id", tracker.previousPassageId)
                        }
                    }

                    // The same map goes to the offline store and to the Firebase log.
                    tracker.saveOfflineEvent(tracker.homeStreakEvent, map)
                    tracker.logFirebaseEvent(tracker.homeStreakEvent, map)
                }

                val binding = mainActivity.getBinding()
                // The streak popup is anchored at thirdText with target id 0, no vertical offset
                // and the large streak image.
                mainActivity.showHintPopup(
                    mainActivity,
                    binding.thirdText,
                    0,
                    mainActivity.getString(R.string.streak_info),
                    audioFilePlay = R.raw.daaris_033.toString(),
                    buttonText = mainActivity.getString(R.string.lbl_ok),
                    yOffsetDp = 0,
                    badgeImageRes = R.drawable.ic_streak_large,
                )
            }

            1 -> {
                val mainActivity = activity as MainActivity
                mainActivity.eventTracker?.let { tracker ->
                    val map = hashMapOf<String, Any>().apply {
                        val course_id = tracker.preferences?.getString(
                            "pref_current_course_id", ""
                        ).stringOrDefault()
                        // The camel total falls back to 0 when it is missing or preferences is
                        // null; this map has no course_id key, though the id is still read to
                        // choose the extra key.
                        put("camels_total",  tracker.preferences?.getInt(
                            "pref_total_camels", 0) ?:  0)
                        put("previous_event_name", tracker.previousEventName)

                        tracker.previousEventName = tracker.homeCamelEvent

                        if (course_id == "somali_1") {
                            put("previous_event_unit_id", tracker.previousUnitId)
                        }
                        if (course_id == "somali_2") {
                            put("previous_event_passage_id", tracker.previousPassageId)
                        }
                    }
                    tracker.saveOfflineEvent(tracker.homeCamelEvent, map)
                    tracker.logFirebaseEvent(tracker.homeCamelEvent, map)
                }

                val binding = mainActivity.getBinding()
                // The camel popup is anchored at firstText with target id 2.
                mainActivity.showHintPopup(
                    context = mainActivity,
                    anchorView = binding.firstText,
                    targetViewId = 2,
                    title = mainActivity.getString(R.string.camel_info),
                    audioFilePlay = R.raw.daaris_034.toString(),
                    buttonText = mainActivity.getString(R.string.lbl_ok),
                    yOffsetDp = 0,
                    badgeImageRes = R.drawable.ic_camel_large_front_facing
                )
            }

            2 -> {
                val mainActivity = activity as MainActivity
                mainActivity.eventTracker?.let { tracker ->
                    val map = hashMapOf<String, Any>().apply {
                        val course_id = tracker.preferences?.getString(
                            "pref_current_course_id", ""
                        ).stringOrDefault()
                        put("course_id", course_id)
                        put("previous_event_name", tracker.previousEventName)
                        tracker.previousEventName = tracker.homeCoinEvent

                        if (course_id == "somali_1") {
                            put("previous_event_unit_id", tracker.previousUnitId)
                        }
                        if (course_id == "somali_2") {
                            put("previous_event_passage_id", tracker.previousPassageId)
                        }
                    }
                    // For the coin event only the offline save is made.
                    tracker.saveOfflineEvent(tracker.homeCoinEvent, map)
                }

                val binding = mainActivity.getBinding()
                val anchorView = binding.secondText
                val infoText = mainActivity.getString(R.string.coins_info)
                val audioFilePlay = R.raw.daaris_032.toString()

                // Info popup anchored below the coins counter, dimming the rest of the screen
                val window: Window = mainActivity.window
                // The decor's root view is the view that gets dimmed, and the same view is handed
                // to the dismiss listener so it can clear the dim.
                val rootView = window.decorView.rootView as ViewGroup
                val inflater = mainActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val popupView = inflater.inflate(R.layout.popup_info, null, false)
                // The popup spans the full width, wraps its height and is focusable.
                val popupWindow = PopupWindow(
                    popupView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    true
                )
                popupView.findViewById<AppCompatImageView>(ViewIds.ivImage).setImageResource(R.drawable.icn_coins_large)
                popupView.findViewById<ConstraintLayout>(ViewIds.clRoot)
                    .setBackgroundResource(R.drawable.ic_popup_info_bg_left)
                val infoView: TextView = popupView.findViewById<AppCompatTextView>(ViewIds.tvInfo)
                infoView.text = infoText
                // The background is dimmed to 0.5 before the popup is shown, and the dismiss
                // listener attached next undoes it.
                popupWindow.dimBackground(rootView, 0.5f)
                popupWindow.setOnDismissListener(ClearDimOnDismiss(mainActivity, popupWindow, rootView))
                val rect: Rect? = AppUtils.getViewRect(anchorView)
                // Gravity 0 places the popup at the left and bottom of the anchor's rect, so it
                // opens just below the coins counter.
                popupWindow.showAtLocation(anchorView, 0, rect!!.left, rect.bottom)
                popupWindow.isOutsideTouchable = false
                val okButton = popupView.findViewById<View>(R.id.btnOk) as Button
                okButton.setOnClickListener(PopupDismissClick(popupWindow))
                // The volume button and the animation view are kept in MainActivity fields and
                // replace any views stored from an earlier popup.
                mainActivity.volumeButton = popupView.findViewById<View>(R.id.fab_volume) as AppCompatImageView
                mainActivity.animationView = popupView.findViewById<View>(R.id.viewAnimation) as LottieAnimationView
                // The flag is set to true here; with auto play the toggle below sets it to false
                // once playback starts, and without auto play it stays true.
                mainActivity.audioPending = true

                // Play the explanation right away when sound is on
                val listener = mainActivity.AnimationCallback()
                if (mainActivity.isAutoPlayEnabled()) {
                    mainActivity.audioController.startPlayback(audioFilePlay, true, listener)
                    // The callback's setup runs right after playback starts, with no view passed.
                    listener.onSetupView(null)
                    mainActivity.audioPending = !mainActivity.audioPending
                }
                val volumeButton: ImageView? = mainActivity.volumeButton
                // The volume button reuses the same audio and callback, so a tap replays the same
                // narration.
                volumeButton?.setOnClickListener(TextToggleClick(mainActivity, audioFilePlay, listener))
            }

            3 -> {
                val mainActivity = activity as MainActivity
                // The invite text goes to the clipboard before the chooser opens, so it stays
                // there even if the share is cancelled.
                val clipboardManager = mainActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText(
                        "Share Lernio",
                        "La soo deg Lernio " + "https://install.lernio.example/2022"
                    )
                )
                // The share intent carries the same plain text as the clipboard.
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.setType("text/plain")
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    "La soo deg Lernio " + "https://install.lernio.example/2022"
                )

                mainActivity.eventTracker?.let { tracker ->
                    val map = hashMapOf<String, Any>().apply {
                        val course_id = tracker.preferences?.getString(
                            "pref_current_course_id", ""
                        ).stringOrDefault()

                        put("course_id", course_id)
                        put("previous_event_name", tracker.previousEventName)
                        tracker.previousEventName = tracker.shareButtonEvent

                        if (course_id == "somali_1") {
                            put("previous_event_unit_id", tracker.previousUnitId)
                        }
                        if (course_id == "somali_2") {
                            put("previous_event_passage_id", tracker.previousPassageId)
                        }
                    }

                    tracker.saveOfflineEvent(tracker.shareButtonEvent, map)
                    tracker.logFirebaseEvent(tracker.shareButtonEvent, map)
                }
                // The chooser opens only after the event is recorded, so the share event is logged
                // whether or not a target is picked.
                mainActivity.startActivity(Intent.createChooser(shareIntent, "Share Lernio"))
            }

            else -> throw NullPointerException()
        }
    }
}
