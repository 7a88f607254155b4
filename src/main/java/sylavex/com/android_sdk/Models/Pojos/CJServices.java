/*
 * Holds four nullable Boolean venue services (weelChair, smokingArea, lockers, food) with plain
 * accessors. The field names are also the string keys that CJServices$$Parcelable uses to read and
 * write them.
 */
package sylavex.com.android_sdk.Models.Pojos;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CJServices {

    /**
     * Gson fills this field from the JSON key "weelchair", which is spelled in lower case, unlike
     * the field name.
     */
    @SerializedName("weelchair")
    private Boolean weelChair;
    private Boolean smokingArea;
    private Boolean lockers;
    private Boolean food;

    public Boolean getWeelChair() {
        return weelChair;
    }

    public void setWeelChair(Boolean weelChair) {
        this.weelChair = weelChair;
    }

    public Boolean getSmokingArea() {
        return smokingArea;
    }

    public void setSmokingArea(Boolean smokingArea) {
        this.smokingArea = smokingArea;
    }

    public Boolean getLockers() {
        return lockers;
    }

    public void setLockers(Boolean lockers) {
        this.lockers = lockers;
    }

    public Boolean getFood() {
        return food;
    }

    public void setFood(Boolean food) {
        this.food = food;
    }

}
