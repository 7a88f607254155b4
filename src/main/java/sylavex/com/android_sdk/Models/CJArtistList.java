/*
 * Holds a list of artist entries alongside the pagination and links inherited from CJResourceList,
 * marked by @Parcel for Parceler serialization.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class CJArtistList extends CJResourceList {

    private ArrayList<CJArtistInfo> artists;

    public ArrayList<CJArtistInfo> getArtists() {
        return artists;
    }

    public void setArtists(ArrayList<CJArtistInfo> artists) {
        this.artists = artists;
    }
}
