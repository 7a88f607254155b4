/*
 * Converts a CJArtist and everything reachable from it into an Android Parcel, and rebuilds it
 * from one. writeToParcel walks the object through the private write helpers, and the Parcel
 * constructor walks it back through the matching read helpers. Each reader/writer pair handles one
 * model type and calls the pair for its nested types. Private fields are read and written by
 * reflection through Parceler's InjectionUtil. The two sides share nothing but the Parcel, so
 * correctness depends on both consuming the same values in the same order.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one CJArtist and implements both Android's Parcelable contract and Parceler's
 * ParcelWrapper, so the same object is what gets written into a Parcel and the holder that
 * getParcel unwraps afterwards.
 */
public class CJArtist$$Parcelable
    implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.CJArtist>
{

    /**
     * The wrapped artist. Either constructor sets it once and nothing reassigns it; writeToParcel
     * serializes it and getParcel returns it.
     */
    private sylavex.com.android_sdk.Models.CJArtist cJArtist$$0;
    /**
     * Android requires a public static CREATOR field on every Parcelable to unmarshal it, so
     * without this field reading a CJArtist$$Parcelable back from a Parcel fails at runtime.
     */
    public static final CJArtist$$Parcelable.Creator$$1 CREATOR = new CJArtist$$Parcelable.Creator$$1();

    /**
     * Rebuilds the artist from a Parcel whose read position sits at data written by writeToParcel.
     * Reading starts at the current position, so nothing before it may be left unread or skipped.
     */
    public CJArtist$$Parcelable(Parcel parcel$$7) {
        // All reading happens inside the constructor, so the wrapper is fully populated by the
        // time Creator$$1 returns it.
        cJArtist$$0 = readclubjudge_com_android_sdk_Models_CJArtist(parcel$$7);
    }

    /**
     * Wraps an existing artist for writing. The reference is stored as is, so any field changed on
     * the artist after wrapping but before writeToParcel is what ends up in the Parcel.
     */
    public CJArtist$$Parcelable(sylavex.com.android_sdk.Models.CJArtist cJArtist$$3) {
        cJArtist$$0 = cJArtist$$3;
    }

    /**
     * Hands the whole object to the CJArtist writer. The flags argument is ignored, so writing
     * behaves the same for return values and for ordinary parcelling.
     */
    public void writeToParcel(Parcel parcel$$8, int flags) {
        writeclubjudge_com_android_sdk_Models_CJArtist(cJArtist$$0, parcel$$8);
    }

    /**
     * Returns 0 because only ints, doubles and strings are written, and no file descriptors.
     */
    public int describeContents() { return  0; }

    /**
     * ParcelWrapper accessor that returns the held artist: either the instance passed in or the
     * one rebuilt from a Parcel.
     */
    public sylavex.com.android_sdk.Models.CJArtist getParcel() {
        return cJArtist$$0;
    }

    // A leading -1 marks a null value; lists and maps are prefixed with their size.
    private sylavex.com.android_sdk.Models.CJArtist readclubjudge_com_android_sdk_Models_CJArtist(Parcel parcel$$9) {
        // Each read helper starts from a fresh instance made with the type's no-arg constructor
        // and then fills private fields by reflection, so the model types need no setters.
        sylavex.com.android_sdk.Models.CJArtist cJArtist$$1 = new sylavex.com.android_sdk.Models.CJArtist();
        // The first int is the presence marker. With -1, artist stays null and nothing more is
        // consumed; any other value (the writer uses 1) means a full CJArtistInfo record follows.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJArtist.class, cJArtist$$1, "artist", parcel$$9 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo(parcel$$9));
        return cJArtist$$1;
    }

    /**
     * Reads CJArtistInfo fields in exactly the order
     * writeclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo emits them, starting with
     * socialLinks and address and ending with links and id. Moving a single line here or in the
     * writer shifts every later read and corrupts the rest of the object.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJArtistInfo readclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo(Parcel parcel$$10) {
        java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo> arrayList$$0;
        sylavex.com.android_sdk.Models.Pojos.CJArtistInfo cJArtistInfo$$1 = new sylavex.com.android_sdk.Models.Pojos.CJArtistInfo();
        // A negative size means the list was null, and zero gives an empty ArrayList, so null and
        // empty lists stay distinct after the round trip. Example: the list [a, null] arrives as
        // 2, then 1 followed by a's three strings, then -1.
        int size$$0 = parcel$$10 .readInt();
        if (size$$0 <0) {
            arrayList$$0 = null;
        } else {
            sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo cJSocialLinksInfo$$2;
            arrayList$$0 = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo>();
            for (int i$$0 = 0; (i$$0) < (size$$0); i$$0++) {
                // Each element carries its own marker, so null entries survive in their position:
                // -1 adds null, and any other value reads a CJSocialLinksInfo.
                if (parcel$$10 .readInt() == -1) {
                    cJSocialLinksInfo$$2 = null;
                } else {
                    cJSocialLinksInfo$$2 = readclubjudge_com_android_sdk_Models_Pojos_CJSocialLinksInfo(parcel$$10);
                }
                arrayList$$0 .add(cJSocialLinksInfo$$2);
            }
        }
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "socialLinks", arrayList$$0);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "address", parcel$$10 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJAddress(parcel$$10));
        // The ternary reads two ints in sequence: the marker first, then the value only when the
        // marker is not negative. For 42 the Parcel holds 1, 42; for null it holds just -1.
        // Because the marker is separate, a negative count such as -5 still round-trips as 1, -5
        // and is not mistaken for null.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "friendsFollowingCount", parcel$$10 .readInt() <0 ?null :parcel$$10 .readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "upcomingEventsCount", parcel$$10 .readInt() <0 ?null :parcel$$10 .readInt());
        // Strings need no marker because Parcel's writeString and readString encode null
        // themselves. This relies on the writer putting description exactly between
        // upcomingEventsCount and socialMentionsCount.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "description", parcel$$10 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "socialMentionsCount", parcel$$10 .readInt() <0 ?null :parcel$$10 .readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "musicGenres", parcel$$10 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_CJSourceMusicGenres(parcel$$10));
        // follow was written as 1 or 0 after its marker. The == 1 test turns it back into a
        // Boolean, so any other non-negative int would read as false.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "follow", parcel$$10 .readInt() <0 ?null :parcel$$10 .readInt() == 1);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "websiteUrl", parcel$$10 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "commentsCount", parcel$$10 .readInt() <0 ?null :parcel$$10 .readInt());
        java.util.HashMap<java.lang.String, java.lang.String> hashMap$$0;
        // The background map arrives as its size followed by key/value string pairs, in whatever
        // order the writer's HashMap iterated them.
        int size$$3 = parcel$$10 .readInt();
        if (size$$3 <0) {
            hashMap$$0 = null;
        } else {
            hashMap$$0 = new java.util.HashMap<java.lang.String, java.lang.String>();
            for (int i$$3 = 0; (i$$3) < (size$$3); i$$3++) {
                java.lang.String key$$0 = parcel$$10 .readString();
                java.lang.String value$$0 = parcel$$10 .readString();
                // put overwrites, so if the Parcel held the same key twice, the later value wins
                // and the map ends up with fewer entries than size$$3.
                hashMap$$0 .put(key$$0, value$$0);
            }
        }
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "background", hashMap$$0);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "name", parcel$$10 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "followersCount", parcel$$10 .readInt() <0 ?null :parcel$$10 .readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "email", parcel$$10 .readString());
        // avatars is a list of maps: an outer size, then for each element an inner size (or -1 for
        // a null map) followed by that map's pairs. Example: [{a=b}, null] arrives as 2, 1, "a",
        // "b", -1.
        java.util.ArrayList<java.util.HashMap<java.lang.String, java.lang.String>> arrayList$$3;
        int size$$4 = parcel$$10 .readInt();
        if (size$$4 <0) {
            arrayList$$3 = null;
        } else {
            arrayList$$3 = new java.util.ArrayList<java.util.HashMap<java.lang.String, java.lang.String>>();
            for (int i$$4 = 0; (i$$4) < (size$$4); i$$4++) {
                java.util.HashMap<java.lang.String, java.lang.String> hashMap$$1;
                int size$$5 = parcel$$10 .readInt();
                if (size$$5 <0) {
                    hashMap$$1 = null;
                } else {
                    hashMap$$1 = new java.util.HashMap<java.lang.String, java.lang.String>();
                    for (int i$$5 = 0; (i$$5) < (size$$5); i$$5++) {
                        java.lang.String key$$1 = parcel$$10 .readString();
                        java.lang.String value$$1 = parcel$$10 .readString();
                        hashMap$$1 .put(key$$1, value$$1);
                    }
                }
                arrayList$$3 .add(hashMap$$1);
            }
        }
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$1, "avatars", arrayList$$3);
        java.util.HashMap<java.lang.String, java.lang.String> hashMap$$2;
        int size$$6 = parcel$$10 .readInt();
        if (size$$6 <0) {
            hashMap$$2 = null;
        } else {
            hashMap$$2 = new java.util.HashMap<java.lang.String, java.lang.String>();
            for (int i$$6 = 0; (i$$6) < (size$$6); i$$6++) {
                java.lang.String key$$2 = parcel$$10 .readString();
                java.lang.String value$$2 = parcel$$10 .readString();
                hashMap$$2 .put(key$$2, value$$2);
            }
        }
        // The class passed to InjectionUtil decides where the field is looked up. links and id are
        // looked up on CJModel, and the writer names the same class for them, so both sides must
        // change together if these fields move.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJModel.class, cJArtistInfo$$1, "links", hashMap$$2);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJModel.class, cJArtistInfo$$1, "id", parcel$$10 .readInt() <0 ?null :parcel$$10 .readInt());
        return cJArtistInfo$$1;
    }

    /**
     * A social link is three bare strings (name, href, slug) with no markers. The caller has
     * already consumed the element's presence marker.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo readclubjudge_com_android_sdk_Models_Pojos_CJSocialLinksInfo(Parcel parcel$$11) {
        sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo cJSocialLinksInfo$$0 = new sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo();
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "name", parcel$$11 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "href", parcel$$11 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "slug", parcel$$11 .readString());
        return cJSocialLinksInfo$$0;
    }

    /**
     * Address order is zipCode, city, geoLocation, street. city and geoLocation each have a -1/1
     * presence marker ahead of their own record.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJAddress readclubjudge_com_android_sdk_Models_Pojos_CJAddress(Parcel parcel$$12) {
        sylavex.com.android_sdk.Models.Pojos.CJAddress cJAddress$$0 = new sylavex.com.android_sdk.Models.Pojos.CJAddress();
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "zipCode", parcel$$12 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "city", parcel$$12 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(parcel$$12));
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "geoLocation", parcel$$12 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(parcel$$12));
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "street", parcel$$12 .readString());
        return cJAddress$$0;
    }

    private sylavex.com.android_sdk.Models.Pojos.CJVenueCity readclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(Parcel parcel$$13) {
        sylavex.com.android_sdk.Models.Pojos.CJVenueCity cJVenueCity$$0 = new sylavex.com.android_sdk.Models.Pojos.CJVenueCity();
        // country and region are both CJRegion records read through the same helper. The order
        // here (country, aliases, geoLocation, name, id, region) must match
        // writeclubjudge_com_android_sdk_Models_Pojos_CJVenueCity.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "country", parcel$$13 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJRegion(parcel$$13));
        java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRegion> arrayList$$1;
        // aliases uses the same layout as socialLinks: the size, then one marked element per
        // entry. The reader always rebuilds it as an ArrayList, which is the type the writer
        // fetches the field as.
        int size$$1 = parcel$$13 .readInt();
        if (size$$1 <0) {
            arrayList$$1 = null;
        } else {
            sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$2;
            arrayList$$1 = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRegion>();
            for (int i$$1 = 0; (i$$1) < (size$$1); i$$1++) {
                if (parcel$$13 .readInt() == -1) {
                    cJRegion$$2 = null;
                } else {
                    cJRegion$$2 = readclubjudge_com_android_sdk_Models_Pojos_CJRegion(parcel$$13);
                }
                arrayList$$1 .add(cJRegion$$2);
            }
        }
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "aliases", arrayList$$1);
        // A city has its own geoLocation, independent of the address's, and both use the same
        // marker-plus-record layout.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "geoLocation", parcel$$13 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(parcel$$13));
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "name", parcel$$13 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "id", parcel$$13 .readInt() <0 ?null :parcel$$13 .readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "region", parcel$$13 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJRegion(parcel$$13));
        return cJVenueCity$$0;
    }

    private sylavex.com.android_sdk.Models.Pojos.CJRegion readclubjudge_com_android_sdk_Models_Pojos_CJRegion(Parcel parcel$$14) {
        sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$1 = new sylavex.com.android_sdk.Models.Pojos.CJRegion();
        // A region is isoCode and name as bare strings, then an id with its marker. This helper
        // serves country, region and every alias.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cJRegion$$1, "isoCode", parcel$$14 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cJRegion$$1, "name", parcel$$14 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cJRegion$$1, "id", parcel$$14 .readInt() <0 ?null :parcel$$14 .readInt());
        return cJRegion$$1;
    }

    private sylavex.com.android_sdk.Models.Pojos.CJGeoLocation readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(Parcel parcel$$15) {
        sylavex.com.android_sdk.Models.Pojos.CJGeoLocation cJGeoLocation$$0 = new sylavex.com.android_sdk.Models.Pojos.CJGeoLocation();
        // Each coordinate has its own int marker before the double, so a null latitude stays
        // distinct from 0.0. Example: latitude 12.5 with a null longitude is written as 1, 12.5,
        // -1.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, cJGeoLocation$$0, "latitude", parcel$$15 .readInt() <0 ?null :parcel$$15 .readDouble());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, cJGeoLocation$$0, "longitude", parcel$$15 .readInt() <0 ?null :parcel$$15 .readDouble());
        return cJGeoLocation$$0;
    }

    private sylavex.com.android_sdk.Models.CJSourceMusicGenres readclubjudge_com_android_sdk_Models_CJSourceMusicGenres(Parcel parcel$$16) {
        sylavex.com.android_sdk.Models.CJSourceMusicGenres cJSourceMusicGenres$$0 = new sylavex.com.android_sdk.Models.CJSourceMusicGenres();
        // source is read by a separate list helper and comes first; pagination and links follow,
        // each behind a presence marker.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, cJSourceMusicGenres$$0, "source", readJavaUtilList$sylavex_com_android_sdk_Models_Pojos_CJMusicGenreInfo$(parcel$$16));
        // pagination and links are looked up on CJResourceList, the same class the writer names
        // for them, while source is looked up on CJSourceMusicGenres itself.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJResourceList.class, cJSourceMusicGenres$$0, "pagination", parcel$$16 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJPagination(parcel$$16));
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJResourceList.class, cJSourceMusicGenres$$0, "links", parcel$$16 .readInt() == -1 ?null :readclubjudge_com_android_sdk_Models_Pojos_CJLink(parcel$$16));
        return cJSourceMusicGenres$$0;
    }

    private java.util.List<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo> readJavaUtilList$sylavex_com_android_sdk_Models_Pojos_CJMusicGenreInfo$(Parcel parcel$$17) {
        java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo> arrayList$$2;
        // A negative size gives a null list and zero gives an empty one. Each genre then carries
        // its own -1/1 marker, so null entries keep their position.
        int size$$2 = parcel$$17 .readInt();
        if (size$$2 <0) {
            arrayList$$2 = null;
        } else {
            sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo cJMusicGenreInfo$$2;
            arrayList$$2 = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo>();
            for (int i$$2 = 0; (i$$2) < (size$$2); i$$2++) {
                if (parcel$$17 .readInt() == -1) {
                    cJMusicGenreInfo$$2 = null;
                } else {
                    cJMusicGenreInfo$$2 = readclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(parcel$$17);
                }
                arrayList$$2 .add(cJMusicGenreInfo$$2);
            }
        }
        return arrayList$$2;
    }

    private sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo readclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(Parcel parcel$$18) {
        sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo cJMusicGenreInfo$$0 = new sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo();
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "name", parcel$$18 .readString());
        // Genre order is name, inferred, id, parentId. inferred is a Boolean sent as 1/0 after its
        // marker, and the two ids may each be null independently.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "inferred", parcel$$18 .readInt() <0 ?null :parcel$$18 .readInt() == 1);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "id", parcel$$18 .readInt() <0 ?null :parcel$$18 .readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "parentId", parcel$$18 .readInt() <0 ?null :parcel$$18 .readInt());
        return cJMusicGenreInfo$$0;
    }

    private sylavex.com.android_sdk.Models.Pojos.CJPagination readclubjudge_com_android_sdk_Models_Pojos_CJPagination(Parcel parcel$$19) {
        sylavex.com.android_sdk.Models.Pojos.CJPagination cJPagination$$0 = new sylavex.com.android_sdk.Models.Pojos.CJPagination();
        // Pagination is the only type filled through setters rather than reflection, just as its
        // writer uses getters. Its four values travel as marker-plus-int pairs in the order
        // totalItems, perPage, totalPages, currentPage.
        cJPagination$$0 .setTotalItems(parcel$$19 .readInt() <0 ?null :parcel$$19 .readInt());
        cJPagination$$0 .setPerPage(parcel$$19 .readInt() <0 ?null :parcel$$19 .readInt());
        cJPagination$$0 .setTotalPages(parcel$$19 .readInt() <0 ?null :parcel$$19 .readInt());
        cJPagination$$0 .setCurrentPage(parcel$$19 .readInt() <0 ?null :parcel$$19 .readInt());
        return cJPagination$$0;
    }

    private sylavex.com.android_sdk.Models.Pojos.CJLink readclubjudge_com_android_sdk_Models_Pojos_CJLink(Parcel parcel$$20) {
        sylavex.com.android_sdk.Models.Pojos.CJLink cJLink$$0 = new sylavex.com.android_sdk.Models.Pojos.CJLink();
        // Link strings are read in the order next, last, previous, self, first. Because each is a
        // bare string, swapping two lines would silently exchange their values rather than fail.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "next", parcel$$20 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "last", parcel$$20 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "previous", parcel$$20 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "self", parcel$$20 .readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "first", parcel$$20 .readString());
        return cJLink$$0;
    }

    private void writeclubjudge_com_android_sdk_Models_CJArtist(sylavex.com.android_sdk.Models.CJArtist cJArtist$$1, Parcel parcel$$21) {
        // The first argument to getField is the expected field type. A null artist writes -1
        // alone; otherwise 1 is written, followed by the full CJArtistInfo record.
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, sylavex.com.android_sdk.Models.CJArtist.class, cJArtist$$1, "artist") == null) {
            parcel$$21 .writeInt(-1);
        } else {
            parcel$$21 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, sylavex.com.android_sdk.Models.CJArtist.class, cJArtist$$1, "artist"), parcel$$21);
        }
    }

    private void writeclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo cJArtistInfo$$0, Parcel parcel$$22) {
        // socialLinks is fetched three times through InjectionUtil: for the null check, for the
        // size and for the loop. The size written must equal the number of elements the loop
        // emits, or the reader falls out of step.
        if (InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "socialLinks") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            // Null elements count toward the size because each one still emits a -1 marker.
            parcel$$22 .writeInt(InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "socialLinks").size());
            for (sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo cJSocialLinksInfo$$0 : ((java.util.List<sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo>) InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "socialLinks"))) {
                if (cJSocialLinksInfo$$0 == null) {
                    parcel$$22 .writeInt(-1);
                } else {
                    parcel$$22 .writeInt(1);
                    writeclubjudge_com_android_sdk_Models_Pojos_CJSocialLinksInfo(cJSocialLinksInfo$$0, parcel$$22);
                }
            }
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "address") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJAddress(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "address"), parcel$$22);
        }
        // A nullable Integer counter is written as -1 for null, or as 1 followed by the value. The
        // reader's < 0 test depends on present values always using the marker 1.
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "friendsFollowingCount") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            parcel$$22 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "friendsFollowingCount"));
        }
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "upcomingEventsCount") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            parcel$$22 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "upcomingEventsCount"));
        }
        // description goes straight to writeString, which records null on its own, so no marker is
        // added.
        parcel$$22 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "description"));
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "socialMentionsCount") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            parcel$$22 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "socialMentionsCount"));
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "musicGenres") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_CJSourceMusicGenres(InjectionUtil.getField(sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "musicGenres"), parcel$$22);
        }
        if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "follow") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            // The Boolean is written as 1 or 0 after its presence marker; the reader maps 1 back
            // to true and any other value to false.
            parcel$$22 .writeInt(((InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "follow")) ?1 :0));
        }
        parcel$$22 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "websiteUrl"));
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "commentsCount") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            parcel$$22 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "commentsCount"));
        }
        // background is fetched as a HashMap and written as its size, then key/value pairs in that
        // map's iteration order.
        if (InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "background") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "background").size());
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$0 : ((java.util.HashMap<java.lang.String, java.lang.String>) InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "background")).entrySet()) {
                parcel$$22 .writeString(entry$$0 .getKey());
                parcel$$22 .writeString(entry$$0 .getValue());
            }
        }
        parcel$$22 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "name"));
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "followersCount") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            parcel$$22 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "followersCount"));
        }
        parcel$$22 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "email"));
        // Each avatar map gets its own size (or -1 if that element is null) ahead of its pairs,
        // which mirrors the reader's nested loop.
        if (InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "avatars") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "avatars").size());
            for (java.util.HashMap<java.lang.String, java.lang.String> hashMap$$0 : ((java.util.List<java.util.HashMap<java.lang.String, java.lang.String>>) InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.Pojos.CJArtistInfo.class, cJArtistInfo$$0, "avatars"))) {
                if (hashMap$$0 == null) {
                    parcel$$22 .writeInt(-1);
                } else {
                    parcel$$22 .writeInt(hashMap$$0 .size());
                    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$1 : hashMap$$0 .entrySet()) {
                        parcel$$22 .writeString(entry$$1 .getKey());
                        parcel$$22 .writeString(entry$$1 .getValue());
                    }
                }
            }
        }
        // links and id are fetched through CJModel.class, the same class the reader names for
        // them, and they close the CJArtistInfo record.
        if (InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, cJArtistInfo$$0, "links") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, cJArtistInfo$$0, "links").size());
            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$2 : ((java.util.HashMap<java.lang.String, java.lang.String>) InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, cJArtistInfo$$0, "links")).entrySet()) {
                parcel$$22 .writeString(entry$$2 .getKey());
                parcel$$22 .writeString(entry$$2 .getValue());
            }
        }
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, cJArtistInfo$$0, "id") == null) {
            parcel$$22 .writeInt(-1);
        } else {
            parcel$$22 .writeInt(1);
            parcel$$22 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, cJArtistInfo$$0, "id"));
        }
    }

    /**
     * Writes a social link as three bare strings. The caller has already written the element's 1
     * marker, so a null link is never passed here.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJSocialLinksInfo(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo cJSocialLinksInfo$$0, Parcel parcel$$23) {
        parcel$$23 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "name"));
        parcel$$23 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "href"));
        parcel$$23 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, cJSocialLinksInfo$$0, "slug"));
    }

    /**
     * Writes zipCode, then the city record behind its marker, then the geoLocation record behind
     * its marker, then street.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJAddress(sylavex.com.android_sdk.Models.Pojos.CJAddress cJAddress$$0, Parcel parcel$$24) {
        parcel$$24 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "zipCode"));
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "city") == null) {
            parcel$$24 .writeInt(-1);
        } else {
            parcel$$24 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "city"), parcel$$24);
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "geoLocation") == null) {
            parcel$$24 .writeInt(-1);
        } else {
            parcel$$24 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "geoLocation"), parcel$$24);
        }
        parcel$$24 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJAddress.class, cJAddress$$0, "street"));
    }

    /**
     * Writes a city as country, aliases, geoLocation, name, id, region. country and region share
     * the region writer, and aliases is fetched as an ArrayList.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(sylavex.com.android_sdk.Models.Pojos.CJVenueCity cJVenueCity$$0, Parcel parcel$$25) {
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "country") == null) {
            parcel$$25 .writeInt(-1);
        } else {
            parcel$$25 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "country"), parcel$$25);
        }
        if (InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "aliases") == null) {
            parcel$$25 .writeInt(-1);
        } else {
            parcel$$25 .writeInt(InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "aliases").size());
            for (sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$0 : ((java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRegion>) InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "aliases"))) {
                if (cJRegion$$0 == null) {
                    parcel$$25 .writeInt(-1);
                } else {
                    parcel$$25 .writeInt(1);
                    writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(cJRegion$$0, parcel$$25);
                }
            }
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "geoLocation") == null) {
            parcel$$25 .writeInt(-1);
        } else {
            parcel$$25 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "geoLocation"), parcel$$25);
        }
        parcel$$25 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "name"));
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "id") == null) {
            parcel$$25 .writeInt(-1);
        } else {
            parcel$$25 .writeInt(1);
            parcel$$25 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "id"));
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "region") == null) {
            parcel$$25 .writeInt(-1);
        } else {
            parcel$$25 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cJVenueCity$$0, "region"), parcel$$25);
        }
    }

    /**
     * Writes isoCode and name as bare strings and id with a -1/1 marker. It is called for country,
     * region and every non-null alias.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(sylavex.com.android_sdk.Models.Pojos.CJRegion cJRegion$$0, Parcel parcel$$26) {
        parcel$$26 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cJRegion$$0, "isoCode"));
        parcel$$26 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cJRegion$$0, "name"));
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cJRegion$$0, "id") == null) {
            parcel$$26 .writeInt(-1);
        } else {
            parcel$$26 .writeInt(1);
            parcel$$26 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cJRegion$$0, "id"));
        }
    }

    /**
     * Each coordinate is written as -1 for null, or as 1 followed by writeDouble; latitude is
     * always written before longitude.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation cJGeoLocation$$0, Parcel parcel$$27) {
        if (InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, cJGeoLocation$$0, "latitude") == null) {
            parcel$$27 .writeInt(-1);
        } else {
            parcel$$27 .writeInt(1);
            parcel$$27 .writeDouble(InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, cJGeoLocation$$0, "latitude"));
        }
        if (InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, cJGeoLocation$$0, "longitude") == null) {
            parcel$$27 .writeInt(-1);
        } else {
            parcel$$27 .writeInt(1);
            parcel$$27 .writeDouble(InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, cJGeoLocation$$0, "longitude"));
        }
    }

    /**
     * Writes the genre list first (its size, then a marker and record per element), then
     * pagination and links behind presence markers, both fetched through CJResourceList.class.
     */
    private void writeclubjudge_com_android_sdk_Models_CJSourceMusicGenres(sylavex.com.android_sdk.Models.CJSourceMusicGenres cJSourceMusicGenres$$0, Parcel parcel$$28) {
        if (InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, cJSourceMusicGenres$$0, "source") == null) {
            parcel$$28 .writeInt(-1);
        } else {
            parcel$$28 .writeInt(InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, cJSourceMusicGenres$$0, "source").size());
            for (sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo cJMusicGenreInfo$$0 : ((java.util.List<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo>) InjectionUtil.getField(java.util.List.class, sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, cJSourceMusicGenres$$0, "source"))) {
                if (cJMusicGenreInfo$$0 == null) {
                    parcel$$28 .writeInt(-1);
                } else {
                    parcel$$28 .writeInt(1);
                    writeclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(cJMusicGenreInfo$$0, parcel$$28);
                }
            }
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, sylavex.com.android_sdk.Models.CJResourceList.class, cJSourceMusicGenres$$0, "pagination") == null) {
            parcel$$28 .writeInt(-1);
        } else {
            parcel$$28 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, sylavex.com.android_sdk.Models.CJResourceList.class, cJSourceMusicGenres$$0, "pagination"), parcel$$28);
        }
        if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, sylavex.com.android_sdk.Models.CJResourceList.class, cJSourceMusicGenres$$0, "links") == null) {
            parcel$$28 .writeInt(-1);
        } else {
            parcel$$28 .writeInt(1);
            writeclubjudge_com_android_sdk_Models_Pojos_CJLink(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, sylavex.com.android_sdk.Models.CJResourceList.class, cJSourceMusicGenres$$0, "links"), parcel$$28);
        }
    }

    /**
     * A genre record is name, then inferred as a marker plus 1/0, then id and parentId, each as a
     * marker plus an int.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo cJMusicGenreInfo$$0, Parcel parcel$$29) {
        parcel$$29 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "name"));
        if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "inferred") == null) {
            parcel$$29 .writeInt(-1);
        } else {
            parcel$$29 .writeInt(1);
            parcel$$29 .writeInt(((InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "inferred")) ?1 :0));
        }
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "id") == null) {
            parcel$$29 .writeInt(-1);
        } else {
            parcel$$29 .writeInt(1) ;
            parcel$$29 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "id"));
        }
        if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "parentId") == null) {
            parcel$$29 .writeInt(-1);
        } else {
            parcel$$29 .writeInt(1);
            parcel$$29 .writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, cJMusicGenreInfo$$0, "parentId"));
        }
    }

    /**
     * Uses the pagination getters instead of reflection. Each getter is called twice, once for the
     * null check and once for the value, so both calls must return the same result for the marker
     * and the value to agree.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(sylavex.com.android_sdk.Models.Pojos.CJPagination cJPagination$$0, Parcel parcel$$30) {
        if (cJPagination$$0 .getTotalItems() == null) {
            parcel$$30 .writeInt(-1);
        } else {
            parcel$$30 .writeInt(1);
            parcel$$30 .writeInt(cJPagination$$0 .getTotalItems());
        }
        if (cJPagination$$0 .getPerPage() == null) {
            parcel$$30 .writeInt(-1);
        } else {
            parcel$$30 .writeInt(1);
            parcel$$30 .writeInt(cJPagination$$0 .getPerPage());
        }
        if (cJPagination$$0 .getTotalPages()== null) {
            parcel$$30 .writeInt(-1);
        } else {
            parcel$$30 .writeInt(1);
            parcel$$30 .writeInt(cJPagination$$0 .getTotalPages());
        }
        if (cJPagination$$0 .getCurrentPage() == null) {
            parcel$$30 .writeInt(-1);
        } else {
            parcel$$30 .writeInt(1);
            parcel$$30 .writeInt(cJPagination$$0 .getCurrentPage());
        }
    }

    /**
     * Writes the five link strings without markers in the order next, last, previous, self, first.
     */
    private void writeclubjudge_com_android_sdk_Models_Pojos_CJLink(sylavex.com.android_sdk.Models.Pojos.CJLink cJLink$$0, Parcel parcel$$31) {
        parcel$$31 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "next"));
        parcel$$31 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "last"));
        parcel$$31 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "previous"));
        parcel$$31 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "self"));
        parcel$$31 .writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, cJLink$$0, "first"));
    }

    /**
     * Factory Android uses to rebuild wrappers. createFromParcel passes the Parcel to the reading
     * constructor, and newArray returns an array whose slots are all null.
     */
    private static final class Creator$$1 implements Parcelable.Creator<CJArtist$$Parcelable> {

        public CJArtist$$Parcelable createFromParcel(Parcel parcel$$6) {
            return new CJArtist$$Parcelable(parcel$$6);
        }

        public CJArtist$$Parcelable[] newArray(int size) {
            return new CJArtist$$Parcelable[size] ;
        }

    }
}
