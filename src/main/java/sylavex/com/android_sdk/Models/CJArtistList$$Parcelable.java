/*
 * Serializes a CJArtistList into an Android Parcel and rebuilds it, covering the whole object
 * graph beneath it: each artist's social links, address, city, regions, geolocation, music genres,
 * pagination and links. writeToParcel walks the graph through a chain of private write helpers,
 * and the Parcel constructor walks it back through matching read helpers. Each read and write pair
 * must therefore handle exactly the same values in the same order. Fields are read and written by
 * name through Parceler's InjectionUtil, except pagination, which goes through its getters and
 * setters. A nullable value is preceded by an int marker: -1 for null, otherwise 1, or the element
 * count for collections.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one CJArtistList so it can travel through Android's Parcelable machinery; getParcel hands
 * the wrapped instance back to callers that work with ParcelWrapper.
 */
public class CJArtistList$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.CJArtistList> {

    /**
     * The wrapped list; set once by either constructor and returned unchanged by getParcel.
     */
    private CJArtistList artistList$$0;

    /**
     * Android finds the unparcelling factory through this public static field named CREATOR;
     * renaming it or making it non-static breaks reading.
     */
    public static final Creator$$2 CREATOR = new Creator$$2();

    /**
     * Stores the caller's instance as is, so any changes made to it before writeToParcel are what
     * gets written.
     */
    public CJArtistList$$Parcelable(sylavex.com.android_sdk.Models.CJArtistList list) {
        artistList$$0 = list;
    }

    /**
     * Rebuilds the list from a parcel positioned at data written by writeToParcel; the parcel
     * carries no field names, so reads must follow the write order exactly. It starts from an
     * empty CJArtistList and fills its fields directly.
     */
    public CJArtistList$$Parcelable(Parcel parcel$$2) {
        artistList$$0 = new CJArtistList();
        // Artist count, or -1 when the artists list was null; for example 2 means two entries
        // follow, each with its own presence marker.
        int int$$0 = parcel$$2.readInt();

        ArrayList<CJArtistInfo> arrayList;
        // A negative count restores a null list rather than an empty one, so null and empty stay
        // distinct across the round trip.
        if (int$$0 < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();
            for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                sylavex.com.android_sdk.Models.Pojos.CJArtistInfo cJArtistInfo;
                // Per-element marker: -1 means the writer saw a null entry, which is kept as a
                // null slot so list positions stay aligned with the original.
                if (parcel$$2.readInt() == -1) {
                    cJArtistInfo = null;
                } else {
                    cJArtistInfo = readCJArtistInfo(parcel$$2);
                }

                arrayList.add(cJArtistInfo);
            }
        }

        // The artists field is declared on CJArtistList itself, while pagination and links are set
        // against CJResourceList because that class declares them.
        InjectionUtil.setField(CJArtistList.class, artistList$$0, "artists", arrayList);
        sylavex.com.android_sdk.Models.Pojos.CJPagination cJPagination;

        // Pagination marker: -1 for null, otherwise 1 followed by four nullable integers read by
        // readCJPagination.
        if (parcel$$2.readInt() == -1) {
            cJPagination = null;
        } else {
            cJPagination = readCJPagination(parcel$$2);
        }

        // The links marker follows pagination; when present, readCJLink then consumes five
        // strings.
        InjectionUtil.setField(CJResourceList.class, artistList$$0, "pagination", cJPagination);
        sylavex.com.android_sdk.Models.Pojos.CJLink cJLink;

        if (parcel$$2.readInt() == -1) {
            cJLink = null;
        } else {
            cJLink = readCJLink(parcel$$2);
        }

        InjectionUtil.setField(CJResourceList.class, artistList$$0, "links", cJLink);
    }

    /**
     * Writes the graph depth-first in a fixed order: artists list, then pagination, then links;
     * the flags argument is not passed on to any helper.
     */
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        @SuppressWarnings("unchecked")
        ArrayList<CJArtistInfo> in$$0 = InjectionUtil.getField(ArrayList.class, CJArtistList.class, artistList$$0, "artists");

        // A null list writes only -1 and no elements; an empty list writes 0, which reads back as
        // an empty ArrayList.
        if (in$$0 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(in$$0.size());
            for (CJArtistInfo cJArtistInfo : in$$0) {
                // Example: for [artistA, null] the parcel gets 2, then 1 followed by artistA's
                // fields, then -1.
                if (cJArtistInfo == null) {
                    parcel$$0.writeInt(-1);
                } else {
                    parcel$$0.writeInt(1);
                    writeCJArtistInfo(cJArtistInfo, parcel$$0);
                }

            }
        }

        // Read through the CJResourceList declaration because pagination is inherited; the nested
        // helper handles each of its integers separately.
        CJPagination cJPagination = InjectionUtil.getField(CJPagination.class, CJResourceList.class, artistList$$0, "pagination");

        if (cJPagination == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJPagination(cJPagination, parcel$$0);
        }

        // Written last, after pagination, matching the constructor's read order.
        CJLink cJLink = InjectionUtil.getField(CJLink.class, CJResourceList.class, artistList$$0, "links");

        if (cJLink == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJLink(cJLink, parcel$$0);
        }

    }

    /**
     * Builds one artist in the same field order writeCJArtistInfo uses: social links, address,
     * five counts interleaved with strings, music genres, follow flag, background map, avatars
     * list, then the CJModel-level links map and id.
     */
    private CJArtistInfo readCJArtistInfo(Parcel parcel$$2) {
        CJArtistInfo cJArtistInfo$$3 = new CJArtistInfo();
        int int$$2 = parcel$$2.readInt();
        ArrayList<CJSocialLinksInfo> list;

        // A negative count means the social links list was null; each present entry then carries
        // its own -1 or 1 marker.
        if (int$$2 < 0) {
            list = null;
        } else {
            list = new ArrayList<>();

            for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
                sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo cJSocialLinksInfo;

                if (parcel$$2.readInt() == -1) {
                    cJSocialLinksInfo = null;
                } else {
                    cJSocialLinksInfo = readCJSocialLinksInfo(parcel$$2);
                }

                list.add(cJSocialLinksInfo);
            }
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "socialLinks", list);
        CJAddress cJAddress;

        // Address marker: -1 for null, else 1, after which readCJAddress consumes zip code, city,
        // geolocation and street.
        if (parcel$$2.readInt() == -1) {
            cJAddress = null;
        } else {
            cJAddress = readCJAddress(parcel$$2);
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "address", cJAddress);
        Integer integer;

        // Boxed integers take two ints: a flag, then the value only when the flag is non-negative;
        // a count of 7 is stored as 1, 7, and null as a lone -1.
        if (parcel$$2.readInt() < 0) {
            integer = null;
        } else {
            integer = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "friendsFollowingCount", integer);
        Integer integer$$0;

        if (parcel$$2.readInt() < 0) {
            integer$$0 = null;
        } else {
            integer$$0 = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "upcomingEventsCount", integer$$0);
        // Strings need no marker because Parcel.readString itself returns null for a string
        // written as null.
        String string = parcel$$2.readString();

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "description", string);
        Integer integer$$1;

        if (parcel$$2.readInt() < 0) {
            integer$$1 = null;
        } else {
            integer$$1 = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "socialMentionsCount", integer$$1);
        CJSourceMusicGenres cJSourceMusicGenres;

        // Music genres are a nested resource list with their own pagination and links, read by
        // readCJSourceMusicGenres.
        if (parcel$$2.readInt() == -1) {
            cJSourceMusicGenres = null;
        } else {
            cJSourceMusicGenres = readCJSourceMusicGenres(parcel$$2);
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "musicGenres", cJSourceMusicGenres);
        Boolean boolean$$0;

        if (parcel$$2.readInt() < 0) {
            boolean$$0 = null;
        } else {
            // Only the stored value 1 becomes true; 0, or any other value, becomes false.
            boolean$$0 = parcel$$2.readInt() == 1;
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "follow", boolean$$0);
        String string$$0 = parcel$$2.readString();

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "websiteUrl", string$$0);
        Integer integer$$2;

        if (parcel$$2.readInt() < 0) {
            integer$$2 = null;
        } else {
            integer$$2 = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "commentsCount", integer$$2);
        // Map size, or -1 for a null map; each entry follows as a key string then a value string.
        int int$$4 = parcel$$2.readInt();
        HashMap<String, String> stringHashMap;

        if (int$$4 < 0) {
            stringHashMap = null;
        } else {
            // Entries go into a fresh HashMap, so the writer's iteration order does not matter; a
            // key repeated in the data would keep only its last value.
            stringHashMap = new HashMap<>();

            for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
                String string$$1 = parcel$$2.readString();
                String string$$2 = parcel$$2.readString();
                stringHashMap.put(string$$1, string$$2);
            }
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "background", stringHashMap);
        String string$$3 = parcel$$2.readString();

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "name", string$$3);
        Integer integer$$3;

        if (parcel$$2.readInt() < 0) {
            integer$$3 = null;
        } else {
            integer$$3 = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "followersCount", integer$$3);
        String string$$4 = parcel$$2.readString();

        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "email", string$$4);
        // Avatars are a list of string maps, so there are two levels of counts: the list size,
        // then one size (or -1) before each map's entries.
        int int$$6 = parcel$$2.readInt();
        ArrayList<HashMap<String, String>> arrayList;

        if (int$$6 < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();

            for (int int$$7 = 0; int$$7 < int$$6; int$$7++) {
                HashMap<String, String> stringHashMap$$0;
                // A per-map count of -1 puts a null map at that position; unlike object elements,
                // maps have no separate presence marker.
                int int$$8 = parcel$$2.readInt();

                if (int$$8 < 0) {
                    stringHashMap$$0 = null;
                } else {
                    stringHashMap$$0 = new HashMap<>();

                    for (int int$$9 = 0; int$$9 < int$$8; int$$9++) {
                        String string$$5 = parcel$$2.readString();
                        String string$$6 = parcel$$2.readString();
                        stringHashMap$$0.put(string$$5, string$$6);
                    }
                }

                arrayList.add(stringHashMap$$0);
            }
        }

        // Example: two avatar maps with the second null arrive as 2, then the first map's size and
        // key/value pairs, then -1.
        InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo$$3, "avatars", arrayList);
        int int$$10 = parcel$$2.readInt();
        HashMap<String, String> stringHashMap$$1;

        if (int$$10 < 0) {
            stringHashMap$$1 = null;
        } else {
            stringHashMap$$1 = new HashMap<>();

            for (int int$$11 = 0; int$$11 < int$$10; int$$11++) {
                String string$$7 = parcel$$2.readString();
                String string$$8 = parcel$$2.readString();
                stringHashMap$$1.put(string$$7, string$$8);
            }
        }

        // This links field is a string map declared on CJModel, distinct from the CJLink-typed
        // links on CJResourceList.
        InjectionUtil.setField(CJModel.class, cJArtistInfo$$3, "links", stringHashMap$$1);
        Integer integer$$4;

        if (parcel$$2.readInt() < 0) {
            integer$$4 = null;
        } else {
            integer$$4 = parcel$$2.readInt();
        }

        // The id is also declared on CJModel, so it is set against that class; it is read last
        // because writeCJArtistInfo writes it last.
        InjectionUtil.setField(CJModel.class, cJArtistInfo$$3, "id", integer$$4);
        return cJArtistInfo$$3;
    }

    /**
     * Reads three strings, name, href and slug, in the order writeCJSocialLinksInfo writes them.
     */
    private CJSocialLinksInfo readCJSocialLinksInfo(Parcel parcel$$2) {
        CJSocialLinksInfo cJSocialLinksInfo$$0 = new CJSocialLinksInfo();
        String string = parcel$$2.readString();

        InjectionUtil.setField(CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "name", string);
        String string$$0 = parcel$$2.readString();

        InjectionUtil.setField(CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "href", string$$0);
        String string$$1 = parcel$$2.readString();

        InjectionUtil.setField(CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "slug", string$$1);
        return cJSocialLinksInfo$$0;
    }

    /**
     * Reads zip code, an optional city, an optional geolocation and street; each of the two nested
     * objects carries a -1/1 marker.
     */
    private CJAddress readCJAddress(Parcel parcel$$2) {
        CJAddress cJAddress$$0 = new CJAddress();
        String string = parcel$$2.readString();

        InjectionUtil.setField(CJAddress.class, cJAddress$$0, "zipCode", string);
        CJVenueCity cJVenueCity;

        if (parcel$$2.readInt() == -1) {
            cJVenueCity = null;
        } else {
            cJVenueCity = readCJVenueCity(parcel$$2);
        }

        InjectionUtil.setField(CJAddress.class, cJAddress$$0, "city", cJVenueCity);
        CJGeoLocation cJGeoLocation;

        if (parcel$$2.readInt() == -1) {
            cJGeoLocation = null;
        } else {
            cJGeoLocation = readCJGeoLocation(parcel$$2);
        }

        InjectionUtil.setField(CJAddress.class, cJAddress$$0, "geoLocation", cJGeoLocation);
        String string$$0 = parcel$$2.readString();

        InjectionUtil.setField(CJAddress.class, cJAddress$$0, "street", string$$0);
        return cJAddress$$0;
    }

    /**
     * Reads country, the aliases list, geolocation, name, id and region; country and region are
     * both CJRegion and both go through readCJRegion.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel$$2) {
        CJVenueCity cJVenueCity$$0 = new CJVenueCity();
        CJRegion cJRegion;

        if (parcel$$2.readInt() == -1) {
            cJRegion = null;
        } else {
            cJRegion = readCJRegion(parcel$$2);
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$0, "country", cJRegion);
        int int$$12 = parcel$$2.readInt();
        ArrayList<CJRegion> arrayList;

        // A negative alias count gives a null aliases list; each present entry again has its own
        // null marker.
        if (int$$12 < 0) {
            arrayList = null;
        } else {
            arrayList = new ArrayList<>();

            for (int int$$13 = 0; int$$13 < int$$12; int$$13++) {
                CJRegion cJRegion$$0;

                if (parcel$$2.readInt() == -1) {
                    cJRegion$$0 = null;
                } else {
                    cJRegion$$0 = readCJRegion(parcel$$2);
                }

                arrayList.add(cJRegion$$0);
            }
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$0, "aliases", arrayList);
        CJGeoLocation cJGeoLocation;

        if (parcel$$2.readInt() == -1) {
            cJGeoLocation = null;
        } else {
            cJGeoLocation = readCJGeoLocation(parcel$$2);
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$0, "geoLocation", cJGeoLocation);
        String string = parcel$$2.readString();

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$0, "name", string);
        Integer integer;

        if (parcel$$2.readInt() < 0) {
            integer = null;
        } else {
            integer = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$0, "id", integer);
        CJRegion cJRegion$$1;

        if (parcel$$2.readInt() == -1) {
            cJRegion$$1 = null;
        } else {
            cJRegion$$1 = readCJRegion(parcel$$2);
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$0, "region", cJRegion$$1);
        return cJVenueCity$$0;
    }

    /**
     * Leaf reader: ISO code and name as plain strings, id as a flagged integer.
     */
    private CJRegion readCJRegion(Parcel parcel$$2) {
        CJRegion cJRegion$$2 = new CJRegion();
        String string = parcel$$2.readString();

        InjectionUtil.setField(CJRegion.class, cJRegion$$2, "isoCode", string);
        String string$$0 = parcel$$2.readString();

        InjectionUtil.setField(CJRegion.class, cJRegion$$2, "name", string$$0);
        Integer integer;

        if (parcel$$2.readInt() < 0) {
            integer = null;
        } else {
            integer = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJRegion.class, cJRegion$$2, "id", integer);
        return cJRegion$$2;
    }

    /**
     * Latitude and longitude each take an int flag followed by a double, so a null coordinate
     * stays distinct from 0.0.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel$$2) {
        CJGeoLocation cJGeoLocation$$0 = new CJGeoLocation();
        Double double$$0;

        if (parcel$$2.readInt() < 0) {
            double$$0 = null;
        } else {
            double$$0 = parcel$$2.readDouble();
        }

        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$0, "latitude", double$$0);
        Double double$$1;

        if (parcel$$2.readInt() < 0) {
            double$$1 = null;
        } else {
            double$$1 = parcel$$2.readDouble();
        }

        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$0, "longitude", double$$1);
        return cJGeoLocation$$0;
    }

    /**
     * Has the same three-part shape as the top-level list: the genre entries, then pagination and
     * links inherited from CJResourceList. This is why readCJPagination and readCJLink are shared
     * with the constructor.
     */
    private CJSourceMusicGenres readCJSourceMusicGenres(Parcel parcel$$2) {
        CJSourceMusicGenres cJSourceMusicGenres$$0 = new CJSourceMusicGenres();
        int int$$14 = parcel$$2.readInt();
        List<CJMusicGenreInfo> list$$0;

        if (int$$14 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<>();

            for (int int$$15 = 0; int$$15 < int$$14; int$$15++) {
                CJMusicGenreInfo cJMusicGenreInfo;

                if (parcel$$2.readInt() == -1) {
                    cJMusicGenreInfo = null;
                } else {
                    cJMusicGenreInfo = readCJMusicGenreInfo(parcel$$2);
                }

                list$$0.add(cJMusicGenreInfo);
            }
        }

        InjectionUtil.setField(CJSourceMusicGenres.class, cJSourceMusicGenres$$0, "source", list$$0);
        CJPagination cJPagination;

        if (parcel$$2.readInt() == -1) {
            cJPagination = null;
        } else {
            cJPagination = readCJPagination(parcel$$2);
        }

        // Set against CJResourceList because, as with CJArtistList, pagination and links come from
        // that superclass.
        InjectionUtil.setField(CJResourceList.class, cJSourceMusicGenres$$0, "pagination", cJPagination);
        CJLink cJLink;

        if (parcel$$2.readInt() == -1) {
            cJLink = null;
        } else {
            cJLink = readCJLink(parcel$$2);
        }

        InjectionUtil.setField(CJResourceList.class, cJSourceMusicGenres$$0, "links", cJLink);
        return cJSourceMusicGenres$$0;
    }

    /**
     * Reads name, the inferred flag, id and parentId; the flag uses the same flag-then-1/0
     * encoding as follow.
     */
    private CJMusicGenreInfo readCJMusicGenreInfo(Parcel parcel$$2) {
        CJMusicGenreInfo cJMusicGenreInfo$$0 = new CJMusicGenreInfo();
        String string = parcel$$2.readString();

        InjectionUtil.setField(CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "name", string);
        Boolean boolean$$1;

        if (parcel$$2.readInt() < 0) {
            boolean$$1 = null;
        } else {
            boolean$$1 = parcel$$2.readInt() == 1;
        }

        InjectionUtil.setField(CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "inferred", boolean$$1);
        Integer integer;

        if (parcel$$2.readInt() < 0) {
            integer = null;
        } else {
            integer = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "id", integer);
        Integer integer$$0;

        if (parcel$$2.readInt() < 0) {
            integer$$0 = null;
        } else {
            integer$$0 = parcel$$2.readInt();
        }

        InjectionUtil.setField(CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "parentId", integer$$0);
        return cJMusicGenreInfo$$0;
    }

    /**
     * Unlike the other readers, fills pagination through its setters instead of by field name. The
     * four values must stay in the order total items, per page, total pages, current page.
     */
    private CJPagination readCJPagination(Parcel parcel$$2) {
        CJPagination cJPagination$$0 = new CJPagination();
        Integer integer;

        // Example: total items of 40 arrives as 1, 40; a null total arrives as a lone -1, and the
        // setter receives null.
        if (parcel$$2.readInt() < 0) {
            integer = null;
        } else {
            integer = parcel$$2.readInt();
        }

        cJPagination$$0.setTotalItems(integer);
        Integer integer$$0;

        if (parcel$$2.readInt() < 0) {
            integer$$0 = null;
        } else {
            integer$$0 = parcel$$2.readInt();
        }

        cJPagination$$0.setPerPage(integer$$0);
        Integer integer$$1;

        if (parcel$$2.readInt() < 0) {
            integer$$1 = null;
        } else {
            integer$$1 = parcel$$2.readInt();
        }

        cJPagination$$0.setTotalPages(integer$$1);
        Integer integer$$2;

        if (parcel$$2.readInt() < 0) {
            integer$$2 = null;
        } else {
            integer$$2 = parcel$$2.readInt();
        }

        cJPagination$$0.setCurrentPage(integer$$2);
        return cJPagination$$0;
    }

    /**
     * Reads five strings in a fixed order: next, last, previous, self, first. Swapping any two
     * here or in writeCJLink would put each link in the wrong field on reading.
     */
    private CJLink readCJLink(Parcel parcel$$2) {
        CJLink cJLink$$0 = new CJLink();
        String string = parcel$$2.readString();

        InjectionUtil.setField(CJLink.class, cJLink$$0, "next", string);
        String string$$0 = parcel$$2.readString();

        InjectionUtil.setField(CJLink.class, cJLink$$0, "last", string$$0);
        String string$$1 = parcel$$2.readString();

        InjectionUtil.setField(CJLink.class, cJLink$$0, "previous", string$$1);
        String string$$2 = parcel$$2.readString();

        InjectionUtil.setField(CJLink.class, cJLink$$0, "self", string$$2);
        String string$$3 = parcel$$2.readString();

        InjectionUtil.setField(CJLink.class, cJLink$$0, "first", string$$3);
        return cJLink$$0;
    }

    /**
     * Mirror of readCJArtistInfo: every field written here must be read there at the same
     * position, so adding or reordering a field means changing both.
     */
    private void writeCJArtistInfo(CJArtistInfo cJArtistInfo, Parcel parcel$$0) {
        @SuppressWarnings("unchecked")
        List<CJSocialLinksInfo> list$$1 = InjectionUtil.getField(List.class, CJArtistInfo.class, cJArtistInfo, "socialLinks");

        // A null social links list writes -1; otherwise the size, followed by one marked entry per
        // element.
        if (list$$1 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(list$$1.size());
            for (CJSocialLinksInfo cJSocialLinksInfo : list$$1) {
                if (cJSocialLinksInfo == null) {
                    parcel$$0.writeInt(-1);
                } else {
                    parcel$$0.writeInt(1);
                    writeCJSocialLinksInfo(cJSocialLinksInfo, parcel$$0);
                }

            }
        }

        // The address gets a -1 or 1 marker before writeCJAddress writes its fields.
        CJAddress cJAddress = InjectionUtil.getField(CJAddress.class, CJArtistInfo.class, cJArtistInfo, "address");

        if (cJAddress == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJAddress(cJAddress, parcel$$0);
        }

        // A null count writes -1 alone; a value writes 1 and then the number, which the reader
        // tells apart with its negative-flag check.
        Integer integer = InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "friendsFollowingCount");

        if (integer == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer);
        }

        Integer integer$$0 = InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "upcomingEventsCount");

        if (integer$$0 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$0);
        }

        // Written with writeString directly, which keeps null without an extra marker.
        String string = InjectionUtil.getField(String.class, CJArtistInfo.class, cJArtistInfo, "description");
        parcel$$0.writeString(string);
        Integer integer$$1 = InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "socialMentionsCount");

        if (integer$$1 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$1);
        }

        // Null genres write -1 alone; otherwise 1, followed by the whole nested resource list.
        CJSourceMusicGenres cJSourceMusicGenres = InjectionUtil.getField(CJSourceMusicGenres.class, CJArtistInfo.class, cJArtistInfo, "musicGenres");

        if (cJSourceMusicGenres == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJSourceMusicGenres(cJSourceMusicGenres, parcel$$0);
        }

        // The Boolean is stored as flag 1 then 1 for true or 0 for false, or as -1 when null.
        Boolean boolean$$0 = InjectionUtil.getField(Boolean.class, CJArtistInfo.class, cJArtistInfo, "follow");

        if (boolean$$0 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(boolean$$0 ? 1 : 0);
        }

        String string$$0 = InjectionUtil.getField(String.class, CJArtistInfo.class, cJArtistInfo, "websiteUrl");
        parcel$$0.writeString(string$$0);
        Integer integer$$2 = InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "commentsCount");

        if (integer$$2 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$2);
        }

        // Fetched as HashMap because that is the field's type here; the size goes first so the
        // reader knows how many key/value pairs to consume.
        @SuppressWarnings("unchecked")
        HashMap<String, String> map = InjectionUtil.getField(HashMap.class, CJArtistInfo.class, cJArtistInfo, "background");

        if (map == null) {
            parcel$$0.writeInt(-1);
        } else {
            // Example: a map with a single entry becomes 1, then its key, then its value.
            parcel$$0.writeInt(map.size());
            for (Map.Entry<String, String> elem : map.entrySet()) {
                parcel$$0.writeString(elem.getKey());
                parcel$$0.writeString(elem.getValue());
            }
        }

        String string$$1 = InjectionUtil.getField(String.class, CJArtistInfo.class, cJArtistInfo, "name");
        parcel$$0.writeString(string$$1);
        Integer integer$$3 = InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "followersCount");

        if (integer$$3 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$3);
        }

        String string$$2 = InjectionUtil.getField(String.class, CJArtistInfo.class, cJArtistInfo, "email");
        parcel$$0.writeString(string$$2);
        // Each inner map is written as its size and then its entries, or as -1 if that map is
        // null, matching the two-level loop in readCJArtistInfo.
        @SuppressWarnings("unchecked")
        List<HashMap<String, String>> list$$4 = InjectionUtil.getField(List.class, CJArtistInfo.class, cJArtistInfo, "avatars");

        if (list$$4 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(list$$4.size());
            for (HashMap<String, String> stringHashMap : list$$4) {
                if (stringHashMap == null) {
                    parcel$$0.writeInt(-1);
                } else {
                    // Only the inner size separates one map's entries from the next, so it must
                    // equal the number of pairs written after it.
                    parcel$$0.writeInt(stringHashMap.size());
                    for (Map.Entry<String, String> elem$$0 : stringHashMap.entrySet()) {
                        parcel$$0.writeString(elem$$0.getKey());
                        parcel$$0.writeString(elem$$0.getValue());
                    }

                }

            }
        }

        // This is the string map declared on CJModel, not the CJLink links of the resource list.
        @SuppressWarnings("unchecked")
        HashMap<String, String> map$$0 = InjectionUtil.getField(HashMap.class, CJModel.class, cJArtistInfo, "links");

        if (map$$0 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(map$$0.size());
            for (Map.Entry<String, String> elem$$1 : map$$0.entrySet()) {
                parcel$$0.writeString(elem$$1.getKey());
                parcel$$0.writeString(elem$$1.getValue());
            }
        }

        // Written last to match readCJArtistInfo, which reads id after the links map.
        Integer integer$$4 = InjectionUtil.getField(Integer.class, CJModel.class, cJArtistInfo, "id");

        if (integer$$4 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$4);
        }

    }

    /**
     * Writes name, href and slug in the order readCJSocialLinksInfo expects.
     */
    private void writeCJSocialLinksInfo(CJSocialLinksInfo cJSocialLinksInfo, Parcel parcel$$0) {
        String string$$3 = InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cJSocialLinksInfo, "name");
        parcel$$0.writeString(string$$3);
        String string$$4 = InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cJSocialLinksInfo, "href");
        parcel$$0.writeString(string$$4);
        String string$$5 = InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cJSocialLinksInfo, "slug");
        parcel$$0.writeString(string$$5);
    }

    /**
     * Zip code and street are bare strings; city and geolocation each get a -1 or 1 marker before
     * their own fields.
     */
    private void writeCJAddress(CJAddress cJAddress, Parcel parcel$$0) {
        String string$$6 = InjectionUtil.getField(String.class, CJAddress.class, cJAddress, "zipCode");
        parcel$$0.writeString(string$$6);
        CJVenueCity cJVenueCity = InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cJAddress, "city");

        if (cJVenueCity == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJVenueCity(cJVenueCity, parcel$$0);
        }

        CJGeoLocation cJGeoLocation = InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cJAddress, "geoLocation");

        if (cJGeoLocation == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJGeoLocation(cJGeoLocation, parcel$$0);
        }

        String string$$7 = InjectionUtil.getField(String.class, CJAddress.class, cJAddress, "street");
        parcel$$0.writeString(string$$7);
    }

    /**
     * Writes country, aliases, geolocation, name, id and region, the order in which
     * readCJVenueCity consumes them.
     */
    private void writeCJVenueCity(CJVenueCity cJVenueCity, Parcel parcel$$0) {
        CJRegion cJRegion = InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity, "country");

        if (cJRegion == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJRegion(cJRegion, parcel$$0);
        }

        @SuppressWarnings("unchecked")
        ArrayList<CJRegion> in$$1 = InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity, "aliases");

        // Null aliases write -1; otherwise the count and a marker per element, with each region
        // written by writeCJRegion.
        if (in$$1 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(in$$1.size());
            for (CJRegion cJRegion$$1 : in$$1) {
                if (cJRegion$$1 == null) {
                    parcel$$0.writeInt(-1);
                } else {
                    parcel$$0.writeInt(1);
                    writeCJRegion(cJRegion$$1, parcel$$0);
                }

            }
        }

        CJGeoLocation cJGeoLocation$$0 = InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity, "geoLocation");

        if (cJGeoLocation$$0 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJGeoLocation(cJGeoLocation$$0, parcel$$0);
        }

        String string$$8 = InjectionUtil.getField(String.class, CJVenueCity.class, cJVenueCity, "name");
        parcel$$0.writeString(string$$8);
        Integer integer$$5 = InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity, "id");

        if (integer$$5 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$5);
        }

        CJRegion cJRegion$$2 = InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity, "region");

        if (cJRegion$$2 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJRegion(cJRegion$$2, parcel$$0);
        }

    }

    /**
     * Writes ISO code, name, then id with its presence flag.
     */
    private void writeCJRegion(CJRegion cJRegion, Parcel parcel$$0) {
        String string$$9 = InjectionUtil.getField(String.class, CJRegion.class, cJRegion, "isoCode");
        parcel$$0.writeString(string$$9);
        String string$$10 = InjectionUtil.getField(String.class, CJRegion.class, cJRegion, "name");
        parcel$$0.writeString(string$$10);
        Integer integer$$6 = InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion, "id");

        if (integer$$6 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$6);
        }

    }

    /**
     * Each coordinate gets an int flag before the double so readCJGeoLocation can restore null.
     */
    private void writeCJGeoLocation(CJGeoLocation cJGeoLocation$$1, Parcel parcel$$0) {
        Double double$$2 = InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "latitude");

        if (double$$2 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeDouble(double$$2);
        }

        Double double$$3 = InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "longitude");

        if (double$$3 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeDouble(double$$3);
        }

    }

    /**
     * Writes the genre entries, then pagination and links through the same helpers the top-level
     * list uses.
     */
    private void writeCJSourceMusicGenres(CJSourceMusicGenres cJSourceMusicGenres$$1, Parcel parcel$$0) {
        @SuppressWarnings("unchecked")
        List<CJMusicGenreInfo> list$$2 = InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cJSourceMusicGenres$$1, "source");

        if (list$$2 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(list$$2.size());
            for (CJMusicGenreInfo cJMusicGenreInfo : list$$2) {
                if (cJMusicGenreInfo == null) {
                    parcel$$0.writeInt(-1);
                } else {
                    parcel$$0.writeInt(1);
                    writeCJMusicGenreInfo(cJMusicGenreInfo, parcel$$0);
                }

            }
        }

        // Pagination and links are read from CJResourceList, the class that declares them.
        CJPagination cJPagination$$1 = InjectionUtil.getField(CJPagination.class, CJResourceList.class, cJSourceMusicGenres$$1, "pagination");

        if (cJPagination$$1 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJPagination(cJPagination$$1, parcel$$0);
        }

        CJLink cJLink$$1 = InjectionUtil.getField(CJLink.class, CJResourceList.class, cJSourceMusicGenres$$1, "links");

        if (cJLink$$1 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            writeCJLink(cJLink$$1, parcel$$0);
        }

    }

    /**
     * Writes name, inferred flag, id and parentId, matching readCJMusicGenreInfo.
     */
    private void writeCJMusicGenreInfo(CJMusicGenreInfo cJMusicGenreInfo$$1, Parcel parcel$$0) {
        String string$$11 = InjectionUtil.getField(String.class, CJMusicGenreInfo.class, cJMusicGenreInfo$$1, "name");
        parcel$$0.writeString(string$$11);
        Boolean boolean$$2 = InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, cJMusicGenreInfo$$1, "inferred");

        if (boolean$$2 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(boolean$$2 ? 1 : 0);
        }

        Integer integer$$7 = InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cJMusicGenreInfo$$1, "id");

        if (integer$$7 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$7);
        }

        Integer integer$$8 = InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cJMusicGenreInfo$$1, "parentId");

        if (integer$$8 == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(integer$$8);
        }

    }

    /**
     * Reads values through getters. Each getter is called once for the null test and once for the
     * value written, and writeInt unboxes the Integer.
     */
    private void writeCJPagination(CJPagination cJPagination$$2, Parcel parcel$$0) {
        if (cJPagination$$2.getTotalItems() == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(cJPagination$$2.getTotalItems());
        }

        if (cJPagination$$2.getPerPage() == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(cJPagination$$2.getPerPage());
        }

        if (cJPagination$$2.getTotalPages() == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(cJPagination$$2.getTotalPages());
        }

        if (cJPagination$$2.getCurrentPage() == null) {
            parcel$$0.writeInt(-1);
        } else {
            parcel$$0.writeInt(1);
            parcel$$0.writeInt(cJPagination$$2.getCurrentPage());
        }

    }

    /**
     * Writes the five link strings in the order readCJLink reads them.
     */
    private void writeCJLink(CJLink cJLink$$2, Parcel parcel$$0) {
        String string$$12 = InjectionUtil.getField(String.class, CJLink.class, cJLink$$2, "next");
        parcel$$0.writeString(string$$12);
        String string$$13 = InjectionUtil.getField(String.class, CJLink.class, cJLink$$2, "last");
        parcel$$0.writeString(string$$13);
        String string$$14 = InjectionUtil.getField(String.class, CJLink.class, cJLink$$2, "previous");
        parcel$$0.writeString(string$$14);
        String string$$15 = InjectionUtil.getField(String.class, CJLink.class, cJLink$$2, "self");
        parcel$$0.writeString(string$$15);
        String string$$16 = InjectionUtil.getField(String.class, CJLink.class, cJLink$$2, "first");
        parcel$$0.writeString(string$$16);
    }

    /**
     * Zero signals that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped instance, whether it was passed in or rebuilt from a parcel.
     */
    @Override
    public CJArtistList getParcel() {
        return artistList$$0;
    }

    /**
     * Android calls this factory through CREATOR to unparcel a wrapper; it delegates to the Parcel
     * constructor.
     */
    private static final class Creator$$2 implements Parcelable.Creator<CJArtistList$$Parcelable> {

        @Override
        public CJArtistList$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new CJArtistList$$Parcelable(parcel$$2);
        }

        /**
         * Allocates an array of the requested size for Android's array unparcelling; its entries
         * start as null.
         */
        @Override
        public CJArtistList$$Parcelable[] newArray(int size) {
            return new CJArtistList$$Parcelable[size];
        }
    }
}
