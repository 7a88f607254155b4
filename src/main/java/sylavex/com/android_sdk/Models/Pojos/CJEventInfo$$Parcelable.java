/*
 * Carries a CJEventInfo and the object graph hanging off it across an Android Parcel, using
 * Parceler's ParcelWrapper contract. That graph includes a venue with its address, city and
 * regions, a contest with its spots, genre and artist lists with pagination and links, and
 * ratings. Writing starts in writeToParcel and passes each nested object to a private write helper
 * for its type; reading starts at CREATOR, enters the Parcel constructor and runs a mirror chain
 * of read helpers that rebuild fresh instances with no-argument constructors. Almost every field
 * is read and set by its string name through InjectionUtil instead of through accessors, so a
 * renamed or retyped model field breaks this class only at run time. The reader consumes values in
 * exactly the order the writer emits them, with no tags to resynchronise on, so any change to one
 * side must be mirrored field for field on the other.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.CJResourceList;
import sylavex.com.android_sdk.Models.CJSourceArtists;
import sylavex.com.android_sdk.Models.CJSourceMusicGenres;
import sylavex.com.android_sdk.Models.CJSourceVenue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

// Nullable values are preceded by -1 when null; collections are preceded by their size.
public class CJEventInfo$$Parcelable implements Parcelable, ParcelWrapper<CJEventInfo> {

    /**
     * The wrapped event. It is either the object handed in for writing or the instance rebuilt by
     * the Parcel constructor, and getParcel returns this same reference.
     */
    private CJEventInfo eventInfo;

    /**
     * Android looks up a static field named CREATOR when it unmarshals a Parcelable, so this must
     * stay public, static and named exactly this way. createFromParcel hands all decoding to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<CJEventInfo$$Parcelable> CREATOR = new Parcelable.Creator<CJEventInfo$$Parcelable>() {
        public CJEventInfo$$Parcelable createFromParcel(Parcel in) {
            return new CJEventInfo$$Parcelable(in);
        }

        // Lets the framework allocate a typed array of wrappers. Every slot starts out null until
        // the framework fills it.
        public CJEventInfo$$Parcelable[] newArray(int size) {
            return new CJEventInfo$$Parcelable[size];
        }
    };

    /**
     * Wraps an existing event for writing without copying it. Whatever state obj has when
     * writeToParcel later runs is what gets written.
     */
    public CJEventInfo$$Parcelable(CJEventInfo obj) {
        super();
        this.eventInfo = obj;
    }

    /**
     * Rebuilds an event by reading fields in the exact sequence writeToParcel emits them, ending
     * with the two CJModel fields links and id. Skipping, adding or reordering a read here shifts
     * every later value to the wrong position. Every following field would then be decoded from
     * bytes meant for another one.
     */
    public CJEventInfo$$Parcelable(Parcel in) {
        super();
        // The event is created through its no-argument constructor and then filled by reflective
        // injection. Injection also reaches fields that have no setter.
        this.eventInfo = new CJEventInfo();
        CJSourceVenue jSourceVenue;
        // A nested object is preceded by a single presence int: the writer emits -1 for null, or 1
        // followed by the nested fields. Only -1 exactly is treated as null here; any other value
        // sends the reader into the nested helper.
        if (in.readInt() == -1) {
            jSourceVenue = null;
        } else {
            jSourceVenue = readCJSourceVenue(in);
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "venue", jSourceVenue);
        boolean _jFeatured;
        // Primitive booleans are one int with no marker; the writer emits 1 or 0. Any value other
        // than 1 reads back as false.
        _jFeatured = (in.readInt() == 1);
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "featured", _jFeatured);
        CJUserData jUserData;
        if (in.readInt() == -1) {
            jUserData = null;
        } else {
            // readCJUserData consumes exactly eight ints, one per flag, so no further marker is
            // needed inside it.
            jUserData = readCJUserData(in);
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "userData", jUserData);
        CJContest jContest;
        if (in.readInt() == -1) {
            jContest = null;
        } else {
            // The contest subtree is read in full here, including its organizer id list and spots,
            // before the event moves on to friendsFollowingCount.
            jContest = readCJContest(in);
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "contest", jContest);
        Integer _jFriendsFollowingCount;
        // Boxed Integers test their marker with < 0 and read the value only when present. Example:
        // 42 is written as 1 then 42, so the reader sees 1, which is not negative, and reads 42.
        // Null is written as -1 alone; the reader stops after the marker, and the next field
        // starts at the very next int.
        if (in.readInt() < 0) {
            _jFriendsFollowingCount = null;
        } else {
            _jFriendsFollowingCount = in.readInt();
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "friendsFollowingCount", _jFriendsFollowingCount);
        // Strings go through Parcel.writeString and readString, which encode null themselves, so
        // no marker precedes them.
        String _jDescription = in.readString();
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "description", _jDescription);
        ArrayList _jFlyers;
        // The size doubles as the null marker: -1 restores a null list, 0 an empty but non-null
        // list. The two cases therefore stay distinct after the round trip.
        int _jFlyersSize = in.readInt();
        if (_jFlyersSize < 0) {
            _jFlyers = null;
        } else {
            _jFlyers = new ArrayList();
            // The counter only counts down from the size to 1 and is never used as an index.
            // Exactly size elements are read, and add keeps them in stream order.
            for (int _ijFlyersCounter = _jFlyersSize; _ijFlyersCounter > 0; _ijFlyersCounter--) {
                HashMap __jFlyersItem;
                // Each flyer is itself a nullable map with its own size prefix, so a null element
                // inside the list comes back as null. Example: the list [{"k":"v"}, null] is
                // written as 2, 1, "k", "v", -1.
                int __jFlyersItemSize = in.readInt();
                if (__jFlyersItemSize < 0) {
                    __jFlyersItem = null;
                } else {
                    __jFlyersItem = new HashMap();
                    // Entries arrive as key-then-value string pairs. The writer takes them from a
                    // single map, so keys do not repeat, and a HashMap does not care about the
                    // order they are put in.
                    for (int ___jFlyersItemCounter = __jFlyersItemSize; ___jFlyersItemCounter > 0; ___jFlyersItemCounter--) {
                        String key;
                        key = in.readString();
                        String value;
                        value = in.readString();
                        __jFlyersItem.put(key, value);
                    }
                }
                _jFlyers.add(__jFlyersItem);
            }
        }
        // The list and maps are built as raw ArrayList and HashMap, so nothing here checks element
        // types. The generic types only come into play where writeToParcel casts the field back.
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "flyers", _jFlyers);
        boolean _jPublished;
        _jPublished = (in.readInt() == 1);
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "published", _jPublished);
        CJSourceMusicGenres jMusicGenres;
        // The genre list is a resource list whose source items, pagination and links are all read
        // inside readCJSourceMusicGenres before the next event field.
        if (in.readInt() == -1) {
            jMusicGenres = null;
        } else {
            jMusicGenres = readCJSourceMusicGenres(in);
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "musicGenres", jMusicGenres);
        boolean _jFollow;
        // follow on the event is a primitive boolean, unlike the nullable Boolean follow on an
        // artist, so it takes one int here and no marker.
        _jFollow = (in.readInt() == 1);
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "follow", _jFollow);
        boolean _jLineupToBeAnnounced;
        _jLineupToBeAnnounced = (in.readInt() == 1);
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "lineupToBeAnnounced", _jLineupToBeAnnounced);
        CJGlobalRating jGlobalRating;
        if (in.readInt() == -1) {
            jGlobalRating = null;
        } else {
            // A present rating costs the marker 1, then a second marker and a double inside
            // readCJGlobalRating. Example: global 4.5 is written as 1, 1, 4.5, while a rating
            // object whose global is null is 1, -1.
            jGlobalRating = readCJGlobalRating(in);
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "globalRating", jGlobalRating);
        boolean _jReviewable;
        _jReviewable = (in.readInt() == 1);
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "reviewable", _jReviewable);
        Integer _jReviewCount;
        if (in.readInt() < 0) {
            _jReviewCount = null;
        } else {
            _jReviewCount = in.readInt();
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "reviewCount", _jReviewCount);
        CJSourceArtists jArtists;
        if (in.readInt() == -1) {
            jArtists = null;
        } else {
            // A present artist list can be large: each artist drags in its own address and genre
            // list, all read depth-first before reviewCount's successor field.
            jArtists = readCJSourceArtists(in);
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "artists", jArtists);
        Integer _jCommentsCount;
        if (in.readInt() < 0) {
            _jCommentsCount = null;
        } else {
            _jCommentsCount = in.readInt();
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "commentsCount", _jCommentsCount);
        String _jName;
        // name, startsAt and reviewEndsAt are three consecutive bare strings; their order must
        // match the three writeString calls in writeToParcel.
        _jName = in.readString();
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "name", _jName);
        String _jStartsAt;
        _jStartsAt = in.readString();
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "startsAt", _jStartsAt);
        String _jReviewEndsAt;
        _jReviewEndsAt = in.readString();
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "reviewEndsAt", _jReviewEndsAt);
        Integer _jFollowersCount;
        if (in.readInt() < 0) {
            _jFollowersCount = null;
        } else {
            _jFollowersCount = in.readInt();
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "followersCount", _jFollowersCount);
        String _jEndsAt;
        _jEndsAt = in.readString();
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "endsAt", _jEndsAt);
        CJExpertReviewRatings jExpertReviewRatings;
        if (in.readInt() == -1) {
            jExpertReviewRatings = null;
        } else {
            // Three marked Integers follow inside the helper, so a present rating object costs the
            // marker plus between three and six ints.
            jExpertReviewRatings = readCJExpertReviewRatings(in);
        }
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "expertReviewRatings", jExpertReviewRatings);
        String _jUpdatedAt;
        _jUpdatedAt = in.readString();
        InjectionUtil.setField(CJEventInfo.class, eventInfo, "updatedAt", _jUpdatedAt);
        HashMap _jLinks;
        // links is a flat string map: the entry count or -1, then key and value strings. Example:
        // {"self":"a"} is written as 1, "self", "a".
        int _jLinksSize = in.readInt();
        if (_jLinksSize < 0) {
            _jLinks = null;
        } else {
            _jLinks = new HashMap();
            for (int _ijLinksCounter = _jLinksSize; _ijLinksCounter > 0; _ijLinksCounter--) {
                String key;
                key = in.readString();
                String value;
                value = in.readString();
                _jLinks.put(key, value);
            }
        }
        // links and id are set on CJModel rather than CJEventInfo, the same class the writer reads
        // them from. This holds for both fields here and in the artist helpers.
        InjectionUtil.setField(CJModel.class, eventInfo, "links", _jLinks);
        Integer _jId;
        if (in.readInt() < 0) {
            _jId = null;
        } else {
            _jId = in.readInt();
        }
        // id is the last value read for the event, matching the last write in writeToParcel. Any
        // data after it in the parcel belongs to whoever wrote next.
        InjectionUtil.setField(CJModel.class, eventInfo, "id", _jId);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written graph contains only ints, doubles and strings and no file
        // descriptors.
        return (0);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (InjectionUtil.getField(CJSourceVenue.class, CJEventInfo.class, eventInfo, "venue") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJSourceVenue(InjectionUtil.getField(CJSourceVenue.class, CJEventInfo.class, eventInfo, "venue"), dest);
        }
        // Primitive booleans carry no null marker; true becomes 1 and false 0.
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, eventInfo, "featured") == true ? 1 : 0);
        if (InjectionUtil.getField(CJUserData.class, CJEventInfo.class, eventInfo, "userData") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJUserData(InjectionUtil.getField(CJUserData.class, CJEventInfo.class, eventInfo, "userData"), dest);
        }
        if (InjectionUtil.getField(CJContest.class, CJEventInfo.class, eventInfo, "contest") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJContest(InjectionUtil.getField(CJContest.class, CJEventInfo.class, eventInfo, "contest"), dest);
        }
        // A bare int cannot express null, so a present count is written as 1 and then the value.
        // The reader tests that first int with < 0 before reading the value.
        if (InjectionUtil.getField(Integer.class, CJEventInfo.class, eventInfo, "friendsFollowingCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJEventInfo.class, eventInfo, "friendsFollowingCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, eventInfo, "description"));
        // A null list becomes -1. Otherwise the list size is written, then for each map element
        // either its own size or -1, then that map's key and value strings.
        if (InjectionUtil.getField(ArrayList.class, CJEventInfo.class, eventInfo, "flyers") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(ArrayList.class, CJEventInfo.class, eventInfo, "flyers").size());
            // The field is fetched as a raw ArrayList and iterated as a list of string maps. Each
            // element is cast to HashMap on assignment, so an element of another class stops the
            // write with a ClassCastException.
            for (HashMap<String, String> _jFlyersItem : ((ArrayList<HashMap<String, String>>) InjectionUtil.getField(ArrayList.class, CJEventInfo.class, eventInfo, "flyers"))) {
                if (_jFlyersItem == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(_jFlyersItem.size());
                    for (Map.Entry<String, String> _ijFlyersItem : (_jFlyersItem).entrySet()) {
                        dest.writeString(_ijFlyersItem.getKey());
                        dest.writeString(_ijFlyersItem.getValue());
                    }
                }
            }
        }
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, eventInfo, "published") == true ? 1 : 0);
        if (InjectionUtil.getField(CJSourceMusicGenres.class, CJEventInfo.class, eventInfo, "musicGenres") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJSourceMusicGenres(InjectionUtil.getField(CJSourceMusicGenres.class, CJEventInfo.class, eventInfo, "musicGenres"), dest);
        }
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, eventInfo, "follow") == true ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, eventInfo, "lineupToBeAnnounced") == true ? 1 : 0);
        // Same marker pattern as the other nested objects: -1 alone, or 1 followed by whatever
        // writeCJGlobalRating emits.
        if (InjectionUtil.getField(CJGlobalRating.class, CJEventInfo.class, eventInfo, "globalRating") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJGlobalRating(InjectionUtil.getField(CJGlobalRating.class, CJEventInfo.class, eventInfo, "globalRating"), dest);
        }
        dest.writeInt(InjectionUtil.getField(boolean.class, CJEventInfo.class, eventInfo, "reviewable") == true ? 1 : 0);
        if (InjectionUtil.getField(Integer.class, CJEventInfo.class, eventInfo, "reviewCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJEventInfo.class, eventInfo, "reviewCount"));
        }
        if (InjectionUtil.getField(CJSourceArtists.class, CJEventInfo.class, eventInfo, "artists") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJSourceArtists(InjectionUtil.getField(CJSourceArtists.class, CJEventInfo.class, eventInfo, "artists"), dest);
        }
        if (InjectionUtil.getField(Integer.class, CJEventInfo.class, eventInfo, "commentsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJEventInfo.class, eventInfo, "commentsCount"));
        }
        // These three strings are written back to back with no separators; readString on the other
        // side picks them up by position only.
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, eventInfo, "name"));
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, eventInfo, "startsAt"));
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, eventInfo, "reviewEndsAt"));
        if (InjectionUtil.getField(Integer.class, CJEventInfo.class, eventInfo, "followersCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJEventInfo.class, eventInfo, "followersCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, eventInfo, "endsAt"));
        if (InjectionUtil.getField(CJExpertReviewRatings.class, CJEventInfo.class, eventInfo, "expertReviewRatings") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJExpertReviewRatings(InjectionUtil.getField(CJExpertReviewRatings.class, CJEventInfo.class, eventInfo, "expertReviewRatings"), dest);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJEventInfo.class, eventInfo, "updatedAt"));
        // links and id are fetched from CJModel, as in the constructor. Entries follow HashMap
        // iteration order, which the reader does not rely on because it rebuilds a HashMap.
        if (InjectionUtil.getField(HashMap.class, CJModel.class, eventInfo, "links") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, eventInfo, "links").size());
            for (Map.Entry<String, String> _jLinks : ((Map<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, eventInfo, "links")).entrySet()) {
                dest.writeString(_jLinks.getKey());
                dest.writeString(_jLinks.getValue());
            }
        }
        // id closes the event record, matching the final read in the Parcel constructor.
        if (InjectionUtil.getField(Integer.class, CJModel.class, eventInfo, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, eventInfo, "id"));
        }
    }

    /**
     * The caller has already consumed the venue's own marker, and this reads a second marker for
     * the inner source. Example: a venue whose source is null arrives as 1, -1, and the reader
     * returns a CJSourceVenue with a null source rather than a null venue.
     */
    private CJSourceVenue readCJSourceVenue(Parcel in) {
        CJSourceVenue p = new CJSourceVenue();
        CJVenueEmbed _jSource;
        if (in.readInt() == -1) {
            _jSource = null;
        } else {
            _jSource = readCJVenueEmbed(in);
        }
        InjectionUtil.setField(CJSourceVenue.class, p, "source", _jSource);
        return p;
    }

    /**
     * Reads the venue fields in the order writeCJVenueEmbed writes them. keywords and venueTypes
     * are string lists whose elements carry no per-item marker, because readString already handles
     * null strings.
     */
    private CJVenueEmbed readCJVenueEmbed(Parcel in) {
        CJVenueEmbed p = new CJVenueEmbed();
        CJAddress _jAddress;
        if (in.readInt() == -1) {
            _jAddress = null;
        } else {
            _jAddress = readCJAddress(in);
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "address", _jAddress);
        ArrayList _jKeywords;
        int _jKeywordsSize = in.readInt();
        if (_jKeywordsSize < 0) {
            _jKeywords = null;
        } else {
            _jKeywords = new ArrayList();
            // Exactly size strings are read; a size of 0 leaves an empty list and consumes nothing
            // further.
            for (int _ijKeywordsCounter = _jKeywordsSize; _ijKeywordsCounter > 0; _ijKeywordsCounter--) {
                String _jKeywordsItem;
                _jKeywordsItem = in.readString();
                _jKeywords.add(_jKeywordsItem);
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "keywords", _jKeywords);
        Integer _jUpcomingEventsCount;
        if (in.readInt() < 0) {
            _jUpcomingEventsCount = null;
        } else {
            _jUpcomingEventsCount = in.readInt();
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "upcomingEventsCount", _jUpcomingEventsCount);
        String _jDescription;
        _jDescription = in.readString();
        InjectionUtil.setField(CJVenueEmbed.class, p, "description", _jDescription);
        Integer _jReviewsCount;
        if (in.readInt() < 0) {
            _jReviewsCount = null;
        } else {
            _jReviewsCount = in.readInt();
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "reviewsCount", _jReviewsCount);
        Integer _jSocialMentionsCount;
        if (in.readInt() < 0) {
            _jSocialMentionsCount = null;
        } else {
            _jSocialMentionsCount = in.readInt();
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "socialMentionsCount", _jSocialMentionsCount);
        ArrayList _jVenueTypes;
        int _jVenueTypesSize = in.readInt();
        if (_jVenueTypesSize < 0) {
            _jVenueTypes = null;
        } else {
            _jVenueTypes = new ArrayList();
            for (int _ijVenueTypesCounter = _jVenueTypesSize; _ijVenueTypesCounter > 0; _ijVenueTypesCounter--) {
                String _jVenueTypesItem;
                _jVenueTypesItem = in.readString();
                _jVenueTypes.add(_jVenueTypesItem);
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "venueTypes", _jVenueTypes);
        String _jCreatedAt;
        _jCreatedAt = in.readString();
        InjectionUtil.setField(CJVenueEmbed.class, p, "createdAt", _jCreatedAt);
        Integer _jCommentsCount;
        if (in.readInt() < 0) {
            _jCommentsCount = null;
        } else {
            _jCommentsCount = in.readInt();
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "commentsCount", _jCommentsCount);
        HashMap _jBackground;
        int _jBackgroundSize = in.readInt();
        // background and logo use the same flat map layout as the event's links: count or -1, then
        // key and value strings per entry.
        if (_jBackgroundSize < 0) {
            _jBackground = null;
        } else {
            _jBackground = new HashMap();
            for (int _ijBackgroundCounter = _jBackgroundSize; _ijBackgroundCounter > 0; _ijBackgroundCounter--) {
                String key;
                key = in.readString();
                String value;
                value = in.readString();
                _jBackground.put(key, value);
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "background", _jBackground);
        String _jName;
        _jName = in.readString();
        InjectionUtil.setField(CJVenueEmbed.class, p, "name", _jName);
        Boolean _jClosed;
        // A nullable Boolean takes two ints: the marker, then 1 or 0. Example: Boolean.FALSE is
        // written as 1, 0 and comes back as FALSE; null is written as -1 alone and comes back as
        // null.
        if (in.readInt() < 0) {
            _jClosed = null;
        } else {
            boolean tmp = in.readInt() == 1;
            _jClosed = tmp;
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "closed", _jClosed);
        HashMap _jLogo;
        int _jLogoSize = in.readInt();
        if (_jLogoSize < 0) {
            _jLogo = null;
        } else {
            _jLogo = new HashMap();
            for (int _ijLogoCounter = _jLogoSize; _ijLogoCounter > 0; _ijLogoCounter--) {
                String key;
                key = in.readString();
                String value;
                value = in.readString();
                _jLogo.put(key, value);
            }
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "logo", _jLogo);
        Integer _jId;
        if (in.readInt() < 0) {
            _jId = null;
        } else {
            _jId = in.readInt();
        }
        // The venue's id is set on CJVenueEmbed itself rather than on CJModel, matching
        // writeCJVenueEmbed. Only the event and artist paths route id through CJModel.
        InjectionUtil.setField(CJVenueEmbed.class, p, "id", _jId);
        Integer _jFollowersCount;
        if (in.readInt() < 0) {
            _jFollowersCount = null;
        } else {
            _jFollowersCount = in.readInt();
        }
        InjectionUtil.setField(CJVenueEmbed.class, p, "followersCount", _jFollowersCount);
        String _jUpdatedAt;
        _jUpdatedAt = in.readString();
        InjectionUtil.setField(CJVenueEmbed.class, p, "updatedAt", _jUpdatedAt);
        return p;
    }

    /**
     * Shared by the venue embed reader and the artist reader, so its field order must stay in step
     * with writeCJAddress for both paths at once.
     */
    private CJAddress readCJAddress(Parcel in) {
        CJAddress p = new CJAddress();
        String _jZipCode;
        _jZipCode = in.readString();
        InjectionUtil.setField(CJAddress.class, p, "zipCode", _jZipCode);
        CJVenueCity _jCity;
        // city and geoLocation are nested objects behind their own markers, while zipCode and
        // street on either side of them are bare strings.
        if (in.readInt() == -1) {
            _jCity = null;
        } else {
            _jCity = readCJVenueCity(in);
        }
        InjectionUtil.setField(CJAddress.class, p, "city", _jCity);
        CJGeoLocation _jGeoLocation;
        if (in.readInt() == -1) {
            _jGeoLocation = null;
        } else {
            _jGeoLocation = readCJGeoLocation(in);
        }
        InjectionUtil.setField(CJAddress.class, p, "geoLocation", _jGeoLocation);
        String _jStreet;
        _jStreet = in.readString();
        InjectionUtil.setField(CJAddress.class, p, "street", _jStreet);
        return p;
    }

    /**
     * country, every alias and region are all decoded by readCJRegion. A change to the region
     * layout therefore affects up to three spots in each city, plus each alias.
     */
    private CJVenueCity readCJVenueCity(Parcel in) {
        CJVenueCity p = new CJVenueCity();
        CJRegion _jCountry;
        if (in.readInt() == -1) {
            _jCountry = null;
        } else {
            _jCountry = readCJRegion(in);
        }
        InjectionUtil.setField(CJVenueCity.class, p, "country", _jCountry);
        ArrayList _jAliases;
        int _jAliasesSize = in.readInt();
        if (_jAliasesSize < 0) {
            _jAliases = null;
        } else {
            _jAliases = new ArrayList();
            // Each alias has its own presence marker inside the size-prefixed list. A null alias
            // is kept as a null element, so positions in the list are unchanged.
            for (int _ijAliasesCounter = _jAliasesSize; _ijAliasesCounter > 0; _ijAliasesCounter--) {
                CJRegion _jAliasesItem;
                if (in.readInt() == -1) {
                    _jAliasesItem = null;
                } else {
                    _jAliasesItem = readCJRegion(in);
                }
                _jAliases.add(_jAliasesItem);
            }
        }
        InjectionUtil.setField(CJVenueCity.class, p, "aliases", _jAliases);
        CJGeoLocation _jGeoLocation;
        if (in.readInt() == -1) {
            _jGeoLocation = null;
        } else {
            _jGeoLocation = readCJGeoLocation(in);
        }
        InjectionUtil.setField(CJVenueCity.class, p, "geoLocation", _jGeoLocation);
        String _jName;
        _jName = in.readString();
        InjectionUtil.setField(CJVenueCity.class, p, "name", _jName);
        Integer _jId;
        if (in.readInt() < 0) {
            _jId = null;
        } else {
            _jId = in.readInt();
        }
        InjectionUtil.setField(CJVenueCity.class, p, "id", _jId);
        CJRegion _jRegion;
        if (in.readInt() == -1) {
            _jRegion = null;
        } else {
            _jRegion = readCJRegion(in);
        }
        InjectionUtil.setField(CJVenueCity.class, p, "region", _jRegion);
        return p;
    }

    /**
     * A leaf reader: two bare strings then a marked id, with no calls to other helpers.
     */
    private CJRegion readCJRegion(Parcel in) {
        CJRegion p = new CJRegion();
        String _jIsoCode;
        _jIsoCode = in.readString();
        InjectionUtil.setField(CJRegion.class, p, "isoCode", _jIsoCode);
        String _jName;
        _jName = in.readString();
        InjectionUtil.setField(CJRegion.class, p, "name", _jName);
        Integer _jId;
        if (in.readInt() < 0) {
            _jId = null;
        } else {
            _jId = in.readInt();
        }
        InjectionUtil.setField(CJRegion.class, p, "id", _jId);
        return p;
    }

    /**
     * Each coordinate is a marker followed by a double. Example: latitude 48.85 with a null
     * longitude is written as 1, 48.85, -1, and both Double fields are set accordingly.
     */
    private CJGeoLocation readCJGeoLocation(Parcel in) {
        CJGeoLocation p = new CJGeoLocation();
        Double _jLatitude;
        if (in.readInt() < 0) {
            _jLatitude = null;
        } else {
            _jLatitude = in.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, p, "latitude", _jLatitude);
        Double _jLongitude;
        if (in.readInt() < 0) {
            _jLongitude = null;
        } else {
            _jLongitude = in.readDouble();
        }
        InjectionUtil.setField(CJGeoLocation.class, p, "longitude", _jLongitude);
        return p;
    }

    /**
     * Eight primitive flags, one int each, in the order writeCJUserData emits them. Any int other
     * than 1 is read as false.
     */
    private CJUserData readCJUserData(Parcel in) {
        CJUserData p = new CJUserData();
        boolean _jAttended;
        _jAttended = (in.readInt() == 1);
        InjectionUtil.setField(CJUserData.class, p, "attended", _jAttended);
        boolean _jRejected;
        _jRejected = (in.readInt() == 1);
        InjectionUtil.setField(CJUserData.class, p, "rejected", _jRejected);
        boolean _jCancelledByUser;
        _jCancelledByUser = (in.readInt() == 1);
        InjectionUtil.setField(CJUserData.class, p, "cancelledByUser", _jCancelledByUser);
        boolean _jJudged;
        _jJudged = (in.readInt() == 1);
        InjectionUtil.setField(CJUserData.class, p, "judged", _jJudged);
        boolean _jAppliedForGuestlist;
        _jAppliedForGuestlist = (in.readInt() == 1);
        InjectionUtil.setField(CJUserData.class, p, "appliedForGuestlist", _jAppliedForGuestlist);
        boolean _jConfirmed;
        _jConfirmed = (in.readInt() == 1);
        InjectionUtil.setField(CJUserData.class, p, "confirmed", _jConfirmed);
        boolean _jExpertJudge;
        _jExpertJudge = (in.readInt() == 1);
        InjectionUtil.setField(CJUserData.class, p, "expertJudge", _jExpertJudge);
        boolean _jLiked;
        _jLiked = (in.readInt() == 1);
        InjectionUtil.setField(CJUserData.class, p, "liked", _jLiked);
        return p;
    }

    /**
     * Reads the contest in writeCJContest order: bare strings, a size-prefixed id list, more
     * strings, the nested spots, a marked cost and a final string.
     */
    private CJContest readCJContest(Parcel in) {
        CJContest p = new CJContest();
        String _jAbortReason;
        _jAbortReason = in.readString();
        InjectionUtil.setField(CJContest.class, p, "abortReason", _jAbortReason);
        ArrayList _jOrganizerIds;
        int _jOrganizerIdsSize = in.readInt();
        if (_jOrganizerIdsSize < 0) {
            _jOrganizerIds = null;
        } else {
            _jOrganizerIds = new ArrayList();
            for (int _ijOrganizerIdsCounter = _jOrganizerIdsSize; _ijOrganizerIdsCounter > 0; _ijOrganizerIdsCounter--) {
                Integer _jOrganizerIdsItem;
                // Each organizer id carries its own marker so null ids inside the list survive.
                // Example: [7, null] arrives as 2, 1, 7, -1 and is rebuilt as a two-element list.
                if (in.readInt() < 0) {
                    _jOrganizerIdsItem = null;
                } else {
                    _jOrganizerIdsItem = in.readInt();
                }
                _jOrganizerIds.add(_jOrganizerIdsItem);
            }
        }
        InjectionUtil.setField(CJContest.class, p, "organizerIds", _jOrganizerIds);
        String _jEntriesDeadline;
        _jEntriesDeadline = in.readString();
        InjectionUtil.setField(CJContest.class, p, "entriesDeadline", _jEntriesDeadline);
        String _jOrganizerConfirmationDeadline;
        _jOrganizerConfirmationDeadline = in.readString();
        InjectionUtil.setField(CJContest.class, p, "organizerConfirmationDeadline", _jOrganizerConfirmationDeadline);
        String _jGuestlistCloseTime;
        _jGuestlistCloseTime = in.readString();
        InjectionUtil.setField(CJContest.class, p, "guestlistCloseTime", _jGuestlistCloseTime);
        CJContestSpot _jSpots;
        if (in.readInt() == -1) {
            _jSpots = null;
        } else {
            // spots is decoded by readCJContestSpot only after its marker has been consumed here.
            _jSpots = readCJContestSpot(in);
        }
        InjectionUtil.setField(CJContest.class, p, "spots", _jSpots);
        String _jConfirmationToken;
        _jConfirmationToken = in.readString();
        InjectionUtil.setField(CJContest.class, p, "confirmationToken", _jConfirmationToken);
        Integer _jEntryCost;
        if (in.readInt() < 0) {
            _jEntryCost = null;
        } else {
            _jEntryCost = in.readInt();
        }
        InjectionUtil.setField(CJContest.class, p, "entryCost", _jEntryCost);
        String _jStartDate;
        _jStartDate = in.readString();
        InjectionUtil.setField(CJContest.class, p, "startDate", _jStartDate);
        return p;
    }

    /**
     * Three marked Integers; a null count comes back as null, not as 0.
     */
    private CJContestSpot readCJContestSpot(Parcel in) {
        CJContestSpot p = new CJContestSpot();
        Integer _jLeft;
        if (in.readInt() < 0) {
            _jLeft = null;
        } else {
            _jLeft = in.readInt();
        }
        InjectionUtil.setField(CJContestSpot.class, p, "left", _jLeft);
        Integer _jTaken;
        if (in.readInt() < 0) {
            _jTaken = null;
        } else {
            _jTaken = in.readInt();
        }
        InjectionUtil.setField(CJContestSpot.class, p, "taken", _jTaken);
        Integer _jAllocated;
        if (in.readInt() < 0) {
            _jAllocated = null;
        } else {
            _jAllocated = in.readInt();
        }
        InjectionUtil.setField(CJContestSpot.class, p, "allocated", _jAllocated);
        return p;
    }

    /**
     * Reads a genre resource list: the source items first, then pagination and links. The last two
     * are set on CJResourceList, the class the writer reads them from.
     */
    private CJSourceMusicGenres readCJSourceMusicGenres(Parcel in) {
        CJSourceMusicGenres p = new CJSourceMusicGenres();
        ArrayList _jSource;
        int _jSourceSize = in.readInt();
        if (_jSourceSize < 0) {
            _jSource = null;
        } else {
            _jSource = new ArrayList();
            for (int _ijSourceCounter = _jSourceSize; _ijSourceCounter > 0; _ijSourceCounter--) {
                CJMusicGenreInfo _jSourceItem;
                // Every genre item has its own marker, so a list such as [genre, null] is written
                // as 2, 1, genre fields, -1.
                if (in.readInt() == -1) {
                    _jSourceItem = null;
                } else {
                    _jSourceItem = readCJMusicGenreInfo(in);
                }
                _jSource.add(_jSourceItem);
            }
        }
        InjectionUtil.setField(CJSourceMusicGenres.class, p, "source", _jSource);
        CJPagination _jPagination;
        if (in.readInt() == -1) {
            _jPagination = null;
        } else {
            _jPagination = readCJPagination(in);
        }
        InjectionUtil.setField(CJResourceList.class, p, "pagination", _jPagination);
        CJLink _jLinks;
        if (in.readInt() == -1) {
            _jLinks = null;
        } else {
            _jLinks = readCJLink(in);
        }
        InjectionUtil.setField(CJResourceList.class, p, "links", _jLinks);
        return p;
    }

    /**
     * inferred is a nullable Boolean written as a marker then 1 or 0, while id and parentId are
     * marked Integers.
     */
    private CJMusicGenreInfo readCJMusicGenreInfo(Parcel in) {
        CJMusicGenreInfo p = new CJMusicGenreInfo();
        String _jName;
        _jName = in.readString();
        InjectionUtil.setField(CJMusicGenreInfo.class, p, "name", _jName);
        Boolean _jInferred;
        if (in.readInt() < 0) {
            _jInferred = null;
        } else {
            boolean tmp = in.readInt() == 1;
            _jInferred = tmp;
        }
        InjectionUtil.setField(CJMusicGenreInfo.class, p, "inferred", _jInferred);
        Integer _jId;
        if (in.readInt() < 0) {
            _jId = null;
        } else {
            _jId = in.readInt();
        }
        InjectionUtil.setField(CJMusicGenreInfo.class, p, "id", _jId);
        Integer _jParentId;
        if (in.readInt() < 0) {
            _jParentId = null;
        } else {
            _jParentId = in.readInt();
        }
        InjectionUtil.setField(CJMusicGenreInfo.class, p, "parentId", _jParentId);
        return p;
    }

    /**
     * Unlike the other helpers, pagination values are restored through setters, matching
     * writeCJPagination, which uses getters. Whatever those accessors do therefore runs on both
     * sides of the round trip.
     */
    private CJPagination readCJPagination(Parcel in) {
        CJPagination p = new CJPagination();
        Integer _jTotalItems;
        if (in.readInt() < 0) {
            _jTotalItems = null;
        } else {
            _jTotalItems = in.readInt();
        }
        p.setTotalItems(_jTotalItems);
        Integer _jPerPage;
        if (in.readInt() < 0) {
            _jPerPage = null;
        } else {
            _jPerPage = in.readInt();
        }
        p.setPerPage(_jPerPage);
        Integer _jTotalPages;
        if (in.readInt() < 0) {
            _jTotalPages = null;
        } else {
            _jTotalPages = in.readInt();
        }
        p.setTotalPages(_jTotalPages);
        Integer _jCurrentPage;
        if (in.readInt() < 0) {
            _jCurrentPage = null;
        } else {
            _jCurrentPage = in.readInt();
        }
        p.setCurrentPage(_jCurrentPage);
        return p;
    }

    /**
     * Five bare strings read in the order next, last, previous, self, first, matching writeCJLink
     * exactly.
     */
    private CJLink readCJLink(Parcel in) {
        CJLink p = new CJLink();
        String _jNext;
        _jNext = in.readString();
        InjectionUtil.setField(CJLink.class, p, "next", _jNext);
        String _jLast;
        _jLast = in.readString();
        InjectionUtil.setField(CJLink.class, p, "last", _jLast);
        String _jPrevious;
        _jPrevious = in.readString();
        InjectionUtil.setField(CJLink.class, p, "previous", _jPrevious);
        String _jSelf;
        _jSelf = in.readString();
        InjectionUtil.setField(CJLink.class, p, "self", _jSelf);
        String _jFirst;
        _jFirst = in.readString();
        InjectionUtil.setField(CJLink.class, p, "first", _jFirst);
        return p;
    }

    /**
     * The single global value is a marker plus a double; when the marker is negative, no double is
     * read.
     */
    private CJGlobalRating readCJGlobalRating(Parcel in) {
        CJGlobalRating p = new CJGlobalRating();
        Double _jGlobal;
        if (in.readInt() < 0) {
            _jGlobal = null;
        } else {
            _jGlobal = in.readDouble();
        }
        InjectionUtil.setField(CJGlobalRating.class, p, "global", _jGlobal);
        return p;
    }

    /**
     * Same layout as readCJSourceMusicGenres but with artist items, each behind its own presence
     * marker, followed by pagination and links on CJResourceList.
     */
    private CJSourceArtists readCJSourceArtists(Parcel in) {
        CJSourceArtists p = new CJSourceArtists();
        ArrayList _jSource;
        int _jSourceSize = in.readInt();
        if (_jSourceSize < 0) {
            _jSource = null;
        } else {
            _jSource = new ArrayList();
            for (int _ijSourceCounter = _jSourceSize; _ijSourceCounter > 0; _ijSourceCounter--) {
                CJArtistInfo _jSourceItem;
                if (in.readInt() == -1) {
                    _jSourceItem = null;
                } else {
                    _jSourceItem = readCJArtistInfo(in);
                }
                _jSource.add(_jSourceItem);
            }
        }
        InjectionUtil.setField(CJSourceArtists.class, p, "source", _jSource);
        CJPagination _jPagination;
        if (in.readInt() == -1) {
            _jPagination = null;
        } else {
            _jPagination = readCJPagination(in);
        }
        InjectionUtil.setField(CJResourceList.class, p, "pagination", _jPagination);
        CJLink _jLinks;
        if (in.readInt() == -1) {
            _jLinks = null;
        } else {
            _jLinks = readCJLink(in);
        }
        InjectionUtil.setField(CJResourceList.class, p, "links", _jLinks);
        return p;
    }

    /**
     * The deepest reader: each artist embeds an address through readCJAddress and its own genre
     * list through readCJSourceMusicGenres. One artist can therefore pull a city, its regions, geo
     * locations and a paginated genre list from the stream before the next artist starts.
     */
    private CJArtistInfo readCJArtistInfo(Parcel in) {
        CJArtistInfo p = new CJArtistInfo();
        ArrayList _jSocialLinks;
        int _jSocialLinksSize = in.readInt();
        if (_jSocialLinksSize < 0) {
            _jSocialLinks = null;
        } else {
            _jSocialLinks = new ArrayList();
            for (int _ijSocialLinksCounter = _jSocialLinksSize; _ijSocialLinksCounter > 0; _ijSocialLinksCounter--) {
                CJSocialLinksInfo _jSocialLinksItem;
                if (in.readInt() == -1) {
                    // A null social link stays a null element; its marker is the only int consumed
                    // for it.
                    _jSocialLinksItem = null;
                } else {
                    _jSocialLinksItem = readCJSocialLinksInfo(in);
                }
                _jSocialLinks.add(_jSocialLinksItem);
            }
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "socialLinks", _jSocialLinks);
        CJAddress _jAddress;
        if (in.readInt() == -1) {
            _jAddress = null;
        } else {
            _jAddress = readCJAddress(in);
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "address", _jAddress);
        Integer _jFriendsFollowingCount;
        if (in.readInt() < 0) {
            _jFriendsFollowingCount = null;
        } else {
            _jFriendsFollowingCount = in.readInt();
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "friendsFollowingCount", _jFriendsFollowingCount);
        Integer _jUpcomingEventsCount;
        if (in.readInt() < 0) {
            _jUpcomingEventsCount = null;
        } else {
            _jUpcomingEventsCount = in.readInt();
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "upcomingEventsCount", _jUpcomingEventsCount);
        String _jDescription;
        _jDescription = in.readString();
        InjectionUtil.setField(CJArtistInfo.class, p, "description", _jDescription);
        Integer _jSocialMentionsCount;
        if (in.readInt() < 0) {
            _jSocialMentionsCount = null;
        } else {
            _jSocialMentionsCount = in.readInt();
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "socialMentionsCount", _jSocialMentionsCount);
        CJSourceMusicGenres _jMusicGenres;
        if (in.readInt() == -1) {
            _jMusicGenres = null;
        } else {
            _jMusicGenres = readCJSourceMusicGenres(in);
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "musicGenres", _jMusicGenres);
        Boolean _jFollow;
        // follow on an artist is a nullable Boolean with a marker, unlike the event's primitive
        // follow, which is a single int.
        if (in.readInt() < 0) {
            _jFollow = null;
        } else {
            boolean tmp = in.readInt() == 1;
            _jFollow = tmp;
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "follow", _jFollow);
        String _jWebsiteUrl;
        _jWebsiteUrl = in.readString();
        InjectionUtil.setField(CJArtistInfo.class, p, "websiteUrl", _jWebsiteUrl);
        Integer _jCommentsCount;
        if (in.readInt() < 0) {
            _jCommentsCount = null;
        } else {
            _jCommentsCount = in.readInt();
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "commentsCount", _jCommentsCount);
        HashMap _jBackground;
        int _jBackgroundSize = in.readInt();
        if (_jBackgroundSize < 0) {
            _jBackground = null;
        } else {
            _jBackground = new HashMap();
            for (int _ijBackgroundCounter = _jBackgroundSize; _ijBackgroundCounter > 0; _ijBackgroundCounter--) {
                String key;
                key = in.readString();
                String value;
                value = in.readString();
                _jBackground.put(key, value);
            }
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "background", _jBackground);
        String _jName;
        _jName = in.readString();
        InjectionUtil.setField(CJArtistInfo.class, p, "name", _jName);
        Integer _jFollowersCount;
        if (in.readInt() < 0) {
            _jFollowersCount = null;
        } else {
            _jFollowersCount = in.readInt();
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "followersCount", _jFollowersCount);
        String _jEmail;
        _jEmail = in.readString();
        InjectionUtil.setField(CJArtistInfo.class, p, "email", _jEmail);
        // avatars has the same list-of-maps layout as the event's flyers: list size or -1, then
        // for each map its size or -1 followed by its key and value strings.
        ArrayList _jAvatars;
        int _jAvatarsSize = in.readInt();
        if (_jAvatarsSize < 0) {
            _jAvatars = null;
        } else {
            _jAvatars = new ArrayList();
            for (int _ijAvatarsCounter = _jAvatarsSize; _ijAvatarsCounter > 0; _ijAvatarsCounter--) {
                HashMap __jAvatarsItem;
                int __jAvatarsItemSize = in.readInt();
                if (__jAvatarsItemSize < 0) {
                    __jAvatarsItem = null;
                } else {
                    __jAvatarsItem = new HashMap();
                    for (int ___jAvatarsItemCounter = __jAvatarsItemSize; ___jAvatarsItemCounter > 0; ___jAvatarsItemCounter--) {
                        String key;
                        key = in.readString();
                        String value;
                        value = in.readString();
                        __jAvatarsItem.put(key, value);
                    }
                }
                _jAvatars.add(__jAvatarsItem);
            }
        }
        InjectionUtil.setField(CJArtistInfo.class, p, "avatars", _jAvatars);
        HashMap _jLinks;
        int _jLinksSize = in.readInt();
        if (_jLinksSize < 0) {
            _jLinks = null;
        } else {
            _jLinks = new HashMap();
            for (int _ijLinksCounter = _jLinksSize; _ijLinksCounter > 0; _ijLinksCounter--) {
                String key;
                key = in.readString();
                String value;
                value = in.readString();
                _jLinks.put(key, value);
            }
        }
        // links and id are set on CJModel, matching writeCJArtistInfo, and are the last two values
        // of each artist record.
        InjectionUtil.setField(CJModel.class, p, "links", _jLinks);
        Integer _jId;
        if (in.readInt() < 0) {
            _jId = null;
        } else {
            _jId = in.readInt();
        }
        InjectionUtil.setField(CJModel.class, p, "id", _jId);
        return p;
    }

    /**
     * Three bare strings in the order name, href, slug.
     */
    private CJSocialLinksInfo readCJSocialLinksInfo(Parcel in) {
        CJSocialLinksInfo p = new CJSocialLinksInfo();
        String _jName;
        _jName = in.readString();
        InjectionUtil.setField(CJSocialLinksInfo.class, p, "name", _jName);
        String _jHref;
        _jHref = in.readString();
        InjectionUtil.setField(CJSocialLinksInfo.class, p, "href", _jHref);
        String _jSlug;
        _jSlug = in.readString();
        InjectionUtil.setField(CJSocialLinksInfo.class, p, "slug", _jSlug);
        return p;
    }

    /**
     * Three marked Integers in the order crowd, hygiene, service.
     */
    private CJExpertReviewRatings readCJExpertReviewRatings(Parcel in) {
        CJExpertReviewRatings p = new CJExpertReviewRatings();
        Integer _jCrowd;
        if (in.readInt() < 0) {
            _jCrowd = null;
        } else {
            _jCrowd = in.readInt();
        }
        InjectionUtil.setField(CJExpertReviewRatings.class, p, "crowd", _jCrowd);
        Integer _jHygiene;
        if (in.readInt() < 0) {
            _jHygiene = null;
        } else {
            _jHygiene = in.readInt();
        }
        InjectionUtil.setField(CJExpertReviewRatings.class, p, "hygiene", _jHygiene);
        Integer _jService;
        if (in.readInt() < 0) {
            _jService = null;
        } else {
            _jService = in.readInt();
        }
        InjectionUtil.setField(CJExpertReviewRatings.class, p, "service", _jService);
        return p;
    }

    /**
     * The caller has already written the venue's own marker; this adds a second marker for the
     * source before the embed fields.
     */
    private void writeCJSourceVenue(CJSourceVenue p, Parcel dest) {
        if (InjectionUtil.getField(CJVenueEmbed.class, CJSourceVenue.class, p, "source") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJVenueEmbed(InjectionUtil.getField(CJVenueEmbed.class, CJSourceVenue.class, p, "source"), dest);
        }
    }

    /**
     * Writes the venue embed in the order readCJVenueEmbed expects. keywords is fetched as a List
     * and venueTypes as an ArrayList; the reader rebuilds both as ArrayList.
     */
    private void writeCJVenueEmbed(CJVenueEmbed p, Parcel dest) {
        if (InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, p, "address") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJAddress(InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, p, "address"), dest);
        }
        if (InjectionUtil.getField(List.class, CJVenueEmbed.class, p, "keywords") == null) {
            dest.writeInt(-1);
        } else {
            // The size goes first so the reader knows how many strings follow. The strings inside
            // are written bare and may be null.
            dest.writeInt(InjectionUtil.getField(List.class, CJVenueEmbed.class, p, "keywords").size());
            for (String _jKeywordsItem : ((List<String>) InjectionUtil.getField(List.class, CJVenueEmbed.class, p, "keywords"))) {
                dest.writeString(_jKeywordsItem);
            }
        }
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "upcomingEventsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "upcomingEventsCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, p, "description"));
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "reviewsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "reviewsCount"));
        }
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "socialMentionsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "socialMentionsCount"));
        }
        if (InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, p, "venueTypes") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, p, "venueTypes").size());
            for (String _jVenueTypesItem : ((ArrayList<String>) InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, p, "venueTypes"))) {
                dest.writeString(_jVenueTypesItem);
            }
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, p, "createdAt"));
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "commentsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "commentsCount"));
        }
        if (InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, p, "background") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, p, "background").size());
            for (Map.Entry<String, String> _jBackground : ((Map<String, String>) InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, p, "background")).entrySet()) {
                dest.writeString(_jBackground.getKey());
                dest.writeString(_jBackground.getValue());
            }
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, p, "name"));
        // closed is a nullable Boolean, so when present it costs a marker plus a 1 or 0 int.
        if (InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, p, "closed") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            // Comparing with true unboxes the Boolean; the null check above keeps this line from
            // being reached with null.
            dest.writeInt(InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, p, "closed") == true ? 1 : 0);
        }
        if (InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, p, "logo") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, p, "logo").size());
            for (Map.Entry<String, String> _jLogo : ((Map<String, String>) InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, p, "logo")).entrySet()) {
                dest.writeString(_jLogo.getKey());
                dest.writeString(_jLogo.getValue());
            }
        }
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "id"));
        }
        if (InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "followersCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueEmbed.class, p, "followersCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueEmbed.class, p, "updatedAt"));
    }

    /**
     * Used for both venue and artist addresses, so it must stay in step with readCJAddress.
     */
    private void writeCJAddress(CJAddress p, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJAddress.class, p, "zipCode"));
        if (InjectionUtil.getField(CJVenueCity.class, CJAddress.class, p, "city") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJVenueCity(InjectionUtil.getField(CJVenueCity.class, CJAddress.class, p, "city"), dest);
        }
        if (InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, p, "geoLocation") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, p, "geoLocation"), dest);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJAddress.class, p, "street"));
    }

    /**
     * Writes the city's fields in the order readCJVenueCity reads them, with every CJRegion going
     * through writeCJRegion.
     */
    private void writeCJVenueCity(CJVenueCity p, Parcel dest) {
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, p, "country") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, p, "country"), dest);
        }
        if (InjectionUtil.getField(ArrayList.class, CJVenueCity.class, p, "aliases") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, p, "aliases").size());
            for (CJRegion _jAliasesItem : ((ArrayList<CJRegion>) InjectionUtil.getField(ArrayList.class, CJVenueCity.class, p, "aliases"))) {
                // Null aliases are written as -1 entries, so the size written above still equals
                // the number of items the reader loops over.
                if (_jAliasesItem == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJRegion(_jAliasesItem, dest);
                }
            }
        }
        if (InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, p, "geoLocation") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, p, "geoLocation"), dest);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, p, "name"));
        if (InjectionUtil.getField(Integer.class, CJVenueCity.class, p, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, p, "id"));
        }
        if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, p, "region") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, p, "region"), dest);
        }
    }

    /**
     * Two bare strings and a marked id, matching readCJRegion.
     */
    private void writeCJRegion(CJRegion p, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJRegion.class, p, "isoCode"));
        dest.writeString(InjectionUtil.getField(String.class, CJRegion.class, p, "name"));
        if (InjectionUtil.getField(Integer.class, CJRegion.class, p, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, p, "id"));
        }
    }

    /**
     * The two coordinates are independent, so one may be null while the other is set.
     */
    private void writeCJGeoLocation(CJGeoLocation p, Parcel dest) {
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, p, "latitude") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, p, "latitude"));
        }
        if (InjectionUtil.getField(Double.class, CJGeoLocation.class, p, "longitude") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, p, "longitude"));
        }
    }

    /**
     * One int per flag, 1 for true and 0 for false, eight in total; readCJUserData reads them back
     * in this order.
     */
    private void writeCJUserData(CJUserData p, Parcel dest) {
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, p, "attended") == true ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, p, "rejected") == true ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, p, "cancelledByUser") == true ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, p, "judged") == true ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, p, "appliedForGuestlist") == true ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, p, "confirmed") == true ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, p, "expertJudge") == true ? 1 : 0);
        dest.writeInt(InjectionUtil.getField(boolean.class, CJUserData.class, p, "liked") == true ? 1 : 0);
    }

    private void writeCJContest(CJContest p, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, p, "abortReason"));
        if (InjectionUtil.getField(List.class, CJContest.class, p, "organizerIds") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJContest.class, p, "organizerIds").size());
            // The size written above counts null ids too, and each id gets its own marker so nulls
            // are kept in place.
            for (Integer _jOrganizerIdsItem : ((List<Integer>) InjectionUtil.getField(List.class, CJContest.class, p, "organizerIds"))) {
                if (_jOrganizerIdsItem == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    dest.writeInt(_jOrganizerIdsItem);
                }
            }
        }
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, p, "entriesDeadline"));
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, p, "organizerConfirmationDeadline"));
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, p, "guestlistCloseTime"));
        // spots follows the same -1 or 1-plus-fields pattern as every other nested object.
        if (InjectionUtil.getField(CJContestSpot.class, CJContest.class, p, "spots") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJContestSpot(InjectionUtil.getField(CJContestSpot.class, CJContest.class, p, "spots"), dest);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, p, "confirmationToken"));
        if (InjectionUtil.getField(Integer.class, CJContest.class, p, "entryCost") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJContest.class, p, "entryCost"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJContest.class, p, "startDate"));
    }

    /**
     * left, taken and allocated are each written as a marker plus an int.
     */
    private void writeCJContestSpot(CJContestSpot p, Parcel dest) {
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, p, "left") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, p, "left"));
        }
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, p, "taken") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, p, "taken"));
        }
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, p, "allocated") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, p, "allocated"));
        }
    }

    /**
     * Writes the genre items, each behind a marker, then pagination and links, both fetched
     * through CJResourceList.
     */
    private void writeCJSourceMusicGenres(CJSourceMusicGenres p, Parcel dest) {
        if (InjectionUtil.getField(List.class, CJSourceMusicGenres.class, p, "source") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJSourceMusicGenres.class, p, "source").size());
            for (CJMusicGenreInfo _jSourceItem : ((List<CJMusicGenreInfo>) InjectionUtil.getField(List.class, CJSourceMusicGenres.class, p, "source"))) {
                if (_jSourceItem == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJMusicGenreInfo(_jSourceItem, dest);
                }
            }
        }
        if (InjectionUtil.getField(CJPagination.class, CJResourceList.class, p, "pagination") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJPagination(InjectionUtil.getField(CJPagination.class, CJResourceList.class, p, "pagination"), dest);
        }
        if (InjectionUtil.getField(CJLink.class, CJResourceList.class, p, "links") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJLink(InjectionUtil.getField(CJLink.class, CJResourceList.class, p, "links"), dest);
        }
    }

    /**
     * The field order name, inferred, id, parentId must match readCJMusicGenreInfo.
     */
    private void writeCJMusicGenreInfo(CJMusicGenreInfo p, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJMusicGenreInfo.class, p, "name"));
        if (InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, p, "inferred") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, p, "inferred") == true ? 1 : 0);
        }
        if (InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, p, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, p, "id"));
        }
        if (InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, p, "parentId") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, p, "parentId"));
        }
    }

    /**
     * Each getter is called twice, once for the null check and once for the write;
     * readCJPagination restores the values through the matching setters.
     */
    private void writeCJPagination(CJPagination p, Parcel dest) {
        if (p.getTotalItems() == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(p.getTotalItems());
        }
        if (p.getPerPage() == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(p.getPerPage());
        }
        if (p.getTotalPages() == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(p.getTotalPages());
        }
        if (p.getCurrentPage() == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(p.getCurrentPage());
        }
    }

    /**
     * Five strings in the order readCJLink reads them, with no markers because writeString handles
     * null.
     */
    private void writeCJLink(CJLink p, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, p, "next"));
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, p, "last"));
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, p, "previous"));
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, p, "self"));
        dest.writeString(InjectionUtil.getField(String.class, CJLink.class, p, "first"));
    }

    /**
     * One marked double.
     */
    private void writeCJGlobalRating(CJGlobalRating p, Parcel dest) {
        if (InjectionUtil.getField(Double.class, CJGlobalRating.class, p, "global") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(InjectionUtil.getField(Double.class, CJGlobalRating.class, p, "global"));
        }
    }

    /**
     * Same layout as writeCJSourceMusicGenres, but with artist items.
     */
    private void writeCJSourceArtists(CJSourceArtists p, Parcel dest) {
        if (InjectionUtil.getField(List.class, CJSourceArtists.class, p, "source") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJSourceArtists.class, p, "source").size());
            for (CJArtistInfo _jSourceItem : ((List<CJArtistInfo>) InjectionUtil.getField(List.class, CJSourceArtists.class, p, "source"))) {
                if (_jSourceItem == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJArtistInfo(_jSourceItem, dest);
                }
            }
        }
        if (InjectionUtil.getField(CJPagination.class, CJResourceList.class, p, "pagination") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJPagination(InjectionUtil.getField(CJPagination.class, CJResourceList.class, p, "pagination"), dest);
        }
        if (InjectionUtil.getField(CJLink.class, CJResourceList.class, p, "links") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJLink(InjectionUtil.getField(CJLink.class, CJResourceList.class, p, "links"), dest);
        }
    }

    /**
     * Writes an artist in readCJArtistInfo order. The nested address and genres reuse
     * writeCJAddress and writeCJSourceMusicGenres, so a single artist can carry a whole city and a
     * page of genres.
     */
    private void writeCJArtistInfo(CJArtistInfo p, Parcel dest) {
        if (InjectionUtil.getField(List.class, CJArtistInfo.class, p, "socialLinks") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJArtistInfo.class, p, "socialLinks").size());
            for (CJSocialLinksInfo _jSocialLinksItem : ((List<CJSocialLinksInfo>) InjectionUtil.getField(List.class, CJArtistInfo.class, p, "socialLinks"))) {
                if (_jSocialLinksItem == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJSocialLinksInfo(_jSocialLinksItem, dest);
                }
            }
        }
        if (InjectionUtil.getField(CJAddress.class, CJArtistInfo.class, p, "address") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJAddress(InjectionUtil.getField(CJAddress.class, CJArtistInfo.class, p, "address"), dest);
        }
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "friendsFollowingCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "friendsFollowingCount"));
        }
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "upcomingEventsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "upcomingEventsCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, p, "description"));
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "socialMentionsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "socialMentionsCount"));
        }
        if (InjectionUtil.getField(CJSourceMusicGenres.class, CJArtistInfo.class, p, "musicGenres") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJSourceMusicGenres(InjectionUtil.getField(CJSourceMusicGenres.class, CJArtistInfo.class, p, "musicGenres"), dest);
        }
        // A nullable Boolean is written as a marker and then 1 or 0, which is the pair
        // readCJArtistInfo expects for follow.
        if (InjectionUtil.getField(Boolean.class, CJArtistInfo.class, p, "follow") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Boolean.class, CJArtistInfo.class, p, "follow") == true ? 1 : 0);
        }
        dest.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, p, "websiteUrl"));
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "commentsCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "commentsCount"));
        }
        if (InjectionUtil.getField(HashMap.class, CJArtistInfo.class, p, "background") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJArtistInfo.class, p, "background").size());
            for (Map.Entry<String, String> _jBackground : ((Map<String, String>) InjectionUtil.getField(HashMap.class, CJArtistInfo.class, p, "background")).entrySet()) {
                dest.writeString(_jBackground.getKey());
                dest.writeString(_jBackground.getValue());
            }
        }
        dest.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, p, "name"));
        if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "followersCount") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, p, "followersCount"));
        }
        dest.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, p, "email"));
        // avatars is a list of string maps: each element's own size or -1 comes before its key and
        // value strings.
        if (InjectionUtil.getField(List.class, CJArtistInfo.class, p, "avatars") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(List.class, CJArtistInfo.class, p, "avatars").size());
            for (HashMap<String, String> _jAvatarsItem : ((List<HashMap<String, String>>) InjectionUtil.getField(List.class, CJArtistInfo.class, p, "avatars"))) {
                if (_jAvatarsItem == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(_jAvatarsItem.size());
                    for (Map.Entry<String, String> _ijAvatarsItem : (_jAvatarsItem).entrySet()) {
                        dest.writeString(_ijAvatarsItem.getKey());
                        dest.writeString(_ijAvatarsItem.getValue());
                    }
                }
            }
        }
        // links and id are fetched from CJModel and close each artist record.
        if (InjectionUtil.getField(HashMap.class, CJModel.class, p, "links") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, p, "links").size());
            for (Map.Entry<String, String> _jLinks : ((Map<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, p, "links")).entrySet()) {
                dest.writeString(_jLinks.getKey());
                dest.writeString(_jLinks.getValue());
            }
        }
        if (InjectionUtil.getField(Integer.class, CJModel.class, p, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, p, "id"));
        }
    }

    /**
     * Three bare strings; nulls are handled by writeString.
     */
    private void writeCJSocialLinksInfo(CJSocialLinksInfo p, Parcel dest) {
        dest.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, p, "name"));
        dest.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, p, "href"));
        dest.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, p, "slug"));
    }

    /**
     * Three marked ints for the expert ratings, in the order readCJExpertReviewRatings reads them.
     */
    private void writeCJExpertReviewRatings(CJExpertReviewRatings p, Parcel dest) {
        if (InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, p, "crowd") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, p, "crowd"));
        }
        if (InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, p, "hygiene") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, p, "hygiene"));
        }
        if (InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, p, "service") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, p, "service"));
        }
    }

    /**
     * Part of Parceler's ParcelWrapper contract: returns the wrapped or rebuilt event itself, not
     * a copy.
     */
    @Override
    public CJEventInfo getParcel() {
        return eventInfo;
    }
}
