/*
 * Lets a CJCityInfo travel through an Android Parcel by writing its fields one at a time and
 * rebuilding them in the same order. Private fields are read and set through Parceler's
 * InjectionUtil, including links and id, which the code addresses on CJModel, so the model needs
 * no parcel-aware setters. writeToParcel and the Parcel constructor must agree on the exact
 * sequence country, aliases, geoLocation, name, region, links, id. The nested CJRegion and
 * CJGeoLocation helpers keep their own fixed sub-orders. A change on one side must be mirrored on
 * the other, or every later field reads shifted values. Android finds the reading side through the
 * CREATOR field.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJCityInfo$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJCityInfo> {

    /**
     * The wrapped model, either handed in by the caller or built fresh while reading a parcel.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJCityInfo cityInfo;

    /**
     * Android looks this field up by the exact name CREATOR to rebuild wrappers, so it must stay
     * public, static and so named.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * Builds a new CJCityInfo by consuming values from the parcel's current position in the order
     * writeToParcel produced them, stopping just past the id.
     */
    public CJCityInfo$$Parcelable(Parcel parcel) {
        cityInfo = new sylavex.com.android_sdk.Models.Pojos.CJCityInfo();
        // Nullable values are preceded by a marker int: -1 (or a negative size) means null
        CJRegion country;
        if (parcel.readInt() == -1) {
            country = null;
        } else {
            country = readCJRegion(parcel);
        }
        InjectionUtil.setField(CJCityInfo.class, cityInfo, "country", country);
        // A size of 2 followed by "A" and "B" yields a two-element list, and a size of 0 gives an
        // empty list, which stays distinct from null.
        int aliasCount = parcel.readInt();
        ArrayList<String> aliases;
        if (aliasCount < 0) {
            aliases = null;
        } else {
            aliases = new ArrayList<>();
            for (int i = 0; i < aliasCount; i++) {
                aliases.add(parcel.readString());
            }
        }
        InjectionUtil.setField(CJCityInfo.class, cityInfo, "aliases", aliases);
        CJGeoLocation geoLocation;
        if (parcel.readInt() == -1) {
            geoLocation = null;
        } else {
            geoLocation = readCJGeoLocation(parcel);
        }
        InjectionUtil.setField(CJCityInfo.class, cityInfo, "geoLocation", geoLocation);
        // name has no marker because Parcel's string methods carry null through on their own.
        InjectionUtil.setField(CJCityInfo.class, cityInfo, "name", parcel.readString());
        CJRegion region;
        if (parcel.readInt() == -1) {
            region = null;
        } else {
            region = readCJRegion(parcel);
        }
        InjectionUtil.setField(CJCityInfo.class, cityInfo, "region", region);
        // Entries arrive as key-then-value pairs, so {"a": "b"} is read as 1, "a", "b". A fresh
        // HashMap is built, so the writer's iteration order does not matter.
        int linkCount = parcel.readInt();
        HashMap<String, String> links;
        if (linkCount < 0) {
            links = null;
        } else {
            links = new HashMap<>();
            for (int i = 0; i < linkCount; i++) {
                String key = parcel.readString();
                String value = parcel.readString();
                links.put(key, value);
            }
        }
        // links and id are addressed on CJModel, the superclass, rather than on CJCityInfo.
        InjectionUtil.setField(CJModel.class, cityInfo, "links", links);
        // An id of 42 arrives as marker 1 followed by 42, and a null id arrives as the single
        // value -1.
        int idMarker = parcel.readInt();
        Integer id;
        if (idMarker < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        InjectionUtil.setField(CJModel.class, cityInfo, "id", id);
    }

    /**
     * Wraps an existing model for writing without copying it. Fields are read only when
     * writeToParcel runs, so any change made to the model before that call is what gets written.
     */
    public CJCityInfo$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJCityInfo cityInfo) {
        this.cityInfo = cityInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (InjectionUtil.getField(CJRegion.class, CJCityInfo.class, cityInfo, "country") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJCityInfo.class, cityInfo, "country"), parcel);
        }
        if (InjectionUtil.getField(ArrayList.class, CJCityInfo.class, cityInfo, "aliases") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(ArrayList.class, CJCityInfo.class, cityInfo, "aliases").size());
            for (String alias : ((ArrayList<String>) InjectionUtil.getField(ArrayList.class, CJCityInfo.class,
                    cityInfo, "aliases"))) {
                parcel.writeString(alias);
            }
        }
        if (InjectionUtil.getField(CJGeoLocation.class, CJCityInfo.class, cityInfo, "geoLocation") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJCityInfo.class, cityInfo, "geoLocation"),
                    parcel);
        }
        // Written raw to match the constructor's plain readString.
        parcel.writeString(InjectionUtil.getField(String.class, CJCityInfo.class, cityInfo, "name"));
        if (InjectionUtil.getField(CJRegion.class, CJCityInfo.class, cityInfo, "region") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJCityInfo.class, cityInfo, "region"), parcel);
        }
        if (InjectionUtil.getField(HashMap.class, CJModel.class, cityInfo, "links") == null) {
            parcel.writeInt(-1);
        } else {
            // This size must equal the number of pairs written below, because the reader loops
            // exactly that many times.
            parcel.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, cityInfo, "links").size());
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
                    CJModel.class, cityInfo, "links")).entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        if (InjectionUtil.getField(Integer.class, CJModel.class, cityInfo, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, cityInfo, "id").intValue());
        }
    }

    /**
     * Reads a region body as isoCode, name, then a marker-guarded id, after the caller has already
     * consumed the presence marker. It serves both country and region.
     */
    private CJRegion readCJRegion(Parcel parcel) {
        CJRegion region = new CJRegion();
        InjectionUtil.setField(CJRegion.class, region, "isoCode", parcel.readString());
        InjectionUtil.setField(CJRegion.class, region, "name", parcel.readString());
        int idMarker = parcel.readInt();
        Integer id;
        if (idMarker < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        InjectionUtil.setField(CJRegion.class, region, "id", id);
        return region;
    }

    /**
     * Reads latitude, then longitude, each behind its own marker, so a location can carry one
     * coordinate without the other.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel) {
        CJGeoLocation geoLocation = new CJGeoLocation();
        int latitudeMarker = parcel.readInt();
        Double latitude;
        if (latitudeMarker < 0) {
            latitude = null;
        } else {
            latitude = parcel.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, geoLocation, "latitude", latitude);
        int longitudeMarker = parcel.readInt();
        Double longitude;
        if (longitudeMarker < 0) {
            longitude = null;
        } else {
            longitude = parcel.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, geoLocation, "longitude", longitude);
        return geoLocation;
    }

    /**
     * Mirror of readCJRegion, so the order isoCode, name, id must match it.
     */
    private void writeCJRegion(CJRegion region, Parcel parcel) {
        parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "isoCode"));
        parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "name"));
        if (InjectionUtil.getField(Integer.class, CJRegion.class, region, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, region, "id").intValue());
        }
    }

    /**
     * Mirror of readCJGeoLocation: a latitude of 12.5 with no longitude is written as 1, 12.5, -1.
     */
    private void writeCJGeoLocation(CJGeoLocation geoLocation, Parcel parcel) {
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "latitude") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "latitude")
                    .doubleValue());
        }
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "longitude") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "longitude")
                    .doubleValue());
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped model, which is the freshly built instance after reading from a parcel.
     */
    @Override
    public sylavex.com.android_sdk.Models.Pojos.CJCityInfo getParcel() {
        return cityInfo;
    }

    /**
     * Android calls createFromParcel to rebuild a wrapper and newArray to allocate an empty typed
     * array of the requested size.
     */
    private static final class Creator implements Parcelable.Creator<CJCityInfo$$Parcelable> {

        @Override
        public CJCityInfo$$Parcelable createFromParcel(Parcel parcel) {
            return new CJCityInfo$$Parcelable(parcel);
        }

        @Override
        public CJCityInfo$$Parcelable[] newArray(int size) {
            return new CJCityInfo$$Parcelable[size];
        }
    }
}
