/*
 * Holds a city's name, aliases, region, country and location as a plain getter-and-setter model on
 * top of CJModel. It is marked with Parceler's @Parcel so that CJCityInfo$$Parcelable can move it
 * through an Android Parcel.
 */
package sylavex.com.android_sdk.Models.Pojos;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class CJCityInfo extends CJModel {

    private String name;
    private ArrayList<String> aliases;
    private CJRegion region;
    private CJRegion country;
    /**
     * Gson maps the JSON key "geolocation" onto this field, while the parcel code still addresses
     * it by its camel-case field name.
     */
    @SerializedName("geolocation")
    private CJGeoLocation geoLocation;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<String> getAliases() {
        return aliases;
    }

    public void setAliases(ArrayList<String> aliases) {
        this.aliases = aliases;
    }

    public CJRegion getRegion() {
        return region;
    }

    public void setRegion(CJRegion region) {
        this.region = region;
    }

    public CJRegion getCountry() {
        return country;
    }

    public void setCountry(CJRegion country) {
        this.country = country;
    }

    public CJGeoLocation getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(CJGeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }
}
