/*
 * Tracks whether the device is on Wi-Fi, cellular data or offline and pushes each change to the
 * registered listeners. It is a ConnectivityManager callback: the constructor seeds currentType by
 * polling detectNetworkType, and the callback methods later update currentType and notify every
 * entry in listeners. onAvailable classifies the network it is handed, while onLost and
 * onUnavailable re-poll the active network through isOnline and switch to Offline only when
 * nothing is active. The lazily built networkRequest describes the cellular and Wi-Fi transports
 * the callback is meant for.
 */
package app.core.counter;


import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;


import java.util.ArrayList;
import java.util.Iterator;

public final class NetworkMonitor extends ConnectivityManager.NetworkCallback {
    public static final NetworkMonitor COMPANION = null;
    /**
     * Null when the system service is not a ConnectivityManager; every use checks for null and
     * falls back to Offline.
     */
    public final ConnectivityManager connectivityManager;
    public final ArrayList<NetworkTypeListener> listeners;
    public NetworkType currentType;
    // Lazily built request for cellular and Wi-Fi transports
    public static final kotlin.Lazy networkRequest$delegate;

    public NetworkMonitor(Context context, DefaultConstructorMarker marker) {
        super();
        // The service must be stored before detectNetworkType runs below, since that method reads
        // connectivityManager.
        Object serviceObj = context.getSystemService("connectivity");
        ConnectivityManager localConnectivityManager = serviceObj instanceof ConnectivityManager ? (ConnectivityManager) serviceObj : null;
        this.connectivityManager = localConnectivityManager;
        this.listeners = new ArrayList<>();
        this.currentType = detectNetworkType();
    }

    @Override
    public void onAvailable(Network network) {
        ConnectivityManager connectivityManager;
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        NetworkCapabilities capabilities = ((connectivityManager = this.connectivityManager) != null) ? connectivityManager.getNetworkCapabilities(network) : null;
        // Transport 0 is cellular and 1 is Wi-Fi; cellular is tested first here, so a network
        // reporting both becomes Gsm, whereas detectNetworkType prefers Wi-Fi.
        NetworkType oneOFType = (capabilities != null && capabilities.hasTransport(0)) ? NetworkType.Gsm : ((capabilities != null && capabilities.hasTransport(1)) ? NetworkType.Wifi : NetworkType.Offline);
        // Listeners hear only real changes, so a second onAvailable with the same transport type
        // leaves them silent.
        if (this.currentType != oneOFType) {
            this.currentType = oneOFType;
            Iterator<NetworkTypeListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                NetworkTypeListener networkTypeListener = it.next();
                networkTypeListener.onNetworkTypeChanged(this.currentType);
            }
        }
    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();
        // Losing one network while another is still active keeps currentType unchanged. With no
        // active network, listeners are told Offline each time, even if currentType was already
        // Offline.
        if (!isOnline()) {
            currentType = NetworkType.Offline;
            for (NetworkTypeListener it : listeners) {
                it.onNetworkTypeChanged(currentType);
            }
        }
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        // Same rule as onUnavailable: the lost network is not inspected, only whether any active
        // network remains.
        if (!isOnline()) {
            currentType = NetworkType.Offline;
            for (NetworkTypeListener listener : listeners) {
                listener.onNetworkTypeChanged(currentType);
            }
        }
    }

    public final NetworkType detectNetworkType() {
        NetworkInfo networkInfo;
        ConnectivityManager connectivityManager;
        NetworkType oneOFType = NetworkType.Offline;
        // From API 23 the active Network's capabilities are read; older releases use the legacy
        // NetworkInfo type instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            connectivityManager = this.connectivityManager;
            if (connectivityManager == null) {
                return oneOFType;
            }
            Network dataNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(dataNetwork);
            if (capabilities == null) {
                return oneOFType;
            }
            // Wi-Fi wins over cellular, and a network with neither transport, such as Ethernet,
            // counts as Offline.
            oneOFType = capabilities.hasTransport(1) ? NetworkType.Wifi : (capabilities.hasTransport(0) ? NetworkType.Gsm : NetworkType.Offline);
        } else {
            connectivityManager = this.connectivityManager;
            if (connectivityManager == null) {
                return oneOFType;
            }
            networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                return oneOFType;
            }
            int i = networkInfo.getType();
            if (i != ConnectivityManager.TYPE_MOBILE) {
                // Any legacy type other than mobile or Wi-Fi reports Offline.
                oneOFType = i != ConnectivityManager.TYPE_WIFI ? NetworkType.Offline : NetworkType.Wifi;
            } else {
                oneOFType = NetworkType.Gsm;
            }
        }
        return oneOFType;
    }

    public final boolean isOnline() {
        return detectNetworkType() != NetworkType.Offline;
    }

    static {
        // The request is built by NetworkRequestFactory on first access to
        // networkRequest$delegate, not at class load.
        kotlin.Lazy lazy = LazyKt.lazy(NetworkRequestFactory.INSTANCE);
        networkRequest$delegate = lazy;
    }

    public interface NetworkTypeListener {
        void onNetworkTypeChanged(NetworkType type);
    }
}
