/*
 * Wraps a CJEventList so Android can write it to a Parcel and rebuild it, walking the nested tree
 * of events, venues, addresses, cities, regions, contests, genres, artists and ratings.
 * writeToParcel and the Parcel constructor each drive a family of private writeX and readX
 * helpers, one pair per nested type, and every reader must consume values in exactly the order its
 * writer produced them. Most fields are reached by name through Parceler's InjectionUtil, so each
 * string literal has to match a field on the class passed beside it. Nulls are encoded as -1
 * markers, and CREATOR is the entry point Android uses to unparcel.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;
import sylavex.com.android_sdk.Models.Pojos.CJContest;
import sylavex.com.android_sdk.Models.Pojos.CJContestSpot;
import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJGlobalRating;
import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo;
import sylavex.com.android_sdk.Models.Pojos.CJUserData;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Implements both Android's Parcelable and Parceler's ParcelWrapper, whose getParcel hands back
 * the wrapped CJEventList; an instance either wraps an existing list so it can be written, or
 * holds a list freshly decoded from a Parcel.
 */
public class CJEventList$$Parcelable implements Parcelable, ParcelWrapper<CJEventList> {

    /**
     * The wrapped model, assigned by either constructor and not replaced afterwards, so getParcel
     * returns the same object whose fields writeToParcel serialises.
     */
    private CJEventList eventList;

    /**
     * Keeps the caller's reference without copying it; field values are read only when
     * writeToParcel runs, so changes made to the list after wrapping but before writing are what
     * end up in the Parcel.
     */
    public CJEventList$$Parcelable(CJEventList pEventList) {
        eventList = pEventList;
    }

    /**
     * Rebuilds a CJEventList by reading events, then pagination, then links, the same order
     * writeToParcel writes them; any change to the order on one side must be mirrored on the
     * other, or any later value is read from the wrong position.
     */
    public CJEventList$$Parcelable(Parcel parcel) {
        ArrayList<CJEventInfo> events;
        CJPagination pagination;
        CJLink links;
        // A new empty instance is created first and its fields are filled by name afterwards, so
        // CJEventList needs an accessible no-argument constructor.
        eventList = new CJEventList();

        // A negative count means the writer saw a null list, so null is restored; zero yields an
        // empty list, keeping empty and null distinct. Example: a list [e1, null] arrives as 2,
        // then 1 followed by e1's fields, then -1.
        int eventsSize = parcel.readInt();
        if (eventsSize < 0) {
            events = null;
        } else {
            events = new ArrayList<CJEventInfo>();
            for (int i = 0; i < eventsSize; i++) {
                // Each element carries its own presence flag: -1 restores a null slot, and any
                // other value makes readCJEventInfo decode the element from the values that
                // follow.
                events.add(((parcel.readInt() == -1) ? null : readCJEventInfo(parcel)));
            }
        }
        // events is looked up on CJEventList, whereas pagination and links below are reached
        // through CJResourceList, so those two names must exist on that class.
        InjectionUtil.setField(CJEventList.class, eventList, "events", events);

        // Single nested objects use a 1 or -1 marker; only exactly -1 is treated as absent, and
        // any other value sends the reader into readCJPagination.
        pagination = ((parcel.readInt() == -1) ? null : readCJPagination(parcel));
        InjectionUtil.setField(CJResourceList.class, eventList, "pagination", pagination);

        // links is the last top-level value, so anything appended after it in writeToParcel needs
        // a matching read added here, after this line.
        links = ((parcel.readInt() == -1) ? null : readCJLink(parcel));
        InjectionUtil.setField(CJResourceList.class, eventList, "links", links);
    }

    /**
     * Android looks up a public static field named CREATOR when unparcelling this type, so its
     * name and static modifier must stay as they are.
     */
    public static final Creator CREATOR = new Creator();

    /**
     * Holds no state: createFromParcel delegates to the Parcel constructor, and newArray only
     * allocates an array of nulls of the requested length.
     */
    private static final class Creator implements android.os.Parcelable.Creator<CJEventList$$Parcelable> {
        public CJEventList$$Parcelable createFromParcel(Parcel source) {
            return new CJEventList$$Parcelable(source);
        }

        public CJEventList$$Parcelable[] newArray(int size) {
            return new CJEventList$$Parcelable[size];
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that the content holds no file descriptors, which fits what this class
        // writes: only ints, doubles and strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list becomes -1; otherwise its size goes first so the reader knows how many
        // element records follow. Example: three events with the middle one null write 3, then 1
        // and the first event, then -1, then 1 and the third event.
        if (InjectionUtil.getField(ArrayList.class, CJEventList.class, eventList, "events") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(ArrayList.class, CJEventList.class, eventList, "events").size());
            // The unchecked cast assumes the events field holds CJEventInfo elements; an element
            // of another type would throw ClassCastException as the loop reaches it.
            for (CJEventInfo e : (ArrayList<CJEventInfo>) InjectionUtil.getField(ArrayList.class, CJEventList.class, eventList, "events")) {
                // A null element is written as -1 alone, and on reading the constructor then adds
                // null without calling readCJEventInfo.
                if (e == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJEventInfo(e, dest);
                }
            }
        }
        // Pagination and links are fetched through CJResourceList, the same class the constructor
        // passes when setting them back.
        if (InjectionUtil.getField(CJPagination.class, CJResourceList.class, eventList, "pagination") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJPagination(InjectionUtil.getField(CJPagination.class, CJResourceList.class, eventList, "pagination"), dest);
        }
        if (InjectionUtil.getField(CJLink.class, CJResourceList.class, eventList, "links") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJLink(InjectionUtil.getField(CJLink.class, CJResourceList.class, eventList, "links"), dest);
        }
    }

    /**
     * Returns the wrapped instance itself, not a copy; for a wrapper built from a Parcel this is
     * the freshly decoded list.
     */
    @Override
    public CJEventList getParcel() {
        return eventList;
    }

    /**
     * Writes one event in a fixed order that readCJEventInfo mirrors field by field: venue,
     * featured, userData, contest, friendsFollowingCount, description, flyers, published,
     * musicGenres, follow, lineupToBeAnnounced, globalRating, reviewable, reviewCount, artists,
     * commentsCount, name, startsAt, reviewEndsAt, followersCount, endsAt, expertReviewRatings,
     * updatedAt, then links and id from CJModel.
     */
    private void writeCJEventInfo(CJEventInfo cjEventInfo, Parcel dest) {
        // The venue is nested two levels deep, a CJSourceVenue wrapping a CJVenueEmbed, and each
        // level carries its own presence flag.
        if (InjectionUtil.getField(CJSourceVenue.class, CJEventInfo.class, cjEventInfo, "venue") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJSourceVenue(InjectionUtil.getField(CJSourceVenue.class, CJEventInfo.class, cjEventInfo, "venue"), dest);
        }
        // Primitive booleans need no null marker: true is written as 1 and false as 0, and the
        // reader treats only 1 as true.
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, cjEventInfo, "featured") ? 1 : 0);
        if (InjectionUtil.getField(CJUserData.class, CJEventInfo.class, cjEventInfo, "userData") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJUserData(InjectionUtil.getField(CJUserData.class, CJEventInfo.class, cjEventInfo, "userData"), dest);
        }
        if (InjectionUtil.getField(CJContest.class, CJEventInfo.class, cjEventInfo, "contest") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJContest(InjectionUtil.getField(CJContest.class, CJEventInfo.class, cjEventInfo, "contest"), dest);
        }
        // Nullable Integer: null writes -1 alone, a value writes 1 and then the number. Example:
        // 12 becomes 1, 12; the reader sees 1, which is not negative, and reads 12 next. A
        // negative count still round-trips, because only the flag is tested for sign.
        if (InjectionUtil.getField(Integer.class, CJEventInfo.class, cjEventInfo, "friendsFollowingCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJEventInfo.class, cjEventInfo, "friendsFollowingCount"));
        }
        // Strings take no flag of their own, because Parcel's writeString and readString carry
        // null through by themselves.
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, cjEventInfo, "description"));
        // flyers is a list of string maps: the outer size comes first, then for each element
        // either -1 for a null map or the map's size followed by key and value pairs. Example: a
        // list holding one map with key a and value b, then null, writes 2, 1, a, b, -1.
        if (InjectionUtil.getField(ArrayList.class, CJEventInfo.class, cjEventInfo, "flyers") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(ArrayList.class, CJEventInfo.class, cjEventInfo, "flyers").size());
            for (HashMap<String, String> e : (ArrayList<HashMap<String, String>>) InjectionUtil.getField(ArrayList.class, CJEventInfo.class, cjEventInfo, "flyers")) {
                if (e == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(e.size());
                    // Entries go out in the map's own iteration order; the reader rebuilds a new
                    // HashMap, so the entry order is not kept but the contents are.
                    for (Map.Entry<String, String> es : e.entrySet()) {
                        dest.writeString(es.getKey());
                        dest.writeString(es.getValue());
                    }
                }
            }
        }
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, cjEventInfo, "published") ? 1 : 0);
        // musicGenres is a paged resource written by writeCJSourceMusicGenres, the same helper the
        // artist writer uses for an artist's genres.
        if (InjectionUtil.getField(CJSourceMusicGenres.class, CJEventInfo.class, cjEventInfo, "musicGenres") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJSourceMusicGenres(InjectionUtil.getField(CJSourceMusicGenres.class, CJEventInfo.class, cjEventInfo, "musicGenres"), dest);
        }
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, cjEventInfo, "follow") ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, cjEventInfo, "lineupToBeAnnounced") ? 1 : 0);
        if (InjectionUtil.getField(CJGlobalRating.class, CJEventInfo.class, cjEventInfo, "globalRating") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJGlobalRating(InjectionUtil.getField(CJGlobalRating.class, CJEventInfo.class, cjEventInfo, "globalRating"), dest);
        }
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, cjEventInfo, "reviewable") ? 1 : 0);
        if (InjectionUtil.getField(Integer.class, CJEventInfo.class, cjEventInfo, "reviewCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJEventInfo.class, cjEventInfo, "reviewCount"));
        }
        if (InjectionUtil.getField(CJSourceArtists.class, CJEventInfo.class, cjEventInfo, "artists") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJSourceArtists(InjectionUtil.getField(CJSourceArtists.class, CJEventInfo.class, cjEventInfo, "artists"), dest);
        }
        if (InjectionUtil.getField(Integer.class, CJEventInfo.class, cjEventInfo, "commentsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJEventInfo.class, cjEventInfo, "commentsCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, cjEventInfo, "name"));
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, cjEventInfo, "startsAt"));
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, cjEventInfo, "reviewEndsAt"));
        if (InjectionUtil.getField(Integer.class, CJEventInfo.class, cjEventInfo, "followersCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJEventInfo.class, cjEventInfo, "followersCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, cjEventInfo, "endsAt"));
        if (InjectionUtil.getField(CJExpertReviewRatings.class, CJEventInfo.class, cjEventInfo, "expertReviewRatings") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJExpertReviewRatings(InjectionUtil.getField(CJExpertReviewRatings.class, CJEventInfo.class, cjEventInfo, "expertReviewRatings"), dest);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, cjEventInfo, "updatedAt"));
        // links and id are read with CJModel as the declaring class rather than CJEventInfo;
        // writeCJArtistInfo ends with the same pair looked up the same way.
        if (InjectionUtil.getField(HashMap.class, CJModel.class, cjEventInfo, "links") == null) {
            dest.writeInt(-1);
        } else {
            // This links map is separate from the CJLink objects handled by writeCJLink; here it
            // is encoded as a size followed by key and value strings.
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, cjEventInfo, "links").size());
            for (Map.Entry<String, String> e : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, cjEventInfo, "links")).entrySet()) {
                dest.writeString(e.getKey());
                dest.writeString(e.getValue());
            }
        }
        if (InjectionUtil.getField(Integer.class, CJModel.class, cjEventInfo, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, cjEventInfo, "id"));
        }
    }

    /**
     * Builds a CJEventInfo from the values writeCJEventInfo produced, consuming them strictly in
     * the same order and setting each field by name as soon as it is read; nested objects are
     * decoded by their own readX helpers before control returns here.
     */
    private CJEventInfo readCJEventInfo(Parcel parcel) {
        CJEventInfo cjEventInfo = new CJEventInfo();
        boolean featured;
        CJUserData userData;
        CJContest contest;
        Integer friendsFollowingCount;
        String description;
        ArrayList<HashMap<String, String>> flyers;
        boolean published;
        CJSourceMusicGenres musicGenres;
        boolean follow;
        boolean lineupToBeAnnounced;
        CJGlobalRating globalRating;
        boolean reviewable;
        Integer reviewCount;
        CJSourceArtists artists;
        Integer commentsCount;
        String name;
        String startsAt;
        String reviewEndsAt;
        Integer followersCount;
        String endsAt;
        CJExpertReviewRatings expertReviewRatings;
        String updatedAt;
        HashMap<String, String> links;
        Integer id;

        // venue is decoded first because writeCJEventInfo emits it first; moving this read would
        // shift every read after it.
        CJSourceVenue venue = ((parcel.readInt() == -1) ? null : readCJSourceVenue(parcel));
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "venue", venue);

        // Only exactly 1 counts as true, so 0 or any other value reads as false.
        featured = parcel.readInt() == 1;
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "featured", featured);

        userData = ((parcel.readInt() == -1) ? null : readCJUserData(parcel));
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "userData", userData);

        contest = ((parcel.readInt() == -1) ? null : readCJContest(parcel));
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "contest", contest);

        // The flag is read first and the number only when the flag is not negative; the condition
        // is evaluated before either branch, so the two readInt calls happen in flag-then-value
        // order. Example: -1 gives null and consumes one int; 1, 7 gives 7 and consumes two.
        friendsFollowingCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "friendsFollowingCount", friendsFollowingCount);

        description = parcel.readString();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "description", description);

        // A negative outer size restores a null flyers list; each element then starts with its own
        // map size, where a negative size means a null map.
        int flyersSize = parcel.readInt();
        if (flyersSize < 0) {
            flyers = null;
        } else {
            flyers = new ArrayList<HashMap<String, String>>();
            for (int i = 0; i < flyersSize; i++) {
                int lvl1Items = parcel.readInt();
                if (lvl1Items < 0) {
                    flyers.add(null);
                } else {
                    HashMap<String, String> flyersLvl1Item = new HashMap<String, String>();
                    // Each entry takes two strings, key then value; a repeated key would overwrite
                    // the earlier entry, though a map serialised by the writer cannot contain one.
                    for (int j = 0; j < lvl1Items; j++) {
                        String key = parcel.readString();
                        String value = parcel.readString();
                        flyersLvl1Item.put(key, value);
                    }
                    flyers.add(flyersLvl1Item);
                }
            }
        }
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "flyers", flyers);

        published = parcel.readInt() == 1;
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "published", published);

        musicGenres = ((parcel.readInt() == -1) ? null : readCJSourceMusicGenres(parcel));
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "musicGenres", musicGenres);

        follow = parcel.readInt() == 1;
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "follow", follow);

        lineupToBeAnnounced = parcel.readInt() == 1;
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "lineupToBeAnnounced", lineupToBeAnnounced);

        globalRating = ((parcel.readInt() == -1) ? null : readCJGlobalRating(parcel));
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "globalRating", globalRating);

        reviewable = parcel.readInt() == 1;
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "reviewable", reviewable);

        reviewCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "reviewCount", reviewCount);

        artists = ((parcel.readInt() == -1) ? null : readCJSourceArtists(parcel));
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "artists", artists);

        commentsCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "commentsCount", commentsCount);

        name = parcel.readString();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "name", name);

        startsAt = parcel.readString();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "startsAt", startsAt);

        reviewEndsAt = parcel.readString();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "reviewEndsAt", reviewEndsAt);

        followersCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "followersCount", followersCount);

        endsAt = parcel.readString();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "endsAt", endsAt);

        expertReviewRatings = ((parcel.readInt() == -1) ? null : readCJExpertReviewRatings(parcel));
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "expertReviewRatings", expertReviewRatings);

        updatedAt = parcel.readString();
        InjectionUtil.setField(CJEventInfo.class, cjEventInfo, "updatedAt", updatedAt);

        // Same size-then-pairs layout as the writer's map encoding; a negative size keeps links
        // null rather than producing an empty map.
        int linksSize = parcel.readInt();
        if (linksSize < 0) {
            links = null;
        } else {
            links = new HashMap<String, String>();
            for (int i = 0; i < linksSize; i++) {
                String key = parcel.readString();
                String value = parcel.readString();
                links.put(key, value);
            }
        }
        // Set through CJModel, matching the class writeCJEventInfo used when reading links and id.
        InjectionUtil.setField(CJModel.class, cjEventInfo, "links", links);

        id = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJModel.class, cjEventInfo, "id", id);
        // The returned object is fully populated; the caller adds it to the events list at the
        // position its record held in the Parcel.
        return cjEventInfo;
    }

    /**
     * CJSourceVenue only carries a source field, so its record is just the flag for the embedded
     * venue and, when present, that venue's own fields.
     */
    private void writeCJSourceVenue(CJSourceVenue cjSourceVenue, Parcel dest) {
        if (InjectionUtil.getField(CJVenueEmbed.class, CJSourceVenue.class, cjSourceVenue, "source") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJVenueEmbed(InjectionUtil.getField(CJVenueEmbed.class, CJSourceVenue.class, cjSourceVenue, "source"), dest);
        }
    }

    /**
     * Reads the single flag-plus-venue record; a -1 flag leaves source null and consumes nothing
     * more.
     */
    private CJSourceVenue readCJSourceVenue(Parcel parcel) {
        CJSourceVenue cjSourceVenue = new CJSourceVenue();
        CJVenueEmbed source;
        source = ((parcel.readInt() == -1) ? null : readCJVenueEmbed(parcel));
        InjectionUtil.setField(CJSourceVenue.class, cjSourceVenue, "source", source);
        return cjSourceVenue;
    }

    /**
     * Writes a venue's sixteen fields in the order readCJVenueEmbed expects, mixing a nested
     * address, string lists, string maps, nullable Integers and a nullable Boolean.
     */
    private void writeCJVenueEmbed(CJVenueEmbed cjVenueEmbed, Parcel dest) {
        if (InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, cjVenueEmbed, "address") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJAddress(InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, cjVenueEmbed, "address"), dest);
        }
        // keywords is written as a size followed by one string per element; string elements need
        // no per-element flag since writeString carries null.
        if (InjectionUtil.getField(List.class, CJVenueEmbed.class, cjVenueEmbed, "keywords") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJVenueEmbed.class, cjVenueEmbed, "keywords").size());
            for (String e : (List<String>) InjectionUtil.getField(List.class, CJVenueEmbed.class, cjVenueEmbed, "keywords")) {
                dest.writeString(e);
            }
        }
        // upcomingEventsCount and the other nullable Integers below follow the flag-then-value
        // rule, so a null count costs one int and a present one costs two.
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "upcomingEventsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "upcomingEventsCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, cjVenueEmbed, "description"));
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "reviewsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "reviewsCount"));
        }
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "socialMentionsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "socialMentionsCount"));
        }
        if (InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cjVenueEmbed, "venueTypes") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cjVenueEmbed, "venueTypes").size());
            for (String e : (ArrayList<String>) InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cjVenueEmbed, "venueTypes")) {
                dest.writeString(e);
            }
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, cjVenueEmbed, "createdAt"));
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "commentsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "commentsCount"));
        }
        // background and logo use the map layout: size, then key and value strings, or -1 for a
        // null map.
        if (InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "background") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "background").size());
            for (Map.Entry<String, String> e : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "background")).entrySet()) {
                dest.writeString(e.getKey());
                dest.writeString(e.getValue());
            }
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, cjVenueEmbed, "name"));
        // A nullable Boolean takes up to two ints: -1 for null, otherwise 1 followed by 1 for true
        // or 0 for false. Example: false becomes 1, 0.
        if (InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, cjVenueEmbed, "closed") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, cjVenueEmbed, "closed") ? 1 : 0);
        }
        if (InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "logo") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "logo").size());
            for (Map.Entry<String, String> e : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "logo")).entrySet()) {
                dest.writeString(e.getKey());
                dest.writeString(e.getValue());
            }
        }
        // This id is fetched with CJVenueEmbed as the declaring class, unlike the event and artist
        // ids, which are read through CJModel.
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "id"));
        }
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "followersCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "followersCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, cjVenueEmbed, "updatedAt"));
    }

    /**
     * Mirrors writeCJVenueEmbed; keywords and venueTypes come back as ArrayLists whatever List
     * type the venue held before writing.
     */
    private CJVenueEmbed readCJVenueEmbed(Parcel parcel) {
        CJVenueEmbed cjVenueEmbed = new CJVenueEmbed();
        CJAddress address;
        List<String> keywords;
        Integer upcomingEventsCount;
        String description;
        Integer reviewsCount;
        Integer socialMentionsCount;
        List<String> venueTypes;
        String createdAt;
        Integer commentsCount;
        HashMap<String, String> background;
        String name;
        Boolean closed;
        HashMap<String, String> logo;
        Integer id;
        Integer followersCount;
        String updatedAt;
        address = ((parcel.readInt() == -1) ? null : readCJAddress(parcel));
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "address", address);

        int keywordsSize = parcel.readInt();
        if (keywordsSize < 0) {
            keywords = null;
        } else {
            keywords = new ArrayList<String>();
            for (int i = 0; i < keywordsSize; i++) {
                keywords.add(parcel.readString());
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "keywords", keywords);

        upcomingEventsCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "upcomingEventsCount", upcomingEventsCount);

        description = parcel.readString();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "description", description);

        reviewsCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "reviewsCount", reviewsCount);

        socialMentionsCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "socialMentionsCount", socialMentionsCount);

        int venueTypesSize = parcel.readInt();
        if (venueTypesSize < 0) {
            venueTypes = null;
        } else {
            venueTypes = new ArrayList<String>();
            for (int i = 0; i < venueTypesSize; i++) {
                venueTypes.add(parcel.readString());
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "venueTypes", venueTypes);

        createdAt = parcel.readString();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "createdAt", createdAt);

        commentsCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "commentsCount", commentsCount);

        int backgroundSize = parcel.readInt();
        if (backgroundSize < 0) {
            background = null;
        } else {
            background = new HashMap<String, String>();
            for (int i = 0; i < backgroundSize; i++) {
                String key = parcel.readString();
                String value = parcel.readString();
                background.put(key, value);
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "background", background);

        name = parcel.readString();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "name", name);

        // The first int only tells whether closed was null; the second carries the value, so a
        // present Boolean consumes two ints and a null one consumes one.
        int closedInt = parcel.readInt();
        if (closedInt < 0) {
            closed = null;
        } else {
            closed = parcel.readInt() == 1;
        }
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "closed", closed);

        int logoSize = parcel.readInt();
        if (logoSize < 0) {
            logo = null;
        } else {
            logo = new HashMap<String, String>();
            for (int i = 0; i < logoSize; i++) {
                String key = parcel.readString();
                String value = parcel.readString();
                logo.put(key, value);
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "logo", logo);

        id = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "id", id);

        followersCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "followersCount", followersCount);

        updatedAt = parcel.readString();
        InjectionUtil.setField(CJVenueEmbed.class, cjVenueEmbed, "updatedAt", updatedAt);

        return cjVenueEmbed;
    }

    /**
     * Shared by the venue and artist writers: zipCode, the nested city, the geo location, then
     * street. Addresses from either parent produce the same layout, so readCJAddress serves both.
     */
    private void writeCJAddress(CJAddress cjAddress, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJAddress.class, cjAddress, "zipCode"));
        if (InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cjAddress, "city") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJVenueCity(InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cjAddress, "city"), dest);
        }
        if (InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cjAddress, "geoLocation") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cjAddress, "geoLocation"), dest);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJAddress.class, cjAddress, "street"));
    }

    /**
     * Reads zipCode, city, geoLocation and street in the writer's order; city and geoLocation
     * become null when their flag is -1.
     */
    private CJAddress readCJAddress(Parcel parcel) {
        CJAddress cjAddress = new CJAddress();
        String zipCode;
        CJVenueCity city;
        CJGeoLocation geoLocation;
        String street;
        zipCode = parcel.readString();
        InjectionUtil.setField(CJAddress.class, cjAddress, "zipCode", zipCode);
        city = ((parcel.readInt() == -1) ? null : readCJVenueCity(parcel));
        InjectionUtil.setField(CJAddress.class, cjAddress, "city", city);
        geoLocation = ((parcel.readInt() == -1) ? null : readCJGeoLocation(parcel));
        InjectionUtil.setField(CJAddress.class, cjAddress, "geoLocation", geoLocation);
        street = parcel.readString();
        InjectionUtil.setField(CJAddress.class, cjAddress, "street", street);
        return cjAddress;
    }

    /**
     * Writes country, the aliases list, geoLocation, name, id and region; country, each non-null
     * alias and region are all encoded by writeCJRegion, so one city can hold several region
     * records in sequence.
     */
    private void writeCJVenueCity(CJVenueCity cjVenueCity, Parcel dest) {
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjVenueCity, "country") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjVenueCity, "country"), dest);
        }
        // aliases is a list of CJRegion with per-element flags, like the top-level events list:
        // its size, then for each element -1, or 1 plus a region record.
        if (InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjVenueCity, "aliases") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjVenueCity, "aliases").size());
            for (CJRegion e : (ArrayList<CJRegion>) InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjVenueCity, "aliases")) {
                if (e == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJRegion(e, dest);
                }
            }
        }
        if (InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cjVenueCity, "geoLocation") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cjVenueCity, "geoLocation"), dest);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, cjVenueCity, "name"));
        if (InjectionUtil.getField(Integer.class, CJVenueCity.class, cjVenueCity, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, cjVenueCity, "id"));
        }
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjVenueCity, "region") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjVenueCity, "region"), dest);
        }
    }

    /**
     * Decodes region records in the same places the writer put them, for country, each alias and
     * region; aliases comes back as an ArrayList.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel) {
        CJVenueCity cjVenueCity = new CJVenueCity();
        CJRegion country;
        List<CJRegion> aliases;
        CJGeoLocation geoLocation;
        String name;
        Integer id;
        CJRegion region;
        country = ((parcel.readInt() == -1) ? null : readCJRegion(parcel));
        InjectionUtil.setField(CJVenueCity.class, cjVenueCity, "country", country);
        int aliasesSize = parcel.readInt();
        if (aliasesSize < 0) {
            aliases = null;
        } else {
            aliases = new ArrayList<CJRegion>();
            for (int i = 0; i < aliasesSize; i++) {
                aliases.add(((parcel.readInt() == -1) ? null : readCJRegion(parcel)));
            }
        }
        InjectionUtil.setField(CJVenueCity.class, cjVenueCity, "aliases", aliases);
        geoLocation = ((parcel.readInt() == -1) ? null : readCJGeoLocation(parcel));
        InjectionUtil.setField(CJVenueCity.class, cjVenueCity, "geoLocation", geoLocation);
        name = parcel.readString();
        InjectionUtil.setField(CJVenueCity.class, cjVenueCity, "name", name);
        id = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJVenueCity.class, cjVenueCity, "id", id);
        region = ((parcel.readInt() == -1) ? null : readCJRegion(parcel));
        InjectionUtil.setField(CJVenueCity.class, cjVenueCity, "region", region);
        return cjVenueCity;
    }

    /**
     * Region record: isoCode and name strings, then the nullable id as flag and value. Example: id
     * 4 writes 1, 4 after the two strings.
     */
    private void writeCJRegion(CJRegion cjRegion, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJRegion.class, cjRegion, "isoCode"));
        dest.writeString(InjectionUtil.getField(String.class, CJRegion.class, cjRegion, "name"));
        if (InjectionUtil.getField(Integer.class, CJRegion.class, cjRegion, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, cjRegion, "id"));
        }
    }

    /**
     * Two strings, then the flag-guarded id; this reader calls no other read helper, so nothing
     * nested follows a region.
     */
    private CJRegion readCJRegion(Parcel parcel) {
        CJRegion cjRegion = new CJRegion();
        String isoCode;
        String name;
        Integer id;
        isoCode = parcel.readString();
        InjectionUtil.setField(CJRegion.class, cjRegion, "isoCode", isoCode);
        name = parcel.readString();
        InjectionUtil.setField(CJRegion.class, cjRegion, "name", name);
        id = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJRegion.class, cjRegion, "id", id);
        return cjRegion;
    }

    /**
     * Latitude and longitude are nullable Doubles: each gets an int flag and, when present, a
     * double. Example: latitude 48.2 with a null longitude writes 1, 48.2, -1.
     */
    private void writeCJGeoLocation(CJGeoLocation cjGeoLocation, Parcel dest) {
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cjGeoLocation, "latitude") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cjGeoLocation, "latitude"));
        }
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, cjGeoLocation, "longitude") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cjGeoLocation, "longitude"));
        }
    }

    /**
     * The flag is read with readInt and the value with readDouble, matching the writer's writeInt
     * then writeDouble; reading the value as an int would misalign the rest of the Parcel.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel) {
        CJGeoLocation cjGeoLocation = new CJGeoLocation();
        Double latitude;
        Double longitude;
        latitude = parcel.readInt() < 0 ? null : parcel.readDouble();
        InjectionUtil.setField(CJGeoLocation.class, cjGeoLocation, "latitude", latitude);
        longitude = parcel.readInt() < 0 ? null : parcel.readDouble();
        InjectionUtil.setField(CJGeoLocation.class, cjGeoLocation, "longitude", longitude);
        return cjGeoLocation;
    }

    /**
     * All eight fields are primitive booleans, so the record is exactly eight ints of 1 or 0 with
     * no null markers; the reader must take the same eight in the same order.
     */
    private void writeCJUserData(CJUserData cjUserData, Parcel dest) {
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, cjUserData, "attended") ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, cjUserData, "rejected") ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, cjUserData, "cancelledByUser") ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, cjUserData, "judged") ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, cjUserData, "appliedForGuestlist") ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, cjUserData, "confirmed") ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, cjUserData, "expertJudge") ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, cjUserData, "liked") ? 1 : 0);
    }

    /**
     * Rebuilds the eight flags; reading more or fewer than eight ints would shift everything the
     * event reader takes afterwards, starting with contest.
     */
    private CJUserData readCJUserData(Parcel parcel) {
        CJUserData cjUserData = new CJUserData();
        boolean attended;
        boolean rejected;
        boolean cancelledByUser;
        boolean judged;
        boolean appliedForGuestlist;
        boolean confirmed;
        boolean expertJudge;
        boolean liked;
        attended = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserData.class, cjUserData, "attended", attended);
        rejected = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserData.class, cjUserData, "rejected", rejected);
        cancelledByUser = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserData.class, cjUserData, "cancelledByUser", cancelledByUser);
        judged = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserData.class, cjUserData, "judged", judged);
        appliedForGuestlist = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserData.class, cjUserData, "appliedForGuestlist", appliedForGuestlist);
        confirmed = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserData.class, cjUserData, "confirmed", confirmed);
        expertJudge = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserData.class, cjUserData, "expertJudge", expertJudge);
        liked = parcel.readInt() == 1;
        InjectionUtil.setField(CJUserData.class, cjUserData, "liked", liked);
        return cjUserData;
    }

    /**
     * Contest record: abortReason, organizerIds, three deadline strings, spots, confirmationToken,
     * entryCost and startDate. organizerIds is a list of nullable Integers, so each element
     * carries its own flag.
     */
    private void writeCJContest(CJContest cjContest, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, cjContest, "abortReason"));
        if (InjectionUtil.getField(List.class, CJContest.class, cjContest, "organizerIds") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJContest.class, cjContest, "organizerIds").size());
            // Example: organizerIds [5, null] writes 2, then 1, 5, then -1.
            for (Integer e : (List<Integer>) InjectionUtil.getField(List.class, CJContest.class, cjContest, "organizerIds")) {
                if (e == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    dest.writeInt(e);
                }
            }
        }
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, cjContest, "entriesDeadline"));
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, cjContest, "organizerConfirmationDeadline"));
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, cjContest, "guestlistCloseTime"));
        if (InjectionUtil.getField(CJContestSpot.class, CJContest.class, cjContest, "spots") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJContestSpot(InjectionUtil.getField(CJContestSpot.class, CJContest.class, cjContest, "spots"), dest);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, cjContest, "confirmationToken"));
        if (InjectionUtil.getField(Integer.class, CJContest.class, cjContest, "entryCost") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJContest.class, cjContest, "entryCost"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, cjContest, "startDate"));
    }

    /**
     * Mirrors writeCJContest; organizerIds comes back as an ArrayList with its null elements kept
     * in place.
     */
    private CJContest readCJContest(Parcel parcel) {
        CJContest cjContest = new CJContest();
        String abortReason;
        List<Integer> organizerIds;
        String entriesDeadline;
        String organizerConfirmationDeadline;
        String guestlistCloseTime;
        CJContestSpot spots;
        String confirmationToken;
        Integer entryCost;
        String startDate;
        abortReason = parcel.readString();
        InjectionUtil.setField(CJContest.class, cjContest, "abortReason", abortReason);

        int organizerIdsSize = parcel.readInt();
        if (organizerIdsSize < 0) {
            organizerIds = null;
        } else {
            organizerIds = new ArrayList<Integer>();
            for (int i = 0; i < organizerIdsSize; i++) {
                // A negative flag adds null without consuming a value; otherwise the next int is
                // the organizer id.
                organizerIds.add(parcel.readInt() < 0 ? null : parcel.readInt());
            }
        }
        InjectionUtil.setField(CJContest.class, cjContest, "organizerIds", organizerIds);

        entriesDeadline = parcel.readString();
        InjectionUtil.setField(CJContest.class, cjContest, "entriesDeadline", entriesDeadline);

        organizerConfirmationDeadline = parcel.readString();
        InjectionUtil.setField(CJContest.class, cjContest, "organizerConfirmationDeadline", organizerConfirmationDeadline);

        guestlistCloseTime = parcel.readString();
        InjectionUtil.setField(CJContest.class, cjContest, "guestlistCloseTime", guestlistCloseTime);

        spots = ((parcel.readInt() == -1) ? null : readCJContestSpot(parcel));
        InjectionUtil.setField(CJContest.class, cjContest, "spots", spots);

        confirmationToken = parcel.readString();
        InjectionUtil.setField(CJContest.class, cjContest, "confirmationToken", confirmationToken);

        entryCost = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJContest.class, cjContest, "entryCost", entryCost);

        startDate = parcel.readString();
        InjectionUtil.setField(CJContest.class, cjContest, "startDate", startDate);
        return cjContest;
    }

    /**
     * Three nullable Integers, left, taken and allocated, each as flag then value; a spot with all
     * three null is written as three -1 values.
     */
    private void writeCJContestSpot(CJContestSpot cjContestSpot, Parcel dest) {
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, cjContestSpot, "left") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, cjContestSpot, "left"));
        }
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, cjContestSpot, "taken") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, cjContestSpot, "taken"));
        }
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, cjContestSpot, "allocated") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, cjContestSpot, "allocated"));
        }
    }

    /**
     * A spot record is between three and six ints long, depending on how many of the three counts
     * are present.
     */
    private CJContestSpot readCJContestSpot(Parcel parcel) {
        CJContestSpot cjContestSpot = new CJContestSpot();
        Integer left;
        Integer taken;
        Integer allocated;
        left = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJContestSpot.class, cjContestSpot, "left", left);
        taken = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJContestSpot.class, cjContestSpot, "taken", taken);
        allocated = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJContestSpot.class, cjContestSpot, "allocated", allocated);
        return cjContestSpot;
    }

    /**
     * Writes a paged genre list: the source elements with per-element flags, then pagination and
     * links from CJResourceList, the same trailer layout as the top-level event list.
     */
    private void writeCJSourceMusicGenres(CJSourceMusicGenres cjSourceMusicGenres, Parcel dest) {
        if (InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cjSourceMusicGenres, "source") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cjSourceMusicGenres, "source").size());
            for (CJMusicGenreInfo e : (List<CJMusicGenreInfo>) InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cjSourceMusicGenres, "source")) {
                if (e == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJMusicGenreInfo(e, dest);
                }
            }
        }
        if (InjectionUtil.getField(CJPagination.class, CJResourceList.class, cjSourceMusicGenres, "pagination") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJPagination(InjectionUtil.getField(CJPagination.class, CJResourceList.class, cjSourceMusicGenres, "pagination"), dest);
        }
        if (InjectionUtil.getField(CJLink.class, CJResourceList.class, cjSourceMusicGenres, "links") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJLink(InjectionUtil.getField(CJLink.class, CJResourceList.class, cjSourceMusicGenres, "links"), dest);
        }
    }

    /**
     * Uses the same list, pagination, links layout as the Parcel constructor; readCJPagination and
     * readCJLink are shared with it and with readCJSourceArtists.
     */
    private CJSourceMusicGenres readCJSourceMusicGenres(Parcel parcel) {
        CJSourceMusicGenres cjSourceMusicGenres = new CJSourceMusicGenres();
        List<CJMusicGenreInfo> source;
        CJPagination pagination;
        CJLink links;
        int sourceSize = parcel.readInt();
        if (sourceSize < 0) {
            source = null;
        } else {
            source = new ArrayList<CJMusicGenreInfo>();
            for (int i = 0; i < sourceSize; i++) {
                source.add(((parcel.readInt() == -1) ? null : readCJMusicGenreInfo(parcel)));
            }
        }
        InjectionUtil.setField(CJSourceMusicGenres.class, cjSourceMusicGenres, "source", source);

        pagination = ((parcel.readInt() == -1) ? null : readCJPagination(parcel));
        InjectionUtil.setField(CJResourceList.class, cjSourceMusicGenres, "pagination", pagination);

        links = ((parcel.readInt() == -1) ? null : readCJLink(parcel));
        InjectionUtil.setField(CJResourceList.class, cjSourceMusicGenres, "links", links);
        return cjSourceMusicGenres;
    }

    /**
     * Genre record: the name string, the nullable Boolean inferred, then nullable id and parentId.
     * Example: inferred true, id 3 and a null parentId write the name, then 1, 1, 1, 3, -1.
     */
    private void writeCJMusicGenreInfo(CJMusicGenreInfo cjMusicGenreInfo, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJMusicGenreInfo.class, cjMusicGenreInfo, "name"));
        if (InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, cjMusicGenreInfo, "inferred") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, cjMusicGenreInfo, "inferred") ? 1 : 0);
        }
        if (InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cjMusicGenreInfo, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cjMusicGenreInfo, "id"));
        }
        if (InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cjMusicGenreInfo, "parentId") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cjMusicGenreInfo, "parentId"));
        }
    }

    private CJMusicGenreInfo readCJMusicGenreInfo(Parcel parcel) {
        CJMusicGenreInfo cjMusicGenreInfo = new CJMusicGenreInfo();
        String name;
        Boolean inferred;
        Integer id;
        Integer parentId;
        name = parcel.readString();
        InjectionUtil.setField(CJMusicGenreInfo.class, cjMusicGenreInfo, "name", name);
        // inferred is read in two steps, the null flag first and then the value, where only 1
        // means true.
        int inferredInt = parcel.readInt();
        if (inferredInt < 0) {
            inferred = null;
        } else {
            inferred = parcel.readInt() == 1;
        }
        InjectionUtil.setField(CJMusicGenreInfo.class, cjMusicGenreInfo, "inferred", inferred);
        id = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJMusicGenreInfo.class, cjMusicGenreInfo, "id", id);
        parentId = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJMusicGenreInfo.class, cjMusicGenreInfo, "parentId", parentId);
        return cjMusicGenreInfo;
    }

    /**
     * This writer uses CJPagination's getters instead of field names, so it writes whatever those
     * getters return; each of the four values is written as flag then value. Example: 40 items, 20
     * per page, 2 pages and a null current page write 1, 40, 1, 20, 1, 2, -1.
     */
    private void writeCJPagination(CJPagination cjPagination, Parcel dest) {
        if (cjPagination.getTotalItems() == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(cjPagination.getTotalItems());
        }
        if (cjPagination.getPerPage() == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(cjPagination.getPerPage());
        }
        if (cjPagination.getTotalPages() == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(cjPagination.getTotalPages());
        }
        if (cjPagination.getCurrentPage() == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(cjPagination.getCurrentPage());
        }
    }

    /**
     * Restores the four values through setters, in the order totalItems, perPage, totalPages,
     * currentPage that writeCJPagination used.
     */
    private CJPagination readCJPagination(Parcel parcel) {
        CJPagination cjPagination = new CJPagination();
        Integer totalItems;
        Integer perPage;
        Integer totalPages;
        Integer currentPage;
        totalItems = parcel.readInt() < 0 ? null : parcel.readInt();
        cjPagination.setTotalItems(totalItems);
        perPage = parcel.readInt() < 0 ? null : parcel.readInt();
        cjPagination.setPerPage(perPage);
        totalPages = parcel.readInt() < 0 ? null : parcel.readInt();
        cjPagination.setTotalPages(totalPages);
        currentPage = parcel.readInt() < 0 ? null : parcel.readInt();
        cjPagination.setCurrentPage(currentPage);
        return cjPagination;
    }

    /**
     * Five strings in the order next, last, previous, self, first, which readCJLink must follow;
     * null entries need no flag.
     */
    private void writeCJLink(CJLink cjLink, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, cjLink, "next"));
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, cjLink, "last"));
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, cjLink, "previous"));
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, cjLink, "self"));
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, cjLink, "first"));
    }

    /**
     * With no markers between these strings, swapping two reads here would exchange the values
     * rather than misalign later fields, so such a mistake would not show up as a read failure.
     */
    private CJLink readCJLink(Parcel parcel) {
        CJLink cjLink = new CJLink();
        String next;
        String last;
        String previous;
        String self;
        String first;
        next = parcel.readString();
        InjectionUtil.setField(CJLink.class, cjLink, "next", next);
        last = parcel.readString();
        InjectionUtil.setField(CJLink.class, cjLink, "last", last);
        previous = parcel.readString();
        InjectionUtil.setField(CJLink.class, cjLink, "previous", previous);
        self = parcel.readString();
        InjectionUtil.setField(CJLink.class, cjLink, "self", self);
        first = parcel.readString();
        InjectionUtil.setField(CJLink.class, cjLink, "first", first);
        return cjLink;
    }

    /**
     * A single nullable Double: -1 for null, otherwise 1 and the double. Example: 4.5 writes 1,
     * 4.5.
     */
    private void writeCJGlobalRating(CJGlobalRating cjGlobalRating, Parcel dest) {
        if (InjectionUtil.getField(Double.class, CJGlobalRating.class, cjGlobalRating, "global") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(InjectionUtil.getField(Double.class, CJGlobalRating.class, cjGlobalRating, "global"));
        }
    }

    private CJGlobalRating readCJGlobalRating(Parcel parcel) {
        CJGlobalRating cjGlobalRating = new CJGlobalRating();
        Double global;
        global = parcel.readInt() < 0 ? null : parcel.readDouble();
        InjectionUtil.setField(CJGlobalRating.class, cjGlobalRating, "global", global);
        return cjGlobalRating;
    }

    /**
     * Same paged layout as writeCJSourceMusicGenres, but the elements are artist records, and each
     * artist can in turn contain an address and its own genre list.
     */
    private void writeCJSourceArtists(CJSourceArtists cjSourceArtists, Parcel dest) {
        if (InjectionUtil.getField(List.class, CJSourceArtists.class, cjSourceArtists, "source") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJSourceArtists.class, cjSourceArtists, "source").size());
            for (CJArtistInfo e : (List<CJArtistInfo>) InjectionUtil.getField(List.class, CJSourceArtists.class, cjSourceArtists, "source")) {
                if (e == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJArtistInfo(e, dest);
                }
            }
        }
        if (InjectionUtil.getField(CJPagination.class, CJResourceList.class, cjSourceArtists, "pagination") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJPagination(InjectionUtil.getField(CJPagination.class, CJResourceList.class, cjSourceArtists, "pagination"), dest);
        }
        if (InjectionUtil.getField(CJLink.class, CJResourceList.class, cjSourceArtists, "links") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJLink(InjectionUtil.getField(CJLink.class, CJResourceList.class, cjSourceArtists, "links"), dest);
        }
    }

    /**
     * Shaped like readCJSourceMusicGenres; a source size of 0 gives an empty ArrayList rather than
     * null.
     */
    private CJSourceArtists readCJSourceArtists(Parcel parcel) {
        CJSourceArtists cjSourceArtists = new CJSourceArtists();
        List<CJArtistInfo> source;
        CJPagination pagination;
        CJLink links;
        int sourceSize = parcel.readInt();
        if (sourceSize < 0) {
            source = null;
        } else {
            source = new ArrayList<CJArtistInfo>();
            for (int i = 0; i < sourceSize; i++) {
                source.add(((parcel.readInt() == -1) ? null : readCJArtistInfo(parcel)));
            }
        }
        InjectionUtil.setField(CJSourceArtists.class, cjSourceArtists, "source", source);

        pagination = ((parcel.readInt() == -1) ? null : readCJPagination(parcel));
        InjectionUtil.setField(CJResourceList.class, cjSourceArtists, "pagination", pagination);

        links = ((parcel.readInt() == -1) ? null : readCJLink(parcel));
        InjectionUtil.setField(CJResourceList.class, cjSourceArtists, "links", links);
        return cjSourceArtists;
    }

    /**
     * Writes an artist's seventeen fields in the order readCJArtistInfo expects, ending with links
     * and id looked up through CJModel, as in the event writer.
     */
    private void writeCJArtistInfo(CJArtistInfo cjArtistInfo, Parcel dest) {
        if (InjectionUtil.getField(List.class, CJArtistInfo.class, cjArtistInfo, "socialLinks") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJArtistInfo.class, cjArtistInfo, "socialLinks").size());
            for (CJSocialLinksInfo e : (List<CJSocialLinksInfo>) InjectionUtil.getField(List.class, CJArtistInfo.class, cjArtistInfo, "socialLinks")) {
                if (e == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJSocialLinksInfo(e, dest);
                }
            }
        }
        // The address goes through writeCJAddress, the same helper venues use, so a change to the
        // address layout affects both branches.
        if (InjectionUtil.getField(CJAddress.class, CJArtistInfo.class, cjArtistInfo, "address") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJAddress(InjectionUtil.getField(CJAddress.class, CJArtistInfo.class, cjArtistInfo, "address"), dest);
        }
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "friendsFollowingCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "friendsFollowingCount"));
        }
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "upcomingEventsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "upcomingEventsCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, cjArtistInfo, "description"));
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "socialMentionsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "socialMentionsCount"));
        }
        if (InjectionUtil.getField(CJSourceMusicGenres.class, CJArtistInfo.class, cjArtistInfo, "musicGenres") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJSourceMusicGenres(InjectionUtil.getField(CJSourceMusicGenres.class, CJArtistInfo.class, cjArtistInfo, "musicGenres"), dest);
        }
        // Unlike the event's follow, a primitive boolean written as one int, this follow is a
        // nullable Boolean and takes one or two ints.
        if (InjectionUtil.getField(Boolean.class, CJArtistInfo.class, cjArtistInfo, "follow") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Boolean.class, CJArtistInfo.class, cjArtistInfo, "follow") ? 1 : 0);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, cjArtistInfo, "websiteUrl"));
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "commentsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "commentsCount"));
        }
        if (InjectionUtil.getField(HashMap.class, CJArtistInfo.class, cjArtistInfo, "background") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJArtistInfo.class, cjArtistInfo, "background").size());
            for (Map.Entry<String, String> e : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJArtistInfo.class, cjArtistInfo, "background")).entrySet()) {
                dest.writeString(e.getKey());
                dest.writeString(e.getValue());
            }
        }
        dest.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, cjArtistInfo, "name"));
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "followersCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, cjArtistInfo, "followersCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, cjArtistInfo, "email"));
        // avatars uses the same layout as the event's flyers: a list of string maps, each element
        // either -1 or its size followed by key and value strings.
        if (InjectionUtil.getField(List.class, CJArtistInfo.class, cjArtistInfo, "avatars") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJArtistInfo.class, cjArtistInfo, "avatars").size());
            for (HashMap<String, String> e : (List<HashMap<String, String>>) InjectionUtil.getField(List.class, CJArtistInfo.class, cjArtistInfo, "avatars")) {
                if (e == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(e.size());
                    for (Map.Entry<String, String> es : e.entrySet()) {
                        dest.writeString(es.getKey());
                        dest.writeString(es.getValue());
                    }
                }
            }
        }
        if (InjectionUtil.getField(HashMap.class, CJModel.class, cjArtistInfo, "links") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, cjArtistInfo, "links").size());
            for (Map.Entry<String, String> e : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, cjArtistInfo, "links")).entrySet()) {
                dest.writeString(e.getKey());
                dest.writeString(e.getValue());
            }
        }
        if (InjectionUtil.getField(Integer.class, CJModel.class, cjArtistInfo, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, cjArtistInfo, "id"));
        }
    }

    /**
     * Mirrors writeCJArtistInfo field by field; lists come back as ArrayLists and maps as
     * HashMaps, whatever concrete types were written.
     */
    private CJArtistInfo readCJArtistInfo(Parcel parcel) {
        CJArtistInfo cjArtistInfo = new CJArtistInfo();
        List<CJSocialLinksInfo> socialLinks;
        CJAddress address;
        Integer friendsFollowingCount;
        Integer upcomingEventsCount;
        String description;
        Integer socialMentionsCount;
        CJSourceMusicGenres musicGenres;
        Boolean follow;
        String websiteUrl;
        Integer commentsCount;
        HashMap<String, String> background;
        String name;
        Integer followersCount;
        String email;
        List<HashMap<String, String>> avatars;
        HashMap<String, String> links;
        Integer id;
        // socialLinks decodes like the events list: its size, then for each element -1 for null or
        // a social link record.
        int socialLinksSize = parcel.readInt();
        if (socialLinksSize < 0) {
            socialLinks = null;
        } else {
            socialLinks = new ArrayList<CJSocialLinksInfo>();
            for (int i = 0; i < socialLinksSize; i++) {
                socialLinks.add(((parcel.readInt() == -1) ? null : readCJSocialLinksInfo(parcel)));
            }
        }
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "socialLinks", socialLinks);

        address = ((parcel.readInt() == -1) ? null : readCJAddress(parcel));
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "address", address);

        friendsFollowingCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "friendsFollowingCount", friendsFollowingCount);

        upcomingEventsCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "upcomingEventsCount", upcomingEventsCount);

        description = parcel.readString();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "description", description);

        socialMentionsCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "socialMentionsCount", socialMentionsCount);

        musicGenres = ((parcel.readInt() == -1) ? null : readCJSourceMusicGenres(parcel));
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "musicGenres", musicGenres);

        // Two-step read for the nullable follow: the first int is the null flag, the second the
        // value, with only 1 meaning true.
        int followInt = parcel.readInt();
        if (followInt < 0) {
            follow = null;
        } else {
            follow = parcel.readInt() == 1;
        }
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "follow", follow);

        websiteUrl = parcel.readString();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "websiteUrl", websiteUrl);

        commentsCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "commentsCount", commentsCount);

        int backgroundSize = parcel.readInt();
        if (backgroundSize < 0) {
            background = null;
        } else {
            background = new HashMap<String, String>();
            for (int i = 0; i < backgroundSize; i++) {
                String key = parcel.readString();
                String value = parcel.readString();
                background.put(key, value);
            }
        }
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "background", background);

        name = parcel.readString();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "name", name);

        followersCount = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "followersCount", followersCount);

        email = parcel.readString();
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "email", email);

        // Same nested decode as flyers in readCJEventInfo: the outer size, then for each element a
        // map size, or a negative size for a null map.
        int avatarsSize = parcel.readInt();
        if (avatarsSize < 0) {
            avatars = null;
        } else {
            avatars = new ArrayList<HashMap<String, String>>();
            for (int i = 0; i < avatarsSize; i++) {
                int lvl1Items = parcel.readInt();
                if (lvl1Items < 0) {
                    avatars.add(null);
                } else {
                    HashMap<String, String> avatarsLvl1Item = new HashMap<String, String>();
                    for (int j = 0; j < lvl1Items; j++) {
                        String key = parcel.readString();
                        String value = parcel.readString();
                        avatarsLvl1Item.put(key, value);
                    }
                    avatars.add(avatarsLvl1Item);
                }
            }
        }
        InjectionUtil.setField(CJArtistInfo.class, cjArtistInfo, "avatars", avatars);

        int linksSize = parcel.readInt();
        if (linksSize < 0) {
            links = null;
        } else {
            links = new HashMap<String, String>();
            for (int i = 0; i < linksSize; i++) {
                String key = parcel.readString();
                String value = parcel.readString();
                links.put(key, value);
            }
        }
        // links and id are set through CJModel, matching the class writeCJArtistInfo read them
        // from.
        InjectionUtil.setField(CJModel.class, cjArtistInfo, "links", links);

        id = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJModel.class, cjArtistInfo, "id", id);
        return cjArtistInfo;
    }

    /**
     * Three strings, name, href and slug, with no flags; the artist writer calls this only for
     * non-null elements, after writing a 1.
     */
    private void writeCJSocialLinksInfo(CJSocialLinksInfo cjSocialLinksInfo, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cjSocialLinksInfo, "name"));
        dest.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cjSocialLinksInfo, "href"));
        dest.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cjSocialLinksInfo, "slug"));
    }

    /**
     * Called only after a flag other than -1, and reads the three strings back in the writer's
     * order.
     */
    private CJSocialLinksInfo readCJSocialLinksInfo(Parcel parcel) {
        CJSocialLinksInfo cjSocialLinksInfo = new CJSocialLinksInfo();
        String name;
        String href;
        String slug;
        name = parcel.readString();
        InjectionUtil.setField(CJSocialLinksInfo.class, cjSocialLinksInfo, "name", name);
        href = parcel.readString();
        InjectionUtil.setField(CJSocialLinksInfo.class, cjSocialLinksInfo, "href", href);
        slug = parcel.readString();
        InjectionUtil.setField(CJSocialLinksInfo.class, cjSocialLinksInfo, "slug", slug);
        return cjSocialLinksInfo;
    }

    /**
     * Three nullable Integers, crowd, hygiene and service, each as flag then value; this is the
     * last nested object in an event record, followed only by updatedAt, links and id.
     */
    private void writeCJExpertReviewRatings(CJExpertReviewRatings cjExpertReviewRatings, Parcel dest) {
        if (InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cjExpertReviewRatings, "crowd") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cjExpertReviewRatings, "crowd"));
        }
        if (InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cjExpertReviewRatings, "hygiene") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cjExpertReviewRatings, "hygiene"));
        }
        if (InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cjExpertReviewRatings, "service") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cjExpertReviewRatings, "service"));
        }
    }

    /**
     * Reads the three ratings back; a rating written as -1 returns null rather than 0, so callers
     * can tell a missing rating from a value of 0.
     */
    private CJExpertReviewRatings readCJExpertReviewRatings(Parcel parcel) {
        CJExpertReviewRatings cjExpertReviewRatings = new CJExpertReviewRatings();
        Integer crowd;
        Integer hygiene;
        Integer service;
        crowd = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJExpertReviewRatings.class, cjExpertReviewRatings, "crowd", crowd);
        hygiene = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJExpertReviewRatings.class, cjExpertReviewRatings, "hygiene", hygiene);
        service = parcel.readInt() < 0 ? null : parcel.readInt();
        InjectionUtil.setField(CJExpertReviewRatings.class, cjExpertReviewRatings, "service", service);
        return cjExpertReviewRatings;
    }
}
