/*
 * Flattens a CJReview into an Android Parcel and rebuilds it, including its nested user, city,
 * region, geo-location and score objects. Each writeX method has a matching readX method, and the
 * pair must handle the same fields in the same order, because a Parcel is a plain sequence with no
 * field names. Nullable boxed values, maps, lists and nested objects are each preceded by an int
 * marker: -1 means null, and anything else means a value follows. Android builds instances through
 * the static CREATOR, which calls the Parcel constructor; code that already holds a CJReview wraps
 * it through the other constructor and unwraps it with getParcel.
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
 * Wraps one CJReview so it can travel through Bundles and Intents. All model fields are reached
 * with InjectionUtil by declaring class and field name, so each name string must match a real
 * field declared on the class passed beside it.
 */
public class CJReview$$Parcelable implements Parcelable, ParcelWrapper<CJReview> {
    /**
     * The wrapped review. writeToParcel reads it and getParcel returns it; the Parcel constructor
     * fills a new instance field by field.
     */
    private CJReview cJReview$$0;
    /**
     * Android finds this field by the name CREATOR when it unparcels the wrapper. The static block
     * below assigns it once, when the class loads.
     */
    public static final Creator$$38 CREATOR;

    /**
     * Writes the review's fields in a fixed order that the Parcel constructor reads back step by
     * step. Inserting, removing or reordering a write without the same change in the constructor
     * shifts every later value, so fields get misread, for example an int read where a string was
     * written.
     */
    public void writeToParcel(Parcel data, int flags) {
        // A nullable Integer takes one int (-1) when null, or two ints (1, then the value)
        // otherwise. A targetId of 42 writes 1, 42; a null targetId writes -1.
        if(InjectionUtil.getField(Integer.class, CJReview.class, this.cJReview$$0, "targetId") == null) {
            data.writeInt(-1);

        } else {
            data.writeInt(1);
            data.writeInt(InjectionUtil.getField(Integer.class, CJReview.class, this.cJReview$$0, "targetId").intValue());
        }

        // Booleans use the same null marker, and the value is then stored as an int because this
        // code writes no boolean primitive. A value of true writes 1, 1 and false writes 1, 0.
        if(InjectionUtil.getField(Boolean.class, CJReview.class, this.cJReview$$0, "edited") == null) {
            data.writeInt(-1);

        } else {
            data.writeInt(1);
            data.writeInt(InjectionUtil.getField(Boolean.class, CJReview.class, this.cJReview$$0, "edited").booleanValue()?1:0);
        }

        // A null map writes -1, and a present map writes its size, so the size also serves as the
        // not-null marker. An empty map writes 0 and is rebuilt as an empty map, not as null.
        if(InjectionUtil.getField(HashMap.class, CJReview.class, this.cJReview$$0, "scores") == null) {
            data.writeInt(-1);

        } else {
            data.writeInt(InjectionUtil.getField(HashMap.class, CJReview.class, this.cJReview$$0, "scores").size());
            // Each entry is its key string followed by a marked Double. For a map {k1=4.5,
            // k2=null} the output is 2, "k1", 1, 4.5, "k2", -1.
            for(Map.Entry<String, Double> scoreEntry : ((HashMap<String, Double>) InjectionUtil.getField(HashMap.class,
                    CJReview.class, this.cJReview$$0, "scores")).entrySet()) {
                data.writeString(scoreEntry.getKey());
                if(scoreEntry.getValue() == null) {
                    data.writeInt(-1);

                } else {
                    data.writeInt(1);
                    data.writeDouble(scoreEntry.getValue().doubleValue());
                }
            }
        }

        // Strings carry no separate marker because Parcel.writeString records null itself and
        // readString returns it as null.
        data.writeString(InjectionUtil.getField(String.class, CJReview.class, this.cJReview$$0, "positiveComments"));
        data.writeString(InjectionUtil.getField(String.class, CJReview.class, this.cJReview$$0, "type"));
        data.writeString(InjectionUtil.getField(String.class, CJReview.class, this.cJReview$$0, "title"));
        if(InjectionUtil.getField(Integer.class, CJReview.class, this.cJReview$$0, "userId") == null) {
            data.writeInt(-1);

        } else {
            data.writeInt(1);
            data.writeInt(InjectionUtil.getField(Integer.class, CJReview.class, this.cJReview$$0, "userId").intValue());
        }

        data.writeString(InjectionUtil.getField(String.class, CJReview.class, this.cJReview$$0, "negativeComments"));
        data.writeString(InjectionUtil.getField(String.class, CJReview.class, this.cJReview$$0, "createdAt"));
        // Unlike scores, the link values are strings, so each entry is just key then value, with
        // writeString handling null values.
        if(InjectionUtil.getField(HashMap.class, CJReview.class, this.cJReview$$0, "links") == null) {
            data.writeInt(-1);

        } else {
            data.writeInt(InjectionUtil.getField(HashMap.class, CJReview.class, this.cJReview$$0, "links").size());
            for(Map.Entry<String, String> linkEntry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
                    CJReview.class, this.cJReview$$0, "links")).entrySet()) {
                data.writeString(linkEntry.getKey());
                data.writeString(linkEntry.getValue());
            }
        }

        if(InjectionUtil.getField(Integer.class, CJReview.class, this.cJReview$$0, "id") == null) {
            data.writeInt(-1);

        } else {
            data.writeInt(1);
            data.writeInt(InjectionUtil.getField(Integer.class, CJReview.class, this.cJReview$$0, "id").intValue());
        }

        // Nested objects get a -1 or 1 marker, and a present object is then written inline by its
        // helper. The reader expects the same marker before it decides whether to call the
        // matching read helper.
        if(InjectionUtil.getField(CJUserEmbed.class, CJReview.class, this.cJReview$$0, "user") == null) {
            data.writeInt(-1);

        } else {
            data.writeInt(1);
            this.writeCJUserEmbed(InjectionUtil.getField(CJUserEmbed.class, CJReview.class, this.cJReview$$0, "user"), data);
        }

        // This is the last field written; the Parcel constructor reads updatedAt last too.
        data.writeString(InjectionUtil.getField(String.class, CJReview.class, this.cJReview$$0, "updatedAt"));
    }

    /**
     * A CJUserEmbed holds only the source field, written as a marker followed by the CJUserInfo
     * fields when present. A null source writes just -1.
     */
    private void writeCJUserEmbed(CJUserEmbed cJUserEmbed$$1, Parcel parcel$$2) {
        if(InjectionUtil.getField(CJUserInfo.class, CJUserEmbed.class, cJUserEmbed$$1, "source") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            this.writeCJUserInfo(InjectionUtil.getField(CJUserInfo.class, CJUserEmbed.class, cJUserEmbed$$1, "source"), parcel$$2);
        }

    }

    /**
     * Writes every CJUserInfo field in the order readCJUserInfo reads them, recursing into city
     * and score. The fields it inherits from CJModel go last.
     */
    private void writeCJUserInfo(CJUserInfo cJUserInfo$$1, Parcel parcel$$2) {
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "expertReviewsCount") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "expertReviewsCount").intValue());
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$1, "lastName"));
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "mutualFriendsCount") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "mutualFriendsCount").intValue());
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$1, "gender"));
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$1, "bornOn"));
        // A present city is written in full through writeCJVenueCity, so a user record can carry a
        // country, region, aliases and a geo-location nested inside it.
        if(InjectionUtil.getField(CJVenueCity.class, CJUserInfo.class, cJUserInfo$$1, "city") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            this.writeCJVenueCity(InjectionUtil.getField(CJVenueCity.class, CJUserInfo.class, cJUserInfo$$1, "city"), parcel$$2);
        }

        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "upcomingEventsCount") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "upcomingEventsCount").intValue());
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$1, "fullName"));
        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "friendsCount") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "friendsCount").intValue());
        }

        // Same size-prefixed layout as the review's links: -1 for null, or the count followed by
        // key/value string pairs.
        if(InjectionUtil.getField(HashMap.class, CJUserInfo.class, cJUserInfo$$1, "avatar") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(InjectionUtil.getField(HashMap.class, CJUserInfo.class, cJUserInfo$$1, "avatar").size());
            for(Map.Entry<String, String> avatarEntry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
                    CJUserInfo.class, cJUserInfo$$1, "avatar")).entrySet()) {
                parcel$$2.writeString(avatarEntry.getKey());
                parcel$$2.writeString(avatarEntry.getValue());
            }
        }

        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "reviewsCount") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "reviewsCount").intValue());
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$1, "firstName"));
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$1, "createdAt"));
        // A present score adds four marked Integers through writeCJScore.
        if(InjectionUtil.getField(CJScore.class, CJUserInfo.class, cJUserInfo$$1, "score") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            this.writeCJScore(InjectionUtil.getField(CJScore.class, CJUserInfo.class, cJUserInfo$$1, "score"), parcel$$2);
        }

        if(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "pastEventsCount") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJUserInfo.class, cJUserInfo$$1, "pastEventsCount").intValue());
        }

        if(InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$1, "isPendingFriend") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$1, "isPendingFriend").booleanValue()?1:0);
        }

        if(InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$1, "isFriend") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Boolean.class, CJUserInfo.class, cJUserInfo$$1, "isFriend").booleanValue()?1:0);
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJUserInfo.class, cJUserInfo$$1, "email"));
        // links and id are declared on the CJModel superclass
        if(InjectionUtil.getField(HashMap.class, CJModel.class, cJUserInfo$$1, "links") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, cJUserInfo$$1, "links").size());
            for(Map.Entry<String, String> linkEntry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
                    CJModel.class, cJUserInfo$$1, "links")).entrySet()) {
                parcel$$2.writeString(linkEntry.getKey());
                parcel$$2.writeString(linkEntry.getValue());
            }
        }

        // The inherited id is written last, and readCJUserInfo reads it last before it returns the
        // user.
        if(InjectionUtil.getField(Integer.class, CJModel.class, cJUserInfo$$1, "id") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, cJUserInfo$$1, "id").intValue());
        }

    }

    /**
     * Writes country, aliases, geoLocation, name, id and region in that order. The order has to
     * match readCJVenueCity, because country and region share one helper and look the same in the
     * stream.
     */
    private void writeCJVenueCity(CJVenueCity cJVenueCity$$1, Parcel parcel$$2) {
        if(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$1, "country") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            this.writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$1, "country"), parcel$$2);
        }

        // The list size doubles as the not-null marker, as it does for maps. Each element then
        // carries its own marker, so null entries survive: a list [r, null] writes 2, 1, <r's
        // fields>, -1.
        if(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$1, "aliases") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cJVenueCity$$1, "aliases").size());
            for(CJRegion element$$0 : (ArrayList<CJRegion>) InjectionUtil.getField(ArrayList.class, CJVenueCity.class,
                    cJVenueCity$$1, "aliases")) {
                if(element$$0 == null) {
                    parcel$$2.writeInt(-1);

                } else {
                    parcel$$2.writeInt(1);
                    this.writeCJRegion(element$$0, parcel$$2);
                }
            }
        }

        if(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$1, "geoLocation") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            this.writeCJGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$1, "geoLocation"), parcel$$2);
        }

        parcel$$2.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, cJVenueCity$$1, "name"));
        if(InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity$$1, "id") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, cJVenueCity$$1, "id").intValue());
        }

        if(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$1, "region") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            this.writeCJRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$1, "region"), parcel$$2);
        }

    }

    /**
     * A region is two strings followed by a marked Integer id. It is used for the city's country,
     * its region and each alias.
     */
    private void writeCJRegion(CJRegion cJRegion$$1, Parcel parcel$$2) {
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJRegion.class, cJRegion$$1, "isoCode"));
        parcel$$2.writeString(InjectionUtil.getField(String.class, CJRegion.class, cJRegion$$1, "name"));
        if(InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion$$1, "id") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, cJRegion$$1, "id").intValue());
        }

    }

    /**
     * Latitude and longitude are each a marker followed by a double. A missing coordinate writes
     * -1 and is read back as null, not as 0.0.
     */
    private void writeCJGeoLocation(CJGeoLocation cJGeoLocation$$1, Parcel parcel$$2) {
        if(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "latitude") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "latitude").doubleValue());
        }

        if(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "longitude") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, cJGeoLocation$$1, "longitude").doubleValue());
        }

    }

    /**
     * Writes four marked Integers in the order usedPoints, availableTickets, totalPoints,
     * availablePoints, which readCJScore reads in the same sequence.
     */
    private void writeCJScore(CJScore cJScore$$1, Parcel parcel$$2) {
        if(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "usedPoints") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "usedPoints").intValue());
        }

        if(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "availableTickets") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "availableTickets").intValue());
        }

        if(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "totalPoints") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "totalPoints").intValue());
        }

        if(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "availablePoints") == null) {
            parcel$$2.writeInt(-1);

        } else {
            parcel$$2.writeInt(1);
            parcel$$2.writeInt(InjectionUtil.getField(Integer.class, CJScore.class, cJScore$$1, "availablePoints").intValue());
        }

    }

    /**
     * Returns 0 because the written data holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    static {
        // A single creator instance serves every unparcel request; it has no state.
        CREATOR = new Creator$$38();
    }

    /**
     * Rebuilds a review by reading the stream in exactly the order writeToParcel wrote it. Each
     * value is stored on a fresh CJReview through InjectionUtil.setField, so CJReview needs a
     * no-argument constructor.
     */
    public CJReview$$Parcelable(Parcel parcel$$0) {
        this.cJReview$$0 = new CJReview();
        int int$$ = parcel$$0.readInt();
        Integer integer$$;
        // Any negative marker means null. The writer only ever emits -1 or 1 here, so in practice
        // this checks for -1.
        if(int$$ < 0) {
            integer$$ = null;
        } else {
            integer$$ = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "targetId", integer$$);
        int int$$0 = parcel$$0.readInt();
        Boolean bool$$;
        if(int$$0 < 0) {
            bool$$ = null;
        } else {
            // Only 1 becomes true; the 0 the writer emits for false, and any other value, becomes
            // false.
            bool$$ = parcel$$0.readInt() == 1;
        }

        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "edited", bool$$);
        Integer int$$1 = parcel$$0.readInt();
        HashMap<String, Double> map$$1;
        // A negative count means the map was null. Otherwise the count sets how many
        // key/marker/value groups the loop below consumes.
        if(int$$1.intValue() < 0) {
            map$$1 = null;
        } else {
            map$$1 = new HashMap<>();

            for(int i$$ = 0; i$$ < int$$1.intValue(); ++i$$) {
                String key$$ = parcel$$0.readString();
                Integer int$$2 = parcel$$0.readInt();
                Double double$$ = null;
                // The value's marker decides whether a double follows. Skipping this read, or
                // reading a double after a -1, would shift every later field.
                if(int$$2.intValue() >= 0) {
                    double$$ = Double.valueOf(parcel$$0.readDouble());
                }

                Double value$$ = double$$;
                map$$1.put(key$$, value$$);
            }
        }

        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "scores", map$$1);
        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "positiveComments", parcel$$0.readString());
        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "type", parcel$$0.readString());
        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "title", parcel$$0.readString());
        int int$$3 = parcel$$0.readInt();
        Integer integer$$3;
        if(int$$3 < 0) {
            integer$$3 = null;
        } else {
            integer$$3 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "userId", integer$$3);
        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "negativeComments", parcel$$0.readString());
        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "createdAt", parcel$$0.readString());
        Integer int$$4 = parcel$$0.readInt();
        HashMap<String, String> map$$3;
        if(int$$4.intValue() < 0) {
            map$$3 = null;
        } else {
            map$$3 = new HashMap<>();

            for(int i$$1 = 0; i$$1 < int$$4.intValue(); ++i$$1) {
                String key$$1 = parcel$$0.readString();
                String value$$1 = parcel$$0.readString();
                map$$3.put(key$$1, value$$1);
            }
        }

        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "links", map$$3);
        int int$$5 = parcel$$0.readInt();
        Integer integer$$5;
        if(int$$5 < 0) {
            integer$$5 = null;
        } else {
            integer$$5 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "id", integer$$5);
        CJUserEmbed userEmbed$$1 = null;
        // Nested objects are checked against -1 exactly rather than with < 0. This matches the
        // writer, which emits only -1 or 1 before a nested object.
        if(parcel$$0.readInt() != -1) {
            userEmbed$$1 = this.readCJUserEmbed(parcel$$0);
        }

        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "user", userEmbed$$1);
        // Reads the final string; once it is read, the parcel position sits just past this
        // review's data.
        InjectionUtil.setField(CJReview.class, this.cJReview$$0, "updatedAt", parcel$$0.readString());
    }

    /**
     * Returns a non-null embed in every case; only its source may be null when the marker read was
     * -1.
     */
    private CJUserEmbed readCJUserEmbed(Parcel parcel$$0) {
        CJUserEmbed cJUserEmbed$$ = new CJUserEmbed();
        CJUserInfo cJUserInfo$$ = null;
        if(parcel$$0.readInt() != -1) {
            cJUserInfo$$ = this.readCJUserInfo(parcel$$0);
        }

        InjectionUtil.setField(CJUserEmbed.class, cJUserEmbed$$, "source", cJUserInfo$$);
        return cJUserEmbed$$;
    }

    /**
     * Mirrors writeCJUserInfo field by field. The reads for city and score recurse into their own
     * helpers before the following fields are read, so the nested data sits inline in the stream.
     */
    private CJUserInfo readCJUserInfo(Parcel parcel$$0) {
        CJUserInfo cJUserInfo$$ = new CJUserInfo();
        int int$$ = parcel$$0.readInt();
        Integer int$$1;
        if(int$$ < 0) {
            int$$1 = null;
        } else {
            int$$1 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "expertReviewsCount", int$$1);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "lastName", parcel$$0.readString());
        int int$$2 = parcel$$0.readInt();
        Integer int$$3;
        if(int$$2 < 0) {
            int$$3 = null;
        } else {
            int$$3 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "mutualFriendsCount", int$$3);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "gender", parcel$$0.readString());
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "bornOn", parcel$$0.readString());
        CJVenueCity cJVenueCity$$ = null;
        if(parcel$$0.readInt() != -1) {
            cJVenueCity$$ = this.readCJVenueCity(parcel$$0);
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "city", cJVenueCity$$);
        int int$$4 = parcel$$0.readInt();
        Integer int$$5;
        if(int$$4 < 0) {
            int$$5 = null;
        } else {
            int$$5 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "upcomingEventsCount", int$$5);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "fullName", parcel$$0.readString());
        int int$$6 = parcel$$0.readInt();
        Integer int$$7;
        if(int$$6 < 0) {
            int$$7 = null;
        } else {
            int$$7 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "friendsCount", int$$7);
        Integer int$$8 = parcel$$0.readInt();
        HashMap<String, String> map$$;
        if(int$$8.intValue() < 0) {
            map$$ = null;
        } else {
            map$$ = new HashMap<>();

            for(int i$$ = 0; i$$ < int$$8.intValue(); ++i$$) {
                String key$$ = parcel$$0.readString();
                String value$$ = parcel$$0.readString();
                map$$.put(key$$, value$$);
            }
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "avatar", map$$);
        int int$$9 = parcel$$0.readInt();
        Integer int$$10;
        if(int$$9 < 0) {
            int$$10 = null;
        } else {
            int$$10 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "reviewsCount", int$$10);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "firstName", parcel$$0.readString());
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "createdAt", parcel$$0.readString());
        CJScore cJScore$$ = null;
        if(parcel$$0.readInt() != -1) {
            cJScore$$ = this.readCJScore(parcel$$0);
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "score", cJScore$$);
        int int$$11 = parcel$$0.readInt();
        Integer int$$13;
        if(int$$11 < 0) {
            int$$13 = null;
        } else {
            int$$13 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "pastEventsCount", int$$13);
        int bool$$1 = parcel$$0.readInt();
        Boolean bool$$2;
        if(bool$$1 < 0) {
            bool$$2 = null;
        } else {
            bool$$2 = parcel$$0.readInt() == 1;
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "isPendingFriend", bool$$2);
        int bool$$3 = parcel$$0.readInt();
        Boolean bool$$4;
        if(bool$$3 < 0) {
            bool$$4 = null;
        } else {
            bool$$4 = parcel$$0.readInt() == 1;
        }

        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "isFriend", bool$$4);
        InjectionUtil.setField(CJUserInfo.class, cJUserInfo$$, "email", parcel$$0.readString());
        // The superclass links map is rebuilt here and the inherited id is read next. This mirrors
        // the writer placing both after email.
        Integer int$$12 = parcel$$0.readInt();
        HashMap<String, String> map$$1;
        if(int$$12.intValue() < 0) {
            map$$1 = null;
        } else {
            map$$1 = new HashMap<>();

            for(int i$$1 = 0; i$$1 < int$$12.intValue(); ++i$$1) {
                String key$$1 = parcel$$0.readString();
                String value$$1 = parcel$$0.readString();
                map$$1.put(key$$1, value$$1);
            }
        }

        // links and id are declared on the CJModel superclass
        InjectionUtil.setField(CJModel.class, cJUserInfo$$, "links", map$$1);
        int int$$14 = parcel$$0.readInt();
        Integer int$$15;
        if(int$$14 < 0) {
            int$$15 = null;
        } else {
            int$$15 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJModel.class, cJUserInfo$$, "id", int$$15);
        return cJUserInfo$$;
    }

    /**
     * Reads country, aliases, geoLocation, name, id and region in the writer's order, creating a
     * new CJRegion for each present region.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel$$0) {
        CJVenueCity cJVenueCity$$ = new CJVenueCity();
        CJRegion cJRegion$$ = null;
        if(parcel$$0.readInt() != -1) {
            cJRegion$$ = this.readCJRegion(parcel$$0);
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$, "country", cJRegion$$);
        Integer int$$ = parcel$$0.readInt();
        ArrayList<CJRegion> list$$;
        if(int$$.intValue() < 0) {
            list$$ = null;
        } else {
            list$$ = new ArrayList<>();

            // Loops for the written count. An element whose marker is -1 is added as null, so the
            // list keeps its original length and positions.
            for(int i$$ = 0; i$$ < int$$.intValue(); ++i$$) {
                CJRegion cJRegion$$1 = null;
                if(parcel$$0.readInt() != -1) {
                    cJRegion$$1 = this.readCJRegion(parcel$$0);
                }

                list$$.add(cJRegion$$1);
            }
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$, "aliases", list$$);
        CJGeoLocation cJGeoLocation$$ = null;
        if(parcel$$0.readInt() != -1) {
            cJGeoLocation$$ = this.readCJGeoLocation(parcel$$0);
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$, "geoLocation", cJGeoLocation$$);
        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$, "name", parcel$$0.readString());
        int int$$1 = parcel$$0.readInt();
        Integer int$$2;
        if(int$$1 < 0) {
            int$$2 = null;
        } else {
            int$$2 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$, "id", int$$2);
        CJRegion cJRegion$$2 = null;
        if(parcel$$0.readInt() != -1) {
            cJRegion$$2 = this.readCJRegion(parcel$$0);
        }

        InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$, "region", cJRegion$$2);
        return cJVenueCity$$;
    }

    /**
     * Reads isoCode, then name, then the marked id, matching writeCJRegion. The same helper serves
     * country, region and each alias.
     */
    private CJRegion readCJRegion(Parcel parcel$$0) {
        CJRegion cJRegion$$ = new CJRegion();
        InjectionUtil.setField(CJRegion.class, cJRegion$$, "isoCode", parcel$$0.readString());
        InjectionUtil.setField(CJRegion.class, cJRegion$$, "name", parcel$$0.readString());
        int int$$ = parcel$$0.readInt();
        Integer int$$1;
        if(int$$ < 0) {
            int$$1 = null;
        } else {
            int$$1 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJRegion.class, cJRegion$$, "id", int$$1);
        return cJRegion$$;
    }

    private CJGeoLocation readCJGeoLocation(Parcel parcel$$0) {
        CJGeoLocation cJGeoLocation$$ = new CJGeoLocation();
        // A negative marker leaves latitude null. Any other value means a double follows, which
        // readDouble consumes.
        Integer double$$ = parcel$$0.readInt();
        Double double$$1 = null;
        if(double$$.intValue() >= 0) {
            double$$1 = Double.valueOf(parcel$$0.readDouble());
        }

        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$, "latitude", double$$1);
        Integer double$$2 = parcel$$0.readInt();
        Double double$$3 = null;
        if(double$$2.intValue() >= 0) {
            double$$3 = Double.valueOf(parcel$$0.readDouble());
        }

        InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$, "longitude", double$$3);
        return cJGeoLocation$$;
    }

    /**
     * Reads the four marked score Integers in the writer's order; each one is null when its marker
     * is negative.
     */
    private CJScore readCJScore(Parcel parcel$$0) {
        CJScore cJScore$$ = new CJScore();
        int int$$ = parcel$$0.readInt();
        Integer int$$1;
        if(int$$ < 0) {
            int$$1 = null;
        } else {
            int$$1 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJScore.class, cJScore$$, "usedPoints", int$$1);
        int int$$2 = parcel$$0.readInt();
        Integer int$$3;
        if(int$$2 < 0) {
            int$$3 = null;
        } else {
            int$$3 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJScore.class, cJScore$$, "availableTickets", int$$3);
        int int$$4 = parcel$$0.readInt();
        Integer int$$5;
        if(int$$4 < 0) {
            int$$5 = null;
        } else {
            int$$5 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJScore.class, cJScore$$, "totalPoints", int$$5);
        int int$$6 = parcel$$0.readInt();
        Integer int$$7;
        if(int$$6 < 0) {
            int$$7 = null;
        } else {
            int$$7 = parcel$$0.readInt();
        }

        InjectionUtil.setField(CJScore.class, cJScore$$, "availablePoints", int$$7);
        return cJScore$$;
    }

    /**
     * Stores the given review by reference without copying it. Later changes to that object before
     * writeToParcel runs are therefore what gets written.
     */
    public CJReview$$Parcelable(CJReview cJReview$$2) {
        this.cJReview$$0 = cJReview$$2;
    }

    /**
     * Returns the wrapped review, either the one passed in or the one the Parcel constructor
     * rebuilt.
     */
    public CJReview getParcel() {
        return this.cJReview$$0;
    }

    /**
     * Connects Android's unparcel step to the Parcel constructor; Android uses newArray when it
     * needs typed arrays of this wrapper.
     */
    private static final class Creator$$38 implements Parcelable.Creator<CJReview$$Parcelable> {
        private Creator$$38() {
        }

        /**
         * Each call reads one full review from the parcel's current position and leaves the
         * position after it.
         */
        public CJReview$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new CJReview$$Parcelable(parcel$$0);
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        public CJReview$$Parcelable[] newArray(int size) {
            return new CJReview$$Parcelable[size];
        }
    }
}
