/*
 * Holds a list of CJArtistInfo in source, with pagination and links inherited from CJResourceList,
 * and is marked @Parcel for Parceler serialisation.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CJSourceArtists extends CJResourceList
{
    private List<CJArtistInfo> source;

    public List<CJArtistInfo> getSource()
    {
        return source;
    }

    public void setSource(List<CJArtistInfo> source)
    {
        this.source = source;
    }
}
