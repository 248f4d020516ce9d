/*
 * Singleton Kotlin zero-argument function that builds a NetworkRequest for cellular (transport 0)
 * and Wi-Fi (transport 1) networks; every invoke returns a fresh request.
 */
package app.core.counter;

import kotlin.jvm.internal.Lambda;

import android.net.NetworkRequest;

public final class NetworkRequestFactory extends Lambda<NetworkRequest> implements kotlin.jvm.functions.Function0<NetworkRequest> {
    public static final NetworkRequestFactory INSTANCE;

    public NetworkRequestFactory() {
        // Zero is the function's arity.
        super(0);
    }

    @Override
    public final NetworkRequest invoke() {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        builder.addTransportType(0);
        builder.addTransportType(1);
        return builder.build();
    }

    static {
        INSTANCE = new NetworkRequestFactory();
    }
}
