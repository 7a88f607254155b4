package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * Boxed coordinates, so a missing value stays null; wrappers write each as a marker and a double.
 */
@Parcel
public class CJGeoLocation {

    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
}
