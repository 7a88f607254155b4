/*
 * Holds a single CJUserInfo source and is marked for Parceler, which CJUserEmbed$$Parcelable
 * serializes field by field.
 */
package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

@Parcel
public class CJUserEmbed {

    private CJUserInfo source;

    public CJUserInfo getSource() {
        return source;
    }

    public void setSource(CJUserInfo source) {
        this.source = source;
    }
}
