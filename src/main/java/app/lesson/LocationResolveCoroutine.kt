/*
 * Checks the device location settings and branches three ways: on success it looks up the region
 * from the location, on a resolution-required resolvable error it opens the system dialog, and
 * otherwise it reports failure to the view model.
 */
package app.lesson

import app.util2.LocationSettingsResult
import app.util2.getLocationSettings
import app.util2.LocationKt.isSuccess
import com.zenvetro.views.SplashActivity
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import java.util.concurrent.ExecutionException

suspend fun SplashActivity.resolveLocation() {
    val e: LocationSettingsResult = getLocationSettings()
    if (isSuccess(e)) {
        getRegionFromTheLocation()
    } else if ((e.exception as? ExecutionException)?.cause is ResolvableApiException
        && ((e.exception?.cause as? ResolvableApiException)?.statusCode
            ?: 0) == CommonStatusCodes.RESOLUTION_REQUIRED
    ) {
        // let the user turn on location settings from the system dialog
        (e.exception?.cause as? ResolvableApiException)?.startResolutionForResult(
            this,
            1
        )
    } else {
        // Reached for any other failure, including a non-resolvable cause or a different status
        // code.
        viewModel.failedRegionLocation()
    }
}
