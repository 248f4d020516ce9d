/*
 * Immutable latitude/longitude pair with value equality.
 */
package app.util2;

import androidx.annotation.Nullable;

public final class LatLng {

    public final double lat;
    public final double lon;

    public LatLng(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLng)) return false;
        LatLng latLng = (LatLng) o;
        // Double.compare makes NaN equal to NaN but keeps 0.0 and -0.0 apart, matching
        // Double.hashCode in hashCode.
        return Double.compare(this.lat, latLng.lat) == 0
                && Double.compare(this.lon, latLng.lon) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lon);
        return result;
    }

    @Override
    public String toString() {
        return "LatLng(lat=" + lat + ", lon=" + lon + ')';
    }
}
