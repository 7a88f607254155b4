/*
 * Converts a CJVenueEmbed and its nested address, city, region and geolocation objects to an
 * Android Parcel, and rebuilds them from one. The Parcel constructor reads values in a fixed order
 * and injects each into a fresh object by field name through InjectionUtil, handing nested records
 * to readCJAddress, readCJVenueCity, readCJRegion and readCJGeoLocation. writeToParcel and the
 * write helpers fetch the same fields by name and emit them in exactly the same order. The parcel
 * stores no field names, so the two sides must stay in lockstep: adding, removing or reordering a
 * value on one side alone shifts every later read.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

// Every nullable value is preceded by a marker or length; -1 stands for null.
public class CJVenueEmbed$$Parcelable
    implements Parcelable, ParcelWrapper<CJVenueEmbed>
{

    /**
     * Android looks up a static field with exactly this name to rebuild the wrapper from a parcel,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator CREATOR = new Creator();
    /**
     * The wrapped model: built by the Parcel constructor, or the caller's own object when wrapped
     * for writing, and returned by getParcel.
     */
    private CJVenueEmbed venueEmbed;

    /**
     * Rebuilds the model from a parcel written by writeToParcel. Each value is injected right
     * after it is read, so the read position advances in step with the field order used on the
     * write side.
     */
    public CJVenueEmbed$$Parcelable(Parcel parcel)
    {
        venueEmbed = new CJVenueEmbed();
        CJAddress cjaddress;
        // A marker of -1 means there is no address; any other value means an address record
        // follows, and the write side emits 1 in that case.
        if(parcel.readInt() == -1)
            cjaddress = null;
        else
            cjaddress = readCJAddress(parcel);
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "address", cjaddress);
        // The list size doubles as the null marker. A size of -1 yields null and 0 yields an empty
        // list, so null and empty survive the round trip as different values; a size of 2 followed
        // by "a" and "b" gives [a, b].
        int keywordsSize = parcel.readInt();
        ArrayList<String> keywords;
        if(keywordsSize < 0)
            keywords = null;
        else
        {
            keywords = new ArrayList<>();
            for(int i = 0; i < keywordsSize; i++)
                keywords.add(parcel.readString());
        }
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "keywords", keywords);
        // Boxed counts are a marker followed by the value. A null is written as -1 alone and 5 as
        // 1 then 5, so a null reads back as null rather than 0.
        int upcomingEventsMarker = parcel.readInt();
        Integer upcomingEventsCount;
        if(upcomingEventsMarker < 0)
            upcomingEventsCount = null;
        else
            upcomingEventsCount = parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "upcomingEventsCount", upcomingEventsCount);
        // Strings carry no separate marker because Parcel.writeString and readString encode null
        // themselves.
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "description", parcel.readString());
        int reviewsMarker = parcel.readInt();
        Integer reviewsCount;
        if(reviewsMarker < 0)
            reviewsCount = null;
        else
            reviewsCount = parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "reviewsCount", reviewsCount);
        int socialMentionsMarker = parcel.readInt();
        Integer socialMentionsCount;
        if(socialMentionsMarker < 0)
            socialMentionsCount = null;
        else
            socialMentionsCount = parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "socialMentionsCount", socialMentionsCount);
        int venueTypesSize = parcel.readInt();
        ArrayList<String> venueTypes;
        if(venueTypesSize < 0)
            venueTypes = null;
        else
        {
            venueTypes = new ArrayList<>();
            for(int i = 0; i < venueTypesSize; i++)
                venueTypes.add(parcel.readString());
        }
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "venueTypes", venueTypes);
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "createdAt", parcel.readString());
        int commentsMarker = parcel.readInt();
        Integer commentsCount;
        if(commentsMarker < 0)
            commentsCount = null;
        else
            commentsCount = parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "commentsCount", commentsCount);
        // The map size is the marker. Each entry is then a key string followed by a value string,
        // so a size of 2 consumes four strings. Entries go into a HashMap, so the order in which
        // they were written is not kept.
        int backgroundSize = parcel.readInt();
        HashMap<String, String> background;
        if(backgroundSize < 0)
            background = null;
        else
        {
            background = new HashMap<>();
            for(int i = 0; i < backgroundSize; i++)
            {
                String key = parcel.readString();
                String value = parcel.readString();
                background.put(key, value);
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "background", background);
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "name", parcel.readString());
        // A present Boolean is stored as an int after the marker. Only exactly 1 reads back as
        // true; any other int reads back as false.
        int closedMarker = parcel.readInt();
        Boolean closed;
        if(closedMarker < 0)
            closed = null;
        else
            closed = parcel.readInt() == 1;
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "closed", closed);
        int logoSize = parcel.readInt();
        HashMap<String, String> logo;
        if(logoSize < 0)
            logo = null;
        else
        {
            logo = new HashMap<>();
            for(int i = 0; i < logoSize; i++)
            {
                String key = parcel.readString();
                String value = parcel.readString();
                logo.put(key, value);
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "logo", logo);
        int idMarker = parcel.readInt();
        Integer id;
        if(idMarker < 0)
            id = null;
        else
            id = parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "id", id);
        int followersMarker = parcel.readInt();
        Integer followersCount;
        if(followersMarker < 0)
            followersCount = null;
        else
            followersCount = parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "followersCount", followersCount);
        // updatedAt is also the last value writeToParcel emits, so reading stops right at the end
        // of this record.
        InjectionUtil.setField(CJVenueEmbed.class, venueEmbed, "updatedAt", parcel.readString());
    }

    /**
     * Wraps an existing model for writing. The reference is stored as is, so the model's field
     * values at the moment writeToParcel runs are what get written.
     */
    public CJVenueEmbed$$Parcelable(CJVenueEmbed venueEmbed)
    {
        this.venueEmbed = venueEmbed;
    }

    /**
     * Reads the address record that follows a non-null marker, in the order zipCode, city,
     * geoLocation, street, which is the order writeCJAddress uses.
     */
    private CJAddress readCJAddress(Parcel parcel)
    {
        CJAddress cjaddress = new CJAddress();
        InjectionUtil.setField(CJAddress.class, cjaddress, "zipCode", parcel.readString());
        CJVenueCity cjvenuecity;
        // Nested-object markers are compared with -1 exactly, while boxed numbers elsewhere treat
        // any negative value as null; the write side only ever emits -1 or 1 for these markers.
        if(parcel.readInt() == -1)
            cjvenuecity = null;
        else
            cjvenuecity = readCJVenueCity(parcel);
        InjectionUtil.setField(CJAddress.class, cjaddress, "city", cjvenuecity);
        CJGeoLocation cjgeolocation;
        if(parcel.readInt() == -1)
            cjgeolocation = null;
        else
            cjgeolocation = readCJGeoLocation(parcel);
        InjectionUtil.setField(CJAddress.class, cjaddress, "geoLocation", cjgeolocation);
        InjectionUtil.setField(CJAddress.class, cjaddress, "street", parcel.readString());
        return cjaddress;
    }

    /**
     * Reads isoCode, name, then a marked id, in the order writeCJRegion uses. The same layout
     * serves a city's country, its region and each of its aliases.
     */
    private CJRegion readCJRegion(Parcel parcel)
    {
        CJRegion cjregion = new CJRegion();
        InjectionUtil.setField(CJRegion.class, cjregion, "isoCode", parcel.readString());
        InjectionUtil.setField(CJRegion.class, cjregion, "name", parcel.readString());
        int idMarker = parcel.readInt();
        Integer integer;
        if(idMarker < 0)
            integer = null;
        else
            integer = parcel.readInt();
        InjectionUtil.setField(CJRegion.class, cjregion, "id", integer);
        return cjregion;
    }

    /**
     * Latitude and longitude each have their own marker, so either can be null independently of
     * the other; a present value is a double after the marker.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel)
    {
        CJGeoLocation cjgeolocation = new CJGeoLocation();
        int latitudeMarker = parcel.readInt();
        Double double1;
        if(latitudeMarker < 0)
            double1 = null;
        else
            double1 = parcel.readDouble();
        InjectionUtil.setField(CJGeoLocation.class, cjgeolocation, "latitude", double1);
        int longitudeMarker = parcel.readInt();
        Double double2;
        if(longitudeMarker < 0)
            double2 = null;
        else
            double2 = parcel.readDouble();
        InjectionUtil.setField(CJGeoLocation.class, cjgeolocation, "longitude", double2);
        return cjgeolocation;
    }

    /**
     * Reads country, aliases, geoLocation, name, id and region in the order writeCJVenueCity emits
     * them, delegating to the region and geolocation readers.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel)
    {
        CJVenueCity cjvenuecity = new CJVenueCity();
        CJRegion country;
        if(parcel.readInt() == -1)
            country = null;
        else
            country = readCJRegion(parcel);
        InjectionUtil.setField(CJVenueCity.class, cjvenuecity, "country", country);
        // The alias size serves as the list marker, and each element then has its own -1 or 1
        // marker, so null entries keep their place. For example, size 2, then -1, then 1 with a
        // region record gives [null, region].
        int aliasesSize = parcel.readInt();
        ArrayList<CJRegion> arraylist;
        if(aliasesSize < 0)
            arraylist = null;
        else
        {
            arraylist = new ArrayList<>();
            for(int i = 0; i < aliasesSize; i++)
            {
                CJRegion cjregion1;
                if(parcel.readInt() == -1)
                    cjregion1 = null;
                else
                    cjregion1 = readCJRegion(parcel);
                arraylist.add(cjregion1);
            }
        }
        InjectionUtil.setField(CJVenueCity.class, cjvenuecity, "aliases", arraylist);
        CJGeoLocation cjgeolocation;
        if(parcel.readInt() == -1)
            cjgeolocation = null;
        else
            cjgeolocation = readCJGeoLocation(parcel);
        InjectionUtil.setField(CJVenueCity.class, cjvenuecity, "geoLocation", cjgeolocation);
        InjectionUtil.setField(CJVenueCity.class, cjvenuecity, "name", parcel.readString());
        int idMarker = parcel.readInt();
        Integer integer;
        if(idMarker < 0)
            integer = null;
        else
            integer = parcel.readInt();
        InjectionUtil.setField(CJVenueCity.class, cjvenuecity, "id", integer);
        CJRegion region;
        if(parcel.readInt() == -1)
            region = null;
        else
            region = readCJRegion(parcel);
        InjectionUtil.setField(CJVenueCity.class, cjvenuecity, "region", region);
        return cjvenuecity;
    }

    /**
     * Writes the address fields in the order readCJAddress consumes them. The caller has already
     * written the presence marker for the address itself.
     */
    private void writeCJAddress(CJAddress cjaddress, Parcel parcel)
    {
        parcel.writeString(InjectionUtil.getField(String.class, CJAddress.class, cjaddress, "zipCode"));
        // City and geoLocation each get a -1 or 1 marker before their record, the same convention
        // used for every nested object in this class.
        if(InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cjaddress, "city") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJVenueCity(InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cjaddress, "city"), parcel);
        }
        if(InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cjaddress, "geoLocation") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cjaddress, "geoLocation"), parcel);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJAddress.class, cjaddress, "street"));
    }

    /**
     * A region is laid out as two strings followed by a marked id. Callers write the region's own
     * presence marker first.
     */
    private void writeCJRegion(CJRegion cjregion, Parcel parcel)
    {
        parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, cjregion, "isoCode"));
        parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, cjregion, "name"));
        if(InjectionUtil.getField(Integer.class, CJRegion.class, cjregion, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, cjregion, "id").intValue());
        }
    }

    /**
     * Each coordinate is written as marker 1 plus a double, or as -1 alone when it is null.
     */
    private void writeCJGeoLocation(CJGeoLocation cjgeolocation, Parcel parcel)
    {
        if(InjectionUtil.getField(Double.class, CJGeoLocation.class, cjgeolocation, "latitude") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cjgeolocation, "latitude").doubleValue());
        }
        if(InjectionUtil.getField(Double.class, CJGeoLocation.class, cjgeolocation, "longitude") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cjgeolocation, "longitude").doubleValue());
        }
    }

    /**
     * The unchecked cast is needed because the aliases list is fetched through the raw ArrayList
     * type.
     */
    @SuppressWarnings("unchecked")
    private void writeCJVenueCity(CJVenueCity cjvenuecity, Parcel parcel)
    {
        if(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjvenuecity, "country") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjvenuecity, "country"), parcel);
        }
        // The alias count takes the place of a marker, and a null list gets -1, so readCJVenueCity
        // can tell a null list from an empty one.
        if(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjvenuecity, "aliases") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjvenuecity, "aliases").size());
            for(CJRegion cjregion : (ArrayList<CJRegion>)InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjvenuecity, "aliases"))
            {
                // A null alias writes -1 and moves on to the next element. Every element still
                // writes a marker, so the number of markers always matches the size written above.
                if(cjregion == null)
                {
                    parcel.writeInt(-1);
                    continue;
                }
                parcel.writeInt(1);
                writeCJRegion(cjregion, parcel);
            }
        }
        if(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cjvenuecity, "geoLocation") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cjvenuecity, "geoLocation"), parcel);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, cjvenuecity, "name"));
        if(InjectionUtil.getField(Integer.class, CJVenueCity.class, cjvenuecity, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, cjvenuecity, "id").intValue());
        }
        if(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjvenuecity, "region") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjvenuecity, "region"), parcel);
        }
    }

    /**
     * Returns 0 because the parcel holds only primitives and strings, with no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped model: either the one rebuilt from a parcel or the one passed to the
     * wrapping constructor.
     */
    @Override
    public CJVenueEmbed getParcel()
    {
        return venueEmbed;
    }

    /**
     * Writes every value in the order the Parcel constructor reads them, with nested objects
     * written inline through the helpers. The flags argument is not consulted.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, venueEmbed, "address") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJAddress(InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, venueEmbed, "address"), parcel);
        }
        // A list is written as its size followed by each element. Reading always produces an
        // ArrayList, whatever List type the field held when written.
        if(InjectionUtil.getField(List.class, CJVenueEmbed.class, venueEmbed, "keywords") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(InjectionUtil.getField(List.class, CJVenueEmbed.class, venueEmbed, "keywords").size());
            for(String keyword : (List<String>)InjectionUtil.getField(List.class, CJVenueEmbed.class, venueEmbed, "keywords"))
                parcel.writeString(keyword);
        }
        if(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "upcomingEventsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "upcomingEventsCount").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, venueEmbed, "description"));
        if(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "reviewsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "reviewsCount").intValue());
        }
        if(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "socialMentionsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "socialMentionsCount").intValue());
        }
        if(InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, venueEmbed, "venueTypes") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, venueEmbed, "venueTypes").size());
            for(String venueType : (ArrayList<String>)InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, venueEmbed, "venueTypes"))
                parcel.writeString(venueType);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, venueEmbed, "createdAt"));
        if(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "commentsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "commentsCount").intValue());
        }
        // Each map entry is written as key then value. Parcel.writeString accepts null, so a null
        // key or value is written and restored as null.
        if(InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, venueEmbed, "background") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, venueEmbed, "background").size());
            HashMap<String, String> hashmap = (HashMap<String, String>)InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, venueEmbed, "background");
            for(Map.Entry<String, String> entry : hashmap.entrySet())
            {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, venueEmbed, "name"));
        if(InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, venueEmbed, "closed") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // After the presence marker, true is written as 1 and false as 0.
            parcel.writeInt(InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, venueEmbed, "closed").booleanValue() ? 1 : 0);
        }
        if(InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, venueEmbed, "logo") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, venueEmbed, "logo").size());
            HashMap<String, String> hashmap1 = (HashMap<String, String>)InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, venueEmbed, "logo");
            for(Map.Entry<String, String> entry1 : hashmap1.entrySet())
            {
                parcel.writeString(entry1.getKey());
                parcel.writeString(entry1.getValue());
            }
        }
        if(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "id").intValue());
        }
        if(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "followersCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, venueEmbed, "followersCount").intValue());
        }
        // This must remain the final write so it matches the last read in the Parcel constructor.
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, venueEmbed, "updatedAt"));
    }

    /**
     * The platform calls this through CREATOR. Each parcel read produces a new wrapper holding a
     * freshly built model.
     */
    private static final class Creator implements Parcelable.Creator<CJVenueEmbed$$Parcelable>
    {

        @Override
        public CJVenueEmbed$$Parcelable createFromParcel(Parcel source)
        {
            return new CJVenueEmbed$$Parcelable(source);
        }

        @Override
        public CJVenueEmbed$$Parcelable[] newArray(int size)
        {
            return new CJVenueEmbed$$Parcelable[size];
        }

    }

}
