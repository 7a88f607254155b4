/*
 * Holds a single CJArtistInfo, annotated @Parcel so Parceler can serialize its private artist
 * field.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;

import org.parceler.Parcel;

@Parcel
public class CJArtist {

    private CJArtistInfo artist;

    public CJArtistInfo getArtist() {return this.artist;}

    public void setArtist(CJArtistInfo artist) {this.artist = artist;}
}
