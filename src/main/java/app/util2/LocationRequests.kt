package app.util2

import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

// The two suspend functions of LocationKt (the Java file keeps the rest), on the play-services API.

/**
 * Registers a high-accuracy location callback on the main looper and returns the first location.
 * The callback is removed when the coroutine is cancelled.
 */
suspend fun FusedLocationProviderClient.requestLocation(): Location? =
    suspendCancellableCoroutine { continuation ->
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                removeLocationUpdates(this)
                if (continuation.isActive) continuation.resume(result.lastLocation)
            }
        }
        val request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        requestLocationUpdates(request, callback, Looper.getMainLooper())
        continuation.invokeOnCancellation { removeLocationUpdates(callback) }
    }

/**
 * Checks the location settings for a balanced-power request (4 s interval, 2 s fastest) on the IO
 * dispatcher. A failed settings task is reported in the result's exception instead of being thrown.
 */
suspend fun Context.getLocationSettings(): LocationSettingsResult = withContext(Dispatchers.IO) {
    LocationKt.log("getLocationSettings: start")
    val request = LocationRequest.create().setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
        .setInterval(4000L).setFastestInterval(2000L)
    val settingsRequest = LocationSettingsRequest.Builder().addLocationRequest(request).setAlwaysShow(true).build()
    val outcome = runCatching { Tasks.await(LocationServices.getSettingsClient(this@getLocationSettings).checkLocationSettings(settingsRequest)) }
    LocationKt.log("getLocationSettings: got result " + outcome.exceptionOrNull())
    LocationSettingsResult(outcome.exceptionOrNull(), outcome.getOrNull())
}
