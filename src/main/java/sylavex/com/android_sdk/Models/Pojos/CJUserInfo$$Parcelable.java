/*
 * Flattens a CJUserInfo, together with its nested city, region, geo-location and score objects,
 * into an Android Parcel and rebuilds it from one, so the object can travel in an Intent or
 * Bundle. writeToParcel walks the fields in a fixed order and hands nested objects to the private
 * write helpers. The Parcel constructor, reached through CREATOR, reads the same sequence back
 * with the matching read helpers. A Parcel carries no field names, so the write order and the read
 * order must stay identical. Fields are read and written through Parceler's InjectionUtil by field
 * name, so the classes need no getters or setters.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Acts both as the Parcelable handed to Android and as the Parceler wrapper whose getParcel
 * returns the plain CJUserInfo. CREATOR and the Parcel constructor rebuild it on the receiving
 * side.
 */
public class CJUserInfo$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJUserInfo> {

    /**
     * Set by either constructor and returned by getParcel. writeToParcel only reads it, so the
     * same instance serves both directions.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJUserInfo cJUserInfo$$0;

    /**
     * Keeps the caller's reference as it is, so changes made to that object before writeToParcel
     * runs are included in what gets written.
     */
    public CJUserInfo$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJUserInfo cJUserInfo$$2) {
        cJUserInfo$$0 = cJUserInfo$$2;
    }

    // Nullable values are preceded by -1 when null, otherwise by 1 (or the collection size).
    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Example: an expertReviewsCount of 5 writes the ints 1 then 5, and a null writes only -1,
        // so the reader knows whether a second int follows.
        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "expertReviewsCount") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "expertReviewsCount"));
        }
        // Strings get no marker because Parcel.writeString accepts null and readString returns it,
        // which keeps a null lastName null after the round trip.
        parcel$$0.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$0, "lastName"));
        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "mutualFriendsCount") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "mutualFriendsCount"));
        }
        parcel$$0.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$0, "gender"));
        parcel$$0.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$0, "bornOn"));
        // writeCJVenueCity writes no marker of its own, so this caller writes it first. The reader
        // checks for -1 before calling readCJVenueCity.
        if (InjectionUtil.getField(CJVenueCity.class, CJUserInfo.class, cJUserInfo$$0, "city") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJVenueCity(InjectionUtil.getField(CJVenueCity.class, CJUserInfo.class, cJUserInfo$$0, "city"), parcel$$0);
        }
        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "upcomingEventsCount") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "upcomingEventsCount"));
        }
        parcel$$0.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$0, "fullName"));
        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "friendsCount") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "friendsCount"));
        }
        // For a map the marker is the entry count. Example: {"a":"x","b":"y"} writes 2 followed by
        // "a","x","b","y" in the map's iteration order. An empty map writes 0 and comes back as an
        // empty map, not as null.
        if (InjectionUtil.getField(HashMap.class, CJUserInfo.class, cJUserInfo$$0, "avatar") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(InjectionUtil.getField(HashMap.class, CJUserInfo.class, cJUserInfo$$0, "avatar").size());
            // The raw HashMap is cast to String keys and values, and each entry costs two
            // writeString calls. Keys or values of any other type would not match what the reader
            // expects.
            for (Map.Entry<String, String> entry$$0 : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
                    CJUserInfo.class, cJUserInfo$$0, "avatar")).entrySet()) {
                parcel$$0.writeString(entry$$0.getKey());
                parcel$$0.writeString(entry$$0.getValue());
            }
        }
        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "reviewsCount") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "reviewsCount"));
        }
        parcel$$0.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$0, "firstName"));
        parcel$$0.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$0, "createdAt"));
        if (InjectionUtil.getField(CJScore.class, CJUserInfo.class, cJUserInfo$$0, "score") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJScore(InjectionUtil.getField(CJScore.class, CJUserInfo.class, cJUserInfo$$0, "score"), parcel$$0);
        }
        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "pastEventsCount") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$0, "pastEventsCount"));
        }
        // A non-null Boolean becomes two ints: the marker 1, then 1 for true or 0 for false. The
        // reader turns that second int back into true only when it equals 1.
        if (InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$0, "isPendingFriend") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$0, "isPendingFriend") ? 1 : 0);
        }
        if (InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$0, "isFriend") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$0, "isFriend") ? 1 : 0);
        }
        parcel$$0.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$0, "email"));
        // links and id are looked up with CJModel as the declaring class rather than CJUserInfo,
        // so InjectionUtil searches for them on CJModel. Renaming either field there would break
        // this lookup.
        if (InjectionUtil.getField(HashMap.class, CJModel.class, cJUserInfo$$0, "links") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, cJUserInfo$$0, "links").size());
            for (Map.Entry<String, String> entry$$1 : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
                    CJModel.class, cJUserInfo$$0, "links")).entrySet()) {
                parcel$$0.writeString(entry$$1.getKey());
                parcel$$0.writeString(entry$$1.getValue());
            }
        }
        // id is the last value written, and the Parcel constructor reads it last as well. Any
        // field added here needs a read added at the same position.
        if (InjectionUtil.getField(Integer.class, CJModel.class, cJUserInfo$$0, "id") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, cJUserInfo$$0, "id"));
        }
    }

    /**
     * Writes the city as country, aliases, geoLocation, name, id, region. readCJVenueCity consumes
     * exactly this order. Nested objects get a -1 or 1 marker written here before their own helper
     * runs.
     */
    private void writeCJVenueCity(sylavex.com.android_sdk.Models.Pojos.CJVenueCity cJVenueCity$$1, android.os.Parcel parcel$$2) {
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$1, "country") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$1, "country"), parcel$$2);
        }
        // Each alias is written with its own marker, so null elements survive the trip. Example:
        // [regionA, null] writes 2, then 1 followed by regionA's fields, then -1.
        if (InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$1, "aliases") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$1, "aliases").size());
            for (sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$0 : ((ArrayList<CJRegion>) InjectionUtil.getField(
                    ArrayList.class, CJVenueCity.class, cJVenueCity$$1, "aliases"))) {
                if (cJRegion$$0 == null) {
                    parcel$$2.writeInt(-1);
                } else {
                    parcel$$2.writeInt(1);
                    writeCJRegion(cJRegion$$0, parcel$$2);
                }
            }
        }
        if (InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$1, "geoLocation") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$1, "geoLocation"), parcel$$2);
        }
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, cJVenueCity$$1, "name"));
        if (InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity$$1, "id") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity$$1, "id"));
        }
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$1, "region") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$1, "region"), parcel$$2);
        }
    }

    /**
     * Writes isoCode, name and then the marked id. Callers write the region's null marker
     * themselves, so this helper never receives a null region.
     */
    private void writeCJRegion(sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$1, android.os.Parcel parcel$$3) {
        parcel$$3.writeString(InjectionUtil.getField(String.class, CJRegion.class, cJRegion$$1, "isoCode"));
        parcel$$3.writeString(InjectionUtil.getField(String.class, CJRegion.class, cJRegion$$1, "name"));
        if (InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion$$1, "id") == null) {
            parcel$$3.writeInt(-1);
        } else {
            parcel$$3.writeInt(1);
            parcel$$3.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion$$1, "id"));
        }
    }

    /**
     * Latitude and longitude use writeDouble after a marker, so a missing coordinate stays null
     * rather than becoming 0.0. Example: latitude 48.5 writes the int 1, then the double 48.5.
     */
    private void writeCJGeoLocation(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation cJGeoLocation$$1, android.os.Parcel parcel$$4) {
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "latitude") == null) {
            parcel$$4.writeInt(-1);
        } else {
            parcel$$4.writeInt(1);
            parcel$$4.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "latitude"));
        }
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "longitude") == null) {
            parcel$$4.writeInt(-1);
        } else {
            parcel$$4.writeInt(1);
            parcel$$4.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "longitude"));
        }
    }

    /**
     * Writes the four score counters in the order usedPoints, availableTickets, totalPoints,
     * availablePoints, each as a marker plus an int. readCJScore reads them back in that same
     * order.
     */
    private void writeCJScore(sylavex.com.android_sdk.Models.Pojos.CJScore cJScore$$1, android.os.Parcel parcel$$5) {
        if (InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "usedPoints") == null) {
            parcel$$5.writeInt(-1);
        } else {
            parcel$$5.writeInt(1);
            parcel$$5.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "usedPoints"));
        }
        if (InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "availableTickets") == null) {
            parcel$$5.writeInt(-1);
        } else {
            parcel$$5.writeInt(1);
            parcel$$5.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "availableTickets"));
        }
        if (InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "totalPoints") == null) {
            parcel$$5.writeInt(-1);
        } else {
            parcel$$5.writeInt(1);
            parcel$$5.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "totalPoints"));
        }
        if (InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "availablePoints") == null) {
            parcel$$5.writeInt(-1);
        } else {
            parcel$$5.writeInt(1);
            parcel$$5.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "availablePoints"));
        }
    }

    /**
     * Returns 0 because nothing written here is a file descriptor, so the Parcel needs no special
     * content flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped instance itself: the object given to the first constructor, or the one
     * rebuilt by the Parcel constructor.
     */
    @Override
    public sylavex.com.android_sdk.Models.Pojos.CJUserInfo getParcel() {
        return cJUserInfo$$0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild the wrapper.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an empty
     * array.
     */
    public static final Parcelable.Creator<CJUserInfo$$Parcelable> CREATOR = new Parcelable.Creator<CJUserInfo$$Parcelable>() {
        @Override
        public CJUserInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$6) {
            return new CJUserInfo$$Parcelable(parcel$$6);
        }

        @Override
        public CJUserInfo$$Parcelable[] newArray(int size) {
            return new CJUserInfo$$Parcelable[size];
        }
    };

    /**
     * Reads values in exactly the order writeToParcel wrote them into a fresh CJUserInfo built
     * with its no-argument constructor. Any misalignment would shift every later read onto the
     * wrong value.
     */
    public CJUserInfo$$Parcelable(android.os.Parcel parcel$$7) {
        sylavex.com.android_sdk.Models.Pojos.CJUserInfo cJUserInfo$$1 = new sylavex.com.android_sdk.Models.Pojos.CJUserInfo();
        // Any negative marker means the value is null. Otherwise the next int is the value itself,
        // so a null count reads one int and a present count reads two.
        int int$$7 = parcel$$7.readInt();
        java.lang.Integer value$$8;
        if (int$$7 < 0) {
            value$$8 = null;
        } else {
            value$$8 = parcel$$7.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "expertReviewsCount", value$$8);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "lastName", parcel$$7.readString());
        int int$$8 = parcel$$7.readInt();
        java.lang.Integer value$$9;
        if (int$$8 < 0) {
            value$$9 = null;
        } else {
            value$$9 = parcel$$7.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "mutualFriendsCount", value$$9);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "gender", parcel$$7.readString());
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "bornOn", parcel$$7.readString());
        sylavex.com.android_sdk.Models.Pojos.CJVenueCity cJVenueCity$$2;
        // Nested objects are treated as null only when the marker is exactly -1. Any other marker
        // passes the parcel on to readCJVenueCity, which then starts reading the country.
        if (parcel$$7.readInt() == -1) {
            cJVenueCity$$2 = null;
        } else {
            cJVenueCity$$2 = readCJVenueCity(parcel$$7);
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "city", cJVenueCity$$2);
        int int$$9 = parcel$$7.readInt();
        java.lang.Integer value$$10;
        if (int$$9 < 0) {
            value$$10 = null;
        } else {
            value$$10 = parcel$$7.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "upcomingEventsCount", value$$10);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "fullName", parcel$$7.readString());
        int int$$10 = parcel$$7.readInt();
        java.lang.Integer value$$11;
        if (int$$10 < 0) {
            value$$11 = null;
        } else {
            value$$11 = parcel$$7.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "friendsCount", value$$11);
        // The marker is the entry count. A negative count gives a null map, and 0 gives an empty
        // HashMap, so an empty avatar map stays distinct from a missing one.
        int int$$11 = parcel$$7.readInt();
        java.util.HashMap<java.lang.String, java.lang.String> value$$12;
        if (int$$11 < 0) {
            value$$12 = null;
        } else {
            value$$12 = new java.util.HashMap<java.lang.String, java.lang.String>();
            // Each pass reads the key, then the value, matching the key-then-value writes.
            // Duplicate keys cannot occur here because they were written from a map.
            for (int int$$12 = 0; int$$12 < int$$11; int$$12++) {
                java.lang.String key$$0;
                java.lang.String value$$13 = parcel$$7.readString();
                key$$0 = value$$13;
                java.lang.String value$$14;
                value$$14 = parcel$$7.readString();
                value$$12.put(key$$0, value$$14);
            }
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "avatar", value$$12);
        int int$$13 = parcel$$7.readInt();
        java.lang.Integer value$$15;
        if (int$$13 < 0) {
            value$$15 = null;
        } else {
            value$$15 = parcel$$7.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "reviewsCount", value$$15);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "firstName", parcel$$7.readString());
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "createdAt", parcel$$7.readString());
        sylavex.com.android_sdk.Models.Pojos.CJScore cJScore$$2;
        if (parcel$$7.readInt() == -1) {
            cJScore$$2 = null;
        } else {
            cJScore$$2 = readCJScore(parcel$$7);
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "score", cJScore$$2);
        int int$$14 = parcel$$7.readInt();
        java.lang.Integer value$$16;
        if (int$$14 < 0) {
            value$$16 = null;
        } else {
            value$$16 = parcel$$7.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "pastEventsCount", value$$16);
        // Example: the ints 1 then 0 give false, 1 then 1 give true, and a lone -1 gives null.
        int int$$15 = parcel$$7.readInt();
        java.lang.Boolean value$$17;
        if (int$$15 < 0) {
            value$$17 = null;
        } else {
            value$$17 = parcel$$7.readInt() == 1;
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "isPendingFriend", value$$17);
        int int$$16 = parcel$$7.readInt();
        java.lang.Boolean value$$18;
        if (int$$16 < 0) {
            value$$18 = null;
        } else {
            value$$18 = parcel$$7.readInt() == 1;
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "isFriend", value$$18);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$1, "email", parcel$$7.readString());
        int int$$17 = parcel$$7.readInt();
        java.util.HashMap<java.lang.String, java.lang.String> value$$19;
        if (int$$17 < 0) {
            value$$19 = null;
        } else {
            value$$19 = new java.util.HashMap<java.lang.String, java.lang.String>();
            for (int int$$18 = 0; int$$18 < int$$17; int$$18++) {
                java.lang.String key$$1;
                java.lang.String value$$20 = parcel$$7.readString();
                key$$1 = value$$20;
                java.lang.String value$$21;
                value$$21 = parcel$$7.readString();
                value$$19.put(key$$1, value$$21);
            }
        }
        // links and id are set with CJModel as the declaring class, mirroring how they were read
        // on the write side.
        InjectionUtil.setField(CJModel.class, cJUserInfo$$1, "links", value$$19);
        int int$$19 = parcel$$7.readInt();
        java.lang.Integer value$$22;
        if (int$$19 < 0) {
            value$$22 = null;
        } else {
            value$$22 = parcel$$7.readInt();
        }
        InjectionUtil.setField(CJModel.class, cJUserInfo$$1, "id", value$$22);
        // The wrapped field is assigned only after every read has finished, so getParcel sees the
        // object only once it is complete.
        cJUserInfo$$0 = cJUserInfo$$1;
    }

    /**
     * Mirrors writeCJVenueCity: country, aliases, geoLocation, name, id, region. It is called only
     * after the caller has consumed the city's marker.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJVenueCity readCJVenueCity(android.os.Parcel parcel$$9) {
        sylavex.com.android_sdk.Models.Pojos.CJVenueCity cJVenueCity$$3 = new sylavex.com.android_sdk.Models.Pojos.CJVenueCity();
        sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$2;
        if (parcel$$9.readInt() == -1) {
            cJRegion$$2 = null;
        } else {
            cJRegion$$2 = readCJRegion(parcel$$9);
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$3, "country", cJRegion$$2);
        int int$$20 = parcel$$9.readInt();
        java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRegion> value$$23;
        if (int$$20 < 0) {
            value$$23 = null;
        } else {
            value$$23 = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRegion>();
            // Each alias has its own marker, so a -1 adds a null element and keeps the list's
            // length and positions as they were written.
            for (int int$$21 = 0; int$$21 < int$$20; int$$21++) {
                sylavex.com.android_sdk.Models.Pojos.CJRegion value$$24;
                if (parcel$$9.readInt() == -1) {
                    value$$24 = null;
                } else {
                    value$$24 = readCJRegion(parcel$$9);
                }
                value$$23.add(value$$24);
            }
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$3, "aliases", value$$23);
        sylavex.com.android_sdk.Models.Pojos.CJGeoLocation cJGeoLocation$$2;
        if (parcel$$9.readInt() == -1) {
            cJGeoLocation$$2 = null;
        } else {
            cJGeoLocation$$2 = readCJGeoLocation(parcel$$9);
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$3, "geoLocation", cJGeoLocation$$2);
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$3, "name", parcel$$9.readString());
        int int$$22 = parcel$$9.readInt();
        java.lang.Integer value$$25;
        if (int$$22 < 0) {
            value$$25 = null;
        } else {
            value$$25 = parcel$$9.readInt();
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$3, "id", value$$25);
        sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$3;
        if (parcel$$9.readInt() == -1) {
            cJRegion$$3 = null;
        } else {
            cJRegion$$3 = readCJRegion(parcel$$9);
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$3, "region", cJRegion$$3);
        return cJVenueCity$$3;
    }

    /**
     * Reads isoCode, name and the marked id into a new CJRegion. Its own null marker has already
     * been consumed by the caller.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJRegion readCJRegion(android.os.Parcel parcel$$10) {
        sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$4 = new sylavex.com.android_sdk.Models.Pojos.CJRegion();
        InjectionUtil.setField(CJRegion.class, cJRegion$$4, "isoCode", parcel$$10.readString());
        InjectionUtil.setField(CJRegion.class, cJRegion$$4, "name", parcel$$10.readString());
        int int$$23 = parcel$$10.readInt();
        java.lang.Integer value$$26;
        if (int$$23 < 0) {
            value$$26 = null;
        } else {
            value$$26 = parcel$$10.readInt();
        }
        InjectionUtil.setField(CJRegion.class, cJRegion$$4, "id", value$$26);
        return cJRegion$$4;
    }

    /**
     * Each coordinate is read as a marker, then a double only when the marker is non-negative. A
     * missing latitude or longitude therefore comes back as null.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJGeoLocation readCJGeoLocation(android.os.Parcel parcel$$11) {
        sylavex.com.android_sdk.Models.Pojos.CJGeoLocation cJGeoLocation$$3 = new sylavex.com.android_sdk.Models.Pojos.CJGeoLocation();
        int int$$24 = parcel$$11.readInt();
        java.lang.Double value$$27;
        if (int$$24 < 0) {
            value$$27 = null;
        } else {
            value$$27 = parcel$$11.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$3, "latitude", value$$27);
        int int$$25 = parcel$$11.readInt();
        java.lang.Double value$$28;
        if (int$$25 < 0) {
            value$$28 = null;
        } else {
            value$$28 = parcel$$11.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$3, "longitude", value$$28);
        return cJGeoLocation$$3;
    }

    /**
     * Rebuilds the score by reading four marker-plus-int pairs in the same order writeCJScore
     * wrote them, setting each counter by name.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJScore readCJScore(android.os.Parcel parcel$$12) {
        sylavex.com.android_sdk.Models.Pojos.CJScore cJScore$$3 = new sylavex.com.android_sdk.Models.Pojos.CJScore();
        int int$$26 = parcel$$12.readInt();
        java.lang.Integer value$$29;
        if (int$$26 < 0) {
            value$$29 = null;
        } else {
            value$$29 = parcel$$12.readInt();
        }
        InjectionUtil.setField(CJScore.class, cJScore$$3, "usedPoints", value$$29);
        int int$$27 = parcel$$12.readInt();
        java.lang.Integer value$$30;
        if (int$$27 < 0) {
            value$$30 = null;
        } else {
            value$$30 = parcel$$12.readInt();
        }
        InjectionUtil.setField(CJScore.class, cJScore$$3, "availableTickets", value$$30);
        int int$$28 = parcel$$12.readInt();
        java.lang.Integer value$$31;
        if (int$$28 < 0) {
            value$$31 = null;
        } else {
            value$$31 = parcel$$12.readInt();
        }
        InjectionUtil.setField(CJScore.class, cJScore$$3, "totalPoints", value$$31);
        int int$$29 = parcel$$12.readInt();
        java.lang.Integer value$$32;
        if (int$$29 < 0) {
            value$$32 = null;
        } else {
            value$$32 = parcel$$12.readInt();
        }
        InjectionUtil.setField(CJScore.class, cJScore$$3, "availablePoints", value$$32);
        return cJScore$$3;
    }
}
