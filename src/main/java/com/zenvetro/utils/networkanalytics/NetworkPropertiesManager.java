package com.zenvetro.utils.networkanalytics;

import app.core.counter.CounterStore;
import app.core.counter.NetworkMonitor;

/**
 * Holds the network monitor together with the store its counters are kept in.
 */
public final class NetworkPropertiesManager {
    public final NetworkMonitor networkMonitor;
    public final CounterStore counterStore;

    public NetworkPropertiesManager(NetworkMonitor networkMonitor, CounterStore counterStore) {
        this.networkMonitor = networkMonitor;
        this.counterStore = counterStore;
    }
}
