/*
 * Holds a venue list on top of CJResourceList's fields and is marked with Parceler's @Parcel
 * annotation.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class CJVenueList extends CJResourceList {

    public ArrayList<CJVenueInfo> getVenues() {
        return venues;
    }

    public void setVenues(ArrayList<CJVenueInfo> venues) {
        this.venues = venues;
    }



    /**
     * Set by setVenues, or by name when parcel data is read back.
     */
    private ArrayList<CJVenueInfo> venues;

}
