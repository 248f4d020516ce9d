/*
 * Classifies the device as in Africa or elsewhere and stores the answer under KEY_DEVICE_REGION in
 * the "AppPref" shared preferences. determineDeviceRegion first runs an IP geolocation lookup,
 * capped by a 500 ms coroutine timeout, and falls back to the SIM country code only when that
 * lookup yields FailedToDetermine. determineRegionFromLocation instead tests coordinates against
 * the imported boundary polygon. Both paths end in saveDeviceRegion, and getDeviceRegion reads the
 * stored name back, giving Na when nothing has been stored yet.
 */
package com.zenvetro.repository

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.telephony.TelephonyManager
import app.util2.LocationKt.boundary
import app.util2.LocationKt.isPointInPolygon
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class DeviceRegionRepository(private val context: Context) {

    companion object {
        const val KEY_DEVICE_REGION = "key_device_region"
        const val AFRICA = "Africa"
        /**
         * Lowercase two-letter ISO codes; isCountryInAfrica lowercases its input before the
         * lookup, so "NG" and "ng" both match.
         */
        private val africanCountryCodes = arrayListOf(
            "dz", "ao", "bj", "bw", "bf", "bi", "cm", "cv", "cf", "td", "km", "cg", "cd", "ci",
            "dj", "eg", "er", "et", "ga", "gm", "gh", "gn", "gw", "ke", "ls", "lr", "ly", "mg",
            "ml", "mw", "mr", "mu", "yt", "ma", "mz", "na", "ne", "ng", "re", "rw", "st", "sn",
            "sc", "sl", "so", "za", "ss", "sd", "sz", "tz", "tg", "tn", "ug", "eh", "zm", "zw"
        )
    }

    @SuppressLint("CommitPrefEdits")
    private fun saveDeviceRegion(context: Context, region: DeviceRegion) {
        log("saveDeviceRegion: $region")
        // commit writes synchronously on the calling thread; every caller here runs it inside a
        // Dispatchers.IO block.
        context.getSharedPreferences("AppPref", Context.MODE_PRIVATE).edit()
            .putString(KEY_DEVICE_REGION, region.name)
            .commit()
    }

    private fun getDeviceRegionFromPrefs(context: Context): DeviceRegion {
        val regionName =
            context.getSharedPreferences("AppPref", Context.MODE_PRIVATE)
                .getString(KEY_DEVICE_REGION, "") ?: ""
        // A missing key reads as the empty string and maps to Na, as does any stored name that
        // matches no DeviceRegion constant, since deviceRegion keeps its Na default.
        return if (regionName.isEmpty()) {
            DeviceRegion.Na
        } else {
            var deviceRegion = DeviceRegion.Na
            // Matches by enum name, the same string saveDeviceRegion stores.
            DeviceRegion.values().forEach {
                if (it.name == regionName) {
                    deviceRegion = it
                    return@forEach
                }
            }
            deviceRegion
        }
    }

    suspend fun determineDeviceRegion(context: Context): DeviceRegion = withContext(Dispatchers.IO) {
        // An Africa or SomewhereElse answer from the IP lookup is final; only FailedToDetermine,
        // which also covers a timeout, triggers the SIM fallback.
        var deviceRegion: DeviceRegion = getDeviceRegionBasingOnApiWithTimeout()

        if (deviceRegion == DeviceRegion.FailedToDetermine) {
            deviceRegion = getRegionBasingOnSimIso(context)
        }

        // The saved value can itself be FailedToDetermine when the SIM is not ready, and it
        // overwrites any region stored earlier.
        saveDeviceRegion(context, deviceRegion)

        return@withContext deviceRegion
    }

    suspend fun determineRegionFromLocation(location: Location?) =
        withContext(Dispatchers.IO) {
            log("determineRegionFromLocation: ${location?.latitude}, ${location?.longitude}. GEO? -> ${
                Geocoder.isPresent()
            }")

            val region =
                try {
                    // A null location skips the polygon test and becomes FailedToDetermine, as
                    // does any exception the test throws.
                    if (location != null) {
                        val isInAfrica = isPointInPolygon(
                            location.latitude,
                            location.longitude,
                            boundary,
                            false
                        )
                        log("determineRegionFromLocation: isInAfrica? -> " + isInAfrica)
                        if (isInAfrica) {
                            DeviceRegion.Africa
                        }
                        else {
                            DeviceRegion.SomewhereElse
                        }
                    } else {
                        DeviceRegion.FailedToDetermine
                    }
                } catch (e: Exception) {
                    log("EX $e")
                    DeviceRegion.FailedToDetermine
                }

            // The block's value is the Unit from saveDeviceRegion, so callers get no region back
            // and must read it through getDeviceRegion.
            saveDeviceRegion(context, region)
        }

    suspend fun getDeviceRegionBasingOnApi(): DeviceRegion = withContext(Dispatchers.IO) {
        var connection: HttpURLConnection? = null
        var region = DeviceRegion.Na
        try {
            val urlToRequest = "http://ip-api.com/json"
            val url = URL(urlToRequest)
            connection = url.openConnection() as? HttpURLConnection
            // These 500 ms connect and read limits apply to the socket calls; the caller's
            // withTimeoutOrNull sets a separate 500 ms limit on the coroutine.
            connection?.connectTimeout = 500
            connection?.readTimeout = 500
            var result: String = connection?.inputStream?.bufferedReader()?.use { it.readText() } ?: ""
            log("getDeviceRegionBasingOnApi: $result")
            // The raw response text is searched, not parsed: "Africa" or "africa" anywhere in it
            // gives Africa, while every other successful response, including an empty body or no
            // connection, gives SomewhereElse.
            region = if (result.contains(AFRICA) || result.contains(AFRICA.lowercase(Locale.US))) {
                DeviceRegion.Africa
            } else {
                DeviceRegion.SomewhereElse
            }

        } catch (e: Exception) {
            log("getDeviceRegionBasingOnApi: ERROR $e")
            region= DeviceRegion.FailedToDetermine // failed to determine ( error )
        } finally {
            // Runs on success and failure alike; a null connection is skipped.
            connection?.disconnect()
        }
        return@withContext region
    }

    suspend fun getDeviceRegionBasingOnApiWithTimeout(): DeviceRegion {
        val deviceRegion = withContext(Dispatchers.IO) {
            withTimeoutOrNull(500) {
                getDeviceRegionBasingOnApi()
            }
        }
        // withTimeoutOrNull returns null once 500 ms pass, which maps to FailedToDetermine, the
        // same value an exception inside the request produces.
        return deviceRegion ?: DeviceRegion.FailedToDetermine
    }

    suspend fun getRegionBasingOnSimIso(context: Context): DeviceRegion = withContext(Dispatchers.IO) {
        var region = DeviceRegion.FailedToDetermine

        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Any SIM state other than ready leaves the FailedToDetermine default.
        if (telephonyManager.simState == TelephonyManager.SIM_STATE_READY) {
            log("getRegionBasingOnSimIso: GOT simCountryIso -> ${telephonyManager.simCountryIso}")
            // A null simCountryIso counts as not in Africa, so a ready SIM always yields Africa or
            // SomewhereElse.
            region = if (telephonyManager.simCountryIso?.let { isCountryInAfrica(it) } ?: false) {
                DeviceRegion.Africa
            } else {
                DeviceRegion.SomewhereElse
            }
        } else {
            log("getRegionBasingOnSimIso: SIM START not READY")
        }
        return@withContext region
    }

    private fun isCountryInAfrica(
        tempIso: String,
    ): Boolean = (  africanCountryCodes.contains(tempIso.lowercase(Locale.US))  )

    /**
     * Reads only the stored value, with no network, SIM or location access.
     */
    fun getDeviceRegion():DeviceRegion{
        return getDeviceRegionFromPrefs(context)
    }

    fun log(msg: String) {
        // The tagged message is composed but not written anywhere.
        val message = "[REGION]: $msg"
    }
}
