/*
 * Flattens a CJVenueList into an Android Parcel and rebuilds it from one, so the list, its
 * pagination and its links can be passed wherever a Parcelable is accepted. writeToParcel walks
 * the object graph from the top: venues, then pagination, then links. Each nested type has a
 * private write method and a matching read method that consumes the same values in the same order,
 * and the parcel constructor replays that order to build fresh objects. A nullable value is
 * preceded by an int marker, -1 for null and 1 for present, and a collection is preceded by its
 * size, or -1 when it is null. Most fields are reached by name through InjectionUtil, so renaming
 * a model field without updating these strings breaks both directions.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJVenueList$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.CJVenueList> {

    /**
     * The wrapped list; either constructor sets it, and getParcel hands it back unchanged.
     */
    private sylavex.com.android_sdk.Models.CJVenueList venueList;

    /**
     * Rebuilds a CJVenueList by reading exactly what writeToParcel wrote, in the same order. A
     * read that falls out of step shifts every later value. The new object is stored before its
     * fields are filled, and its venues, pagination and links are assigned through InjectionUtil
     * rather than through setters.
     */
    public CJVenueList$$Parcelable(Parcel parcel) {
        sylavex.com.android_sdk.Models.CJVenueList venueList = new sylavex.com.android_sdk.Models.CJVenueList();
        this.venueList = venueList;
        // a negative size marks a null list
        int venuesSize = parcel.readInt();
        // Example: a parcel starting 2, 1, <venue fields>, -1 gives a two-element list whose
        // second element is null. A leading -1 leaves venues null rather than empty, while a size
        // of 0 gives an empty list.
        ArrayList<CJVenueInfo> venues;
        if (venuesSize < 0) {
            venues = null;
        } else {
            venues = new ArrayList<CJVenueInfo>();
            for(int i = 0; i < venuesSize; i++)
                venues.add( parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJVenueInfo( parcel ) );
        }
        // venues is looked up on CJVenueList, while pagination and links below are looked up on
        // CJResourceList, hence the different class arguments.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJVenueList.class, venueList, "venues", venues);
        // Each inline marker check consumes one int, and the nested reader runs and consumes that
        // object's fields only when the marker is not -1.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJResourceList.class, venueList, "pagination", parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJPagination( parcel ));
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJResourceList.class, venueList, "links", parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJLink( parcel ));
    }

    /**
     * Wraps an existing list for writing; the reference is kept as it is.
     */
    public CJVenueList$$Parcelable(CJVenueList venueList) {
        this.venueList = venueList;
    }

    /**
     * Writes the size (or -1) of venues, then each venue behind its own 1/-1 marker, then
     * pagination and links behind one marker each. The venues field is fetched separately for the
     * null check, the size and the loop. Example: venues [v, null] with null pagination writes 2,
     * 1, v's fields, -1, -1, and then the links marker.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.CJVenueList.class, venueList, "venues") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(ArrayList.class, sylavex.com.android_sdk.Models.CJVenueList.class, venueList, "venues").size());
            // A null element writes only -1, which the reading loop turns back into a null entry.
            for (CJVenueInfo venueInfo : (ArrayList<CJVenueInfo>) InjectionUtil.getField(ArrayList.class, sylavex.com.android_sdk.Models.CJVenueList.class, venueList, "venues")) {
                if (venueInfo == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeclubjudge_com_android_sdk_Models_Pojos_CJVenueInfo(venueInfo, parcel);
                }
            }
        }
        // Pagination and links each take one marker int, followed by the object's fields only when
        // the object is present.
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, sylavex.com.android_sdk.Models.CJResourceList.class, venueList, "pagination") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, sylavex.com.android_sdk.Models.CJResourceList.class, venueList, "pagination"), parcel);
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, sylavex.com.android_sdk.Models.CJResourceList.class, venueList, "links") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJLink(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, sylavex.com.android_sdk.Models.CJResourceList.class, venueList, "links"), parcel);
        }
    }

    /**
     * Reads one venue in the field order used by
     * writeclubjudge_com_android_sdk_Models_Pojos_CJVenueInfo: address, keywords, counts, scores,
     * strings, maps and the closed flag, then the links map and id looked up on CJModel. keywords
     * is rebuilt as an ArrayList even though the writer reads it only as a List.
     */
    private CJVenueInfo readclubjudge_com_android_sdk_Models_Pojos_CJVenueInfo(Parcel parcel) {
        CJVenueInfo venueInfo = new CJVenueInfo();
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "address", parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJAddress( parcel ));
        int keywordsSize = parcel.readInt();
        List<String> keywords;
        if (keywordsSize < 0) {
            keywords = null;
        } else {
            keywords = new ArrayList<String>();
            for(int i = 0; i < keywordsSize; i++)
                keywords.add( parcel.readString() );
        }
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "keywords", keywords);
        // A nullable Integer takes two reads: the marker first, then the value only when the
        // marker is not negative. Example: 1, 7 yields 7, while a lone -1 yields null and leaves
        // the next int for the next field.
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "upcomingEventsCount", parcel.readInt() < 0
                ? null : parcel.readInt());
        // A size of -1 gives a null map, and 0 gives an empty one.
        int scoresSize = parcel.readInt();
        HashMap<String, Double> scores;
        if (scoresSize < 0) {
            scores = null;
        } else {
            scores = new HashMap<String, Double>();
            // Each entry reads the key string, then a marker, then the double only if present.
            // Java evaluates arguments left to right, so the key is read first. Example: "a", 1,
            // 4.5 maps "a" to 4.5, while "b", -1 maps "b" to null.
            for(int i = 0; i < scoresSize; i++)
                scores.put( parcel.readString(), parcel.readInt() < 0 ? null : parcel.readDouble() );
        }
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "scores", scores);
        // Strings carry no marker, because Parcel.writeString and readString handle null
        // themselves.
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "description", parcel.readString());
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "reviewsCount", parcel.readInt() < 0
                ? null : parcel.readInt());
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "socialMentionsCount", parcel.readInt() < 0
                ? null : parcel.readInt());
        int venueTypesSize = parcel.readInt();
        ArrayList<String> venueTypes;
        if (venueTypesSize < 0) {
            venueTypes = null;
        } else {
            venueTypes = new ArrayList<String>();
            for(int i = 0; i < venueTypesSize; i++)
                venueTypes.add( parcel.readString() );
        }
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "venueTypes", venueTypes);
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "createdAt", parcel.readString());
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "commentsCount", parcel.readInt() < 0
                ? null : parcel.readInt());
        // background, logo and links are String-to-String maps, written as a size followed by
        // key/value pairs. Keys and values are read into locals so the key is consumed first.
        int backgroundSize = parcel.readInt();
        HashMap<String, String> background;
        if (backgroundSize < 0) {
            background = null;
        } else {
            background = new HashMap<String, String>();
            for(int i = 0; i < backgroundSize; i++)
            {
                String backgroundKey = parcel.readString();
                String backgroundValue = parcel.readString();
                background.put( backgroundKey, backgroundValue );
            }
        }
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "background", background);
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "name", parcel.readString());
        // closed is written as 1 or 0, so only 1 reads back as true.
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "closed", parcel.readInt() == 1);
        int logoSize = parcel.readInt();
        HashMap<String, String> logo;
        if (logoSize < 0) {
            logo = null;
        } else {
            logo = new HashMap<String, String>();
            for(int i = 0; i < logoSize; i++)
            {
                String logoKey = parcel.readString();
                String logoValue = parcel.readString();
                logo.put( logoKey, logoValue );
            }
        }
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "logo", logo);
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "followersCount", parcel.readInt() < 0
                ? null : parcel.readInt());
        InjectionUtil.setField(CJVenueInfo.class, venueInfo, "updatedAt", parcel.readString());
        int linksSize = parcel.readInt();
        HashMap<String, String> links;
        if (linksSize < 0) {
            links = null;
        } else {
            links = new HashMap<String, String>();
            for(int i = 0; i < linksSize; i++)
            {
                String linksKey = parcel.readString();
                String linksValue = parcel.readString();
                links.put( linksKey, linksValue );
            }
        }
        // links and id are looked up on CJModel rather than on CJVenueInfo, matching the writer's
        // lookups.
        InjectionUtil.setField(CJModel.class, venueInfo, "links", links);
        InjectionUtil.setField(CJModel.class, venueInfo, "id", parcel.readInt() < 0
                ? null : parcel.readInt());
        return venueInfo;
    }

    /**
     * Reads an address: the zip code string, an optional city, an optional geolocation, then the
     * street, matching the address writer.
     */
    private CJAddress readclubjudge_com_android_sdk_Models_Pojos_CJAddress(Parcel parcel) {
        CJAddress address = new CJAddress();
        InjectionUtil.setField(CJAddress.class, address, "zipCode", parcel.readString());
        InjectionUtil.setField(CJAddress.class, address, "city", parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJVenueCity( parcel ));
        InjectionUtil.setField(CJAddress.class, address, "geoLocation", parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation( parcel ));
        InjectionUtil.setField(CJAddress.class, address, "street", parcel.readString());
        return address;
    }

    /**
     * Reads a city: an optional country region, the alias list with a marker per element, an
     * optional geolocation, the name, a nullable id and an optional region.
     */
    private CJVenueCity readclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(Parcel parcel) {
        CJVenueCity city = new CJVenueCity();
        InjectionUtil.setField(CJVenueCity.class, city, "country", parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJRegion( parcel ));
        // Aliases follow the same rule as venues: -1 for a null list, otherwise the size followed
        // by marked elements.
        int aliasesSize = parcel.readInt();
        ArrayList<CJRegion> aliases;
        if (aliasesSize < 0) {
            aliases = null;
        } else {
            aliases = new ArrayList<CJRegion>();
            for(int i = 0; i < aliasesSize; i++)
                aliases.add( parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJRegion( parcel ) );
        }
        InjectionUtil.setField(CJVenueCity.class, city, "aliases", aliases);
        InjectionUtil.setField(CJVenueCity.class, city, "geoLocation", parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation( parcel ));
        InjectionUtil.setField(CJVenueCity.class, city, "name", parcel.readString());
        InjectionUtil.setField(CJVenueCity.class, city, "id", parcel.readInt() < 0
                ? null : parcel.readInt());
        InjectionUtil.setField(CJVenueCity.class, city, "region", parcel.readInt() == -1 ? null : readclubjudge_com_android_sdk_Models_Pojos_CJRegion( parcel ));
        return city;
    }

    /**
     * Reads a region as two strings followed by a nullable id.
     */
    private CJRegion readclubjudge_com_android_sdk_Models_Pojos_CJRegion(Parcel parcel) {
        CJRegion region = new CJRegion();
        InjectionUtil.setField(CJRegion.class, region, "isoCode", parcel.readString());
        InjectionUtil.setField(CJRegion.class, region, "name", parcel.readString());
        InjectionUtil.setField(CJRegion.class, region, "id", parcel.readInt() < 0
                ? null : parcel.readInt());
        return region;
    }

    /**
     * Each coordinate is a nullable Double: a marker, followed by the double only when present.
     */
    private CJGeoLocation readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(Parcel parcel) {
        CJGeoLocation geoLocation = new CJGeoLocation();
        InjectionUtil.setField(CJGeoLocation.class, geoLocation, "latitude", parcel.readInt() < 0
                ? null : parcel.readDouble());
        InjectionUtil.setField(CJGeoLocation.class, geoLocation, "longitude", parcel.readInt() < 0
                ? null : parcel.readDouble());
        return geoLocation;
    }

    /**
     * Pagination goes through its setters instead of InjectionUtil. The four nullable Integers are
     * read in the order total items, per page, total pages, current page, matching the writer.
     */
    private CJPagination readclubjudge_com_android_sdk_Models_Pojos_CJPagination(Parcel parcel) {
        CJPagination pagination = new CJPagination();
        pagination.setTotalItems(parcel.readInt() < 0
                ? null : parcel.readInt());
        pagination.setPerPage(parcel.readInt() < 0
                ? null : parcel.readInt());
        pagination.setTotalPages(parcel.readInt() < 0
                ? null : parcel.readInt());
        pagination.setCurrentPage(parcel.readInt() < 0
                ? null : parcel.readInt());
        return pagination;
    }

    /**
     * Reads the five link strings in the order next, last, previous, self, first. Swapping any two
     * here or in the writer silently exchanges their values.
     */
    private CJLink readclubjudge_com_android_sdk_Models_Pojos_CJLink(Parcel parcel) {
        CJLink link = new CJLink();
        InjectionUtil.setField(CJLink.class, link, "next", parcel.readString());
        InjectionUtil.setField(CJLink.class, link, "last", parcel.readString());
        InjectionUtil.setField(CJLink.class, link, "previous", parcel.readString());
        InjectionUtil.setField(CJLink.class, link, "self", parcel.readString());
        InjectionUtil.setField(CJLink.class, link, "first", parcel.readString());
        return link;
    }

    /**
     * Writes one venue. Each step has a counterpart at the same position in the reader, so adding
     * or moving a field means changing both methods together.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJVenueInfo(CJVenueInfo venueInfo, Parcel parcel) {
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, CJVenueInfo.class, venueInfo, "address") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJAddress(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, CJVenueInfo.class, venueInfo, "address"), parcel);
        }
        // A null keyword list writes only -1. Otherwise the size is followed by each string with
        // no per-element marker, since writeString encodes a null string itself.
        if (InjectionUtil.getField(java.util.List.class, CJVenueInfo.class, venueInfo, "keywords") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(List.class, CJVenueInfo.class, venueInfo, "keywords").size());
            for (String keyword : (List<String>) InjectionUtil.getField(List.class, CJVenueInfo.class, venueInfo, "keywords")) {
                parcel.writeString(keyword);
            }
        }
        // Example: an upcomingEventsCount of 12 writes 1 then 12, and null writes -1 alone.
        if (InjectionUtil.getField(java.lang.Integer.class, CJVenueInfo.class, venueInfo, "upcomingEventsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "upcomingEventsCount"));
        }
        // scores is written in the HashMap's entry-set iteration order, and the reader puts
        // entries back into a new HashMap, so no order is relied on.
        if (InjectionUtil.getField(java.util.HashMap.class, CJVenueInfo.class, venueInfo, "scores") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "scores").size());
            for (Map.Entry<String, Double> entry : ((HashMap<String, Double>) InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "scores")).entrySet()) {
                parcel.writeString(entry.getKey());
                // A null score writes -1 with no double after it.
                if (entry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeDouble(entry.getValue());
                }
            }
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, venueInfo, "description"));
        if (InjectionUtil.getField(java.lang.Integer.class, CJVenueInfo.class, venueInfo, "reviewsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "reviewsCount"));
        }
        if (InjectionUtil.getField(java.lang.Integer.class, CJVenueInfo.class, venueInfo, "socialMentionsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "socialMentionsCount"));
        }
        if (InjectionUtil.getField(java.util.ArrayList.class, CJVenueInfo.class, venueInfo, "venueTypes") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueInfo.class, venueInfo, "venueTypes").size());
            for (String venueType : (ArrayList<String>) InjectionUtil.getField(ArrayList.class, CJVenueInfo.class, venueInfo, "venueTypes")) {
                parcel.writeString(venueType);
            }
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, venueInfo, "createdAt"));
        if (InjectionUtil.getField(java.lang.Integer.class, CJVenueInfo.class, venueInfo, "commentsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "commentsCount"));
        }
        if (InjectionUtil.getField(java.util.HashMap.class, CJVenueInfo.class, venueInfo, "background") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "background").size());
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "background")).entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, venueInfo, "name"));
        // closed is fetched as a primitive boolean and written as 1 or 0.
        parcel.writeInt(InjectionUtil.getField(boolean.class, CJVenueInfo.class, venueInfo, "closed") ? 1 : 0);
        if (InjectionUtil.getField(java.util.HashMap.class, CJVenueInfo.class, venueInfo, "logo") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "logo").size());
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "logo")).entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        if (InjectionUtil.getField(java.lang.Integer.class, CJVenueInfo.class, venueInfo, "followersCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "followersCount"));
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, venueInfo, "updatedAt"));
        // The links map and the id below are looked up on CJModel, the same class the reader
        // names.
        if (InjectionUtil.getField(java.util.HashMap.class, CJModel.class, venueInfo, "links") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, venueInfo, "links").size());
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, venueInfo, "links")).entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        if (InjectionUtil.getField(java.lang.Integer.class, CJModel.class, venueInfo, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, venueInfo, "id"));
        }
    }

    /**
     * Writes the zip code, then the city and geolocation behind markers, then the street.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJAddress(CJAddress address, Parcel parcel) {
        parcel.writeString(InjectionUtil.getField(String.class, CJAddress.class, address, "zipCode"));
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, CJAddress.class, address, "city") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, CJAddress.class, address, "city"), parcel);
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJAddress.class, address, "geoLocation") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJAddress.class, address, "geoLocation"), parcel);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJAddress.class, address, "street"));
    }

    /**
     * Writes a city's country, aliases, geolocation, name, id and region. Regions go through
     * writeclubjudge_com_android_sdk_Models_Pojos_CJRegion both as single fields and as alias
     * elements.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(CJVenueCity city, Parcel parcel) {
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJVenueCity.class, city, "country") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJVenueCity.class, city, "country"), parcel);
        }
        if (InjectionUtil.getField(java.util.ArrayList.class, CJVenueCity.class, city, "aliases") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, city, "aliases").size());
            // Each alias gets its own 1/-1 marker, so null entries survive the round trip.
            for (CJRegion alias : (ArrayList<CJRegion>) InjectionUtil.getField(ArrayList.class, CJVenueCity.class, city, "aliases")) {
                if (alias == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(alias, parcel);
                }
            }
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJVenueCity.class, city, "geoLocation") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJVenueCity.class, city, "geoLocation"), parcel);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, city, "name"));
        if (InjectionUtil.getField(java.lang.Integer.class, CJVenueCity.class, city, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, city, "id"));
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJVenueCity.class, city, "region") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJVenueCity.class, city, "region"), parcel);
        }
    }

    /**
     * Two strings and then a nullable id, in the order the region reader expects.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(CJRegion region, Parcel parcel) {
        parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "isoCode"));
        parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "name"));
        if (InjectionUtil.getField(java.lang.Integer.class, CJRegion.class, region, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, region, "id"));
        }
    }

    /**
     * Example: a latitude of 48.1 and a null longitude write 1, 48.1, -1.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(CJGeoLocation geoLocation, Parcel parcel) {
        if (InjectionUtil.getField(java.lang.Double.class, CJGeoLocation.class, geoLocation, "latitude") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "latitude"));
        }
        if (InjectionUtil.getField(java.lang.Double.class, CJGeoLocation.class, geoLocation, "longitude") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "longitude"));
        }
    }

    /**
     * Reads each value through its getter twice, once for the null check and once to write it,
     * with each Integer behind its own marker.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(CJPagination pagination, Parcel parcel) {
        if (pagination.getTotalItems() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getTotalItems());
        }
        if (pagination.getPerPage() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getPerPage());
        }
        if (pagination.getTotalPages() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getTotalPages());
        }
        if (pagination.getCurrentPage() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getCurrentPage());
        }
    }

    /**
     * The strings are written without markers, in the order the link reader expects.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJLink(CJLink link, Parcel parcel) {
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "next"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "last"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "previous"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "self"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "first"));
    }

    /**
     * Nothing special such as a file descriptor is written, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped list: either the one passed in or the one rebuilt from a parcel.
     */
    @Override
    public sylavex.com.android_sdk.Models.CJVenueList getParcel() {
        return venueList;
    }

    /**
     * Android finds this static field by the name CREATOR when unmarshalling the wrapper, and
     * createFromParcel delegates to the reading constructor.
     */
    public static final Parcelable.Creator<sylavex.com.android_sdk.Models.CJVenueList$$Parcelable> CREATOR = new Parcelable.Creator<sylavex.com.android_sdk.Models.CJVenueList$$Parcelable>() {
        @Override
        public sylavex.com.android_sdk.Models.CJVenueList$$Parcelable createFromParcel(Parcel parcel) {
            return new sylavex.com.android_sdk.Models.CJVenueList$$Parcelable(parcel);
        }

        @Override
        public sylavex.com.android_sdk.Models.CJVenueList$$Parcelable[] newArray(int size) {
            // Typed array for Parcelable arrays; its elements start out null.
            return new sylavex.com.android_sdk.Models.CJVenueList$$Parcelable[size];
        }
    };
}
