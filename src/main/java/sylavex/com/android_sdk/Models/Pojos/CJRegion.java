package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * A region or a country; the wrappers copy isoCode, name and id by these names.
 */
@Parcel
public class CJRegion {

    private String isoCode;
    private String name;
    private Integer id;

    public String getIsoCode() {
        return isoCode;
    }

    public String getName() {
        return name;
    }
}
