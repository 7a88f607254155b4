/*
 * Copies a CJReviewList, with its reviews, their nested users, cities, regions, locations and
 * scores, its pagination and its links, into and out of a Parcel. writeToParcel walks the object
 * graph through the write helpers, and the Parcel constructor walks it back through the matching
 * read helpers, building new objects and setting their private fields through InjectionUtil. A
 * Parcel holds only a flat run of ints, doubles and strings with no names, so each reader must
 * consume values in exactly the order its writer emitted them. Nullable numbers, flags, objects
 * and collections are preceded by an int: -1 for null, else 1 or a size.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJScore;
import sylavex.com.android_sdk.Models.Pojos.CJUserEmbed;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one CJReviewList so it can cross a Parcel boundary; the ParcelWrapper side lets callers
 * get the model back through getParcel.
 */
public class CJReviewList$$Parcelable
    implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.CJReviewList>
{

    /**
     * The wrapped model: supplied by the wrapping constructor on the writing side, or freshly
     * built from the Parcel on the reading side.
     */
    private CJReviewList reviewList;
    /**
     * Android looks up this public static CREATOR field to rebuild instances when reading a
     * Parcel; it hands each Parcel to the reading constructor.
     */
    public static final ReviewListCreator CREATOR = new ReviewListCreator();

    /**
     * Rebuilds the whole list from data written by writeToParcel, reading reviews, then
     * pagination, then links, the order they were written; reordering these blocks on either side
     * would make every later value land in the wrong field.
     */
    public CJReviewList$$Parcelable(Parcel parcel)
    {
        reviewList = new CJReviewList();
        // The first int is the review count, or -1 when the reviews list was null; for example 2
        // means two marker-prefixed entries follow, and 0 yields an empty list rather than null.
        int size = parcel.readInt();
        ArrayList<CJReview> reviews;
        if(size < 0)
            reviews = null;
        else
        {
            reviews = new ArrayList<CJReview>();
            int j = 0;
            while(j < size) 
            {
                CJReview review;
                // Each entry has its own marker, so a review written as -1 comes back as a null
                // element in the same position instead of being dropped.
                if(parcel.readInt() == -1)
                    review = null;
                else
                    review = readCJReview(parcel);
                reviews.add(review);
                j++;
            }
        }
        // The field is set directly on the instance through InjectionUtil, naming the class that
        // declares it, so no setter is needed.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJReviewList.class, reviewList, "reviews", reviews);
        CJPagination pagination;
        // The pagination block starts with a presence marker: -1 means no pagination was written
        // and nothing else of it follows.
        if(parcel.readInt() == -1)
            pagination = null;
        else
            pagination = readCJPagination(parcel);
        // pagination and links are set against CJResourceList.class because that superclass, not
        // CJReviewList, declares those fields.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJResourceList.class, reviewList, "pagination", pagination);
        CJLink link;
        if(parcel.readInt() == -1)
            link = null;
        else
            link = readCJLink(parcel);
        // links is the last block, so after it the Parcel position sits just past this list's
        // data.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.CJResourceList.class, reviewList, "links", link);
    }

    /**
     * Wraps an existing model for writing; the instance is kept as given, so its state at the time
     * writeToParcel runs is what gets written.
     */
    public CJReviewList$$Parcelable(CJReviewList reviewlist)
    {
        reviewList = reviewlist;
    }

    /**
     * Reads one review in the exact sequence writeCJReview produced: targetId, edited, scores,
     * three strings, userId, two strings, links, id, user, updatedAt. Called only after the caller
     * has consumed the review's own presence marker.
     */
    private CJReview readCJReview(Parcel parcel)
    {
        CJReview review = new CJReview();
        Integer targetId;
        Boolean edited;
        HashMap<String, Double> scores;
        Integer userId;
        HashMap<String, String> links;
        Integer id;
        // Nullable Integer: a negative marker means null and no value follows; otherwise the next
        // int is the value, so 42 travels as 1 then 42 and null as just -1.
        if(parcel.readInt() < 0)
            targetId = null;
        else
            targetId = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(CJReview.class, review, "targetId", targetId);
        // The Boolean travels as a marker then an int; only exactly 1 reads back as true, so true
        // is 1,1 and false is 1,0.
        if(parcel.readInt() < 0)
            edited = null;
        else
            edited = Boolean.valueOf(parcel.readInt() == 1);
        InjectionUtil.setField(CJReview.class, review, "edited", edited);
        // Map size or -1 for null; each entry is a key string followed by a marker and, when
        // present, a double, so {a=4.5, b=null} is 2, a, 1, 4.5, b, -1.
        int scoresSize = parcel.readInt();
        if(scoresSize < 0)
            scores = null;
        else
        {
            // A fresh HashMap is made only for a non-negative size; size 0 yields an empty map,
            // distinct from the null that -1 gives.
            scores = new HashMap<String, Double>();
            int i = 0;
            while(i < scoresSize) 
            {
                String key = parcel.readString();
                Double value;
                if(parcel.readInt() < 0)
                    value = null;
                else
                    value = Double.valueOf(parcel.readDouble());
                // A repeated key in the stream would overwrite the earlier value, but the writer
                // iterates a HashMap, whose keys are already distinct.
                scores.put(key, value);
                i++;
            }
        }
        InjectionUtil.setField(CJReview.class, review, "scores", scores);
        // Strings are read with no marker because Parcel.readString itself returns null for a
        // string written as null.
        InjectionUtil.setField(CJReview.class, review, "positiveComments", parcel.readString());
        InjectionUtil.setField(CJReview.class, review, "type", parcel.readString());
        InjectionUtil.setField(CJReview.class, review, "title", parcel.readString());
        if(parcel.readInt() < 0)
            userId = null;
        else
            userId = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(CJReview.class, review, "userId", userId);
        InjectionUtil.setField(CJReview.class, review, "negativeComments", parcel.readString());
        InjectionUtil.setField(CJReview.class, review, "createdAt", parcel.readString());
        // Link maps carry string values with no per-value marker; readString restores a null value
        // as null.
        int linksSize = parcel.readInt();
        if(linksSize < 0)
            links = null;
        else
        {
            links = new HashMap<String, String>();
            int j = 0;
            while(j < linksSize) 
            {
                String key = parcel.readString();
                String value = parcel.readString();
                links.put(key, value);
                j++;
            }
        }
        InjectionUtil.setField(CJReview.class, review, "links", links);
        // id comes after links here; its place in the stream, not its name, is what ties it to the
        // writer.
        if(parcel.readInt() < 0)
            id = null;
        else
            id = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(CJReview.class, review, "id", id);
        CJUserEmbed userEmbed;
        // The nested user object uses the same -1/1 presence marker as the list entries; its
        // fields follow only when present.
        if(parcel.readInt() == -1)
            userEmbed = null;
        else
            userEmbed = readCJUserEmbed(parcel);
        InjectionUtil.setField(CJReview.class, review, "user", userEmbed);
        // updatedAt is the last value of a review; the next int the caller reads is the following
        // review's marker or the pagination marker.
        InjectionUtil.setField(CJReview.class, review, "updatedAt", parcel.readString());
        return review;
    }

    /**
     * Rebuilds the wrapper around a user: its single source field, read only when the marker is
     * not -1.
     */
    private CJUserEmbed readCJUserEmbed(Parcel parcel)
    {
        CJUserEmbed cjuserembed = new CJUserEmbed();
        CJUserInfo userInfo;
        if(parcel.readInt() == -1)
            userInfo = null;
        else
            userInfo = readCJUserInfo(parcel);
        // The nested user info is stored in the embed's source field.
        InjectionUtil.setField(CJUserEmbed.class, cjuserembed, "source", userInfo);
        return cjuserembed;
    }

    /**
     * Reads user details in writeCJUserInfo's order; counts and flags use the nullable marker
     * scheme, strings rely on readString, and city and score recurse into their own readers.
     */
    private CJUserInfo readCJUserInfo(Parcel parcel)
    {
        CJUserInfo cjuserinfo = new CJUserInfo();
        Integer expertReviewsCount;
        Integer mutualFriendsCount;
        CJVenueCity city;
        Integer upcomingEventsCount;
        Integer friendsCount;
        CJScore score;
        HashMap<String, String> avatar;
        Integer reviewsCount;
        Integer pastEventsCount;
        Boolean isPendingFriend;
        Boolean isFriend;
        HashMap<String, String> links;
        Integer id;
        // expertReviewsCount is the first value of a user; the caller has already read the user's
        // presence marker.
        if(parcel.readInt() < 0)
            expertReviewsCount = null;
        else
            expertReviewsCount = Integer.valueOf(parcel.readInt());
        // Fields are set against CJUserInfo.class, the class that declares them, except links and
        // id further down.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "expertReviewsCount", expertReviewsCount);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "lastName", parcel.readString());
        if(parcel.readInt() < 0)
            mutualFriendsCount = null;
        else
            mutualFriendsCount = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "mutualFriendsCount", mutualFriendsCount);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "gender", parcel.readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "bornOn", parcel.readString());
        // city is a nested object whose fields, including its own regions and location, are read
        // in full before upcomingEventsCount.
        if(parcel.readInt() == -1)
            city = null;
        else
            city = readCJVenueCity(parcel);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "city", city);
        if(parcel.readInt() < 0)
            upcomingEventsCount = null;
        else
            upcomingEventsCount = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "upcomingEventsCount", upcomingEventsCount);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "fullName", parcel.readString());
        if(parcel.readInt() < 0)
            friendsCount = null;
        else
            friendsCount = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "friendsCount", friendsCount);
        // avatar is a string map: size or -1, then key and value strings alternating.
        int avatarSize = parcel.readInt();
        if(avatarSize < 0)
            avatar = null;
        else
        {
            avatar = new HashMap<String, String>();
            int i = 0;
            while(i < avatarSize) 
            {
                String key = parcel.readString();
                String value = parcel.readString();
                avatar.put(key, value);
                i++;
            }
        }
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "avatar", avatar);
        if(parcel.readInt() < 0)
            reviewsCount = null;
        else
            reviewsCount = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "reviewsCount", reviewsCount);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "firstName", parcel.readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "createdAt", parcel.readString());
        // The score block follows createdAt; a marker of -1 leaves score null with no counters
        // read.
        if(parcel.readInt() == -1)
            score = null;
        else
            score = readCJScore(parcel);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "score", score);
        if(parcel.readInt() < 0)
            pastEventsCount = null;
        else
            pastEventsCount = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "pastEventsCount", pastEventsCount);
        // Both friend flags follow the Boolean rule: marker, then 1 for true and any other int for
        // false.
        if(parcel.readInt() < 0)
            isPendingFriend = null;
        else
            isPendingFriend = Boolean.valueOf(parcel.readInt() == 1);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "isPendingFriend", isPendingFriend);
        if(parcel.readInt() < 0)
            isFriend = null;
        else
            isFriend = Boolean.valueOf(parcel.readInt() == 1);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "isFriend", isFriend);
        // email is the last plain string before the links map.
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, cjuserinfo, "email", parcel.readString());
        int linksSize = parcel.readInt();
        if(linksSize < 0)
            links = null;
        else
        {
            links = new HashMap<String, String>();
            int j = 0;
            while(j < linksSize) 
            {
                String key = parcel.readString();
                String value = parcel.readString();
                links.put(key, value);
                j++;
            }
        }
        // links and id are declared on CJModel, so they are set through that class; this pair
        // closes the user's stream.
        InjectionUtil.setField(CJModel.class, cjuserinfo, "links", links);
        if(parcel.readInt() < 0)
            id = null;
        else
            id = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(CJModel.class, cjuserinfo, "id", id);
        return cjuserinfo;
    }

    /**
     * Reads a city as country, aliases, geoLocation, name, id, region, mirroring writeCJVenueCity;
     * country, each alias and region all reuse readCJRegion.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel)
    {
        CJVenueCity cjvenuecity = new CJVenueCity();
        CJRegion country;
        ArrayList<CJRegion> aliases;
        CJGeoLocation geoLocation;
        Integer id;
        CJRegion region;
        if(parcel.readInt() == -1)
            country = null;
        else
            country = readCJRegion(parcel);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cjvenuecity, "country", country);
        // Alias list size or -1; elements carry their own markers, so null aliases keep their
        // positions just like null reviews.
        int aliasesSize = parcel.readInt();
        if(aliasesSize < 0)
            aliases = null;
        else
        {
            aliases = new ArrayList<CJRegion>();
            int i = 0;
            while(i < aliasesSize) 
            {
                CJRegion alias;
                // A region in the alias list follows the same marker rule: -1 means null, anything
                // else reads isoCode, name and id.
                if(parcel.readInt() == -1)
                    alias = null;
                else
                    alias = readCJRegion(parcel);
                aliases.add(alias);
                i++;
            }
        }
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cjvenuecity, "aliases", aliases);
        // The location carries its own marker and, when present, exactly two marker-plus-double
        // pairs.
        if(parcel.readInt() == -1)
            geoLocation = null;
        else
            geoLocation = readCJGeoLocation(parcel);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cjvenuecity, "geoLocation", geoLocation);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cjvenuecity, "name", parcel.readString());
        if(parcel.readInt() < 0)
            id = null;
        else
            id = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cjvenuecity, "id", id);
        // region is the city's last field, read with the same helper as country and the aliases.
        if(parcel.readInt() == -1)
            region = null;
        else
            region = readCJRegion(parcel);
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, cjvenuecity, "region", region);
        return cjvenuecity;
    }

    /**
     * Reads a region's isoCode, name and nullable id; the caller has already consumed the region's
     * presence marker.
     */
    private CJRegion readCJRegion(Parcel parcel)
    {
        CJRegion cjregion = new CJRegion();
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cjregion, "isoCode", parcel.readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cjregion, "name", parcel.readString());
        Integer id;
        if(parcel.readInt() < 0)
            id = null;
        else
            id = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, cjregion, "id", id);
        return cjregion;
    }

    /**
     * Reads latitude then longitude, each as marker plus double, so a missing coordinate stays
     * null rather than becoming 0.0.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel)
    {
        CJGeoLocation cjgeolocation = new CJGeoLocation();
        Double latitude;
        Double longitude;
        if(parcel.readInt() < 0)
            latitude = null;
        else
            latitude = Double.valueOf(parcel.readDouble());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, cjgeolocation, "latitude", latitude);
        if(parcel.readInt() < 0)
            longitude = null;
        else
            longitude = Double.valueOf(parcel.readDouble());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, cjgeolocation, "longitude", longitude);
        return cjgeolocation;
    }

    /**
     * Reads the four score counters in the order usedPoints, availableTickets, totalPoints,
     * availablePoints, each as marker plus int.
     */
    private CJScore readCJScore(Parcel parcel)
    {
        CJScore score = new CJScore();
        Integer usedPoints;
        Integer availableTickets;
        Integer totalPoints;
        Integer availablePoints;
        if(parcel.readInt() < 0)
            usedPoints = null;
        else
            usedPoints = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, score, "usedPoints", usedPoints);
        if(parcel.readInt() < 0)
            availableTickets = null;
        else
            availableTickets = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, score, "availableTickets", availableTickets);
        if(parcel.readInt() < 0)
            totalPoints = null;
        else
            totalPoints = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, score, "totalPoints", totalPoints);
        if(parcel.readInt() < 0)
            availablePoints = null;
        else
            availablePoints = Integer.valueOf(parcel.readInt());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, score, "availablePoints", availablePoints);
        return score;
    }

    /**
     * Reads the four page counters; unlike the other readers it fills CJPagination through its
     * public setters rather than InjectionUtil.
     */
    private CJPagination readCJPagination(Parcel parcel)
    {
        CJPagination pagination = new CJPagination();
        Integer totalItems;
        Integer perPage;
        Integer totalPages;
        Integer currentPage;
        if(parcel.readInt() < 0)
            totalItems = null;
        else
            totalItems = Integer.valueOf(parcel.readInt());
        // A value written as -1 by writeCJPagination arrives here as null, so each setter may
        // receive null.
        pagination.setTotalItems(totalItems);
        if(parcel.readInt() < 0)
            perPage = null;
        else
            perPage = Integer.valueOf(parcel.readInt());
        pagination.setPerPage(perPage);
        if(parcel.readInt() < 0)
            totalPages = null;
        else
            totalPages = Integer.valueOf(parcel.readInt());
        pagination.setTotalPages(totalPages);
        if(parcel.readInt() < 0)
            currentPage = null;
        else
            currentPage = Integer.valueOf(parcel.readInt());
        pagination.setCurrentPage(currentPage);
        return pagination;
    }

    /**
     * Reads five link strings in the order next, last, previous, self, first; no markers, since
     * readString restores each null on its own.
     */
    private CJLink readCJLink(Parcel parcel)
    {
        CJLink link = new CJLink();
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "next", parcel.readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "last", parcel.readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "previous", parcel.readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "self", parcel.readString());
        InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "first", parcel.readString());
        return link;
    }

    /**
     * Writes one review's fields in the sequence readCJReview expects; the caller writes the
     * review's own presence marker first and passes only non-null reviews.
     */
    private void writeCJReview(CJReview review, Parcel parcel)
    {
        // A nullable Integer becomes -1, or 1 followed by the value; the reader checks the marker
        // before reading the value.
        if(InjectionUtil.getField(Integer.class, CJReview.class, review, "targetId") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // Because presence is carried by a separate marker, any int, including -1, is a valid
            // targetId value and is not confused with null.
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, CJReview.class, review, "targetId")).intValue());
        }
        if(InjectionUtil.getField(Boolean.class, CJReview.class, review, "edited") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // A Boolean is written as 1 for true and 0 for false after its marker, so null, false
            // and true all survive the round trip.
            parcel.writeInt(((Boolean)InjectionUtil.getField(Boolean.class, CJReview.class, review, "edited")).booleanValue() ? 1 : 0);
        }
        if(InjectionUtil.getField(java.util.HashMap.class, CJReview.class, review, "scores") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The entry count goes first so the reader knows how many key/value groups to consume;
            // HashMap iteration order does not matter because each value travels with its key.
            parcel.writeInt(((HashMap)InjectionUtil.getField(java.util.HashMap.class, CJReview.class, review, "scores")).size());
            // Entries are written straight after the size, key first, so the reader pairs them in
            // the same sequence.
            Iterator iterator = ((HashMap)InjectionUtil.getField(java.util.HashMap.class, CJReview.class, review, "scores")).entrySet().iterator();
            while(iterator.hasNext()) 
            {
                Map.Entry entry = (Map.Entry)iterator.next();
                parcel.writeString((String)entry.getKey());
                // Null map values get a -1 marker in place of a double, keeping the stream in step
                // with the reader.
                if(entry.getValue() == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    parcel.writeDouble(((Double)entry.getValue()).doubleValue());
                }
            }
        }
        // writeString accepts null, so plain string fields need no marker.
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, CJReview.class, review, "positiveComments"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, CJReview.class, review, "type"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, CJReview.class, review, "title"));
        if(InjectionUtil.getField(Integer.class, CJReview.class, review, "userId") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, CJReview.class, review, "userId")).intValue());
        }
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, CJReview.class, review, "negativeComments"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, CJReview.class, review, "createdAt"));
        // Link values are written as bare strings, since readString brings back null values
        // directly.
        if(InjectionUtil.getField(java.util.HashMap.class, CJReview.class, review, "links") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap)InjectionUtil.getField(java.util.HashMap.class, CJReview.class, review, "links")).size());
            Iterator iterator1 = ((HashMap)InjectionUtil.getField(java.util.HashMap.class, CJReview.class, review, "links")).entrySet().iterator();
            while(iterator1.hasNext()) 
            {
                Map.Entry entry1 = (Map.Entry)iterator1.next();
                parcel.writeString((String)entry1.getKey());
                parcel.writeString((String)entry1.getValue());
            }
        }
        // id follows links, matching readCJReview.
        if(InjectionUtil.getField(Integer.class, CJReview.class, review, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, CJReview.class, review, "id")).intValue());
        }
        // The embedded user is written only when present, after a 1 marker; -1 alone stands for
        // null.
        if(InjectionUtil.getField(CJUserEmbed.class, CJReview.class, review, "user") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJUserEmbed((CJUserEmbed)InjectionUtil.getField(CJUserEmbed.class, CJReview.class, review, "user"), parcel);
        }
        // Written last to match readCJReview, which reads updatedAt after the user.
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, CJReview.class, review, "updatedAt"));
    }

    /**
     * Writes the embed's source user info behind a presence marker; the embed itself is non-null
     * here because writeCJReview checks it first.
     */
    private void writeCJUserEmbed(CJUserEmbed userEmbed, Parcel parcel)
    {
        if(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, CJUserEmbed.class, userEmbed, "source") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJUserInfo((CJUserInfo)InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, CJUserEmbed.class, userEmbed, "source"), parcel);
        }
    }

    /**
     * Writes user info in the order readCJUserInfo reads it; any field added here must be added at
     * the same point in the reader.
     */
    private void writeCJUserInfo(CJUserInfo userInfo, Parcel parcel)
    {
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "expertReviewsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "expertReviewsCount")).intValue());
        }
        // Strings such as lastName go out with writeString directly, as the reader uses readString
        // without a marker.
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "lastName"));
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "mutualFriendsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "mutualFriendsCount")).intValue());
        }
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "gender"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "bornOn"));
        // The city is written in full, recursing into country, aliases, location and region,
        // before the next user field.
        if(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "city") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJVenueCity((CJVenueCity)InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "city"), parcel);
        }
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "upcomingEventsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "upcomingEventsCount")).intValue());
        }
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "fullName"));
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "friendsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "friendsCount")).intValue());
        }
        // avatar map: size then alternating key and value strings, or -1 when absent.
        if(InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "avatar") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap)InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "avatar")).size());
            Iterator iterator = ((HashMap)InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "avatar")).entrySet().iterator();
            while(iterator.hasNext()) 
            {
                Map.Entry entry = (Map.Entry)iterator.next();
                parcel.writeString((String)entry.getKey());
                parcel.writeString((String)entry.getValue());
            }
        }
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "reviewsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "reviewsCount")).intValue());
        }
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "firstName"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "createdAt"));
        // Score is a nested object written behind a presence marker, followed by its four
        // counters.
        if(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "score") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJScore((CJScore)InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "score"), parcel);
        }
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "pastEventsCount") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "pastEventsCount")).intValue());
        }
        if(InjectionUtil.getField(Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "isPendingFriend") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Boolean)InjectionUtil.getField(Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "isPendingFriend")).booleanValue() ? 1 : 0);
        }
        if(InjectionUtil.getField(Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "isFriend") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Boolean)InjectionUtil.getField(Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "isFriend")).booleanValue() ? 1 : 0);
        }
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJUserInfo.class, userInfo, "email"));
        // links and id are read via CJModel.class, the class that declares them, and close the
        // user's stream.
        if(InjectionUtil.getField(java.util.HashMap.class, CJModel.class, userInfo, "links") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((HashMap)InjectionUtil.getField(java.util.HashMap.class, CJModel.class, userInfo, "links")).size());
            Iterator iterator1 = ((HashMap)InjectionUtil.getField(java.util.HashMap.class, CJModel.class, userInfo, "links")).entrySet().iterator();
            while(iterator1.hasNext()) 
            {
                Map.Entry entry1 = (Map.Entry)iterator1.next();
                parcel.writeString((String)entry1.getKey());
                parcel.writeString((String)entry1.getValue());
            }
        }
        // id is the final value of a user's stream.
        if(InjectionUtil.getField(Integer.class, CJModel.class, userInfo, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, CJModel.class, userInfo, "id")).intValue());
        }
    }

    /**
     * Writes a city field by field; country, each alias and region go through writeCJRegion after
     * a 1 marker.
     */
    private void writeCJVenueCity(CJVenueCity venueCity, Parcel parcel)
    {
        if(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "country") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJRegion((CJRegion)InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "country"), parcel);
        }
        // Aliases: size or -1, then a marker per element so null elements round-trip in place; an
        // empty list writes 0 and nothing else.
        if(InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "aliases") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(((ArrayList)InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "aliases")).size());
            Iterator iterator = ((ArrayList)InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "aliases")).iterator();
            while(iterator.hasNext()) 
            {
                CJRegion region = (CJRegion)iterator.next();
                if(region == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeCJRegion(region, parcel);
                }
            }
        }
        if(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "geoLocation") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJGeoLocation((CJGeoLocation)InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "geoLocation"), parcel);
        }
        // name sits between geoLocation and id in the city's stream.
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "name"));
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "id")).intValue());
        }
        if(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "region") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJRegion((CJRegion)InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, venueCity, "region"), parcel);
        }
    }

    /**
     * Writes isoCode and name as plain strings and id with a presence marker, matching
     * readCJRegion.
     */
    private void writeCJRegion(CJRegion region, Parcel parcel)
    {
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "isoCode"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "name"));
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "id") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region, "id")).intValue());
        }
    }

    /**
     * Each coordinate is written as marker plus double, so a null latitude stays distinguishable
     * from 0.0.
     */
    private void writeCJGeoLocation(CJGeoLocation geoLocation, Parcel parcel)
    {
        if(InjectionUtil.getField(Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "latitude") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // writeDouble keeps the full 64-bit value, so the coordinate read back equals the one
            // written.
            parcel.writeDouble(((Double)InjectionUtil.getField(Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "latitude")).doubleValue());
        }
        if(InjectionUtil.getField(Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "longitude") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeDouble(((Double)InjectionUtil.getField(Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation, "longitude")).doubleValue());
        }
    }

    /**
     * Writes the four counters in the same order readCJScore reads them, each as -1 or 1 plus
     * value.
     */
    private void writeCJScore(CJScore cjScore, Parcel parcel)
    {
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, cjScore, "usedPoints") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, cjScore, "usedPoints")).intValue());
        }
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, cjScore, "availableTickets") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, cjScore, "availableTickets")).intValue());
        }
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, cjScore, "totalPoints") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, cjScore, "totalPoints")).intValue());
        }
        if(InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, cjScore, "availablePoints") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(((Integer)InjectionUtil.getField(Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, cjScore, "availablePoints")).intValue());
        }
    }

    /**
     * Uses CJPagination's getters; each value is written as -1, or 1 followed by the int, matching
     * readCJPagination. Called only after writeToParcel has found pagination non-null.
     */
    private void writeCJPagination(CJPagination pagination, Parcel parcel)
    {
        if(pagination.getTotalItems() == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getTotalItems().intValue());
        }
        if(pagination.getPerPage() == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getPerPage().intValue());
        }
        if(pagination.getTotalPages() == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getTotalPages().intValue());
        }
        if(pagination.getCurrentPage() == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getCurrentPage().intValue());
        }
    }

    /**
     * Writes the five link strings in the order readCJLink reads them; null strings are handled by
     * writeString.
     */
    private void writeCJLink(CJLink link, Parcel parcel)
    {
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "next"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "last"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "previous"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "self"));
        parcel.writeString((String)InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link, "first"));
    }

    /**
     * Returns 0, meaning the contents hold no special objects such as file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes the reviews block, then pagination, then links, the order the Parcel constructor
     * reads them; flags is not consulted.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        // A null reviews list writes only -1; otherwise its size, for example 2, precedes the
        // entries.
        if(InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.CJReviewList.class, reviewList, "reviews") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // The size written here tells the reader how many marker-prefixed entries to loop
            // over.
            parcel.writeInt(((ArrayList)InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.CJReviewList.class, reviewList, "reviews")).size());
            Iterator iterator = ((ArrayList)InjectionUtil.getField(java.util.ArrayList.class, sylavex.com.android_sdk.Models.CJReviewList.class, reviewList, "reviews")).iterator();
            while(iterator.hasNext()) 
            {
                CJReview review = (CJReview)iterator.next();
                // Each entry gets its own marker so null reviews are kept; writeCJReview is called
                // only for non-null ones.
                if(review == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeCJReview(review, parcel);
                }
            }
        }
        // Pagination and links are taken from the CJResourceList superclass fields; each is
        // written behind a presence marker.
        if(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, sylavex.com.android_sdk.Models.CJResourceList.class, reviewList, "pagination") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeCJPagination((CJPagination)InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, sylavex.com.android_sdk.Models.CJResourceList.class, reviewList, "pagination"), parcel);
        }
        if(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, sylavex.com.android_sdk.Models.CJResourceList.class, reviewList, "links") == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            // links are written last, the final block the Parcel constructor reads.
            writeCJLink((CJLink)InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, sylavex.com.android_sdk.Models.CJResourceList.class, reviewList, "links"), parcel);
        }
    }

    /**
     * Returns the wrapped model: the one passed to the wrapping constructor, or the one rebuilt
     * from the Parcel.
     */
    public sylavex.com.android_sdk.Models.CJReviewList getParcel()
    {
        return reviewList;
    }

    /**
     * Creator that Android calls to rebuild wrappers from a Parcel; it holds no state.
     */
    private static final class ReviewListCreator implements Parcelable.Creator<CJReviewList$$Parcelable>
    {

        @Override
        public CJReviewList$$Parcelable createFromParcel(Parcel parcel)
        {
            // Delegates to the reading constructor, which consumes the wrapper's data from the
            // Parcel's current position.
            return new CJReviewList$$Parcelable(parcel);
        }

        @Override
        public CJReviewList$$Parcelable[] newArray(int size)
        {
            // Creates an array of the requested size whose slots all start as null.
            return new CJReviewList$$Parcelable[size];
        }

    }

}
