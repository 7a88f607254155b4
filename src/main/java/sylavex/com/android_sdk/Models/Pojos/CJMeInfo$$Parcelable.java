/*
 * Serializes a CJMeInfo and the CJUserInfo tree under it (city with regions and geolocation,
 * score, avatar and link maps) into an Android Parcel and rebuilds it. Private fields are read and
 * written by name through Parceler's InjectionUtil rather than through getters or setters.
 * writeToParcel starts at the user field and descends through the private write helpers, and the
 * parcel constructor walks the matching read helpers in the same order. Each read helper must
 * consume exactly the values its write counterpart emitted, in the same sequence; reordering,
 * adding or dropping a field on one side only shifts every later read and garbles the rest of the
 * object. Nullable boxed values and nested objects carry an int marker ahead of their data, while
 * strings rely on Parcel's own null handling in writeString and readString.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJMeInfo$$Parcelable implements Parcelable, ParcelWrapper<CJMeInfo> {

    /**
     * The wrapped model: a fresh instance built by the parcel constructor, or the reference handed
     * to the other constructor, which getParcel returns as is.
     */
    private CJMeInfo meInfo;
    /**
     * Android finds this static field by the name CREATOR when unmarshalling; createFromParcel
     * leaves all decoding to the parcel constructor, and newArray returns an array of nulls of the
     * requested length.
     */
    public static final Parcelable.Creator<CJMeInfo$$Parcelable> CREATOR = new Parcelable.Creator<CJMeInfo$$Parcelable>() {
        public CJMeInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new CJMeInfo$$Parcelable(parcel$$3);
        }

        public CJMeInfo$$Parcelable[] newArray(int size) {
            return new CJMeInfo$$Parcelable[size];
        }
    };

    /**
     * Reads the user presence marker and, unless it is -1, decodes the full user; the parcel must
     * be positioned exactly where writeToParcel began writing.
     */
    public CJMeInfo$$Parcelable(Parcel parcel$$3) {
        meInfo = new CJMeInfo();
        CJUserInfo cJUserInfo$$2;
        if (parcel$$3.readInt() == -1) {
            cJUserInfo$$2 = null;
        } else {
            cJUserInfo$$2 = readCJUserInfo(parcel$$3);
        }
        // The private field is assigned by name rather than through setUser, so renaming the field
        // in CJMeInfo fails only at run time, not at compile time.
        InjectionUtil.setField(CJMeInfo.class, meInfo, "user", cJUserInfo$$2);
    }

    /**
     * Wraps an existing model for writing; no field is read until writeToParcel runs.
     */
    public CJMeInfo$$Parcelable(CJMeInfo meInfo) {
        this.meInfo = meInfo;
    }

    /**
     * Zero declares that no file descriptors are among the written contents.
     */
    public int describeContents() {
        return 0;
    }

    public CJMeInfo getParcel() {
        return meInfo;
    }

    /**
     * flags is not consulted, so every call produces the same layout for the same data.
     */
    public void writeToParcel(Parcel parcel$$2, int flags) {
        // -1 marks a null value; otherwise a presence flag or an element count precedes the data
        if (InjectionUtil.getField(CJUserInfo.class, CJMeInfo.class, meInfo, "user") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJUserInfo(InjectionUtil.getField(CJUserInfo.class, CJMeInfo.class, meInfo, "user"), parcel$$2);
        }
    }

    /**
     * Rebuilds one CJUserInfo by reading values in exactly the order writeCJUserInfo wrote them.
     * Nullable numbers arrive as a marker plus a value: a marker of -1 yields null, and 1 followed
     * by 7 yields the Integer 7. The marker is tested with < 0, so any non-negative marker means a
     * value follows. Strings are read directly and may come back null.
     */
    private CJUserInfo readCJUserInfo(Parcel parcel$$3) {
        Integer value$$12;
        HashMap<String, String> value$$13;
        int int$$2;
        int int$$3;
        int int$$4;
        int value$$16;
        CJScore value$$17;
        CJUserInfo cJUserInfo$$3 = new CJUserInfo();

        // int$$2 serves only this first marker; later markers reuse int$$3 and int$$4.
        int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "expertReviewsCount", value$$12);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "lastName", parcel$$3.readString());

        int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "mutualFriendsCount", value$$12);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "gender", parcel$$3.readString());
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "bornOn", parcel$$3.readString());

        CJVenueCity cJVenueCity$$4;
        // Nested objects are tested against exactly -1 rather than < 0; the writer only emits -1
        // or 1 here, so both tests agree on data it produced.
        if (parcel$$3.readInt() == -1) {
            cJVenueCity$$4 = null;
        } else {
            cJVenueCity$$4 = readCJVenueCity(parcel$$3);
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "city", cJVenueCity$$4);

        int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "upcomingEventsCount", value$$12);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "fullName", parcel$$3.readString());

        int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "friendsCount", value$$12);

        // For maps the marker doubles as the entry count: -1 gives null, 0 gives an empty map, and
        // 2 means two key/value string pairs follow, read as k1, v1, k2, v2. A repeated key keeps
        // the later value.
        int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            value$$13 = null;
        } else {
            value$$13 = new HashMap<String, String>();
            for (int int$$5 = 0; int$$5 < int$$3; int$$5++) {
                String value$$14 = parcel$$3.readString();
                String value$$15 = parcel$$3.readString();
                value$$13.put(value$$14, value$$15);
            }
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "avatar", value$$13);

        int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "reviewsCount", value$$12);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "firstName", parcel$$3.readString());
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "createdAt", parcel$$3.readString());

        // The score block is on the wire only when its marker is not -1; calling readCJScore
        // otherwise would consume the following fields as score values.
        if (parcel$$3.readInt() == -1) {
            value$$17 = null;
        } else {
            value$$17 = readCJScore(parcel$$3);
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "score", value$$17);

        int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "pastEventsCount", value$$12);

        Boolean value$$18;
        // Booleans take two ints, a marker and then the value; only 1 reads back as true, and any
        // other value, including 0, becomes false.
        int$$4 = parcel$$3.readInt();
        if (int$$4 < 0) {
            value$$18 = null;
        } else {
            value$$16 = parcel$$3.readInt();
            value$$18 = value$$16 == 1;
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "isPendingFriend", value$$18);

        int$$4 = parcel$$3.readInt();
        if (int$$4 < 0) {
            value$$18 = null;
        } else {
            value$$16 = parcel$$3.readInt();
            value$$18 = value$$16 == 1;
        }
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "isFriend", value$$18);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$3, "email", parcel$$3.readString());


        int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            value$$13 = null;
        } else {
            value$$13 = new HashMap<String, String>();
            for (int int$$7 = 0; int$$7 < int$$3; int$$7++) {
                String value$$19 = parcel$$3.readString();
                String value$$20 = parcel$$3.readString();
                value$$13.put(value$$19, value$$20);
            }
        }
        // links and id are looked up on CJModel.class, because InjectionUtil searches the class it
        // is given and these fields must be declared there rather than on CJUserInfo.
        InjectionUtil.setField(CJModel.class, cJUserInfo$$3, "links", value$$13);

        int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJModel.class, cJUserInfo$$3, "id", value$$12);
        return cJUserInfo$$3;
    }


    /**
     * Reads a city in the order writeCJVenueCity wrote it: country region, alias list,
     * geolocation, name, id, then region.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel$$3) {
        ArrayList<CJRegion> value$$11;
        CJVenueCity cJVenueCity$$5 = new CJVenueCity();
        int int$$2;
        CJRegion value$$12;
        int$$2 = parcel$$3.readInt();
        if (int$$2 == -1) {
            value$$12 = null;
        } else {
            value$$12 = readCJRegion(parcel$$3);
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$5, "country", value$$12);

        int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            value$$11 = null;
        } else {
            // Each alias carries its own presence marker, so a list written as [A, null] comes
            // back as two entries with null in the second slot; the count of 2 includes the null.
            value$$11 = new ArrayList<CJRegion>();
            for (int int$$4 = 0; int$$4 < int$$2; int$$4++) {
                CJRegion value$$14 ;
                if (parcel$$3.readInt() == -1) {
                    value$$14  = null;
                } else {
                    value$$14  = readCJRegion(parcel$$3);
                }
                value$$11.add(value$$14);
            }
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$5, "aliases", value$$11);

        CJGeoLocation value$$13;
        if (parcel$$3.readInt() == -1) {
            value$$13 = null;
        } else {
            value$$13 = readCJGeoLocation(parcel$$3);
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$5, "geoLocation", value$$13);
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$5, "name", parcel$$3.readString());

        Integer value$$15;
        int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            value$$15 = null;
        } else {
            value$$15 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$5, "id", value$$15);

        // The region block comes last, after the id, matching the final write in writeCJVenueCity.
        if (parcel$$3.readInt() == -1) {
            value$$12 = null;
        } else {
            value$$12 = readCJRegion(parcel$$3);
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$5, "region", value$$12);
        return cJVenueCity$$5;
    }

    /**
     * A region has no marker of its own beyond the one its caller already read; two strings come
     * first, then a nullable id.
     */
    private CJRegion readCJRegion(Parcel parcel$$3) {
        Integer value$$14;
        CJRegion cJRegion$$4 = new CJRegion();
        InjectionUtil.setField(CJRegion.class, cJRegion$$4, "isoCode", parcel$$3.readString());
        InjectionUtil.setField(CJRegion.class, cJRegion$$4, "name", parcel$$3.readString());

        int int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            value$$14 = null;
        } else {
            value$$14 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJRegion.class, cJRegion$$4, "id", value$$14);
        return cJRegion$$4;
    }

    /**
     * Coordinates are doubles behind int markers: a latitude of 12.5 is written as 1 and then
     * 12.5, and a null longitude as just -1, so each coordinate can be null independently.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel$$3) {
        CJGeoLocation cJGeoLocation$$4 = new CJGeoLocation();

        int int$$2 = parcel$$3.readInt();
        Double value$$13;
        if (int$$2 < 0) {
            value$$13 = null;
        } else {
            value$$13 = parcel$$3.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$4, "latitude", value$$13);

        int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            value$$13 = null;
        } else {
            value$$13 = parcel$$3.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$4, "longitude", value$$13);
        return cJGeoLocation$$4;
    }

    /**
     * Four nullable Integer counts, each as a marker and then a value, read in the order
     * writeCJScore emits them.
     */
    private CJScore readCJScore(Parcel parcel$$3) {
        int int$$2;
        CJScore cJScore$$4 = new CJScore();

        int$$2 = parcel$$3.readInt();
        Integer value$$12;
        if (int$$2 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJScore.class, cJScore$$4, "usedPoints", value$$12);

        int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJScore.class, cJScore$$4, "availableTickets", value$$12);

        int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJScore.class, cJScore$$4, "totalPoints", value$$12);

        int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            value$$12 = null;
        } else {
            value$$12 = parcel$$3.readInt();
        }
        InjectionUtil.setField(CJScore.class, cJScore$$4, "availablePoints", value$$12);
        return cJScore$$4;
    }

    /**
     * Writes a user in the fixed order readCJUserInfo expects; each field is fetched by name
     * through InjectionUtil, once for the null test and again for the write.
     */
    private void writeCJUserInfo(CJUserInfo cJUserInfo$$2, Parcel parcel$$2) {
        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "expertReviewsCount") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            // The null test just above is what keeps this unboxing of the Integer from throwing
            // NullPointerException.
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "expertReviewsCount"));
        }
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$2, "lastName"));

        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "mutualFriendsCount") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "mutualFriendsCount"));
        }
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$2, "gender"));
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$2, "bornOn"));

        if (InjectionUtil.getField(CJVenueCity.class, CJUserInfo.class, cJUserInfo$$2, "city") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJVenueCity(InjectionUtil.getField(CJVenueCity.class, CJUserInfo.class, cJUserInfo$$2, "city"), parcel$$2);
        }

        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "upcomingEventsCount") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "upcomingEventsCount"));
        }
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$2, "fullName"));

        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "friendsCount") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "friendsCount"));
        }

        if (InjectionUtil.getField(HashMap.class, CJUserInfo.class, cJUserInfo$$2, "avatar") == null) {
            parcel$$2.writeInt(-1);
        } else {
            // The map size stands in for the presence marker, so an empty map writes 0 and reads
            // back as an empty map, not as null.
            parcel$$2.writeInt(InjectionUtil.getField(HashMap.class, CJUserInfo.class, cJUserInfo$$2, "avatar").size());
            // Pairs are written in HashMap iteration order, which the reader does not depend on
            // because it puts them into a new HashMap; the cast assumes String keys and values,
            // matching the readString calls on the other side.
            for (Map.Entry<String, String> string$$4 : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJUserInfo.class, cJUserInfo$$2, "avatar")).entrySet()) {
                parcel$$2.writeString(string$$4.getKey());
                parcel$$2.writeString(string$$4.getValue());
            }
        }
        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "reviewsCount") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "reviewsCount"));
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$2, "firstName"));
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$2, "createdAt"));

        if (InjectionUtil.getField(CJScore.class, CJUserInfo.class, cJUserInfo$$2, "score") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJScore(InjectionUtil.getField(CJScore.class, CJUserInfo.class, cJUserInfo$$2, "score"), parcel$$2);
        }

        if (InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "pastEventsCount") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$2, "pastEventsCount"));
        }

        if (InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$2, "isPendingFriend") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            // true is written as 1 and false as 0, the values readCJUserInfo maps back with == 1.
            parcel$$2.writeInt(InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$2, "isPendingFriend") ? 1 : 0);
        }

        if (InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$2, "isFriend") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$2, "isFriend") ? 1 : 0);
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$2, "email"));

        // As on the read side, links and id are fetched from CJModel.class, where these fields are
        // declared.
        if (InjectionUtil.getField(HashMap.class, CJModel.class, cJUserInfo$$2, "links") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, cJUserInfo$$2, "links").size());
            for (Map.Entry<String, String> string$$5 : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, cJUserInfo$$2, "links")).entrySet()) {
                parcel$$2.writeString(string$$5.getKey());
                parcel$$2.writeString(string$$5.getValue());
            }
        }

        if (InjectionUtil.getField(Integer.class, CJModel.class, cJUserInfo$$2, "id") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, cJUserInfo$$2, "id"));
        }
    }

    /**
     * Nested regions and the geolocation each get a -1 or 1 marker ahead of their fields, the
     * alias list gets its size, and every alias element gets its own marker.
     */
    private void writeCJVenueCity(CJVenueCity cJVenueCity$$5, Parcel parcel$$2) {
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$5, "country") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$5, "country"), parcel$$2);
        }

        if (InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$5, "aliases") == null) {
            parcel$$2.writeInt(-1);
        } else {
            // The size counts null elements too, since each still writes a -1 marker that the
            // reader turns back into a null entry.
            parcel$$2.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$5, "aliases").size());
            for (CJRegion region$$4 : ((ArrayList<CJRegion>) InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$5, "aliases"))) {
                if (region$$4 == null) {
                    parcel$$2.writeInt(-1);
                } else {
                    parcel$$2.writeInt(1);
                    writeCJRegion(region$$4, parcel$$2);
                }
            }
        }

        if (InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$5, "geoLocation") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$5, "geoLocation"), parcel$$2);
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, cJVenueCity$$5, "name"));

        if (InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity$$5, "id") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity$$5, "id"));
        }

        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$5, "region") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$5, "region"), parcel$$2);
        }
    }

    /**
     * No marker is written for the region itself because the caller has already written 1; the
     * strings go through writeString, which accepts null.
     */
    private void writeCJRegion(CJRegion cJRegion$$4, Parcel parcel$$2) {
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJRegion.class, cJRegion$$4, "isoCode"));
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJRegion.class, cJRegion$$4, "name"));

        if (InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion$$4, "id") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion$$4, "id"));
        }
    }

    /**
     * Each coordinate gets its own marker, so latitude and longitude may be null independently.
     */
    private void writeCJGeoLocation(CJGeoLocation cJGeoLocation$$4, Parcel parcel$$2) {
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$4, "latitude") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$4, "latitude"));
        }
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$4, "longitude") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$4, "longitude"));
        }
    }

    /**
     * Each of the four score counts uses the same marker-plus-int layout, in the order readCJScore
     * reads them.
     */
    private void writeCJScore(CJScore cJScore$$4, Parcel parcel$$2) {
        if (InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$4, "usedPoints") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$4, "usedPoints"));
        }

        if (InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$4, "availableTickets") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$4, "availableTickets"));
        }

        if (InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$4, "totalPoints") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$4, "totalPoints"));
        }

        if (InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$4, "availablePoints") == null) {
            parcel$$2.writeInt(-1);
        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$4, "availablePoints"));
        }
    }
}
