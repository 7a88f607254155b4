package sylavex.com.sylavex.Parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.CJSourceArtists;
import sylavex.com.android_sdk.Models.CJSourceArtists$$Parcelable;

/**
 * Carries a page of artists in a Bundle. It may be null: a marker int comes first, -1 for null or
 * 1 followed by the page as its generated wrapper writes it.
 */
public class ArtistParcelable implements Parcelable {

    private final CJSourceArtists artists;

    public ArtistParcelable(CJSourceArtists artists) {
        this.artists = artists;
    }

    private ArtistParcelable(Parcel in) {
        this.artists = in.readInt() < 0 ? null : new CJSourceArtists$$Parcelable(in).getParcel();
    }

    public CJSourceArtists getArtists() {
        return artists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (artists == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            new CJSourceArtists$$Parcelable(artists).writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<ArtistParcelable> CREATOR = new Parcelable.Creator<ArtistParcelable>() {
        @Override
        public ArtistParcelable createFromParcel(Parcel in) {
            return new ArtistParcelable(in);
        }

        @Override
        public ArtistParcelable[] newArray(int size) {
            return new ArtistParcelable[size];
        }
    };
}
