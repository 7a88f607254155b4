/*
 * Holds one venue's details object behind a getter and setter; CJVenueDetail$$Parcelable wraps it
 * for parceling.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo;

import org.parceler.Parcel;

@Parcel
public class CJVenueDetail {

    private CJVenueDetailInfo details;

    public CJVenueDetailInfo getDetails() {
        return details;
    }

    public void setDetails(CJVenueDetailInfo details) {
        this.details = details;
    }
}
