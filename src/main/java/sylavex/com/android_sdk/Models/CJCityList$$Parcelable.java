/*
 * Writes a CJCityList into an Android Parcel and rebuilds it from one, walking the list's cities,
 * pagination and links and each nested region, geo location and link object. writeToParcel and the
 * Parcel constructor mirror each other: every write helper emits fields in the same order its read
 * counterpart consumes them, so a change to one side must be matched on the other. Private fields
 * are reached by name through InjectionUtil. A nullable object or number is preceded by an int
 * marker, -1 for null and 1 for present.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJCityInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Implements ParcelWrapper so the model can travel through Android Parcelable APIs and come back
 * out through getParcel.
 */
public class CJCityList$$Parcelable implements Parcelable, ParcelWrapper<CJCityList> {

    /**
     * The wrapped model, set by either constructor and read by writeToParcel and getParcel.
     */
    private CJCityList cityList;

    public CJCityList$$Parcelable(CJCityList cityList) {
        this.cityList = cityList;
    }

    /**
     * Rebuilds a fresh model in the order writeToParcel wrote it: the city count and entries, then
     * pagination, then links.
     */
    public CJCityList$$Parcelable(Parcel in) {
        cityList = new CJCityList();
        int cJCityInfoArrayListLength = in.readInt();
        ArrayList<CJCityInfo> cJCityInfoArrayList;
        // A negative count means the list was null, while zero gives an empty list, so null and
        // empty stay distinct across the round trip.
        if (cJCityInfoArrayListLength < 0) {

            cJCityInfoArrayList = null;

        } else {
            cJCityInfoArrayList = new ArrayList<CJCityInfo>();
            // Each entry has its own presence marker, so null cities inside the list are kept; a
            // list [cityA, null] arrives as 2, then 1 and cityA's fields, then -1.
            for (; cJCityInfoArrayListLength > 0; cJCityInfoArrayListLength--) {
                CJCityInfo cityInfo;
                if (in.readInt() == -1) {

                    cityInfo = null;

                } else {

                    cityInfo = readCJCityInfo(in);

                }

                cJCityInfoArrayList.add(cityInfo);

            }

        }

        // Fields are set by name on the class that declares them: cities on CJCityList, pagination
        // and links on CJResourceList, so renaming or moving a field breaks these lookups.
        InjectionUtil.setField(CJCityList.class, cityList, "cities", cJCityInfoArrayList);

        CJPagination cJPagination;
        if (in.readInt() == -1) {

            cJPagination = null;

        } else {

            cJPagination = readCJPagination(in);

        }

        InjectionUtil.setField(CJResourceList.class, cityList, "pagination", cJPagination);

        CJLink cJLink;
        if (in.readInt() == -1) {

            cJLink = null;

        } else {

            cJLink = readCJLink(in);

        }

        InjectionUtil.setField(CJResourceList.class, cityList, "links", cJLink);

    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes -1 for a null list, otherwise the city count followed by one marker-prefixed
        // entry per city.
        if (InjectionUtil.getField(ArrayList.class, CJCityList.class, cityList, "cities") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(((ArrayList) InjectionUtil.getField(ArrayList.class, CJCityList.class, cityList, "cities")).size());
            for (Object cityInfo : (List) InjectionUtil.getField(ArrayList.class, CJCityList.class, cityList, "cities")) {
                if (cityInfo == null) {

                    out.writeInt(-1);

                } else {

                    out.writeInt(1);
                    writeCJCityInfo((CJCityInfo) cityInfo, out);

                }

            }

        }

        // Pagination and links each get a -1 or 1 marker before their own fields, matching the
        // checks in the Parcel constructor.
        if (InjectionUtil.getField(CJPagination.class, CJResourceList.class, cityList, "pagination") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            writeCJPagination((CJPagination) InjectionUtil.getField(CJPagination.class, CJResourceList.class, cityList, "pagination"), out);

        }

        if (InjectionUtil.getField(CJLink.class, CJResourceList.class, cityList, "links") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            writeCJLink((CJLink) InjectionUtil.getField(CJLink.class, CJResourceList.class, cityList, "links"), out);

        }

    }

    /**
     * Reads a city in the order writeCJCityInfo wrote it: country, aliases, geo location, name,
     * region, links map, id.
     */
    private CJCityInfo readCJCityInfo(Parcel in) {

        CJCityInfo cJCityInfo = new CJCityInfo();
        CJRegion country;
        if (in.readInt() == -1) {

            country = null;

        } else {

            // Country and region share the CJRegion layout handled by readCJRegion.
            country = readCJRegion(in);

        }

        InjectionUtil.setField(CJCityInfo.class, cJCityInfo, "country", country);

        int aliasesParcelableParcelLength = in.readInt();
        ArrayList<String> aliases;
        if (aliasesParcelableParcelLength < 0) {

            aliases = null;

        } else {
            ArrayList<String> aliasesTemp = new ArrayList<String>();
            for (; aliasesParcelableParcelLength > 0; aliasesParcelableParcelLength--) {
                // Alias strings carry no per-entry marker, since Parcel.readString already returns
                // null for a null string written by writeString.
                aliasesTemp.add(in.readString());
            }

            aliases = aliasesTemp;

        }

        InjectionUtil.setField(CJCityInfo.class, cJCityInfo, "aliases", aliases);

        CJGeoLocation cJGeoLocation;
        if (in.readInt() == -1) {

            cJGeoLocation = null;

        } else {

            cJGeoLocation = readCJGeoLocation(in);

        }

        InjectionUtil.setField(CJCityInfo.class, cJCityInfo, "geoLocation", cJGeoLocation);

        // The name has no presence marker and is read as a plain string, as writeCJCityInfo writes
        // it.
        String name = in.readString();
        InjectionUtil.setField(CJCityInfo.class, cJCityInfo, "name", name);

        CJRegion region;
        if (in.readInt() == -1) {

            region = null;

        } else {

            region = readCJRegion(in);

        }

        InjectionUtil.setField(CJCityInfo.class, cJCityInfo, "region", region);

        int linksParcelableParcelLength = in.readInt();
        HashMap<String, String> links;
        if (linksParcelableParcelLength < 0) {

            links = null;

        } else {
            HashMap<String, String> linksTemp = new HashMap<String, String>();
            for (; linksParcelableParcelLength > 0; linksParcelableParcelLength--) {

                // Each map entry is a key string followed by a value string, and the count read
                // above says how many pairs follow.
                String key = in.readString();
                String value = in.readString();
                linksTemp.put(key, value);

            }

            links = linksTemp;

        }

        // links and id are declared on CJModel, so the lookup names that class rather than
        // CJCityInfo.
        InjectionUtil.setField(CJModel.class, cJCityInfo, "links", links);

        Integer id;

        // The reader tests for any negative marker, while the writer emits only -1 or 1, so both
        // sides agree on when a value follows.
        if (in.readInt() < 0) {
            id = null;
        } else {
            id = in.readInt();
        }

        InjectionUtil.setField(CJModel.class, cJCityInfo, "id", id);

        return cJCityInfo;
    }

    /**
     * Reads the layout of writeCJRegion: isoCode, name, then a marker-prefixed id.
     */
    private CJRegion readCJRegion(Parcel in) {

        CJRegion cJRegion = new CJRegion();
        String isoCode;
        isoCode = in.readString();
        InjectionUtil.setField(CJRegion.class, cJRegion, "isoCode", isoCode);

        String name = in.readString();
        InjectionUtil.setField(CJRegion.class, cJRegion, "name", name);

        Integer id;

        if (in.readInt() < 0) {
            id = null;
        } else {
            id = in.readInt();
        }

        InjectionUtil.setField(CJRegion.class, cJRegion, "id", id);

        return cJRegion;

    }

    /**
     * Latitude and longitude each carry their own marker, so either can be null independently of
     * the other.
     */
    private CJGeoLocation readCJGeoLocation(Parcel in) {

        CJGeoLocation cJGeoLocation = new CJGeoLocation();
        Double latitude;

        if (in.readInt() < 0) {
            latitude = null;
        } else {
            latitude = in.readDouble();
        }

        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation, "latitude", latitude);

        Double longitude;

        if (in.readInt() < 0) {
            longitude = null;
        } else {
            longitude = in.readDouble();
        }

        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation, "longitude", longitude);

        return cJGeoLocation;
    }

    /**
     * Unlike the other readers, this one fills values through public setters instead of
     * InjectionUtil, reading total items, per page, total pages and current page in that order.
     */
    private CJPagination readCJPagination(Parcel in) {

        CJPagination cJPagination = new CJPagination();

        Integer totalItems;

        if (in.readInt() < 0) {
            totalItems = null;
        } else {
            totalItems = in.readInt();
        }

        cJPagination.setTotalItems(totalItems);;

        Integer perPage;

        if (in.readInt() < 0) {
            perPage = null;
        } else {
            perPage = in.readInt();
        }

        cJPagination.setPerPage(perPage);;

        Integer totalPages;

        if (in.readInt() < 0) {
            totalPages = null;
        } else {
            totalPages = in.readInt();
        }

        cJPagination.setTotalPages(totalPages);;

        Integer currentPage;

        if (in.readInt() < 0) {
            currentPage = null;
        } else {
            currentPage = in.readInt();
        }

        cJPagination.setCurrentPage(currentPage);;

        return cJPagination;

    }

    /**
     * Reads five strings in the fixed order next, last, previous, self, first, matching
     * writeCJLink.
     */
    private CJLink readCJLink(Parcel in) {

        CJLink cJLink = new CJLink();
        String next;

        next = in.readString();

        InjectionUtil.setField(CJLink.class, cJLink, "next", next);

        String last = in.readString();
        InjectionUtil.setField(CJLink.class, cJLink, "last", last);

        String previous = in.readString();
        InjectionUtil.setField(CJLink.class, cJLink, "previous", previous);

        String self = in.readString();
        InjectionUtil.setField(CJLink.class, cJLink, "self", self);

        String first = in.readString();
        InjectionUtil.setField(CJLink.class, cJLink, "first", first);

        return cJLink;

    }

    /**
     * Writes a city's fields in the order readCJCityInfo expects; nested objects, lists, the map
     * and the id get a marker or count first, and strings are written directly.
     */
    private void writeCJCityInfo(CJCityInfo cJCityInfo, Parcel out) {

        if (InjectionUtil.getField(CJRegion.class, CJCityInfo.class, cJCityInfo, "country") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            writeCJRegion((CJRegion) InjectionUtil.getField(CJRegion.class, CJCityInfo.class, cJCityInfo, "country"), out);

        }

        if (InjectionUtil.getField(ArrayList.class, CJCityInfo.class, cJCityInfo, "aliases") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(((ArrayList) InjectionUtil.getField(ArrayList.class, CJCityInfo.class, cJCityInfo, "aliases")).size());
            for (Object alias : (List) InjectionUtil.getField(ArrayList.class, CJCityInfo.class, cJCityInfo, "aliases")) {

                out.writeString((String) alias);

            }

        }

        if (InjectionUtil.getField(CJGeoLocation.class, CJCityInfo.class, cJCityInfo, "geoLocation") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            writeCJGeoLocation((CJGeoLocation) InjectionUtil.getField(CJGeoLocation.class, CJCityInfo.class, cJCityInfo, "geoLocation"), out);

        }

        out.writeString((String) InjectionUtil.getField(String.class, CJCityInfo.class, cJCityInfo, "name"));

        if (InjectionUtil.getField(CJRegion.class, CJCityInfo.class, cJCityInfo, "region") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            writeCJRegion((CJRegion) InjectionUtil.getField(CJRegion.class, CJCityInfo.class, cJCityInfo, "region"), out);

        }

        // Pairs are written in HashMap iteration order; the reader rebuilds a HashMap, so the same
        // contents come back whatever that order was.
        if (InjectionUtil.getField(HashMap.class, CJModel.class, cJCityInfo, "links") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(((HashMap) InjectionUtil.getField(HashMap.class, CJModel.class, cJCityInfo, "links")).size());
            for (Map.Entry<String, String> linkEntry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, cJCityInfo, "links")).entrySet()) {

                out.writeString((String) linkEntry.getKey());
                out.writeString((String) linkEntry.getValue());

            }

        }

        // The id is unboxed only after the null check; an id of 42 is written as 1 then 42.
        if (InjectionUtil.getField(Integer.class, CJModel.class, cJCityInfo, "id") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            out.writeInt(((Integer) InjectionUtil.getField(Integer.class, CJModel.class, cJCityInfo, "id")));

        }

    }

    /**
     * The two strings need no marker; only the boxed id gets one, as readCJRegion expects.
     */
    private void writeCJRegion(CJRegion cJRegion, Parcel out) {

        out.writeString((String) InjectionUtil.getField(String.class, CJRegion.class, cJRegion, "isoCode"));

        out.writeString((String) InjectionUtil.getField(String.class, CJRegion.class, cJRegion, "name"));

        if (InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion, "id") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            out.writeInt(((Integer) InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion, "id")));

        }

    }

    private void writeCJGeoLocation(CJGeoLocation cJGeoLocation, Parcel out) {

        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation, "latitude") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            out.writeDouble(((Double) InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation, "latitude")));

        }

        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation, "longitude") == null) {

            out.writeInt(-1);

        } else {

            out.writeInt(1);
            out.writeDouble(((Double) InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation, "longitude")));

        }

    }

    /**
     * For each of the four counts, writes -1 when the getter returns null, otherwise 1 followed by
     * the unboxed value, in the order readCJPagination reads them.
     */
    private void writeCJPagination(CJPagination cJPagination, Parcel out) {

        if (cJPagination.getTotalItems() == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            out.writeInt(cJPagination.getTotalItems());
        }

        if (cJPagination.getPerPage() == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            out.writeInt(cJPagination.getPerPage());
        }

        if (cJPagination.getTotalPages() == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            out.writeInt(cJPagination.getTotalPages());
        }

        if (cJPagination.getCurrentPage() == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(1);
            out.writeInt(cJPagination.getCurrentPage());
        }

    }

    /**
     * The five strings are written without markers, in the order readCJLink reads them back.
     */
    private void writeCJLink(CJLink cJLink, Parcel out) {

        out.writeString((String) InjectionUtil.getField(String.class, CJLink.class, cJLink, "next"));

        out.writeString((String) InjectionUtil.getField(String.class, CJLink.class, cJLink, "last"));

        out.writeString((String) InjectionUtil.getField(String.class, CJLink.class, cJLink, "previous"));

        out.writeString((String) InjectionUtil.getField(String.class, CJLink.class, cJLink, "self"));

        out.writeString((String) InjectionUtil.getField(String.class, CJLink.class, cJLink, "first"));

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CJCityList getParcel() {
        return cityList;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild the wrapper from a
     * parcel.
     */
    public static final Creator CREATOR = new Creator();

    private static final class Creator implements android.os.Parcelable.Creator<CJCityList$$Parcelable> {

        @Override
        public CJCityList$$Parcelable createFromParcel(Parcel in) {
            // All field reading happens in the Parcel constructor.
            return new CJCityList$$Parcelable(in);
        }

        @Override
        public CJCityList$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size holding only nulls, which the
            // Parcelable.Creator contract asks for.
            return new CJCityList$$Parcelable[size];
        }

    }

}
