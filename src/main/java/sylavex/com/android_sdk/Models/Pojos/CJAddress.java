/*
 * Address model that Gson fills from JSON and that CJAddress$$Parcelable parcels by reading and
 * writing these fields by name.
 */
package sylavex.com.android_sdk.Models.Pojos;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CJAddress {

    /**
     * Gson maps the JSON key "geolocation" here, but the parcel wrapper uses the Java name
     * geoLocation.
     */
    @SerializedName("geolocation")
    private CJGeoLocation geoLocation;
    private String street;
    private CJVenueCity city;
    /**
     * This field has no getter or setter in the class.
     */
    private String zipCode;


    public CJVenueCity getCity() {
        return city;
    }

    public void setCity(CJVenueCity city) {
        this.city = city;
    }

    public CJGeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(CJGeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
