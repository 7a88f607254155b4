/*
 * Model for a page of music genre entries held in source, alongside pagination and links inherited
 * from CJResourceList; @Parcel marks it for Parceler.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CJSourceMusicGenres extends CJResourceList {

    private List<CJMusicGenreInfo> source;

    public List<CJMusicGenreInfo> getSource() {
        return source;
    }

    public void setSource(List<CJMusicGenreInfo> source) {
        this.source = source;
    }
}
