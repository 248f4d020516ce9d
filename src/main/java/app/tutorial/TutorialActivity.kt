/*
 * Shows tutorial overlays on top of an activity: showHintPopup places a hint popup above or below
 * an anchor view while createTapTarget highlights that view, and showBadgeInfo centres a badge
 * popup over a dimmed window. Both popups reassign the volumeButton and animationView fields, so
 * the AnimationCallback passed to the audio controller animates the views of the most recently
 * opened popup. Narration starts when a popup opens only if the auto-play preference allows it.
 * setupToolbar is a separate helper for the support action bar. onCreate must run first, since
 * both popups read the activity field it sets.
 */
package app.tutorial

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import app.extensions.alignLinearLayout
import app.extensions.dimBackground
import app.extensions.getColorCompat
import app.extensions.screenHeight
import app.ui.callback.PlaybackCallback
import app.util2.AppUtils
import app.util2.MediaPlayerController
import app.util2.EventTracker
import app.util2.SelectionHighlight
import app.util2.SharedPlayer
import com.airbnb.lottie.LottieAnimationView
import com.zenvetro.R
import com.zenvetro.base.MyBaseApp
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt
import app.prompt.focal.shapes.RectanglePromptFocal

@SuppressLint("Registered")
open class TutorialActivity : PermissionActivity() {

    private var titleView: AppCompatTextView? = null
    private var messageView: AppCompatTextView? = null
    private var labelView: AppCompatTextView? = null

    var progressBar: ProgressBar? = null

    private var imageView: ImageView? = null

    /**
     * Set to this activity in onCreate; showHintPopup and showBadgeInfo read it, so neither may be
     * called before onCreate.
     */
    lateinit var activity: Activity

    lateinit var eventTracker: EventTracker

    /**
     * Reassigned by every popup that opens; AnimationCallback reads this field and animationView
     * when it is called, and does nothing while volumeButton is null.
     */
    var volumeButton: AppCompatImageView? = null
    var animationView: LottieAnimationView? = null

    /**
     * Resolved from MyBaseApp on first use and shared by both popups for narration playback.
     */
    val audioController: MediaPlayerController by lazy { MyBaseApp.getMediaPlayerController() }

    /**
     * Private preferences file (mode 0), read by isAutoPlayEnabled.
     */
    val appPrefs: SharedPreferences by lazy { getSharedPreferences("AppPref", 0) }

    // true while no audio is playing in the badge popup
    @JvmField var audioPending = true

    /* basic activity creation */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        activity = this

        eventTracker = SharedPlayer.creator.getOrCreate(this).playerImpl

    }

    /* overlay pop up call */

    fun showHintPopup(
        context: Context,
        anchorView: View,
        targetViewId: Int,
        title: String,
        message: String = "",
        audioFilePlay: String,
        focalColour: Int = 0,
        buttonText: String = getString(R.string.lbl_close),
        hideTransparentBackground: Boolean = true,
        yOffsetDp: Int = 0,
        targetCircleRadius: Float = 80f,
        badgeImageRes: Int? = null,
        onDismiss: ((Any?) -> Unit)? = null
    )
    {
        try {
            // A context that is not an Activity makes this cast throw, and the catch below then
            // leaves no popup.
            val inflater = (context as Activity).getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val popupView = inflater.inflate(R.layout.dialog_popup_hint, null, false)
            // Measuring with unspecified specs fills measuredHeight, which the lower-half branch
            // uses to place the popup above the anchor.
            popupView.measure(0, 0)

            /*initialise different view resource ID */
            val tvOk = popupView.findViewById<View>(R.id.btnOk) as Button
            val fabVolume: ImageView = popupView.findViewById<View>(R.id.fab_volume) as AppCompatImageView
            val fabVolumeLayout = popupView.findViewById<View>(R.id.flVolumeView) as FrameLayout
            val tvTitle: TextView = popupView.findViewById<View>(R.id.tvTitle) as AppCompatTextView
            val ivImage1 = popupView.findViewById<View>(R.id.ivImage1) as AppCompatImageView
            val tvMsg = popupView.findViewById<View>(R.id.tvMessage) as AppCompatTextView

            tvMsg.text = message

            val popupWindow = PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true)
            // The highlight is shown at once; the dismiss listener below removes it together with
            // the popup.
            val promptView = createTapTarget(anchorView, focalColour, hideTransparentBackground, targetCircleRadius)

            // A null rect makes the !! below throw, which the catch turns into no popup.
            val anchorViewBounds = AppUtils.getViewRect(anchorView)

                // IF VIEW APPEARS IN UPPER SIDE
           if(activity.screenHeight() / 2 >= anchorViewBounds!!.centerY() ) {

                val linearLayout = popupView.findViewById<LinearLayout>(R.id.llMain)
                linearLayout.alignLinearLayout(true, anchorView)
                // Upper-half case: on a 2000px screen, an anchor centred at y=600 satisfies 1000
                // >= 600, so the popup opens 40dp below the anchor's bottom edge.
                popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, anchorViewBounds.left, anchorViewBounds.bottom + AppUtils.dpToPx(this,40))

            } else {

                 // IF VIEW APPEARS IN LOWER SIDE
               val linearLayout = popupView.findViewById<LinearLayout>(R.id.llMain)
               linearLayout.alignLinearLayout(false, anchorView)
               // Lower-half case: the popup's bottom meets the anchor's top, raised further by
               // yOffsetDp. For example, anchor top 1500, measured height 400 and yOffsetDp 20
               // give y = 1080 when the dp margin converts to 0.
               popupWindow.showAtLocation(
                   anchorView, Gravity.NO_GRAVITY, anchorViewBounds.left, (anchorViewBounds.top
                           - popupView.measuredHeight - AppUtils.dpToPx(this, 0)) - yOffsetDp
               )
            }

            popupWindow.setOnDismissListener { promptView.dismiss() }
            tvOk.text = buttonText
            tvOk.setOnClickListener { popupWindow.dismiss() }
            // Whether the popup closes by the button or otherwise, the tap-target highlight is
            // removed and then the caller is notified with a null argument.
            popupWindow.setOnDismissListener {
                promptView.dismiss()
                onDismiss?.invoke(null)
            }

            if(badgeImageRes == null){
                // Without a badge resource the image is removed from the layout rather than left
                // blank.
                ivImage1.setVisibility(View.GONE)
            } else {
                ivImage1.setVisibility(View.VISIBLE)
                ivImage1.setImageResource(badgeImageRes)
            }
            tvTitle.text = title

            //  **  volume icon to replay audioFilePlay; hidden when there is no audio  **
            volumeButton = popupView.findViewById<View>(R.id.fab_volume) as AppCompatImageView
            animationView = popupView.findViewById<View>(R.id.viewAnimation) as LottieAnimationView
            // An empty audio name hides the volume control, though auto-play below still passes
            // that name to the controller.
            fabVolumeLayout.visibility = if (audioFilePlay.isEmpty()) View.GONE else View.VISIBLE
            // Auto-play defaults to on; onSetupView is called directly so the playing animation
            // appears as soon as playback is started.
            if(isAutoPlayEnabled()) { val callback = AnimationCallback()
                audioController.startPlayback(
                    audioFilePlay,
                    true,
                    callback
                )
                callback.onSetupView(null)
            }

            // Each tap starts playback again with a fresh callback; unlike auto-play, this path
            // does not call onSetupView itself.
            fabVolume.setOnClickListener {
                audioController.startPlayback(audioFilePlay, true, AnimationCallback())
            }
        } catch (e: Exception) {
            // Any failure while building or placing the popup is only logged; a popup already
            // shown stays on screen.
            e.printStackTrace()
        }
    }


    /* badge info popup, centered over the dimmed root view */

    fun showBadgeInfo( context: Context, anchorView: View,
                       title: String,
                       message: String,
                       audioFilePlay : String,
                       onDismiss: ((Any?) -> Unit)? = null) {

        try {
            val window = activity.window
            val rootView = window.decorView.rootView
            // The window's root view is cast to ViewGroup so it can be dimmed and its overlay
            // cleared on dismiss.
            val rootContainer: ViewGroup = rootView as ViewGroup
            val inflater = (context as Activity).getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            /*overlay dialog with an ok button to dismiss the pop up window*/

            val popupView = inflater.inflate( R.layout.popup_badge_info, null, false)

            // Find the TextView
             popupView.findViewById<TextView>(R.id.tvBadgesDescription).apply {
                text = message
            }
            popupView.measure(0, 0)
            // Width fills the screen and height is the content height measured just above.
            val popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, popupView.measuredHeight
                , true)
            popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0)
            // Dims the root container at half strength after the popup is shown; the dismiss
            // listener clears that container's overlay.
            popupWindow.dimBackground(rootContainer, 0.5f)
            popupWindow.setOnDismissListener { rootContainer.overlay.clear() }
            val tvOk = popupView.findViewById<View>(R.id.btnOk) as Button
            tvOk.setOnClickListener { popupWindow.dismiss() }

            //  **  volume icon to replay audioFilePlay  **
            volumeButton = popupView.findViewById<View>(R.id.fab_volume) as AppCompatImageView
            animationView = popupView.findViewById<View>(R.id.viewAnimation) as LottieAnimationView
            val tvTitle = popupView.findViewById<View>(R.id.tvTitle) as AppCompatTextView
            tvTitle.text = title

            // audioPending gates the volume button: true lets one tap start playback, false makes
            // taps do nothing until AnimationCallback.onPlay sets it back to true.
            audioPending = true
            val callback = AnimationCallback()

            if(isAutoPlayEnabled()) {

                audioController.startPlayback(audioFilePlay, true, callback)
                callback.onSetupView(null)
                // Flips true to false, so with auto-play on, taps are ignored until onPlay fires;
                // with auto-play off, the first tap plays.
                audioPending =  !audioPending
            }

            // Uses the same callback object as auto-play, and passes the tapped view to
            // onSetupView.
            volumeButton?.setOnClickListener {
                if (audioPending) {
                    audioPending = false
                    audioController.startPlayback(audioFilePlay, true, callback)
                    callback.onSetupView(it)
                }
            }


        } catch (e1: Exception) {
            e1.printStackTrace()
        }
    }


    /* builds and shows the tap target prompt around the anchor view */
    fun createTapTarget(anchorComponent: View, focalColour: Int?,
                        hideTransparentBackground: Boolean,
                        targetCircleRadius: Float
    ): MaterialTapTargetPrompt {

        // Builds the highlight with a transparent backdrop and empty texts, so only the focal area
        // around the anchor stands out. It is shown immediately, and the !! throws if show returns
        // null, which showHintPopup catches.
        return  MaterialTapTargetPrompt.Builder(this)
            .setBackgroundColour(getColorCompat(android.R.color.transparent))
            .setTarget(anchorComponent)
            .setPromptBackground(SelectionHighlight())
            .setPrimaryText("").setSecondaryText("")
            .setFocalRadius(targetCircleRadius)
            .apply {
                // When hideTransparentBackground is false the focal is rectangular; when true the
                // builder keeps its default focal.
                if (!hideTransparentBackground) {
                    setPromptFocal(RectanglePromptFocal())
                }
            }.apply {
                // A null colour leaves the library default. showHintPopup passes an Int that
                // defaults to 0, so from that caller the colour is always set.
                focalColour?.let { setFocalColour(it) }
            }
            .show()!!
    }

    /* setup toolbar view based on parent component */
    fun setupToolbar(
        toolbar: Toolbar,
        title: String,
        showBackButton: Boolean,
        backIcon: Int
    ) {
        setSupportActionBar(toolbar)
        // The built-in title is hidden after being set, so the visible title is the tv_title view
        // updated below; both the back arrow and the home icon follow showBackButton.
        supportActionBar?.let { action ->
            supportActionBar?.title = title
            action.setDisplayShowTitleEnabled(false)
            action.setDisplayHomeAsUpEnabled(showBackButton)
            action.setHomeAsUpIndicator(backIcon)
            action.setDisplayShowHomeEnabled(showBackButton)
        }
        try {
            // Expects the toolbar's direct parent to be a ConstraintLayout holding tv_title; any
            // other parent or a missing view throws and is only logged.
            val textView =
                (toolbar.parent as ConstraintLayout).findViewById<TextView>(R.id.tv_title)
                textView.text = title
        } catch (e: Throwable) {
            e.printStackTrace()
        }

    }

    fun isAutoPlayEnabled(): Boolean {
        val sharedPreferences = appPrefs
        // Retrieve the boolean value with a default value of true
        return sharedPreferences.getBoolean("pref_audio_auto_play", true)
    }


    /**
     * Playback listener handed to the audio controller; it drives the volume button and Lottie
     * view of the latest popup.
     */
    inner class AnimationCallback : PlaybackCallback {

        /**
         * Completion and pause need no change to the views.
         */
        override fun onComplete() = Unit

        /**
         * Shows and starts the Lottie view and swaps the button background for the anim_mute
         * frames; the cast requires that drawable to be an AnimationDrawable. The view argument is
         * not used.
         */
        override fun onSetupView(view: View?) {
           volumeButton?.let {
                    animationView?.visibility = View.VISIBLE
                    animationView?.playAnimation()
                    it.setBackgroundResource(R.drawable.anim_mute)
                    val animationDrawable = it.background as AnimationDrawable
                    animationDrawable.start()
                }

        }

        /**
         * Restores the idle volume icon, stops the Lottie view and sets audioPending back to true,
         * so the badge popup's volume button accepts a tap again.
         */
        override fun onPlay() {
             volumeButton?.let {
                audioPending = true
                animationView?.visibility = View.INVISIBLE
                animationView?.cancelAnimation()
                it.setBackgroundResource(R.drawable.ic_volume_up)
            }
        }

        override fun onPause() = Unit

    }


}
