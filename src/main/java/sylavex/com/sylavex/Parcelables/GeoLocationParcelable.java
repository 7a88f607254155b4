/*
 * Wraps a CJGeoLocation that may be null so it can travel in a Parcel. writeToParcel writes the
 * marker and, only for a non-null location, the generated wrapper's data. The private Parcel
 * constructor, reached through CREATOR, reads them back in the same order.
 */
package sylavex.com.sylavex.Parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation$$Parcelable;

/**
 * Carries a location in a Bundle. The location may be null: a marker int comes first, -1 for null or
 * 1 followed by the location as its generated wrapper writes it.
 */
public class GeoLocationParcelable implements Parcelable {

    private final CJGeoLocation geoLocation;

    public GeoLocationParcelable(CJGeoLocation geoLocation) {
        this.geoLocation = geoLocation;
    }

    private GeoLocationParcelable(Parcel in) {
        // Any negative marker reads as null. Otherwise the wrapper reads the data that follows the
        // marker, so writing and reading must keep the same order.
        this.geoLocation = in.readInt() < 0 ? null : new CJGeoLocation$$Parcelable(in).getParcel();
    }

    public CJGeoLocation getGeoLocation() {
        return geoLocation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (geoLocation == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            // The flags are passed on to the generated wrapper unchanged.
            new CJGeoLocation$$Parcelable(geoLocation).writeToParcel(dest, flags);
        }
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a Parcel.
     */
    public static final Parcelable.Creator<GeoLocationParcelable> CREATOR = new Parcelable.Creator<GeoLocationParcelable>() {
        @Override
        public GeoLocationParcelable createFromParcel(Parcel in) {
            return new GeoLocationParcelable(in);
        }

        @Override
        public GeoLocationParcelable[] newArray(int size) {
            return new GeoLocationParcelable[size];
        }
    };
}
