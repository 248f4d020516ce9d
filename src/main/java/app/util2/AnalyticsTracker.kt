/*
 * Sets Firebase Analytics user properties for the device when it is constructed: the mobile
 * carrier name, the current network transport and a device id from NetworkUtils. The "AppPref"
 * SharedPreferences file stores a version code. The network type is worked out and sent only when
 * that stored code is not 50, and 50 is then written back. Below API 23 the type comes from the
 * legacy NetworkInfo type; from API 23 on it comes from NetworkCapabilities transports.
 */
package app.util2

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager

import app.util2.PreferencesKt.setPreference
import connectivity.NetworkUtils
import com.google.firebase.analytics.FirebaseAnalytics

class AnalyticsTracker(private val context: Context) {

    @JvmField
    var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    var networkTypeCode = -1
    var networkType = "NA"
    @JvmField
    var preferences: SharedPreferences
    @JvmField
    var totalCamels = 0
    @JvmField
    var currentBadgeName: String? = null

    init {
        // Assigned here rather than at its declaration, so it must come before the version-code
        // lookup below, which reads it.
        preferences = context.getSharedPreferences("AppPref",Context.MODE_PRIVATE)
        var networkType = "NA"
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val carrierName = manager.networkOperatorName
        // An empty operator name is sent as "NA", so the property is never an empty string.
        if (carrierName.isEmpty())
            firebaseAnalytics.setUserProperty("Carrier", "NA")
        else
            firebaseAnalytics.setUserProperty("Carrier", carrierName)
        val versionCode = preferences.getInt("pref_current_version_code", 0)
        // A missing key reads as the default 0, so a fresh install enters this branch. Once 50 is
        // stored, later constructions skip network detection and send no Network_type.
        if (versionCode == null || versionCode != 50) {
            setPreference(preferences, "pref_current_version_code", 50)

            val conManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (Build.VERSION.SDK_INT < 23) {
                val ni = conManager.activeNetworkInfo
                if (ni == null)
                    networkType = "Offline"
                else
                    when (ni.type) {
                        ConnectivityManager.TYPE_WIFI -> networkType = "WiFI"
                        ConnectivityManager.TYPE_MOBILE -> networkType = "GSM"
                    }
            } else {
                val nw = conManager.activeNetwork
                // When a network exists but its capabilities are null, or it is neither Wi-Fi nor
                // cellular, the local networkType keeps its "NA" value.
                if (nw == null)
                    networkType = "Offline"
                else {
                    val actNw = conManager.getNetworkCapabilities(nw)
                    if (actNw != null) {
                        if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
                            networkType = "WiFI"
                        else if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
                            networkType = "GSM"
                    }
                }
            }
            firebaseAnalytics.setUserProperty("Network_type",  networkType)
        }
        firebaseAnalytics.setUserProperty("user_id_mixpanel", NetworkUtils.getDeviceId(context))
    }
}
