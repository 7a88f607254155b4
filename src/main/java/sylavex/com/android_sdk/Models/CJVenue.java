/*
 * Model holding one venue info object; the parcel wrapper reads and sets its venue field by name.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;

import org.parceler.Parcel;

@Parcel
public class CJVenue {

    private CJVenueInfo venue;

    public CJVenueInfo getVenue() {
        return venue;
    }

    public void setVenue(CJVenueInfo venue) {
        this.venue = venue;
    }

}
