/*
 * Holds one nullable Double rating, which CJGlobalRating$$Parcelable packs under the field name
 * "global".
 */
package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

@Parcel
public class CJGlobalRating {

    private Double global;

    public Double getGlobal() {
        return global;
    }

    public void setGlobal(Double global) {
        this.global = global;
    }

}
