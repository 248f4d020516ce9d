/*
 * Immutable pair of an optional failure and an optional location-settings response, compared by
 * value.
 */
package app.util2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.location.LocationSettingsResponse;

public final class LocationSettingsResult {
    public final Throwable exception;
    public final LocationSettingsResponse response;

    public LocationSettingsResult(Throwable exception, LocationSettingsResponse response) {
        this.exception = exception;
        this.response = response;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LocationSettingsResult)) return false;
        LocationSettingsResult that = (LocationSettingsResult) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so either
        // field may be null.
        return Intrinsics.areEqual(this.exception, that.exception)
                && Intrinsics.areEqual(this.response, that.response);
    }

    @Override
    public int hashCode() {
        Throwable throwable = exception;
        // A null field contributes 0, so two results with both fields null hash and compare equal.
        int result = (throwable != null ? throwable.hashCode() : 0);
        LocationSettingsResponse response1 = response;
        result = 31 * result + (response1 != null ? response1.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LocationSettingsResult(exception=" + exception + ", response=" + response + ')';
    }
}
