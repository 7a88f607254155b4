/*
 * Flattens a CJUserEmbed and the CJUserInfo graph beneath it into an Android Parcel and rebuilds
 * it, reading and setting each private field by name through Parceler's InjectionUtil.
 * writeToParcel walks the graph through the write helpers, and the Parcel constructor, reached
 * through CREATOR, walks the same fields through the matching read helpers. Both sides must use
 * the same field order, so a field added, removed or moved on one side must change on the other
 * too. Each nullable number or object is preceded by an int marker: -1 for null, 1 for present.
 * Strings are written bare, and maps and lists write their size in place of a marker.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one CJUserEmbed so it can be put into a Parcel; getParcel hands back the wrapped object.
 */
public class CJUserEmbed$$Parcelable
    implements Parcelable, ParcelWrapper<CJUserEmbed>
{

    /**
     * Android finds this field by name when it rebuilds the wrapper from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * Set by either constructor and returned as is by getParcel.
     */
    private CJUserEmbed embed;

    /**
     * Expects the parcel to be positioned at what writeToParcel wrote: one marker int, then the
     * CJUserInfo body when that marker is not -1.
     */
    public CJUserEmbed$$Parcelable(Parcel parcel)
    {
        embed = new CJUserEmbed();
        CJUserInfo source;
        // Only exactly -1 means null here, matching the -1 or 1 that writeToParcel writes.
        if(parcel.readInt() == -1)
            source = null;
        else
            source = readCJUserInfo(parcel);
        // The field is assigned directly by name, so CJUserEmbed's setter is not called.
        InjectionUtil.setField(CJUserEmbed.class, embed, "source", source);
    }

    /**
     * Keeps the given reference rather than a copy, so later changes to userEmbed are seen by
     * getParcel and writeToParcel.
     */
    public CJUserEmbed$$Parcelable(CJUserEmbed userEmbed)
    {
        embed = userEmbed;
    }

    @Override
    public int describeContents()
    {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public CJUserEmbed getParcel()
    {
        return embed;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // A null source costs only the -1 marker, and the reading constructor then leaves source
        // null.
        if(InjectionUtil.getField(CJUserInfo.class, CJUserEmbed.class, embed, "source") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // The 1 marker goes first so the reader knows a CJUserInfo body follows.
            writeCJUserInfo(InjectionUtil.getField(CJUserInfo.class, CJUserEmbed.class, embed, "source"), parcel);
        }
    }

    /**
     * Reads the CJUserInfo fields in exactly the order writeCJUserInfo writes them. Each boxed
     * number is a marker int followed by the value only when the marker is not negative. For
     * example, a null expertReviewsCount is the single int -1, while 7 is the two ints 1 and 7.
     */
    private CJUserInfo readCJUserInfo(Parcel parcel)
    {
        CJUserInfo userInfo = new CJUserInfo();
        Integer expertReviewsCount;
        if(parcel.readInt() < 0)
            expertReviewsCount = null;
        else
            expertReviewsCount = parcel.readInt();
        InjectionUtil.setField(CJUserInfo.class, userInfo, "expertReviewsCount", expertReviewsCount);
        InjectionUtil.setField(CJUserInfo.class, userInfo, "lastName", parcel.readString());
        Integer mutualFriendsCount;
        if(parcel.readInt() < 0)
            mutualFriendsCount = null;
        else
            mutualFriendsCount = parcel.readInt();
        InjectionUtil.setField(CJUserInfo.class, userInfo, "mutualFriendsCount", mutualFriendsCount);
        InjectionUtil.setField(CJUserInfo.class, userInfo, "gender", parcel.readString());
        InjectionUtil.setField(CJUserInfo.class, userInfo, "bornOn", parcel.readString());
        CJVenueCity city;
        if(parcel.readInt() == -1)
            city = null;
        else
            city = readCJVenueCity(parcel);
        InjectionUtil.setField(CJUserInfo.class, userInfo, "city", city);
        Integer upcomingEventsCount;
        if(parcel.readInt() < 0)
            upcomingEventsCount = null;
        else
            upcomingEventsCount = parcel.readInt();
        InjectionUtil.setField(CJUserInfo.class, userInfo, "upcomingEventsCount", upcomingEventsCount);
        InjectionUtil.setField(CJUserInfo.class, userInfo, "fullName", parcel.readString());
        Integer friendsCount;
        if(parcel.readInt() < 0)
            friendsCount = null;
        else
            friendsCount = parcel.readInt();
        InjectionUtil.setField(CJUserInfo.class, userInfo, "friendsCount", friendsCount);
        // The avatar map has no separate marker; readMap reads its size, and a negative size
        // stands for null.
        InjectionUtil.setField(CJUserInfo.class, userInfo, "avatar", readMap(parcel));
        Integer reviewsCount;
        if(parcel.readInt() < 0)
            reviewsCount = null;
        else
            reviewsCount = parcel.readInt();
        InjectionUtil.setField(CJUserInfo.class, userInfo, "reviewsCount", reviewsCount);
        InjectionUtil.setField(CJUserInfo.class, userInfo, "firstName", parcel.readString());
        InjectionUtil.setField(CJUserInfo.class, userInfo, "createdAt", parcel.readString());
        CJScore score;
        if(parcel.readInt() == -1)
            score = null;
        else
            score = readCJScore(parcel);
        InjectionUtil.setField(CJUserInfo.class, userInfo, "score", score);
        Integer pastEventsCount;
        if(parcel.readInt() < 0)
            pastEventsCount = null;
        else
            pastEventsCount = parcel.readInt();
        InjectionUtil.setField(CJUserInfo.class, userInfo, "pastEventsCount", pastEventsCount);
        // Booleans are written as 1 for true and 0 for false, so any non-negative value other than
        // 1 reads back as false.
        Boolean isPendingFriend;
        if(parcel.readInt() < 0)
            isPendingFriend = null;
        else
            isPendingFriend = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserInfo.class, userInfo, "isPendingFriend", isPendingFriend);
        Boolean isFriend;
        if(parcel.readInt() < 0)
            isFriend = null;
        else
            isFriend = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserInfo.class, userInfo, "isFriend", isFriend);
        InjectionUtil.setField(CJUserInfo.class, userInfo, "email", parcel.readString());
        // links and id are looked up on CJModel, the class that declares them, rather than on
        // CJUserInfo.
        InjectionUtil.setField(CJModel.class, userInfo, "links", readMap(parcel));
        Integer id;
        if(parcel.readInt() < 0)
            id = null;
        else
            id = parcel.readInt();
        InjectionUtil.setField(CJModel.class, userInfo, "id", id);
        return userInfo;
    }

    /**
     * Mirrors writeCJVenueCity's order: country, aliases, geoLocation, name, id, then region. Both
     * country and region use the same region layout.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel)
    {
        CJVenueCity venueCity = new CJVenueCity();
        CJRegion country;
        if(parcel.readInt() == -1)
            country = null;
        else
            country = readCJRegion(parcel);
        InjectionUtil.setField(CJVenueCity.class, venueCity, "country", country);
        // The alias list carries its own size prefix, handled by readArrayList, in place of a
        // marker.
        InjectionUtil.setField(CJVenueCity.class, venueCity, "aliases", readArrayList(parcel));
        CJGeoLocation geoLocation;
        if(parcel.readInt() == -1)
            geoLocation = null;
        else
            geoLocation = readCJGeoLocation(parcel);
        InjectionUtil.setField(CJVenueCity.class, venueCity, "geoLocation", geoLocation);
        InjectionUtil.setField(CJVenueCity.class, venueCity, "name", parcel.readString());
        Integer id;
        if(parcel.readInt() < 0)
            id = null;
        else
            id = parcel.readInt();
        InjectionUtil.setField(CJVenueCity.class, venueCity, "id", id);
        CJRegion region;
        if(parcel.readInt() == -1)
            region = null;
        else
            region = readCJRegion(parcel);
        InjectionUtil.setField(CJVenueCity.class, venueCity, "region", region);
        return venueCity;
    }

    /**
     * Reads isoCode, name, then the id marker and id. A region with isoCode "DE", name "Germany"
     * and id 5 arrives as "DE", "Germany", 1, 5. The region's own null marker is read by the
     * caller before this runs.
     */
    private CJRegion readCJRegion(Parcel parcel)
    {
        CJRegion region = new CJRegion();
        InjectionUtil.setField(CJRegion.class, region, "isoCode", parcel.readString());
        InjectionUtil.setField(CJRegion.class, region, "name", parcel.readString());
        Integer id;
        if(parcel.readInt() < 0)
            id = null;
        else
            id = parcel.readInt();
        InjectionUtil.setField(CJRegion.class, region, "id", id);
        return region;
    }

    /**
     * A present coordinate is an int marker followed by a double, so a fully set location uses two
     * ints and two doubles.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel)
    {
        CJGeoLocation geoLocation = new CJGeoLocation();
        Double latitude;
        if(parcel.readInt() < 0)
            latitude = null;
        else
            latitude = parcel.readDouble();
        InjectionUtil.setField(CJGeoLocation.class, geoLocation, "latitude", latitude);
        Double longitude;
        if(parcel.readInt() < 0)
            longitude = null;
        else
            longitude = parcel.readDouble();
        InjectionUtil.setField(CJGeoLocation.class, geoLocation, "longitude", longitude);
        return geoLocation;
    }

    private CJScore readCJScore(Parcel parcel)
    {
        CJScore score = new CJScore();
        // The condition's readInt consumes the marker before the value's readInt runs, matching
        // writeCJScore's marker-then-value layout. A negative marker reads no value, leaving the
        // parcel at the next field.
        Integer usedPoints = parcel.readInt() >= 0 ? Integer.valueOf(parcel.readInt()) : null;
        InjectionUtil.setField(CJScore.class, score, "usedPoints", usedPoints);
        Integer availableTickets = parcel.readInt() >= 0 ? Integer.valueOf(parcel.readInt()) : null;
        InjectionUtil.setField(CJScore.class, score, "availableTickets", availableTickets);
        Integer totalPoints = parcel.readInt() >= 0 ? Integer.valueOf(parcel.readInt()) : null;
        InjectionUtil.setField(CJScore.class, score, "totalPoints", totalPoints);
        Integer availablePoints = parcel.readInt() >= 0 ? Integer.valueOf(parcel.readInt()) : null;
        InjectionUtil.setField(CJScore.class, score, "availablePoints", availablePoints);
        return score;
    }

    // A negative size marks a null map.
    private HashMap<String, String> readMap(Parcel parcel)
    {
        // Keys and values alternate after the size. A map {"a":"b"} arrives as 1, "a", "b", and a
        // size of 0 gives back an empty map, not null.
        int size = parcel.readInt();
        if(size < 0)
            return null;
        HashMap<String, String> map = new HashMap<>();
        for(int index = 0; index < size; index++)
        {
            String key = parcel.readString();
            String value = parcel.readString();
            map.put(key, value);
        }
        return map;
    }

    // A negative size marks a null list.
    private ArrayList<CJRegion> readArrayList(Parcel parcel)
    {
        // Every element carries its own -1 or 1 marker, so null entries come back as nulls in the
        // same positions.
        int size = parcel.readInt();
        if(size < 0)
            return null;
        ArrayList<CJRegion> list = new ArrayList<>();
        for(int index = 0; index < size; index++)
        {
            CJRegion region;
            if(parcel.readInt() == -1)
                region = null;
            else
                region = readCJRegion(parcel);
            list.add(region);
        }
        return list;
    }

    /**
     * Defines the wire layout that readCJUserInfo reads back step by step. The unchecked warning
     * comes from passing raw HashMap values from InjectionUtil into writeMap's typed parameter.
     */
    @SuppressWarnings("unchecked")
    private void writeCJUserInfo(CJUserInfo userInfo, Parcel parcel)
    {
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "expertReviewsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "expertReviewsCount").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, userInfo, "lastName"));
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "mutualFriendsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "mutualFriendsCount").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, userInfo, "gender"));
        parcel.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, userInfo, "bornOn"));
        if(InjectionUtil.getField(CJVenueCity.class, CJUserInfo.class, userInfo, "city") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJVenueCity(InjectionUtil.getField(CJVenueCity.class, CJUserInfo.class, userInfo, "city"), parcel);
        }
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "upcomingEventsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "upcomingEventsCount").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, userInfo, "fullName"));
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "friendsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "friendsCount").intValue());
        }
        // A present map writes no 1 marker. writeMap's size takes its place, and readMap tells it
        // apart from null only by its sign.
        if(InjectionUtil.getField(HashMap.class, CJUserInfo.class, userInfo, "avatar") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            writeMap(InjectionUtil.getField(HashMap.class, CJUserInfo.class, userInfo, "avatar"), parcel);
        }
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "reviewsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "reviewsCount").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, userInfo, "firstName"));
        parcel.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, userInfo, "createdAt"));
        if(InjectionUtil.getField(CJScore.class, CJUserInfo.class, userInfo, "score") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJScore(InjectionUtil.getField(CJScore.class, CJUserInfo.class, userInfo, "score"), parcel);
        }
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "pastEventsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, userInfo, "pastEventsCount").intValue());
        }
        if(InjectionUtil.getField(Boolean.class, CJUserInfo.class, userInfo, "isPendingFriend") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // True becomes 1 and false becomes 0, the reverse of the == 1 test in readCJUserInfo.
            parcel.writeInt(InjectionUtil.getField(Boolean.class, CJUserInfo.class, userInfo, "isPendingFriend").booleanValue() ? 1 : 0);
        }
        if(InjectionUtil.getField(Boolean.class, CJUserInfo.class, userInfo, "isFriend") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Boolean.class, CJUserInfo.class, userInfo, "isFriend").booleanValue() ? 1 : 0);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, userInfo, "email"));
        // Like the read side, links and id are fetched through CJModel, which declares them.
        if(InjectionUtil.getField(HashMap.class, CJModel.class, userInfo, "links") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            writeMap(InjectionUtil.getField(HashMap.class, CJModel.class, userInfo, "links"), parcel);
        }
        if(InjectionUtil.getField(Integer.class, CJModel.class, userInfo, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, userInfo, "id").intValue());
        }
    }

    /**
     * Unchecked because the raw ArrayList from InjectionUtil is passed to writeArrayList's typed
     * parameter.
     */
    @SuppressWarnings("unchecked")
    private void writeCJVenueCity(CJVenueCity venueCity, Parcel parcel)
    {
        if(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, venueCity, "country") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, venueCity, "country"), parcel);
        }
        if(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, venueCity, "aliases") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // As with maps, a present list is announced by its size rather than a 1 marker.
            writeArrayList(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, venueCity, "aliases"), parcel);
        }
        if(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, venueCity, "geoLocation") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, venueCity, "geoLocation"), parcel);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, venueCity, "name"));
        if(InjectionUtil.getField(Integer.class, CJVenueCity.class, venueCity, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, venueCity, "id").intValue());
        }
        if(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, venueCity, "region") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, venueCity, "region"), parcel);
        }
    }

    /**
     * Writes no null marker for the region itself; every caller writes -1 or 1 before calling it.
     * A null isoCode or name goes out as a null string, and readString returns it as null.
     */
    private void writeCJRegion(CJRegion region, Parcel parcel)
    {
        parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "isoCode"));
        parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "name"));
        if(InjectionUtil.getField(Integer.class, CJRegion.class, region, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, region, "id").intValue());
        }
    }

    /**
     * Each coordinate is written independently, so a location with only latitude set reads back
     * with a null longitude.
     */
    private void writeCJGeoLocation(CJGeoLocation geoLocation, Parcel parcel)
    {
        if(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "latitude") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "latitude").doubleValue());
        }
        if(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "longitude") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "longitude").doubleValue());
        }
    }

    /**
     * The four counters go out as usedPoints, availableTickets, totalPoints, availablePoints, the
     * same sequence readCJScore reads.
     */
    private void writeCJScore(CJScore score, Parcel parcel)
    {
        if(InjectionUtil.getField(Integer.class, CJScore.class, score, "usedPoints") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, score, "usedPoints").intValue());
        }
        if(InjectionUtil.getField(Integer.class, CJScore.class, score, "availableTickets") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, score, "availableTickets").intValue());
        }
        if(InjectionUtil.getField(Integer.class, CJScore.class, score, "totalPoints") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, score, "totalPoints").intValue());
        }
        if(InjectionUtil.getField(Integer.class, CJScore.class, score, "availablePoints") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, score, "availablePoints").intValue());
        }
    }

    /**
     * Callers handle a null map themselves. Entries go out in the HashMap's iteration order, which
     * is harmless because readMap puts each pair into a new HashMap. An empty map writes just the
     * size 0.
     */
    private void writeMap(HashMap<String, String> map, Parcel parcel)
    {
        parcel.writeInt(map.size());
        for(Map.Entry<String, String> entry : map.entrySet())
        {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }

    /**
     * Callers handle a null list. Elements are written in list order, each preceded by its own
     * marker, so readArrayList rebuilds the same sequence.
     */
    private void writeArrayList(ArrayList<CJRegion> list, Parcel parcel)
    {
        parcel.writeInt(list.size());
        for(CJRegion region : list)
        {
            if(region == null)
            {
                parcel.writeInt(-1);
                continue;
            }
            parcel.writeInt(1);
            writeCJRegion(region, parcel);
        }
    }

    /**
     * Builds wrappers for Android from parcels and typed arrays. The private constructor leaves
     * CREATOR as its only instance.
     */
    private static final class Creator
        implements Parcelable.Creator<CJUserEmbed$$Parcelable>
    {

        @Override
        public CJUserEmbed$$Parcelable createFromParcel(Parcel parcel)
        {
            // Leaves all decoding to the Parcel constructor, which reads the whole graph before
            // returning.
            return new CJUserEmbed$$Parcelable(parcel);
        }

        @Override
        public CJUserEmbed$$Parcelable[] newArray(int size)
        {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
            return new CJUserEmbed$$Parcelable[size];
        }

        private Creator()
        {
        }
    }

}
