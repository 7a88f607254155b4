/*
 * Describes a city with an id, a name, alias regions, its region and country, and a geographic
 * location, each behind a plain getter and setter. Gson maps it from JSON, and
 * CJVenueCity$$Parcelable passes it between Android components by reaching these private fields by
 * name.
 */
package sylavex.com.android_sdk.Models.Pojos;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class CJVenueCity {
    private Integer id;
    private String name;
    private ArrayList<CJRegion> aliases;
    private CJRegion region;
    private CJRegion country;
    /**
     * Gson uses the all-lowercase JSON key geolocation for this field, while the Java name
     * geoLocation is the one the parcel wrapper looks up.
     */
    @SerializedName("geolocation")
    private CJGeoLocation geoLocation;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this city. It is null
     * when no aliases were set.
     */
    public ArrayList<CJRegion> getAliases() {
        return aliases;
    }

    public void setAliases(ArrayList<CJRegion> aliases) {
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
