/*
 * Holds three nullable Boolean parking facts (street, payed, privat) with plain accessors. The
 * field names are also the string keys used by CJParking$$Parcelable.
 */
package sylavex.com.android_sdk.Models.Pojos;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CJParking {

    private Boolean street;
    private Boolean payed;

    /**
     * The JSON key "private" is a Java keyword, so Gson maps it onto the field privat. The Parcel
     * wrapper uses the name "privat".
     */
    @SerializedName("private")
    private Boolean privat;

    public Boolean getStreet() {
        return street;
    }

    public void setStreet(Boolean street) {
        this.street = street;
    }

    public Boolean getPayed() {
        return payed;
    }

    public void setPayed(Boolean payed) {
        this.payed = payed;
    }

    public Boolean getPrivat() {
        return privat;
    }

    public void setPrivat(Boolean privat) {
        this.privat = privat;
    }

}
