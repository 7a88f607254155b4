/*
 * Flattens a CJVenue and its nested venue info, address, city, regions and coordinates into an
 * Android Parcel, and rebuilds them from one. Each write method has a matching read method, and
 * each pair must handle fields in exactly the same order, because the parcel holds no field names,
 * only a flat stream of ints, doubles and strings. Private fields are read and set by name through
 * InjectionUtil instead of through getters. Nulls are encoded as an int marker placed before each
 * nullable value, so readers check that marker before deciding whether to read the value itself.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one CJVenue so it can pass through Android Parcel APIs; getParcel hands the model back.
 */
public class CJVenue$$Parcelable implements Parcelable, ParcelWrapper<CJVenue> {

    /**
     * The wrapped model, set by either constructor and never reassigned afterwards.
     */
    private CJVenue cJVenue$$0;

    /**
     * Rebuilds a venue from a parcel written by writeToParcel. Only the venue field is restored:
     * the constructor reads one marker int and then, unless that marker is -1, the whole nested
     * venue info.
     */
    public CJVenue$$Parcelable(Parcel parcel$$3) {
        CJVenueInfo cJVenueInfo$$1;
        cJVenue$$0 = new CJVenue();
        // Marker -1 means writeToParcel saw a null venue; any other value means venue info
        // follows.
        if (parcel$$3.readInt() == -1) {
            cJVenueInfo$$1 = null;
        } else {
            cJVenueInfo$$1 = readCJVenueInfo(parcel$$3);
        }
        // The field name is a string, so renaming CJVenue.venue means changing this string and the
        // ones in writeToParcel to match.
        InjectionUtil.setField(CJVenue.class, cJVenue$$0, "venue", cJVenueInfo$$1);
    }

    /**
     * Keeps the given model by reference, so later changes to that model are what writeToParcel
     * writes.
     */
    public CJVenue$$Parcelable(CJVenue cJVenue$$2) {
        cJVenue$$0 = cJVenue$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Writes -1 for a null venue, otherwise 1 followed by the venue info, matching the check
        // in the parcel constructor. The flags argument is not used.
        if (InjectionUtil.getField(CJVenueInfo.class, CJVenue.class, cJVenue$$0, "venue") == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJVenueInfo(InjectionUtil.getField(CJVenueInfo.class, CJVenue.class, cJVenue$$0, "venue"), parcel$$0);
        }
    }

    /**
     * Reads fields in exactly the order writeCJVenueInfo writes them: address, keywords, upcoming
     * events count, scores, description, reviews count, social mentions count, venue types,
     * created-at, comments count, background, name, closed, logo, followers count, updated-at,
     * links and id. Moving any single read shifts every later read onto the wrong bytes.
     */
    private CJVenueInfo readCJVenueInfo(Parcel parcel$$5) {
        Integer int$$6;
        ArrayList<String> arrayList$$7;
        HashMap<String, Double> hashMap$$8;
        int int$$9;
        String key$$12;
        Double double$$13;
        ArrayList<String> arrayList$$14;
        Integer int$$15;
        Integer int$$11;
        HashMap<String, String> hashMap$$18;
        Integer int$$16;
        String key$$23;
        CJVenueInfo cJVenueInfo$$24 = new CJVenueInfo();
        String string$$26;
        String key$$17;
        HashMap<String, String> hashMap$$25;
        String string$$27;
        String string$$28;
        String key$$22;
        // Address uses the object marker: -1 means null, and anything else means a nested address
        // follows.
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "address", parcel$$5.readInt() == -1 ? (CJAddress)null : readCJAddress(parcel$$5));
        // A list starts with its size, or -1 for null. For ["a","b"] the parcel holds 2, "a", "b".
        // An empty list holds 0 and comes back as an empty list, not null.
        int$$9 = parcel$$5.readInt();
        if (int$$9 < 0) {
            arrayList$$7 = null;
        } else {
            arrayList$$7 = new ArrayList<String>();
            for (int int$$10 = 0; int$$10 < int$$9 ; int$$10++) {
                string$$26 = parcel$$5.readString();
                arrayList$$7.add(string$$26);
            }
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "keywords", arrayList$$7);
        // A nullable integer carries a marker first. A negative marker means null and no value
        // follows; otherwise the value is the next int. A count of 5 is stored as 1, 5, and a null
        // count as -1 alone.
        if (parcel$$5.readInt() < 0) {
            int$$11 = null;
        } else {
            int$$11 = parcel$$5.readInt();
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "upcomingEventsCount", int$$11);
        // The scores map is stored as its size or -1, then, for each entry, a key and a nullable
        // double with its own marker. {"x": null} is stored as 1, "x", -1. Entry order follows the
        // writer's HashMap, which does not matter because the entries go back into a HashMap.
        int$$9 = parcel$$5.readInt();
        if (int$$9 < 0) {
            hashMap$$8 = null;
        } else {
            hashMap$$8 = new HashMap<String, Double>();
            for (int int$$10 = 0; int$$10 < int$$9 ; int$$10++) {
                key$$17 = parcel$$5.readString();
                if (parcel$$5.readInt() < 0) {
                    double$$13 = null;
                } else {
                    double$$13 = parcel$$5.readDouble();
                }
                hashMap$$8.put(key$$17, double$$13);
            }
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "scores", hashMap$$8);
        // Strings are read with readString and no marker, since Parcel's string encoding already
        // represents null.
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "description", parcel$$5.readString());
        if (parcel$$5.readInt() < 0) {
            int$$15 = null;
        } else {
            int$$15 = parcel$$5.readInt();
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "reviewsCount", int$$15);
        if (parcel$$5.readInt() < 0) {
            int$$6 = null;
        } else {
            int$$6 = parcel$$5.readInt();
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "socialMentionsCount", int$$6);
        int$$9 = parcel$$5.readInt();
        if (int$$9 < 0) {
            arrayList$$14 = null;
        } else {
            arrayList$$14 = new ArrayList<String>();
            for (int int$$10 = 0; int$$10 < int$$9 ; int$$10++) {
                string$$27 = parcel$$5.readString();
                arrayList$$14.add(string$$27);
            }
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "venueTypes", arrayList$$14);
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "createdAt", parcel$$5.readString());
        if (parcel$$5.readInt() < 0) {
            int$$15 = null;
        } else {
            int$$15 = parcel$$5.readInt();
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "commentsCount", int$$15);
        // Maps of strings store, for each entry, the key followed by the value, with no per-value
        // marker because the string encoding covers null.
        int$$9 = parcel$$5.readInt();
        if (int$$9 < 0) {
            hashMap$$18 = null;
        } else {
            hashMap$$18 = new HashMap<String, String>();
            for (int int$$10 = 0; int$$10 < int$$9 ; int$$10++) {
                key$$12 = parcel$$5.readString();
                string$$28 = parcel$$5.readString();
                hashMap$$18.put(key$$12, string$$28);
            }
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "background", hashMap$$18);
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "name", parcel$$5.readString());
        // closed is written as 1 or 0, and only exactly 1 reads back as true.
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "closed", parcel$$5.readInt() == 1);
        int$$9 = parcel$$5.readInt();
        if (int$$9 < 0) {
            hashMap$$25 = null;
        } else {
            hashMap$$25 = new HashMap<String, String>();
            for (int int$$10 = 0; int$$10 < int$$9 ; int$$10++) {
                key$$23 = parcel$$5.readString();
                string$$27 = parcel$$5.readString();
                hashMap$$25.put(key$$23, string$$27);
            }
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "logo", hashMap$$25);
        if (parcel$$5.readInt() < 0) {
            int$$16 = null;
        } else {
            int$$16 = parcel$$5.readInt();
        }
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "followersCount", int$$16);
        InjectionUtil.setField(CJVenueInfo.class, cJVenueInfo$$24, "updatedAt", parcel$$5.readString());
        int$$9 = parcel$$5.readInt();
        if (int$$9 < 0) {
            hashMap$$18 = null;
        } else {
            hashMap$$18 = new HashMap<String, String>();
            for (int int$$10 = 0; int$$10 < int$$9 ; int$$10++) {
                key$$22 = parcel$$5.readString();
                string$$26 = parcel$$5.readString();
                hashMap$$18.put(key$$22, string$$26);
            }
        }
        // links and id are looked up against CJModel instead of CJVenueInfo, the same class the
        // writer uses for them. They come last in both the read and the write.
        InjectionUtil.setField(CJModel.class, cJVenueInfo$$24, "links", hashMap$$18);
        if (parcel$$5.readInt() < 0) {
            int$$6 = null;
        } else {
            int$$6 = parcel$$5.readInt();
        }
        InjectionUtil.setField(CJModel.class, cJVenueInfo$$24, "id", int$$6);
        return cJVenueInfo$$24;
    }

    /**
     * Reads zip code, an optional city, an optional geolocation and then street, the order
     * writeCJAddress uses.
     */
    private CJAddress readCJAddress(Parcel parcel$$29) {
        CJAddress cJAddress$$30 = new CJAddress();
        InjectionUtil.setField(CJAddress.class, cJAddress$$30, "zipCode", parcel$$29.readString());
        // City and geolocation each have an object marker; -1 leaves the field null without
        // reading any further bytes for it.
        InjectionUtil.setField(CJAddress.class, cJAddress$$30, "city", parcel$$29.readInt() == -1 ? (CJVenueCity)null : readCJVenueCity(parcel$$29));
        InjectionUtil.setField(CJAddress.class, cJAddress$$30, "geoLocation", parcel$$29.readInt() == -1 ? (CJGeoLocation)null : readCJGeoLocation(parcel$$29));
        InjectionUtil.setField(CJAddress.class, cJAddress$$30, "street", parcel$$29.readString());
        return cJAddress$$30;
    }

    /**
     * Reads a city as country, alias list, geolocation, name, id and region, mirroring
     * writeCJVenueCity.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel$$32) {
        ArrayList<CJRegion> arrayList$$35;
        Integer int$$34;
        int int$$38;
        CJVenueCity cJVenueCity$$36 = new CJVenueCity();
        // Country, each alias and region are all decoded by readCJRegion after their own presence
        // marker.
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$36, "country", parcel$$32.readInt() == -1 ? (CJRegion)null : readCJRegion(parcel$$32));
        int$$38 = parcel$$32.readInt();
        if (int$$38 < 0) {
            arrayList$$35 = null;
        } else {
            arrayList$$35 = new ArrayList<CJRegion>();
            // Each alias carries its own marker, so a list like [r1, null] reads back with the
            // null element in place. It is stored as 2, then 1 and r1's fields, then -1.
            for (int int$$37 = 0; int$$37 < int$$38 ; int$$37++) {
                arrayList$$35.add((parcel$$32.readInt() == -1 ? (CJRegion)null : readCJRegion(parcel$$32)));
            }
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$36, "aliases", arrayList$$35);
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$36, "geoLocation", parcel$$32.readInt() == -1 ? (CJGeoLocation)null : readCJGeoLocation(parcel$$32));
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$36, "name", parcel$$32.readString());
        if (parcel$$32.readInt() < 0) {
            int$$34 = null;
        } else {
            int$$34 = parcel$$32.readInt();
        }
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$36, "id", int$$34);
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$36, "region", parcel$$32.readInt() == -1 ? (CJRegion)null : readCJRegion(parcel$$32));
        return cJVenueCity$$36;
    }

    /**
     * Reads a region as iso code, name and nullable id. The caller must already have consumed the
     * region's presence marker.
     */
    private CJRegion readCJRegion(Parcel parcel$$40) {
        CJRegion cJRegion$$41 = new CJRegion();
        InjectionUtil.setField(CJRegion.class, cJRegion$$41, "isoCode", parcel$$40.readString());
        InjectionUtil.setField(CJRegion.class, cJRegion$$41, "name", parcel$$40.readString());
        // The first readInt is the id marker; only when it is non-negative does the second readInt
        // fetch the id itself. Java evaluates the condition before the chosen branch, so the two
        // reads happen in that order.
        InjectionUtil.setField(CJRegion.class, cJRegion$$41, "id", parcel$$40.readInt() < 0 ? null : parcel$$40.readInt());
        return cJRegion$$41;
    }

    /**
     * Reads latitude and then longitude, each as a marker followed by a double when the marker is
     * non-negative.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel$$43) {
        Double double$$45;
        CJGeoLocation cJGeoLocation$$44 = new CJGeoLocation();
        if (parcel$$43.readInt() < 0) {
            double$$45 = null;
        } else {
            double$$45 = parcel$$43.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$44, "latitude", double$$45);
        // Longitude follows the same pattern as latitude, folded into one expression: the marker
        // first, then the double only when it is present.
        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$44, "longitude", parcel$$43.readInt() < 0 ? null : parcel$$43.readDouble());
        return cJGeoLocation$$44;
    }

    /**
     * Writes every field with the encoding its reader expects: -1 or 1 as an object marker for the
     * address, size or -1 for lists and maps, -1 or 1-plus-value for boxed numbers, and plain
     * writeString for strings. The field order here is the contract with readCJVenueInfo.
     */
    private void writeCJVenueInfo(CJVenueInfo cJVenueInfo$$46, Parcel parcel$$53) {
        String string$$47;
        String string$$51;
        if (InjectionUtil.getField(CJAddress.class, CJVenueInfo.class, cJVenueInfo$$46, "address") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(1);
            writeCJAddress(InjectionUtil.getField(CJAddress.class, CJVenueInfo.class, cJVenueInfo$$46, "address"), parcel$$53);
        }
        // keywords is fetched as a List and venueTypes below as an ArrayList. Both are written the
        // same way and both are read back as ArrayList.
        if (InjectionUtil.getField(List.class, CJVenueInfo.class, cJVenueInfo$$46, "keywords") == null) {
            parcel$$53.writeInt(-1);
        } else {
            // The size goes first so that the reader knows how many strings follow.
            parcel$$53.writeInt(InjectionUtil.getField(List.class, CJVenueInfo.class, cJVenueInfo$$46, "keywords").size());
            Iterator<String> it$$54 = InjectionUtil.getField(List.class, CJVenueInfo.class, cJVenueInfo$$46, "keywords").iterator();
            while (it$$54.hasNext()) {
                string$$47 = it$$54.next();
                parcel$$53.writeString(string$$47);
            }
        }
        // A null boxed count is written as -1 alone. Otherwise 1 is written, then the value, which
        // keeps the unboxing on the next write from ever seeing null.
        if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "upcomingEventsCount") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(1);
            parcel$$53.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "upcomingEventsCount"));
        }
        // Each score entry is written as its key, followed by a marker and, when the score is not
        // null, the double.
        if (InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "scores") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "scores").size());
            for (Map.Entry<String, Double> entry$$48 : ((HashMap<String, Double>) InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "scores")).entrySet()) {
                parcel$$53.writeString(entry$$48.getKey());
                if (entry$$48.getValue() == null) {
                    parcel$$53.writeInt(-1);
                } else {
                    parcel$$53.writeInt(1);
                    parcel$$53.writeDouble(entry$$48.getValue());
                }
            }
        }
        // A null description passes straight through writeString, and the reader's readString
        // gives the null back.
        parcel$$53.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, cJVenueInfo$$46, "description"));
        if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "reviewsCount") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(1);
            parcel$$53.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "reviewsCount"));
        }
        if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "socialMentionsCount") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(1);
            parcel$$53.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "socialMentionsCount"));
        }
        if (InjectionUtil.getField(ArrayList.class, CJVenueInfo.class, cJVenueInfo$$46, "venueTypes") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueInfo.class, cJVenueInfo$$46, "venueTypes").size());
            Iterator<String> it$$55 = InjectionUtil.getField(ArrayList.class, CJVenueInfo.class, cJVenueInfo$$46, "venueTypes").iterator();
            while (it$$55.hasNext()) {
                string$$51 = it$$55.next();
                parcel$$53.writeString(string$$51);
            }
        }
        parcel$$53.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, cJVenueInfo$$46, "createdAt"));
        if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "commentsCount") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(1);
            parcel$$53.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "commentsCount"));
        }
        if (InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "background") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "background").size());
            // The background, logo and links maps write the key string and then the value string
            // for each entry.
            for (Map.Entry<String, String> entry$$61 : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "background")).entrySet()) {
                parcel$$53.writeString(entry$$61.getKey());
                parcel$$53.writeString(entry$$61.getValue());
            }
        }
        parcel$$53.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, cJVenueInfo$$46, "name"));
        // closed is written as 1 for true and 0 for false, and readers treat only 1 as true.
        parcel$$53.writeInt(InjectionUtil.getField(boolean.class, CJVenueInfo.class, cJVenueInfo$$46, "closed") ? 1 : 0);
        if (InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "logo") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "logo").size());
            for (Map.Entry<String, String> entry$$62 : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJVenueInfo.class, cJVenueInfo$$46, "logo")).entrySet()) {
                parcel$$53.writeString(entry$$62.getKey());
                parcel$$53.writeString(entry$$62.getValue());
            }
        }
        if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "followersCount") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(1);
            parcel$$53.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, cJVenueInfo$$46, "followersCount"));
        }
        parcel$$53.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, cJVenueInfo$$46, "updatedAt"));
        // links is fetched through the CJModel declaration, the same class the reader uses when
        // setting it.
        if (InjectionUtil.getField(HashMap.class, CJModel.class, cJVenueInfo$$46, "links") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, cJVenueInfo$$46, "links").size());
            for (Map.Entry<String, String> entry$$68 : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, cJVenueInfo$$46, "links")).entrySet()) {
                parcel$$53.writeString(entry$$68.getKey());
                parcel$$53.writeString(entry$$68.getValue());
            }
        }
        // id is the last value written for venue info, and readCJVenueInfo reads it last before
        // returning.
        if (InjectionUtil.getField(Integer.class, CJModel.class, cJVenueInfo$$46, "id") == null) {
            parcel$$53.writeInt(-1);
        } else {
            parcel$$53.writeInt(1);
            parcel$$53.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, cJVenueInfo$$46, "id"));
        }
    }

    /**
     * Writes zip code, city, geolocation and street. City and geolocation get -1 when null;
     * otherwise they get 1 followed by their nested fields.
     */
    private void writeCJAddress(CJAddress cJAddress$$73, Parcel parcel$$80) {
        parcel$$80.writeString(InjectionUtil.getField(String.class, CJAddress.class, cJAddress$$73, "zipCode"));
        if (InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cJAddress$$73, "city") == null) {
            parcel$$80.writeInt(-1);
        } else {
            parcel$$80.writeInt(1);
            writeCJVenueCity(InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cJAddress$$73, "city"), parcel$$80);
        }
        if (InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cJAddress$$73, "geoLocation") == null) {
            parcel$$80.writeInt(-1);
        } else {
            parcel$$80.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cJAddress$$73, "geoLocation"), parcel$$80);
        }
        parcel$$80.writeString(InjectionUtil.getField(String.class, CJAddress.class, cJAddress$$73, "street"));
    }

    /**
     * Writes a city in the order readCJVenueCity expects: country, aliases, geolocation, name, id,
     * region.
     */
    private void writeCJVenueCity(CJVenueCity cJVenueCity$$82, Parcel parcel$$89) {
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$82, "country") == null) {
            parcel$$89.writeInt(-1);
        } else {
            parcel$$89.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$82, "country"), parcel$$89);
        }
        if (InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$82, "aliases") == null) {
            parcel$$89.writeInt(-1);
        } else {
            // The alias count goes first. Then, for each alias, a marker is written and, when the
            // alias is present, the region's fields.
            parcel$$89.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$82, "aliases").size());
            Iterator<CJRegion> it$$90 = InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$82, "aliases").iterator();
            while (it$$90.hasNext()) {
                CJRegion cJRegion$$92;
                // A null alias is kept as -1, so the count read back still matches and the element
                // returns as null.
                if ((cJRegion$$92 = it$$90.next()) == null) {
                    parcel$$89.writeInt(-1);
                } else {
                    parcel$$89.writeInt(1);
                    writeCJRegion(cJRegion$$92, parcel$$89);
                }
            }
        }
        if (InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$82, "geoLocation") == null) {
            parcel$$89.writeInt(-1);
        } else {
            parcel$$89.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$82, "geoLocation"), parcel$$89);
        }
        parcel$$89.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, cJVenueCity$$82, "name"));
        if (InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity$$82, "id") == null) {
            parcel$$89.writeInt(-1);
        } else {
            parcel$$89.writeInt(1);
            parcel$$89.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity$$82, "id"));
        }
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$82, "region") == null) {
            parcel$$89.writeInt(-1);
        } else {
            parcel$$89.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$82, "region"), parcel$$89);
        }
    }

    /**
     * Writes iso code and name as plain strings, then id as -1 or as 1 plus the value. The caller
     * writes the region's own presence marker before calling.
     */
    private void writeCJRegion(CJRegion cJRegion$$96, Parcel parcel$$105) {
        parcel$$105.writeString(InjectionUtil.getField(String.class, CJRegion.class, cJRegion$$96, "isoCode"));
        parcel$$105.writeString(InjectionUtil.getField(String.class, CJRegion.class, cJRegion$$96, "name"));
        if (InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion$$96, "id") == null) {
            parcel$$105.writeInt(-1);
        } else {
            parcel$$105.writeInt(1);
            parcel$$105.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion$$96, "id"));
        }
    }

    /**
     * Latitude and longitude are each written as -1 when null, otherwise as 1 followed by the
     * double. Each has its own marker, so one can be null while the other is present.
     */
    private void writeCJGeoLocation(CJGeoLocation cJGeoLocation$$98, Parcel parcel$$106) {
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$98, "latitude") == null) {
            parcel$$106.writeInt(-1);
        } else {
            parcel$$106.writeInt(1);
            parcel$$106.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$98, "latitude"));
        }
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$98, "longitude") == null) {
            parcel$$106.writeInt(-1);
        } else {
            parcel$$106.writeInt(1);
            parcel$$106.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$98, "longitude"));
        }
    }

    /**
     * Returns 0 because the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds the creator for a Parcelable through a public static field named CREATOR when
     * unmarshalling.
     */
    public static final Creator$$16 CREATOR = new Creator$$16();

    /**
     * Turns a parcel back into a wrapper through the parcel constructor.
     */
    private static final class Creator$$16 implements Parcelable.Creator<CJVenue$$Parcelable> {
        @Override
        public CJVenue$$Parcelable createFromParcel(Parcel parcel$$110) {
            return new CJVenue$$Parcelable(parcel$$110);
        }

        @Override
        public CJVenue$$Parcelable[] newArray(int size) {
            return new CJVenue$$Parcelable[size];
        }
    }

    /**
     * Returns the wrapped or rebuilt CJVenue, the same instance held since construction.
     */
    @Override
    public CJVenue getParcel() {
        return cJVenue$$0;
    }

}
