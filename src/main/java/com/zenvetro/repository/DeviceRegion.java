/*
 * Names four region values, including one for a region that could not be determined.
 */
package com.zenvetro.repository;

public enum DeviceRegion {
    Na,
    FailedToDetermine,
    Africa,
    SomewhereElse;

    private DeviceRegion() {
    }
}
