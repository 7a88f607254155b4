/*
 * Copies a CJEvent and everything reachable from its event info into an Android Parcel, and
 * rebuilds it from one. writeToParcel starts a chain of private write methods, one per model type,
 * and the parcel constructor mirrors it with a matching chain of read methods. Nested objects
 * (venue, address, city, regions, contest, genres, artists) are handled by recursing into the
 * helper for their type. Fields are reached by name through Parceler's InjectionUtil; pagination
 * alone goes through its getters and setters. The parcel carries no field names or type tags, so
 * every reader must consume values in exactly the order its writer produced them.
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
 * Serves as an Android Parcelable and as Parceler's ParcelWrapper around a single CJEvent. One
 * instance either wraps an event that will be written out, or holds an event rebuilt from a parcel
 * by the reading constructor. In both cases getParcel gives the event back.
 */
public class CJEvent$$Parcelable implements Parcelable, ParcelWrapper<CJEvent> {

    /**
     * The wrapped event. The wrapping constructor stores the caller's reference as is; the parcel
     * constructor builds a new one. writeToParcel reads from it and getParcel returns it.
     */
    private CJEvent cJEvent;

    /**
     * Android finds a Parcelable's factory through a public static field named CREATOR. Renaming
     * or removing this field would stop the platform from rebuilding the wrapper from a parcel.
     */
    public static final Creator$$4 CREATOR = new Creator$$4();

    /**
     * Rebuilds the event from a parcel positioned at data written by writeToParcel. Only the event
     * field of CJEvent is restored, so any other state CJEvent has stays at whatever its
     * no-argument constructor sets.
     */
    public CJEvent$$Parcelable(Parcel parcel) {
        cJEvent = new sylavex.com.android_sdk.Models.CJEvent();
        CJEventInfo cJEventInfo;
        // The leading int is the presence marker written by writeToParcel. A -1 gives a null event
        // info and nothing more is read. Any other value means the nested fields follow and are
        // read by readCJEventInfo.
        cJEventInfo = (parcel.readInt() == -1) ? null : readCJEventInfo(parcel);
        // The field is assigned by its name string, not through a setter. Renaming the event field
        // in CJEvent would therefore still compile but fail when this line runs.
        org.parceler.InjectionUtil.setField(CJEvent.class, cJEvent, "event", cJEventInfo);
    }

    /**
     * Wraps an existing event for writing. The reference is kept as given, so changes made to the
     * event before writeToParcel runs are what end up in the parcel.
     */
    public CJEvent$$Parcelable(CJEvent cJEvent) {
        this.cJEvent = cJEvent;
    }

    /**
     * The flags argument is not consulted: the same bytes are written whatever the caller passes.
     * Only the event field of the wrapped CJEvent is written, matching what the parcel constructor
     * reads back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null value, 1 a present one
        if (org.parceler.InjectionUtil.getField(CJEventInfo.class, CJEvent.class, cJEvent, "event") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // The field is fetched a second time here, after the null check, and the non-null
            // value is handed to writeCJEventInfo.
            writeCJEventInfo(org.parceler.InjectionUtil.getField(CJEventInfo.class, CJEvent.class, cJEvent, "event"), parcel);
        }
    }

    /**
     * Reads one event info in the exact order writeCJEventInfo wrote it. Four encodings recur.
     * Nested objects carry a -1 or 1 marker. Boxed numbers carry a marker followed by the value.
     * Primitive booleans are a single int. Strings are written bare. Lists and maps start with a
     * size, where -1 means null. Reading one value too many or too few shifts every later field.
     */
    private CJEventInfo readCJEventInfo(Parcel parcel) {
        CJEventInfo cJEventInfo = new CJEventInfo();
        CJSourceVenue cJSourceVenue;
        // The venue is a wrapper whose single field holds the embedded venue, so an event with a
        // venue goes two marker levels deep before the venue's own fields start.
        cJSourceVenue = (parcel.readInt() == -1) ? null : readCJSourceVenue(parcel);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "venue", cJSourceVenue);
        boolean featured;
        // Primitive booleans take one int with no null marker: the writer sends 1 or 0, and only
        // an exact 1 becomes true here.
        featured = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "featured", featured);
        CJUserData cJUserData;
        cJUserData = (parcel.readInt() == -1) ? null : readCJUserData(parcel);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "userData", cJUserData);
        CJContest cJContest;
        cJContest = (parcel.readInt() == -1) ? null : readCJContest(parcel);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "contest", cJContest);
        Integer friendsFollowingCount;
        // Boxed integers take two ints: a marker, then the value only if the marker is not
        // negative. The check is on the marker, not the value, so a stored count of -5 travels as
        // 1, -5 and comes back as -5. A null travels as a lone -1.
        if (parcel.readInt() < 0) {
            friendsFollowingCount = null;
        } else {
            friendsFollowingCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "friendsFollowingCount", friendsFollowingCount);
        // Strings have no marker of their own, because Parcel.writeString and readString carry a
        // null string themselves.
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "description", parcel.readString());
        ArrayList<HashMap<String, String>> flyers;
        // The flyers are a list of string maps. The size int separates null (-1) from empty (0).
        // For example, a list holding {"a": "x"} followed by a null map is written as 2, 1, "a",
        // "x", -1, and read back as a two-element list whose second element is null.
        int flyersSize = parcel.readInt();
        if (flyersSize < 0) {
            flyers = null;
        } else {
            flyers = new ArrayList<HashMap<String, String>>();
            for (int i = 0; i < flyersSize; i++) {
                HashMap<String, String> flyer;
                // Each flyer map carries its own size, and a negative size gives a null element,
                // so a list can hold null maps without ending the list.
                int flyerSize = parcel.readInt();
                if (flyerSize < 0) {
                    flyer = null;
                } else {
                    flyer = new HashMap<String, String>();
                    for (int j = 0; j < flyerSize; j++) {
                        String key;
                        String value;
                        key = parcel.readString();
                        value = parcel.readString();
                        // Entries go into a fresh HashMap. Since the writer iterates a map, keys
                        // arrive unique and no put overwrites an earlier one for data this class
                        // wrote.
                        flyer.put(key, value);
                    }
                }
                flyers.add(flyer);
            }
        }
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "flyers", flyers);
        boolean published;
        published = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "published", published);
        CJSourceMusicGenres cJSourceMusicGenres;
        // The music genres are a paged list object read by readCJSourceMusicGenres, which reads
        // the genre items and then the pagination and link objects.
        cJSourceMusicGenres = (parcel.readInt() == -1) ? null : readCJSourceMusicGenres(parcel);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "musicGenres", cJSourceMusicGenres);
        boolean follow;
        follow = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "follow", follow);
        boolean lineupToBeAnnounced;
        lineupToBeAnnounced = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "lineupToBeAnnounced", lineupToBeAnnounced);
        CJGlobalRating cJGlobalRating;
        // The global rating is an object wrapping one nullable double, so a present rating with an
        // unknown value is a 1 marker followed by a -1 marker.
        cJGlobalRating = (parcel.readInt() == -1) ? null : readCJGlobalRating(parcel);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "globalRating", cJGlobalRating);
        boolean reviewable;
        reviewable = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "reviewable", reviewable);
        Integer reviewCount;
        if (parcel.readInt() < 0) {
            reviewCount = null;
        } else {
            reviewCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "reviewCount", reviewCount);
        CJSourceArtists cJSourceArtists;
        // The artists list recurses deeply: each artist carries its own address, genres, social
        // links and avatar maps, all read by readCJArtistInfo in the writer's order.
        cJSourceArtists = (parcel.readInt() == -1) ? null : readCJSourceArtists(parcel);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "artists", cJSourceArtists);
        Integer commentsCount;
        if (parcel.readInt() < 0) {
            commentsCount = null;
        } else {
            commentsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "commentsCount", commentsCount);
        // The name and the three time strings that follow (starts, review end, end) are read as
        // raw strings. No parsing happens, so any format the writer stored comes back unchanged.
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "name", parcel.readString());
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "startsAt", parcel.readString());
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "reviewEndsAt", parcel.readString());
        Integer followersCount;
        if (parcel.readInt() < 0) {
            followersCount = null;
        } else {
            followersCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "followersCount", followersCount);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "endsAt", parcel.readString());
        CJExpertReviewRatings cJExpertReviewRatings;
        cJExpertReviewRatings = (parcel.readInt() == -1) ? null : readCJExpertReviewRatings(parcel);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "expertReviewRatings", cJExpertReviewRatings);
        org.parceler.InjectionUtil.setField(CJEventInfo.class, cJEventInfo, "updatedAt", parcel.readString());
        HashMap<String, String> links;
        int linksSize = parcel.readInt();
        if (linksSize < 0) {
            links = null;
        } else {
            links = new HashMap<String, String>();
            for (int i = 0; i < linksSize; i++) {
                String key;
                String value;
                key = parcel.readString();
                value = parcel.readString();
                links.put(key, value);
            }
        }
        // The links map and the id are looked up on CJModel, not CJEventInfo, so the field lookup
        // goes through that class. The same two fields are read this way for artists. A different
        // field also called links, holding a CJLink, belongs to the paged lists.
        org.parceler.InjectionUtil.setField(CJModel.class, cJEventInfo, "links", links);
        Integer id;
        if (parcel.readInt() < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        // The id comes last for the event info, after the links map, matching the final two writes
        // in writeCJEventInfo.
        org.parceler.InjectionUtil.setField(CJModel.class, cJEventInfo, "id", id);
        return cJEventInfo;
    }

    /**
     * A venue wrapper with a single field, source, which holds the embedded venue. A wrapper whose
     * embed is null is written as one -1 after its own 1 marker.
     */
    private CJSourceVenue readCJSourceVenue(Parcel parcel) {
        CJSourceVenue cJSourceVenue = new CJSourceVenue();
        CJVenueEmbed cJVenueEmbed;
        cJVenueEmbed = (parcel.readInt() == -1) ? null : readCJVenueEmbed(parcel);
        org.parceler.InjectionUtil.setField(CJSourceVenue.class, cJSourceVenue, "source", cJVenueEmbed);
        return cJSourceVenue;
    }

    /**
     * Reads a venue in writeCJVenueEmbed's order: address, keywords, counts, description, types,
     * creation time, comments, background, name, closed flag, logo, id, followers and update time.
     * Its three string maps and two string lists all use the size-first encoding.
     */
    private CJVenueEmbed readCJVenueEmbed(Parcel parcel) {
        CJVenueEmbed cJVenueEmbed = new CJVenueEmbed();
        CJAddress cJAddress;
        cJAddress = (parcel.readInt() == -1) ? null : readCJAddress(parcel);
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "address", cJAddress);
        ArrayList<String> keywords;
        // Keywords are written from whatever List the field holds, but always come back as an
        // ArrayList. A size of 0 gives an empty list, not null.
        int keywordsSize = parcel.readInt();
        if (keywordsSize < 0) {
            keywords = null;
        } else {
            keywords = new ArrayList<String>();
            for (int i = 0; i < keywordsSize; ++i) {
                keywords.add(parcel.readString());
            }
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "keywords", keywords);
        Integer upcomingEventsCount;
        if (parcel.readInt() < 0) {
            upcomingEventsCount = null;
        } else {
            upcomingEventsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "upcomingEventsCount", upcomingEventsCount);
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "description", parcel.readString());
        Integer reviewsCount;
        if (parcel.readInt() < 0) {
            reviewsCount = null;
        } else {
            reviewsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "reviewsCount", reviewsCount);
        Integer socialMentionsCount;
        if (parcel.readInt() < 0) {
            socialMentionsCount = null;
        } else {
            socialMentionsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "socialMentionsCount", socialMentionsCount);
        ArrayList<String> venueTypes;
        int venueTypesSize = parcel.readInt();
        if (venueTypesSize < 0) {
            venueTypes = null;
        } else {
            venueTypes = new ArrayList<String>();
            for (int i = 0; i < venueTypesSize; ++i) {
                venueTypes.add(parcel.readString());
            }
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "venueTypes", venueTypes);
        // The creation time sits between the venue types and the comments count. It is a bare
        // string, so it adds exactly one readString to the sequence.
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "createdAt", parcel.readString());
        Integer commentsCount;
        if (parcel.readInt() < 0) {
            commentsCount = null;
        } else {
            commentsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "commentsCount", commentsCount);
        HashMap<String, String> background;
        int backgroundSize = parcel.readInt();
        if (backgroundSize < 0) {
            background = null;
        } else {
            background = new HashMap<String, String>();
            for (int i = 0; i < backgroundSize; ++i) {
                String key;
                String value;
                key = parcel.readString();
                value = parcel.readString();
                background.put(key, value);
            }
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "background", background);
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "name", parcel.readString());
        Boolean closed;
        // The closed flag is a boxed Boolean, so it takes a marker and then 1 or 0. For example,
        // true is written 1, 1 and false 1, 0, while null is a single -1. This is unlike the
        // primitive booleans of the event info, which take one int.
        if (parcel.readInt() < 0) {
            closed = null;
        } else {
            closed = (parcel.readInt() == 1);
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "closed", closed);
        HashMap<String, String> logo;
        int logoSize = parcel.readInt();
        if (logoSize < 0) {
            logo = null;
        } else {
            logo = new HashMap<String, String>();
            for (int i = 0; i < logoSize; ++i) {
                String key;
                String value;
                key = parcel.readString();
                value = parcel.readString();
                logo.put(key, value);
            }
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "logo", logo);
        Integer id;
        if (parcel.readInt() < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "id", id);
        Integer followersCount;
        if (parcel.readInt() < 0) {
            followersCount = null;
        } else {
            followersCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "followersCount", followersCount);
        org.parceler.InjectionUtil.setField(CJVenueEmbed.class, cJVenueEmbed, "updatedAt", parcel.readString());
        return cJVenueEmbed;
    }

    /**
     * readCJAddress serves both venues and artists, so its order of zip code, city, geolocation
     * and street must suit both callers. A change here alters both the venue and the artist
     * layouts.
     */
    private CJAddress readCJAddress(Parcel parcel) {
        CJAddress cJAddress = new CJAddress();
        org.parceler.InjectionUtil.setField(CJAddress.class, cJAddress, "zipCode", parcel.readString());
        CJVenueCity cJVenueCity;
        cJVenueCity = (parcel.readInt() == -1) ? null : readCJVenueCity(parcel);
        org.parceler.InjectionUtil.setField(CJAddress.class, cJAddress, "city", cJVenueCity);
        CJGeoLocation cJGeoLocation;
        cJGeoLocation = (parcel.readInt() == -1) ? null : readCJGeoLocation(parcel);
        org.parceler.InjectionUtil.setField(CJAddress.class, cJAddress, "geoLocation", cJGeoLocation);
        org.parceler.InjectionUtil.setField(CJAddress.class, cJAddress, "street", parcel.readString());
        return cJAddress;
    }

    /**
     * Reads a city. The country, each alias and the region are all regions read by readCJRegion,
     * and each has its own presence marker, so a city with no country and two aliases starts -1,
     * 2, 1, ...
     */
    private CJVenueCity readCJVenueCity(Parcel parcel) {
        CJVenueCity cJVenueCity = new CJVenueCity();
        CJRegion country;
        country = (parcel.readInt() == -1) ? null : readCJRegion(parcel);
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity, "country", country);
        ArrayList<CJRegion> aliases;
        int aliasesSize = parcel.readInt();
        if (aliasesSize < 0) {
            aliases = null;
        } else {
            aliases = new ArrayList<CJRegion>();
            for (int i = 0; i < aliasesSize; ++i) {
                CJRegion alias;
                // Each alias has its own marker, so a null inside the list is kept as a null
                // element instead of shortening the list.
                alias = (parcel.readInt() == -1) ? null : readCJRegion(parcel);
                aliases.add(alias);
            }
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity, "aliases", aliases);
        CJGeoLocation geoLocation;
        geoLocation = (parcel.readInt() == -1) ? null : readCJGeoLocation(parcel);
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity, "geoLocation", geoLocation);
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity, "name", parcel.readString());
        Integer id;
        if (parcel.readInt() < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity, "id", id);
        CJRegion region;
        region = (parcel.readInt() == -1) ? null : readCJRegion(parcel);
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity, "region", region);
        return cJVenueCity;
    }

    /**
     * A region is two bare strings followed by a nullable id. With no nested objects, it takes at
     * least three values and at most four.
     */
    private CJRegion readCJRegion(Parcel parcel) {
        CJRegion cJRegion = new CJRegion();
        org.parceler.InjectionUtil.setField(CJRegion.class, cJRegion, "isoCode", parcel.readString());
        org.parceler.InjectionUtil.setField(CJRegion.class, cJRegion, "name", parcel.readString());
        Integer id;
        if (parcel.readInt() < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJRegion.class, cJRegion, "id", id);
        return cJRegion;
    }

    /**
     * The coordinates use an int marker followed by a double. Latitude and longitude are separate
     * nullable values, so one can be present while the other is null.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel) {
        CJGeoLocation cJGeoLocation = new CJGeoLocation();
        Double latitude;
        if (parcel.readInt() < 0) {
            latitude = null;
        } else {
            latitude = parcel.readDouble();
        }
        org.parceler.InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation, "latitude", latitude);
        Double longitude;
        if (parcel.readInt() < 0) {
            longitude = null;
        } else {
            longitude = parcel.readDouble();
        }
        org.parceler.InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation, "longitude", longitude);
        return cJGeoLocation;
    }

    /**
     * User data is eight primitive booleans with no markers. Once its object marker is 1, exactly
     * eight ints follow, in the order attended, rejected, cancelledByUser, judged,
     * appliedForGuestlist, confirmed, expertJudge, liked.
     */
    private CJUserData readCJUserData(Parcel parcel) {
        CJUserData cJUserData = new CJUserData();
        boolean attended;
        attended = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJUserData.class, cJUserData, "attended", attended);
        boolean rejected;
        rejected = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJUserData.class, cJUserData, "rejected", rejected);
        boolean cancelledByUser;
        cancelledByUser = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJUserData.class, cJUserData, "cancelledByUser", cancelledByUser);
        boolean judged;
        judged = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJUserData.class, cJUserData, "judged", judged);
        boolean appliedForGuestlist;
        appliedForGuestlist = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJUserData.class, cJUserData, "appliedForGuestlist", appliedForGuestlist);
        boolean confirmed;
        confirmed = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJUserData.class, cJUserData, "confirmed", confirmed);
        boolean expertJudge;
        expertJudge = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJUserData.class, cJUserData, "expertJudge", expertJudge);
        boolean liked;
        liked = parcel.readInt() == 1;
        org.parceler.InjectionUtil.setField(CJUserData.class, cJUserData, "liked", liked);
        return cJUserData;
    }

    /**
     * Reads a contest: abort reason, organizer ids, three deadline strings, spots, confirmation
     * token, entry cost and start date. It mixes bare strings, a list of nullable ints, a nested
     * spot object and one nullable int.
     */
    private CJContest readCJContest(Parcel parcel) {
        CJContest cJContest = new CJContest();
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "abortReason", parcel.readString());
        ArrayList<Integer> organizerIds;
        int organizerIdsSize = parcel.readInt();
        if (organizerIdsSize < 0) {
            organizerIds = null;
        } else {
            organizerIds = new ArrayList<Integer>();
            for (int i = 0; i < organizerIdsSize; ++i) {
                Integer organizerId;
                // Each organizer id is itself nullable, so a list [7, null] is written as 2, 1, 7,
                // -1: the size, then a marker and value for 7, then a lone -1.
                if (parcel.readInt() < 0) {
                    organizerId = null;
                } else {
                    organizerId = parcel.readInt();
                }
                organizerIds.add(organizerId);
            }
        }
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "organizerIds", organizerIds);
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "entriesDeadline", parcel.readString());
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "organizerConfirmationDeadline", parcel.readString());
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "guestlistCloseTime", parcel.readString());
        CJContestSpot cJContestSpot;
        cJContestSpot = (parcel.readInt() == -1) ? null : readCJContestSpot(parcel);
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "spots", cJContestSpot);
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "confirmationToken", parcel.readString());
        Integer entryCost;
        if (parcel.readInt() < 0) {
            entryCost = null;
        } else {
            entryCost = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "entryCost", entryCost);
        org.parceler.InjectionUtil.setField(CJContest.class, cJContest, "startDate", parcel.readString());
        return cJContest;
    }

    /**
     * Reads three nullable counts. For example, left 3, taken null and allocated 5 are written as
     * 1, 3, -1, 1, 5. Here the -1 is a marker alone and consumes no value.
     */
    private CJContestSpot readCJContestSpot(Parcel parcel) {
        CJContestSpot cJContestSpot = new CJContestSpot();
        Integer left;
        if (parcel.readInt() < 0) {
            left = null;
        } else {
            left = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJContestSpot.class, cJContestSpot, "left", left);
        Integer taken;
        if (parcel.readInt() < 0) {
            taken = null;
        } else {
            taken = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJContestSpot.class, cJContestSpot, "taken", taken);
        Integer allocated;
        if (parcel.readInt() < 0) {
            allocated = null;
        } else {
            allocated = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJContestSpot.class, cJContestSpot, "allocated", allocated);
        return cJContestSpot;
    }

    /**
     * A paged genre list: the items first, each with a marker, then the pagination object, then
     * the link object, each also with a marker. Artists use the same layout with different item
     * types.
     */
    private CJSourceMusicGenres readCJSourceMusicGenres(Parcel parcel) {
        CJSourceMusicGenres cJSourceMusicGenres = new CJSourceMusicGenres();
        ArrayList<CJMusicGenreInfo> source;
        int sourceSize = parcel.readInt();
        if (sourceSize < 0) {
            source = null;
        } else {
            source = new ArrayList<CJMusicGenreInfo>();
            for (int i = 0; i < sourceSize; ++i) {
                CJMusicGenreInfo cJMusicGenreInfo;
                cJMusicGenreInfo = (parcel.readInt() == -1) ? null : readCJMusicGenreInfo(parcel);
                source.add(cJMusicGenreInfo);
            }
        }
        org.parceler.InjectionUtil.setField(CJSourceMusicGenres.class, cJSourceMusicGenres, "source", source);
        CJPagination cJPagination;
        cJPagination = (parcel.readInt() == -1) ? null : readCJPagination(parcel);
        // Pagination and links are looked up on CJResourceList rather than on the genre list's own
        // class, and the same holds for the artist list. So these two fields are reached through
        // that type.
        org.parceler.InjectionUtil.setField(CJResourceList.class, cJSourceMusicGenres, "pagination", cJPagination);
        CJLink cJLink;
        cJLink = (parcel.readInt() == -1) ? null : readCJLink(parcel);
        org.parceler.InjectionUtil.setField(CJResourceList.class, cJSourceMusicGenres, "links", cJLink);
        return cJSourceMusicGenres;
    }

    /**
     * The genre's inferred flag is a boxed Boolean with a marker and a 1/0 value. The id and the
     * parent id are nullable ints, so a top-level genre with no parent ends with a lone -1.
     */
    private CJMusicGenreInfo readCJMusicGenreInfo(Parcel parcel) {
        CJMusicGenreInfo cJMusicGenreInfo = new CJMusicGenreInfo();
        org.parceler.InjectionUtil.setField(CJMusicGenreInfo.class, cJMusicGenreInfo, "name", parcel.readString());
        Boolean inferred;
        if (parcel.readInt() < 0) {
            inferred = null;
        } else {
            inferred = (parcel.readInt() == 1);
        }
        org.parceler.InjectionUtil.setField(CJMusicGenreInfo.class, cJMusicGenreInfo, "inferred", inferred);
        Integer id;
        if (parcel.readInt() < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJMusicGenreInfo.class, cJMusicGenreInfo, "id", id);
        Integer parentId;
        if (parcel.readInt() < 0) {
            parentId = null;
        } else {
            parentId = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJMusicGenreInfo.class, cJMusicGenreInfo, "parentId", parentId);
        return cJMusicGenreInfo;
    }

    /**
     * Pagination is the one type filled through its setters instead of by field name. Its four
     * nullable ints, in the order total items, per page, total pages and current page, must match
     * writeCJPagination.
     */
    private CJPagination readCJPagination(Parcel parcel) {
        CJPagination cJPagination = new CJPagination();
        if (parcel.readInt() < 0) {
            cJPagination.setTotalItems(null);
        } else {
            cJPagination.setTotalItems(parcel.readInt());
        }
        if (parcel.readInt() < 0) {
            cJPagination.setPerPage(null);
        } else {
            cJPagination.setPerPage(parcel.readInt());
        }
        if (parcel.readInt() < 0) {
            cJPagination.setTotalPages(null);
        } else {
            cJPagination.setTotalPages(parcel.readInt());
        }
        if (parcel.readInt() < 0) {
            cJPagination.setCurrentPage(null);
        } else {
            cJPagination.setCurrentPage(parcel.readInt());
        }
        return cJPagination;
    }

    /**
     * A link object is five bare strings in the fixed order next, last, previous, self, first.
     * Swapping two lines here without doing the same in writeCJLink would silently swap those
     * URLs.
     */
    private CJLink readCJLink(Parcel parcel) {
        CJLink cJLink = new CJLink();
        org.parceler.InjectionUtil.setField(CJLink.class, cJLink, "next", parcel.readString());
        org.parceler.InjectionUtil.setField(CJLink.class, cJLink, "last", parcel.readString());
        org.parceler.InjectionUtil.setField(CJLink.class, cJLink, "previous", parcel.readString());
        org.parceler.InjectionUtil.setField(CJLink.class, cJLink, "self", parcel.readString());
        org.parceler.InjectionUtil.setField(CJLink.class, cJLink, "first", parcel.readString());
        return cJLink;
    }

    /**
     * The rating holds a single nullable double: an int marker, and then a double only if the
     * marker is not negative.
     */
    private CJGlobalRating readCJGlobalRating(Parcel parcel) {
        CJGlobalRating cJGlobalRating = new CJGlobalRating();
        Double global;
        if (parcel.readInt() < 0) {
            global = null;
        } else {
            global = parcel.readDouble();
        }
        org.parceler.InjectionUtil.setField(CJGlobalRating.class, cJGlobalRating, "global", global);
        return cJGlobalRating;
    }

    /**
     * The artist list follows the same item-then-pagination-then-links layout as the genre list.
     * Each artist item is read by readCJArtistInfo.
     */
    private CJSourceArtists readCJSourceArtists(Parcel parcel) {
        CJSourceArtists cJSourceArtists = new CJSourceArtists();
        ArrayList<CJArtistInfo> source;
        int sourceSize = parcel.readInt();
        if (sourceSize < 0) {
            source = null;
        } else {
            source = new ArrayList<CJArtistInfo>();
            for (int i = 0; i < sourceSize; ++i) {
                CJArtistInfo cJArtistInfo;
                cJArtistInfo = (parcel.readInt() == -1) ? null : readCJArtistInfo(parcel);
                source.add(cJArtistInfo);
            }
        }
        org.parceler.InjectionUtil.setField(CJSourceArtists.class, cJSourceArtists, "source", source);
        CJPagination cJPagination;
        cJPagination = (parcel.readInt() == -1) ? null : readCJPagination(parcel);
        org.parceler.InjectionUtil.setField(CJResourceList.class, cJSourceArtists, "pagination", cJPagination);
        CJLink cJLink;
        cJLink = (parcel.readInt() == -1) ? null : readCJLink(parcel);
        org.parceler.InjectionUtil.setField(CJResourceList.class, cJSourceArtists, "links", cJLink);
        return cJSourceArtists;
    }

    /**
     * Reads an artist in writeCJArtistInfo's order. It reuses readCJAddress and
     * readCJSourceMusicGenres, so an event's parcel can hold genres both directly and inside every
     * artist.
     */
    private CJArtistInfo readCJArtistInfo(Parcel parcel) {
        CJArtistInfo cJArtistInfo = new CJArtistInfo();
        ArrayList<CJSocialLinksInfo> socialLinks;
        int socialLinksSize = parcel.readInt();
        if (socialLinksSize < 0) {
            socialLinks = null;
        } else {
            socialLinks = new ArrayList<CJSocialLinksInfo>();
            for (int i = 0; i < socialLinksSize; ++i) {
                CJSocialLinksInfo cJSocialLinksInfo;
                // Each social link has a marker, and a present one is exactly three bare strings:
                // name, href and slug.
                cJSocialLinksInfo = (parcel.readInt() == -1) ? null : readCJSocialLinksInfo(parcel);
                socialLinks.add(cJSocialLinksInfo);
            }
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "socialLinks", socialLinks);
        CJAddress cJAddress;
        cJAddress = (parcel.readInt() == -1) ? null : readCJAddress(parcel);
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "address", cJAddress);
        Integer friendsFollowingCount;
        if (parcel.readInt() < 0) {
            friendsFollowingCount = null;
        } else {
            friendsFollowingCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "friendsFollowingCount", friendsFollowingCount);
        Integer upcomingEventsCount;
        if (parcel.readInt() < 0) {
            upcomingEventsCount = null;
        } else {
            upcomingEventsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "upcomingEventsCount", upcomingEventsCount);
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "description", parcel.readString());
        Integer socialMentionsCount;
        if (parcel.readInt() < 0) {
            socialMentionsCount = null;
        } else {
            socialMentionsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "socialMentionsCount", socialMentionsCount);
        CJSourceMusicGenres cJSourceMusicGenres;
        cJSourceMusicGenres = (parcel.readInt() == -1) ? null : readCJSourceMusicGenres(parcel);
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "musicGenres", cJSourceMusicGenres);
        // Follow is a boxed Boolean here, with a marker before the 1/0, while the event info's
        // follow is a single primitive int. The two must not be encoded alike.
        Boolean follow;
        if (parcel.readInt() < 0) {
            follow = null;
        } else {
            follow = (parcel.readInt() == 1);
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "follow", follow);
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "websiteUrl", parcel.readString());
        Integer commentsCount;
        if (parcel.readInt() < 0) {
            commentsCount = null;
        } else {
            commentsCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "commentsCount", commentsCount);
        HashMap<String, String> background;
        int backgroundSize = parcel.readInt();
        if (backgroundSize < 0) {
            background = null;
        } else {
            background = new HashMap<String, String>();
            for (int i = 0; i < backgroundSize; ++i) {
                String key;
                String value;
                key = parcel.readString();
                value = parcel.readString();
                background.put(key, value);
            }
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "background", background);
        // The name comes after the background map and before the followers count. The email
        // follows that count, so the order of strings and counts is interleaved and fixed.
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "name", parcel.readString());
        Integer followersCount;
        if (parcel.readInt() < 0) {
            followersCount = null;
        } else {
            followersCount = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "followersCount", followersCount);
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "email", parcel.readString());
        // Avatars use the same list-of-maps encoding as event flyers: an outer size, then per map
        // a size (or -1 for a null map) and its key/value string pairs.
        ArrayList<HashMap<String, String>> avatars;
        int avatarsSize = parcel.readInt();
        if (avatarsSize < 0) {
            avatars = null;
        } else {
            avatars = new ArrayList<HashMap<String, String>>();
            for (int i = 0; i < avatarsSize; ++i) {
                HashMap<String, String> avatar;
                int avatarSize = parcel.readInt();
                if (avatarSize < 0) {
                    avatar = null;
                } else {
                    avatar = new HashMap<String, String>();
                    for (int j = 0; j < avatarSize; ++j) {
                        String key;
                        String value;
                        key = parcel.readString();
                        value = parcel.readString();
                        avatar.put(key, value);
                    }
                }
                avatars.add(avatar);
            }
        }
        org.parceler.InjectionUtil.setField(CJArtistInfo.class, cJArtistInfo, "avatars", avatars);
        HashMap<String, String> links;
        int linksSize = parcel.readInt();
        if (linksSize < 0) {
            links = null;
        } else {
            links = new HashMap<String, String>();
            for (int i = 0; i < linksSize; ++i) {
                String key;
                String value;
                key = parcel.readString();
                value = parcel.readString();
                links.put(key, value);
            }
        }
        // As for the event info, the links map and id are looked up on CJModel and come last in
        // the artist's layout.
        org.parceler.InjectionUtil.setField(CJModel.class, cJArtistInfo, "links", links);
        Integer id;
        if (parcel.readInt() < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJModel.class, cJArtistInfo, "id", id);
        return cJArtistInfo;
    }

    /**
     * Social links have no nullable numbers or nested objects, so each one is exactly three
     * strings after its marker.
     */
    private CJSocialLinksInfo readCJSocialLinksInfo(Parcel parcel) {
        CJSocialLinksInfo cJSocialLinksInfo = new CJSocialLinksInfo();
        org.parceler.InjectionUtil.setField(CJSocialLinksInfo.class, cJSocialLinksInfo, "name", parcel.readString());
        org.parceler.InjectionUtil.setField(CJSocialLinksInfo.class, cJSocialLinksInfo, "href", parcel.readString());
        org.parceler.InjectionUtil.setField(CJSocialLinksInfo.class, cJSocialLinksInfo, "slug", parcel.readString());
        return cJSocialLinksInfo;
    }

    /**
     * Three nullable integer ratings: crowd, hygiene and service, in that order, each as a marker
     * followed by an optional value.
     */
    private CJExpertReviewRatings readCJExpertReviewRatings(Parcel parcel) {
        CJExpertReviewRatings cJExpertReviewRatings = new CJExpertReviewRatings();
        Integer crowd;
        if (parcel.readInt() < 0) {
            crowd = null;
        } else {
            crowd = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJExpertReviewRatings.class, cJExpertReviewRatings, "crowd", crowd);
        Integer hygiene;
        if (parcel.readInt() < 0) {
            hygiene = null;
        } else {
            hygiene = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJExpertReviewRatings.class, cJExpertReviewRatings, "hygiene", hygiene);
        Integer service;
        if (parcel.readInt() < 0) {
            service = null;
        } else {
            service = parcel.readInt();
        }
        org.parceler.InjectionUtil.setField(CJExpertReviewRatings.class, cJExpertReviewRatings, "service", service);
        return cJExpertReviewRatings;
    }

    /**
     * Writes the event info field by field. Every value written here is consumed in the same
     * position by readCJEventInfo. The local flag is reused for each primitive boolean and is set
     * on both branches before every write, so its starting value never reaches the parcel.
     */
    private void writeCJEventInfo(CJEventInfo cJEventInfo, Parcel parcel) {
        int flag = 1;
        if (org.parceler.InjectionUtil.getField(CJSourceVenue.class, CJEventInfo.class, cJEventInfo, "venue") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJSourceVenue(org.parceler.InjectionUtil.getField(CJSourceVenue.class, CJEventInfo.class, cJEventInfo, "venue"), parcel);
        }
        // A primitive boolean field is fetched through its boxed form and written as one int, 1 or
        // 0, with no presence marker.
        if (org.parceler.InjectionUtil.getField(boolean.class, CJEventInfo.class, cJEventInfo, "featured").booleanValue()) {
            flag = 1;
        } else {
            flag = 0;
        }
        parcel.writeInt(flag);
        if (org.parceler.InjectionUtil.getField(CJUserData.class, CJEventInfo.class, cJEventInfo, "userData") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJUserData(org.parceler.InjectionUtil.getField(CJUserData.class, CJEventInfo.class, cJEventInfo, "userData"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(CJContest.class, CJEventInfo.class, cJEventInfo, "contest") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJContest(org.parceler.InjectionUtil.getField(CJContest.class, CJEventInfo.class, cJEventInfo, "contest"), parcel);
        }
        // Nullable counts are written as 1 followed by the value, or as a lone -1. The reader
        // relies on that -1 being written only for null.
        if (org.parceler.InjectionUtil.getField(Integer.class, CJEventInfo.class, cJEventInfo, "friendsFollowingCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJEventInfo.class, cJEventInfo, "friendsFollowingCount").intValue());
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJEventInfo.class, cJEventInfo, "description"));
        // A null flyer list writes only -1. Otherwise the size is written first, so the reader
        // knows how many maps follow. An empty list writes 0 and nothing else.
        if (org.parceler.InjectionUtil.getField(ArrayList.class, CJEventInfo.class, cJEventInfo, "flyers") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(ArrayList.class, CJEventInfo.class, cJEventInfo, "flyers").size());
            for (final HashMap<String, String> flyer : (ArrayList<HashMap<String, String>>) org.parceler.InjectionUtil.getField(ArrayList.class, CJEventInfo.class, cJEventInfo, "flyers")) {
                if (flyer == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(flyer.size());
                    // HashMap iteration order is unspecified, so the pairs may be written in any
                    // order. The reader rebuilds a HashMap, so the order does not matter; what
                    // matters is that the number of pairs equals the size written before them.
                    for (final Map.Entry<String, String> entry : flyer.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        parcel.writeString(key);
                        parcel.writeString(value);
                    }
                }
            }
        }
        if (org.parceler.InjectionUtil.getField(boolean.class, CJEventInfo.class, cJEventInfo, "published").booleanValue()) {
            flag = 1;
        } else {
            flag = 0;
        }
        parcel.writeInt(flag);
        // Nested genres are written by writeCJSourceMusicGenres after a 1 marker. A null list
        // writes -1, and readCJEventInfo then skips the whole nested block.
        if (org.parceler.InjectionUtil.getField(CJSourceMusicGenres.class, CJEventInfo.class, cJEventInfo, "musicGenres") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJSourceMusicGenres(org.parceler.InjectionUtil.getField(CJSourceMusicGenres.class, CJEventInfo.class, cJEventInfo, "musicGenres"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(boolean.class, CJEventInfo.class, cJEventInfo, "follow").booleanValue()) {
            flag = 1;
        } else {
            flag = 0;
        }
        parcel.writeInt(flag);
        if (org.parceler.InjectionUtil.getField(boolean.class, CJEventInfo.class, cJEventInfo, "lineupToBeAnnounced").booleanValue()) {
            flag = 1;
        } else {
            flag = 0;
        }
        parcel.writeInt(flag);
        if (org.parceler.InjectionUtil.getField(CJGlobalRating.class, CJEventInfo.class, cJEventInfo, "globalRating") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJGlobalRating(org.parceler.InjectionUtil.getField(CJGlobalRating.class, CJEventInfo.class, cJEventInfo, "globalRating"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(boolean.class, CJEventInfo.class, cJEventInfo, "reviewable").booleanValue()) {
            flag = 1;
        } else {
            flag = 0;
        }
        parcel.writeInt(flag);
        if (org.parceler.InjectionUtil.getField(Integer.class, CJEventInfo.class, cJEventInfo, "reviewCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJEventInfo.class, cJEventInfo, "reviewCount").intValue());
        }
        if (org.parceler.InjectionUtil.getField(CJSourceArtists.class, CJEventInfo.class, cJEventInfo, "artists") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJSourceArtists(org.parceler.InjectionUtil.getField(CJSourceArtists.class, CJEventInfo.class, cJEventInfo, "artists"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJEventInfo.class, cJEventInfo, "commentsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJEventInfo.class, cJEventInfo, "commentsCount").intValue());
        }
        // These three strings, and the end time and update time further on, are written raw. A
        // null is carried by writeString itself, so no marker is added.
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJEventInfo.class, cJEventInfo, "name"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJEventInfo.class, cJEventInfo, "startsAt"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJEventInfo.class, cJEventInfo, "reviewEndsAt"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJEventInfo.class, cJEventInfo, "followersCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJEventInfo.class, cJEventInfo, "followersCount").intValue());
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJEventInfo.class, cJEventInfo, "endsAt"));
        if (org.parceler.InjectionUtil.getField(CJExpertReviewRatings.class, CJEventInfo.class, cJEventInfo, "expertReviewRatings") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJExpertReviewRatings(org.parceler.InjectionUtil.getField(CJExpertReviewRatings.class, CJEventInfo.class, cJEventInfo, "expertReviewRatings"), parcel);
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJEventInfo.class, cJEventInfo, "updatedAt"));
        // The links map is reached through CJModel, the same lookup class the reader uses, and is
        // written size-first like the other string maps.
        if (org.parceler.InjectionUtil.getField(HashMap.class, CJModel.class, cJEventInfo, "links") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(HashMap.class, CJModel.class, cJEventInfo, "links").size());
            for (final Map.Entry<String, String> linkEntry : ((HashMap<String, String>) org.parceler.InjectionUtil.getField(HashMap.class, CJModel.class, cJEventInfo, "links")).entrySet()) {
                String key = linkEntry.getKey();
                String value = linkEntry.getValue();
                parcel.writeString(key);
                parcel.writeString(value);
            }
        }
        // The id is the final value of an event info. Anything written after it would have to be
        // read after the id in readCJEventInfo too.
        if (org.parceler.InjectionUtil.getField(Integer.class, CJModel.class, cJEventInfo, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJModel.class, cJEventInfo, "id").intValue());
        }
    }

    /**
     * Writes the venue wrapper as a marker and, if present, the embedded venue.
     */
    private void writeCJSourceVenue(CJSourceVenue cJSourceVenue, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(CJVenueEmbed.class, CJSourceVenue.class, cJSourceVenue, "source") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJVenueEmbed(org.parceler.InjectionUtil.getField(CJVenueEmbed.class, CJSourceVenue.class, cJSourceVenue, "source"), parcel);
        }
    }

    /**
     * Writes a venue. Keywords and venue types are size-prefixed string lists. Background and logo
     * are size-prefixed maps. Closed is a marker plus 1/0, and the counts and id are nullable
     * ints. The order must stay in step with readCJVenueEmbed.
     */
    private void writeCJVenueEmbed(CJVenueEmbed cJVenueEmbed, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, cJVenueEmbed, "address") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJAddress(org.parceler.InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, cJVenueEmbed, "address"), parcel);
        }
        // Keywords are read from the field as a List, while venue types on the next lines are
        // fetched as an ArrayList. Either way, only the size and the strings go into the parcel.
        if (org.parceler.InjectionUtil.getField(List.class, CJVenueEmbed.class, cJVenueEmbed, "keywords") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(List.class, CJVenueEmbed.class, cJVenueEmbed, "keywords").size());
            for (final String keyword : (List<String>) org.parceler.InjectionUtil.getField(List.class, CJVenueEmbed.class, cJVenueEmbed, "keywords")) {
                parcel.writeString(keyword);
            }
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "upcomingEventsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "upcomingEventsCount").intValue());
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJVenueEmbed.class, cJVenueEmbed, "description"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "reviewsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "reviewsCount").intValue());
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "socialMentionsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "socialMentionsCount").intValue());
        }
        if (org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cJVenueEmbed, "venueTypes") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cJVenueEmbed, "venueTypes").size());
            for (final String venueType : (ArrayList<String>) org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cJVenueEmbed, "venueTypes")) {
                parcel.writeString(venueType);
            }
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJVenueEmbed.class, cJVenueEmbed, "createdAt"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "commentsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "commentsCount").intValue());
        }
        if (org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cJVenueEmbed, "background") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cJVenueEmbed, "background").size());
            for (final Map.Entry<String, String> backgroundEntry : ((HashMap<String, String>) org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cJVenueEmbed, "background")).entrySet()) {
                String key = backgroundEntry.getKey();
                String value = backgroundEntry.getValue();
                parcel.writeString(key);
                parcel.writeString(value);
            }
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJVenueEmbed.class, cJVenueEmbed, "name"));
        if (org.parceler.InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, cJVenueEmbed, "closed") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            // The boxed closed flag becomes 1 or 0 after the presence marker, so null, false and
            // true are three distinct encodings: -1, then 1, 0, then 1, 1.
            parcel.writeInt(org.parceler.InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, cJVenueEmbed, "closed").booleanValue() ? 1 : 0);
        }
        if (org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cJVenueEmbed, "logo") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cJVenueEmbed, "logo").size());
            for (final Map.Entry<String, String> logoEntry : ((HashMap<String, String>) org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cJVenueEmbed, "logo")).entrySet()) {
                String key = logoEntry.getKey();
                String value = logoEntry.getValue();
                parcel.writeString(key);
                parcel.writeString(value);
            }
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "id").intValue());
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "followersCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cJVenueEmbed, "followersCount").intValue());
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJVenueEmbed.class, cJVenueEmbed, "updatedAt"));
    }

    /**
     * Writes an address for both venues and artists. The city and the geolocation are each guarded
     * by a marker, and the street and zip code are bare strings around them.
     */
    private void writeCJAddress(CJAddress cJAddress, Parcel parcel) {
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJAddress.class, cJAddress, "zipCode"));
        if (org.parceler.InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cJAddress, "city") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJVenueCity(org.parceler.InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cJAddress, "city"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cJAddress, "geoLocation") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJGeoLocation(org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cJAddress, "geoLocation"), parcel);
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJAddress.class, cJAddress, "street"));
    }

    /**
     * Writes a city. Country, aliases and region all go through writeCJRegion, each behind its own
     * marker.
     */
    private void writeCJVenueCity(CJVenueCity venueCity, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, venueCity, "country") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJRegion(org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, venueCity, "country"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueCity.class, venueCity, "aliases") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueCity.class, venueCity, "aliases").size());
            // A null alias is written as -1 within the list instead of being skipped, so the
            // element count still matches the size written just before.
            for (final CJRegion alias : (ArrayList<CJRegion>) org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueCity.class, venueCity, "aliases")) {
                if (alias == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCJRegion(alias, parcel);
                }
            }
        }
        if (org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, venueCity, "geoLocation") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJGeoLocation(org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, venueCity, "geoLocation"), parcel);
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJVenueCity.class, venueCity, "name"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueCity.class, venueCity, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJVenueCity.class, venueCity, "id").intValue());
        }
        if (org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, venueCity, "region") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJRegion(org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, venueCity, "region"), parcel);
        }
    }

    /**
     * Writes a region's two strings and then its nullable id, matching readCJRegion.
     */
    private void writeCJRegion(CJRegion cJRegion, Parcel parcel) {
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJRegion.class, cJRegion, "isoCode"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJRegion.class, cJRegion, "name"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion, "id").intValue());
        }
    }

    /**
     * Each coordinate gets an int marker and, if present, an 8-byte double, written independently
     * so that a half-filled location survives.
     */
    private void writeCJGeoLocation(CJGeoLocation cJGeoLocation, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation, "latitude") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(org.parceler.InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation, "latitude").doubleValue());
        }
        if (org.parceler.InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation, "longitude") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(org.parceler.InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation, "longitude").doubleValue());
        }
    }

    /**
     * Writes the eight user-data booleans as 1 or 0 in a fixed order. likedFlag starts at 1 and is
     * cleared only when liked is false, which gives the same 1/0 result as the pattern used for
     * the other seven.
     */
    private void writeCJUserData(CJUserData cJUserData, Parcel parcel) {
        int likedFlag = 1;
        int attendedFlag;
        if (org.parceler.InjectionUtil.getField(boolean.class, CJUserData.class, cJUserData, "attended").booleanValue()) {
            attendedFlag = 1;
        } else {
            attendedFlag = 0;
        }
        parcel.writeInt(attendedFlag);
        int rejectedFlag;
        if (org.parceler.InjectionUtil.getField(boolean.class, CJUserData.class, cJUserData, "rejected").booleanValue()) {
            rejectedFlag = 1;
        } else {
            rejectedFlag = 0;
        }
        parcel.writeInt(rejectedFlag);
        int cancelledByUserFlag;
        if (org.parceler.InjectionUtil.getField(boolean.class, CJUserData.class, cJUserData, "cancelledByUser").booleanValue()) {
            cancelledByUserFlag = 1;
        } else {
            cancelledByUserFlag = 0;
        }
        parcel.writeInt(cancelledByUserFlag);
        int judgedFlag;
        if (org.parceler.InjectionUtil.getField(boolean.class, CJUserData.class, cJUserData, "judged").booleanValue()) {
            judgedFlag = 1;
        } else {
            judgedFlag = 0;
        }
        parcel.writeInt(judgedFlag);
        int appliedForGuestlistFlag;
        if (org.parceler.InjectionUtil.getField(boolean.class, CJUserData.class, cJUserData, "appliedForGuestlist").booleanValue()) {
            appliedForGuestlistFlag = 1;
        } else {
            appliedForGuestlistFlag = 0;
        }
        parcel.writeInt(appliedForGuestlistFlag);
        int confirmedFlag;
        if (org.parceler.InjectionUtil.getField(boolean.class, CJUserData.class, cJUserData, "confirmed").booleanValue()) {
            confirmedFlag = 1;
        } else {
            confirmedFlag = 0;
        }
        parcel.writeInt(confirmedFlag);
        int expertJudgeFlag;
        if (org.parceler.InjectionUtil.getField(boolean.class, CJUserData.class, cJUserData, "expertJudge").booleanValue()) {
            expertJudgeFlag = 1;
        } else {
            expertJudgeFlag = 0;
        }
        parcel.writeInt(expertJudgeFlag);
        if (!org.parceler.InjectionUtil.getField(boolean.class, CJUserData.class, cJUserData, "liked").booleanValue()) {
            likedFlag = 0;
        }
        parcel.writeInt(likedFlag);
    }

    /**
     * Writes a contest in readCJContest's order. The organizer id list gets a size, then a marker
     * and an optional value per element, so null ids keep their place.
     */
    private void writeCJContest(CJContest cJContest, Parcel parcel) {
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJContest.class, cJContest, "abortReason"));
        if (org.parceler.InjectionUtil.getField(List.class, CJContest.class, cJContest, "organizerIds") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(List.class, CJContest.class, cJContest, "organizerIds").size());
            for (final Integer organizerId : (List<Integer>) org.parceler.InjectionUtil.getField(List.class, CJContest.class, cJContest, "organizerIds")) {
                if (organizerId == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(organizerId.intValue());
                }
            }
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJContest.class, cJContest, "entriesDeadline"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJContest.class, cJContest, "organizerConfirmationDeadline"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJContest.class, cJContest, "guestlistCloseTime"));
        if (org.parceler.InjectionUtil.getField(CJContestSpot.class, CJContest.class, cJContest, "spots") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJContestSpot(org.parceler.InjectionUtil.getField(CJContestSpot.class, CJContest.class, cJContest, "spots"), parcel);
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJContest.class, cJContest, "confirmationToken"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJContest.class, cJContest, "entryCost") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJContest.class, cJContest, "entryCost").intValue());
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJContest.class, cJContest, "startDate"));
    }

    /**
     * Writes the three spot counts, each as a lone -1 or as 1 followed by the value.
     */
    private void writeCJContestSpot(CJContestSpot cJContestSpot, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(Integer.class, CJContestSpot.class, cJContestSpot, "left") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJContestSpot.class, cJContestSpot, "left").intValue());
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJContestSpot.class, cJContestSpot, "taken") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJContestSpot.class, cJContestSpot, "taken").intValue());
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJContestSpot.class, cJContestSpot, "allocated") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJContestSpot.class, cJContestSpot, "allocated").intValue());
        }
    }

    /**
     * Writes a paged genre list: size and items, then pagination, then links. The last two are
     * looked up on CJResourceList, as on the read side.
     */
    private void writeCJSourceMusicGenres(CJSourceMusicGenres cJSourceMusicGenres, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cJSourceMusicGenres, "source") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cJSourceMusicGenres, "source").size());
            for (final CJMusicGenreInfo cJMusicGenreInfo : (List<CJMusicGenreInfo>) org.parceler.InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cJSourceMusicGenres, "source")) {
                if (cJMusicGenreInfo == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCJMusicGenreInfo(cJMusicGenreInfo, parcel);
                }
            }
        }
        if (org.parceler.InjectionUtil.getField(CJPagination.class, CJResourceList.class, cJSourceMusicGenres, "pagination") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJPagination(org.parceler.InjectionUtil.getField(CJPagination.class, CJResourceList.class, cJSourceMusicGenres, "pagination"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(CJLink.class, CJResourceList.class, cJSourceMusicGenres, "links") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJLink(org.parceler.InjectionUtil.getField(CJLink.class, CJResourceList.class, cJSourceMusicGenres, "links"), parcel);
        }
    }

    /**
     * Writes one genre: the name string, the inferred flag as a marker plus 1/0, then id and
     * parent id as nullable ints.
     */
    private void writeCJMusicGenreInfo(CJMusicGenreInfo cJMusicGenreInfo, Parcel parcel) {
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJMusicGenreInfo.class, cJMusicGenreInfo, "name"));
        if (org.parceler.InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, cJMusicGenreInfo, "inferred") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, cJMusicGenreInfo, "inferred").booleanValue() ? 1 : 0);
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cJMusicGenreInfo, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cJMusicGenreInfo, "id").intValue());
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cJMusicGenreInfo, "parentId") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, cJMusicGenreInfo, "parentId").intValue());
        }
    }

    /**
     * Unlike the other writers, this one uses the pagination getters. If those getters ever
     * returned something other than the stored field, the values read back through the setters
     * would differ from the stored ones.
     */
    private void writeCJPagination(CJPagination cJPagination, Parcel parcel) {
        if (cJPagination.getTotalItems() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cJPagination.getTotalItems().intValue());
        }
        if (cJPagination.getPerPage() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cJPagination.getPerPage().intValue());
        }
        if (cJPagination.getTotalPages() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cJPagination.getTotalPages().intValue());
        }
        if (cJPagination.getCurrentPage() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(cJPagination.getCurrentPage().intValue());
        }
    }

    /**
     * Writes the five link strings in the order next, last, previous, self, first, which
     * readCJLink expects.
     */
    private void writeCJLink(CJLink cJLink, Parcel parcel) {
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJLink.class, cJLink, "next"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJLink.class, cJLink, "last"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJLink.class, cJLink, "previous"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJLink.class, cJLink, "self"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJLink.class, cJLink, "first"));
    }

    /**
     * Writes the single nullable rating double behind an int marker.
     */
    private void writeCJGlobalRating(CJGlobalRating cJGlobalRating, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(Double.class, CJGlobalRating.class, cJGlobalRating, "global") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(org.parceler.InjectionUtil.getField(Double.class, CJGlobalRating.class, cJGlobalRating, "global").doubleValue());
        }
    }

    /**
     * Writes the artist list with a marker per artist, then the shared pagination and link
     * objects, in the same shape as the genre list.
     */
    private void writeCJSourceArtists(CJSourceArtists cJSourceArtists, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(List.class, CJSourceArtists.class, cJSourceArtists, "source") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(List.class, CJSourceArtists.class, cJSourceArtists, "source").size());
            for (final CJArtistInfo cJArtistInfo : (List<CJArtistInfo>) org.parceler.InjectionUtil.getField(List.class, CJSourceArtists.class, cJSourceArtists, "source")) {
                if (cJArtistInfo == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCJArtistInfo(cJArtistInfo, parcel);
                }
            }
        }
        if (org.parceler.InjectionUtil.getField(CJPagination.class, CJResourceList.class, cJSourceArtists, "pagination") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJPagination(org.parceler.InjectionUtil.getField(CJPagination.class, CJResourceList.class, cJSourceArtists, "pagination"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(CJLink.class, CJResourceList.class, cJSourceArtists, "links") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJLink(org.parceler.InjectionUtil.getField(CJLink.class, CJResourceList.class, cJSourceArtists, "links"), parcel);
        }
    }

    /**
     * Writes one artist. This includes nested social links, an address, a full genre list, two
     * string maps, an avatar list of maps, the CJModel links map and the id. Every step has a
     * matching read in readCJArtistInfo.
     */
    private void writeCJArtistInfo(CJArtistInfo cJArtistInfo, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(List.class, CJArtistInfo.class, cJArtistInfo, "socialLinks") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(List.class, CJArtistInfo.class, cJArtistInfo, "socialLinks").size());
            for (final CJSocialLinksInfo cJSocialLinksInfo : (List<CJSocialLinksInfo>) org.parceler.InjectionUtil.getField(List.class, CJArtistInfo.class, cJArtistInfo, "socialLinks")) {
                if (cJSocialLinksInfo == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCJSocialLinksInfo(cJSocialLinksInfo, parcel);
                }
            }
        }
        if (org.parceler.InjectionUtil.getField(CJAddress.class, CJArtistInfo.class, cJArtistInfo, "address") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJAddress(org.parceler.InjectionUtil.getField(CJAddress.class, CJArtistInfo.class, cJArtistInfo, "address"), parcel);
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "friendsFollowingCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "friendsFollowingCount").intValue());
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "upcomingEventsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "upcomingEventsCount").intValue());
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJArtistInfo.class, cJArtistInfo, "description"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "socialMentionsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "socialMentionsCount").intValue());
        }
        if (org.parceler.InjectionUtil.getField(CJSourceMusicGenres.class, CJArtistInfo.class, cJArtistInfo, "musicGenres") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJSourceMusicGenres(org.parceler.InjectionUtil.getField(CJSourceMusicGenres.class, CJArtistInfo.class, cJArtistInfo, "musicGenres"), parcel);
        }
        // The artist's follow is boxed, so it gets a marker before its 1/0, unlike the event's
        // primitive follow flag.
        if (org.parceler.InjectionUtil.getField(Boolean.class, CJArtistInfo.class, cJArtistInfo, "follow") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Boolean.class, CJArtistInfo.class, cJArtistInfo, "follow").booleanValue() ? 1 : 0);
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJArtistInfo.class, cJArtistInfo, "websiteUrl"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "commentsCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "commentsCount").intValue());
        }
        if (org.parceler.InjectionUtil.getField(HashMap.class, CJArtistInfo.class, cJArtistInfo, "background") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(HashMap.class, CJArtistInfo.class, cJArtistInfo, "background").size());
            for (final Map.Entry<String, String> backgroundEntry : ((HashMap<String, String>) org.parceler.InjectionUtil.getField(HashMap.class, CJArtistInfo.class, cJArtistInfo, "background")).entrySet()) {
                String key = backgroundEntry.getKey();
                String value = backgroundEntry.getValue();
                parcel.writeString(key);
                parcel.writeString(value);
            }
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJArtistInfo.class, cJArtistInfo, "name"));
        if (org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "followersCount") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJArtistInfo.class, cJArtistInfo, "followersCount").intValue());
        }
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJArtistInfo.class, cJArtistInfo, "email"));
        // Avatars are written like flyers: an outer size, then for each map either -1 or its size
        // followed by the key/value strings.
        if (org.parceler.InjectionUtil.getField(List.class, CJArtistInfo.class, cJArtistInfo, "avatars") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(List.class, CJArtistInfo.class, cJArtistInfo, "avatars").size());
            for (final HashMap<String, String> avatar : (List<HashMap<String, String>>) org.parceler.InjectionUtil.getField(List.class, CJArtistInfo.class, cJArtistInfo, "avatars")) {
                if (avatar == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(avatar.size());
                    for (final Map.Entry<String, String> avatarEntry : avatar.entrySet()) {
                        String key = avatarEntry.getKey();
                        String value = avatarEntry.getValue();
                        parcel.writeString(key);
                        parcel.writeString(value);
                    }
                }
            }
        }
        // The links map and the id are fetched through CJModel and written last, which mirrors the
        // event info's layout.
        if (org.parceler.InjectionUtil.getField(HashMap.class, CJModel.class, cJArtistInfo, "links") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(org.parceler.InjectionUtil.getField(HashMap.class, CJModel.class, cJArtistInfo, "links").size());
            for (final Map.Entry<String, String> linkEntry : ((HashMap<String, String>) org.parceler.InjectionUtil.getField(HashMap.class, CJModel.class, cJArtistInfo, "links")).entrySet()) {
                String key = linkEntry.getKey();
                String value = linkEntry.getValue();
                parcel.writeString(key);
                parcel.writeString(value);
            }
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJModel.class, cJArtistInfo, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJModel.class, cJArtistInfo, "id").intValue());
        }
    }

    /**
     * Writes the three social-link strings with no markers. A null inside a string is carried by
     * writeString.
     */
    private void writeCJSocialLinksInfo(CJSocialLinksInfo cJSocialLinksInfo, Parcel parcel) {
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cJSocialLinksInfo, "name"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cJSocialLinksInfo, "href"));
        parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJSocialLinksInfo.class, cJSocialLinksInfo, "slug"));
    }

    /**
     * Writes the crowd, hygiene and service ratings as nullable ints, in the order
     * readCJExpertReviewRatings reads them.
     */
    private void writeCJExpertReviewRatings(CJExpertReviewRatings cJExpertReviewRatings, Parcel parcel) {
        if (org.parceler.InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cJExpertReviewRatings, "crowd") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cJExpertReviewRatings, "crowd").intValue());
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cJExpertReviewRatings, "hygiene") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cJExpertReviewRatings, "hygiene").intValue());
        }
        if (org.parceler.InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cJExpertReviewRatings, "service") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(org.parceler.InjectionUtil.getField(Integer.class, CJExpertReviewRatings.class, cJExpertReviewRatings, "service").intValue());
        }
    }

    /**
     * Returns 0 because the contents report no special objects such as file descriptors. Only
     * ints, doubles and strings are ever written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gives back the wrapped event: either the one passed to the wrapping constructor or the one
     * rebuilt by the parcel constructor.
     */
    @Override
    public CJEvent getParcel() {
        return cJEvent;
    }

    /**
     * The factory stored in CREATOR. It builds wrappers from a parcel and supplies typed arrays of
     * them.
     */
    private static final class Creator$$4 implements Parcelable.Creator<CJEvent$$Parcelable> {
        @Override
        public CJEvent$$Parcelable createFromParcel(Parcel parcel) {
            return new CJEvent$$Parcelable(parcel);
        }

        @Override
        public CJEvent$$Parcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The caller fills it.
            return new CJEvent$$Parcelable[size];
        }
    }
}
