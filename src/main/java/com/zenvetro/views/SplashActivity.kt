/*
 * Runs the launch screen. It checks that three drawables load, schedules upload work, starts the
 * loading voice-over and seven frame animations, and then picks the next screen. Startup takes one
 * of two routes, and both end in navigateNextScreen. If the import flag is already set, it checks
 * the streak date and navigates at once. Otherwise the view model imports data, and its events
 * reach SplashStateObserver through eventLiveData. Region lookup is driven by regionFlag, which
 * asks for coarse location permission and feeds the answer back through getRegionFromTheLocation.
 */
package com.zenvetro.views

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.AnimationDrawable
import android.os.Build
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.databinding.ViewIds
import app.ui.callback.PlaybackCallback
import i.a.model.Wrapper
import app.databinding2.GuidedImageBaseBinding
import app.lesson.SplashStateObserver
import app.lesson.SplashViewModelProvider
import app.tutorial.BaseBindingActivity
import app.util2.AppUtils
import app.util2.PreferencesKt.setPreference
import app.viewmodel.DeviceRegionViewModel
import com.zenvetro.R
import com.zenvetro.repository.DeviceRegion
import com.zenvetro.views.contactDetails.ContactDetailsActivity
import kotlinx.coroutines.launch
import java.util.Locale
import com.zenvetro.repository.UserRepository

class SplashActivity : BaseBindingActivity<GuidedImageBaseBinding>() {

    private val layoutId = R.layout.activity_splash
    /**
     * Created on first access through the viewModel getter, not when the activity is constructed.
     */
    private val viewModelLazy: Lazy<DeviceRegionViewModel> =
        lazy(SplashViewModelProvider(this))
    /**
     * Receives every value posted to eventLiveData once registered in onBindingReady, including
     * the Wrapper.Holder(null) posted when permission is missing.
     */
    private val observer = SplashStateObserver(this)

    /**
     * Stays null until the first findCachedView call creates it.
     */
    private var viewCache: HashMap<Int, View>? = null
    /**
     * A second repository built from the application; when the streak expires it is reset to 0
     * together with the view model's own repository.
     */
    private val streakManager: UserRepository? by lazy { UserRepository(application) }

    override fun getLayoutId() = layoutId

    val viewModel: DeviceRegionViewModel
        get() {
            return viewModelLazy.value
        }

    @Suppress("DEPRECATION")
    override fun onBindingReady() {
        // Stays true until PermissionCallback.onPlay sees playback start.
        paused = true
        binding.lifecycleOwner = this
        // Each true value is acted on once: the flag is set back to false before anything else, so
        // the false that follows is ignored.
        viewModel.regionFlag.observe(this, object : Observer<Boolean> {
            override fun onChanged(start: Boolean) {
                if (start) {
                    viewModel.regionFlag.value = false
                    if (ContextCompat.checkSelfPermission(
                            this@SplashActivity,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        getRegionFromTheLocation()
                    } else if (Build.VERSION.SDK_INT >= 23) {
                        // Runtime requests exist only from API 23; request code 2 routes the
                        // answer to onRequestPermissionsResult.
                        requestPermissions(
                            arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                            2
                        )
                    }
                }
            }

        })

        // Any of the three drawables coming back null, or throwing, makes this false.
        val shouldProcessSync = try {
            val resource1 = ContextCompat.getDrawable(this, R.drawable.color1)
            val resource2 = ContextCompat.getDrawable(this, R.drawable.anim_mute)
            val resource3 =
                ContextCompat.getDrawable(
                    this,
                    2131231031
                )
            when {
                resource1 == null || resource2 == null || resource3 == null -> throw Exception("ResourcesBrokenException")
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

        // On failure every activity in the task is closed and the replacement screen is started;
        // return skips all remaining setup.
        if (!shouldProcessSync) {
            val intent = Intent(this, BrokenResourcesActivity::class.java)
            startActivityForResult(intent, 0)
            finishAffinity()
            return
        }

        // Scheduled only after the drawable check has passed.
        AppUtils.scheduleUploadWork(this)

        viewModel.eventLiveData.observe(this, observer)

        // The raw resource id is passed as text; the callback clears paused once playback starts.
        audioController.startPlayback(
            R.raw.zenvetro_loading_vo.toString(),
            true,
            PermissionCallback()
        )

        // Pairs each image view with its own animation; for example i = 3 gives image_view3 and
        // anim_round3, and i = 7 falls to the else branch.
        for (i in 1..7) {
            val (animatedImage, animRes) = when (i) {
                1 -> findCachedView(ViewIds.image_view1) as AppCompatImageView? to R.drawable.anim_round1
                2 -> findCachedView(ViewIds.image_view2) as AppCompatImageView? to R.drawable.anim_round2
                3 -> findCachedView(ViewIds.image_view3) as AppCompatImageView? to R.drawable.anim_round3
                4 -> findCachedView(ViewIds.image_view4) as AppCompatImageView? to R.drawable.anim_round4
                5 -> findCachedView(ViewIds.image_view5) as AppCompatImageView? to R.drawable.anim_round5
                6 -> findCachedView(ViewIds.image_view6) as AppCompatImageView? to R.drawable.anim_round6
                else -> findCachedView(ViewIds.image_view7) as AppCompatImageView? to R.drawable.anim_round7
            }
            // Views missing from the layout come back null and are skipped. setBackgroundResource
            // must run first so that background holds the new drawable before it is cast and
            // started.
            if (animatedImage != null) {
                animatedImage.setBackgroundResource(animRes)

                val bg = animatedImage.background as AnimationDrawable
                bg.start()

            }
        }

        // The default is true, so a missing key counts as a first-time user; navigateNextScreen
        // reads the same key to choose CoursesActivity.
        val isFirstTimeUser =
            appPrefs.getBoolean("pref_is_first_time_user_comes", true)

        if (isFirstTimeUser) {
            val manufacturer = Build.MANUFACTURER
            // The daily reminder is scheduled, and its preference stored, only when the lowercased
            // manufacturer is not one of the three listed.
            if (manufacturer.lowercase(Locale.getDefault()) !in listOf(
                    "xiaomi",
                    "oppo",
                    "vivo"
                )
            ) {
                AppUtils.scheduleDailyReminder(this)
                setPreference(appPrefs, "pref_daily_reminder_notification", true)
            }
        }

        // Called before the import branch, so region checking runs on both startup routes.
        viewModel.checkRegion()

        val isDbInserted =
            appPrefs.getBoolean("is_db_inserted", false)
        // With no import done yet, navigation is left to the observer's events; otherwise this
        // method navigates directly below.
        if (!isDbInserted) {
            viewModel.importData()
        } else {
            // An empty stored date skips the streak check altogether.
            if (appPrefs.getString(
                    "pref_streak_last_added",
                    ""
                ).toString().isNotEmpty()
            ) {
                val streakLastDate =
                    appPrefs.getString("pref_streak_last_added", null)!!
                // isDaysPassed gets the stored date, today's date and a threshold of 2; when it
                // reports true, both repositories reset the streak to 0.
                val calculateDifference = AppUtils.isDaysPassed(
                    AppUtils.parseDate(streakLastDate),
                    AppUtils.parseDate(AppUtils.getCurrentDateString()),
                    2
                )
                if (calculateDifference) {
                    viewModel.userRepositoryLazy.value.updateStreakCount(0)
                    streakManager?.updateStreakCount(0)
                }
            }
            navigateNextScreen()
        }
    }

    @SuppressLint("MissingPermission")
    fun getRegionFromTheLocation() {

        viewModel.logRegion("getRegionFromTheLocation: Start")
        if (ContextCompat.checkSelfPermission(
                viewModel.appContext,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.logRegion("getRegionFromTheLocation: No permissions")

            // Without permission, isGettingLocation is cleared, and a Wrapper(null) is posted to the
            // observer only while the view model is active.
            viewModel.isGettingLocation = false
            if (viewModel.didFinishDataImport) {
                viewModel.eventLiveData.postValue(Wrapper.Holder(null))
            }
            return
        }

        // With the permission held, the lookup itself is left to the view model.
        viewModel.launchRegionLookup()
    }

    fun navigateNextScreen() {
        // Returns without navigating while the import is unfinished or a location lookup is
        // running, so only a later call can move on.
        if (!viewModel.didFinishDataImport || viewModel.isGettingLocation) {
            return
        }

        val networkAvailable = with(AppUtils) { viewModel.appContext.checkInternetConnected() }
        // Contact details open only when all three hold: network, the Africa region and an empty
        // user name. With no network, for example, the else branch always runs.
        if (networkAvailable && viewModel.getDeviceRegion() == DeviceRegion.Africa && viewModel.getUserName().isEmpty()) {
            val intent = Intent(this, ContactDetailsActivity::class.java)
            startActivity(intent)
        } else {
            val isFirstLaunch =
                appPrefs.getBoolean("pref_is_first_time_user_comes", true)
            // Uses the same first-time key and true default read in onBindingReady.
            if (isFirstLaunch) {
                val next = Intent(this, CoursesActivity::class.java)
                next.putExtra(
                    "extra_is_from",
                    "extra_is_from_home_screen"
                )
                next.putExtra(
                    "extra_selected_course",
                    null as? Parcelable
                )
                // Opened for result with code 1002; the finish call below still runs right after.
                startActivityForResult(
                    next,
                    1002
                )
            } else {
                val mainActivityIntent = Intent(
                    this,
                    MainActivity::class.java
                )
                mainActivityIntent.putExtra(
                    "extra_is_from",
                    "continue_home_screen"
                )
                mainActivityIntent.putExtra(
                    "extra_selected_course",
                    null as String?
                )
                startActivity(mainActivityIntent)
            }
        }
        // Reached on every path past the guard, so this screen always closes once the next one has
        // started.
        finish()
    }

    override fun finish() {
        // Release player before finishing
        audioController.releasePlayer()
        audioController.listener = null
        super.finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1 is handled, and only when data is returned. RESULT_OK retries the
        // lookup, and any other result reports failure.
        when (requestCode) {
            1 -> if (data != null) {
                when (resultCode) {
                    Activity.RESULT_OK -> getRegionFromTheLocation()
                    else -> viewModel.failedRegionLocation()
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            2 -> {
                // An empty result array, as Android gives when the request is cancelled, becomes
                // -1 and so counts as a denial.
                when (grantResults.firstOrNull() ?: -1) {
                    PackageManager.PERMISSION_GRANTED -> {
                        // Permission is checked again before the lookup is launched in
                        // lifecycleScope, which ties it to this activity's lifecycle.
                        if (ContextCompat.checkSelfPermission(
                                this,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED
                        ) {
                            lifecycleScope.launch {
                                getRegionFromTheLocation()
                            }
                        }
                    }

                    else -> {
                        viewModel.failedRegionLocation()
                    }
                }
            }
        }
    }

    /**
     * Playback callback for the loading voice-over; clears the paused flag when playback starts.
     */
    private inner class PermissionCallback : PlaybackCallback {
        override fun onPlay() {
            paused = false
        }

        override fun onPause() {}

        override fun onComplete() {}

        override fun onSetupView(view: View) {}
    }

    /**
     * Looks up each id once and caches the view. A missing view returns null through the lambda's
     * non-local return without being cached, so the next call searches for it again.
     */
    fun findCachedView(id: Int): View? {
        val cache = viewCache ?: HashMap<Int, View>().also { viewCache = it }
        return cache.getOrPut(id) { findViewById<View>(id) ?: return null }
    }
}
