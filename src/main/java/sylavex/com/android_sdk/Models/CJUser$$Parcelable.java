/*
 * Turns a CJUser and everything it holds (user info, its city with regions and geolocation, score,
 * avatar and links maps) into Android Parcel data and back. Private fields are read and written
 * through InjectionUtil by field name. writeToParcel walks the object graph depth-first through
 * the write helpers, and the Parcel constructor walks the same order through the read helpers, so
 * the order of fields is the wire format. Each nullable object or boxed number is preceded by an
 * int marker, -1 for null and 1 for present, while maps and lists carry their size or -1.
 * ParcelCreator rebuilds the wrapper from a Parcel, and getParcel returns the wrapped CJUser.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJScore;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJUser$$Parcelable implements Parcelable, ParcelWrapper<CJUser> {

    /**
     * The wrapped model, set once by either constructor and returned by getParcel. writeToParcel
     * reads from it, and the Parcel constructor fills it.
     */
    private CJUser cjUser;

    /**
     * Wraps an existing CJUser for writing. It stores the given reference as is, so later changes
     * to that object show up in what writeToParcel emits.
     */
    public CJUser$$Parcelable(CJUser cjUser) {
        this.cjUser = cjUser;
    }

    /**
     * Rebuilds a new CJUser from the parcel. It must consume values in exactly the order
     * writeToParcel produced them, or every later field is read from the wrong position.
     */
    public CJUser$$Parcelable(Parcel in) {
        this.cjUser = new CJUser();
        CJUserInfo user = null;
        // -1 is the marker writeToParcel emits when the user field was null. The full user info
        // follows only when the marker is anything else.
        if (in.readInt() == -1) {
            user = null;
        } else {
            user = readCJUserInfo(in);
        }
        // Sets the private field directly by name instead of through setUser. Renaming the field
        // in CJUser breaks this lookup at run time, not at compile time.
        InjectionUtil.setField(CJUser.class, cjUser, "user", user);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null user is written as the single int -1. Otherwise the marker 1 is written, followed
        // by the whole user info block.
        if (InjectionUtil.getField(
                CJUserInfo.class,
                    CJUser.class, cjUser, "user"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJUserInfo(InjectionUtil.getField(
                    CJUserInfo.class,
                        CJUser.class, cjUser, "user"
                    ), dest);
        }
    }

    /**
     * Reads the user info fields in the order writeCJUserInfo writes them: counts, names, gender,
     * birth date, city, avatar map, score, friend flags, email, then links and id. Any change in
     * order on either side breaks both.
     */
    private CJUserInfo readCJUserInfo(Parcel in) {
             CJUserInfo cJUserInfoOne = new CJUserInfo();
            Integer intObjectOne;
            // Boxed Integer encoding: a negative marker means null and consumes one int. Otherwise
            // the value is the next int. For example, the ints -1 give null, and the ints 1, 42
            // give 42 after consuming both.
            if (in.readInt() < 0) {
                intObjectOne = null;
            } else {
                intObjectOne = in.readInt();
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "expertReviewsCount", intObjectOne);
            // Strings carry no separate marker because Parcel.writeString and readString encode
            // null themselves.
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "lastName", in.readString());
            Integer intObjectTwo;
            if (in.readInt() < 0) {
                intObjectTwo = null;
            } else {
                intObjectTwo = in.readInt();
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "mutualFriendsCount", intObjectTwo);
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "gender", in.readString());
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "bornOn", in.readString());
            // Nested objects use the exact -1 check rather than the looser < 0 test used for boxed
            // numbers. Both accept the -1 that the writer emits.
            CJVenueCity cJVenueCityOne = null;
            if (in.readInt() == -1) {
            cJVenueCityOne = null;
            } else {
            cJVenueCityOne = readCJVenueCity(in);
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "city", cJVenueCityOne);
            Integer intObjectThree;
            if (in.readInt() < 0) {
                intObjectThree = null;
            } else {
                intObjectThree = in.readInt();
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "upcomingEventsCount", intObjectThree);
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "fullName", in.readString());
            Integer intObjectFour;
            if (in.readInt() < 0) {
                intObjectFour = null;
            } else {
                intObjectFour = in.readInt();
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "friendsCount", intObjectFour);
        // Map encoding: a size of -1 gives a null map, and 0 gives an empty map. For size n,
        // exactly 2n strings follow as key then value. For example, size 2 reads four strings into
        // two entries.
        final int avatarSize = in.readInt();
        HashMap<String, String> correspondingStringAvatar = null;
        if (avatarSize < 0) {
            correspondingStringAvatar = null;
        } else {
            correspondingStringAvatar = new HashMap<String, String>();
            // A duplicate key in the stream overwrites the earlier value, so the rebuilt map can
            // be smaller than the size read.
            for (int i = 0; i < avatarSize; i++) {
                String key = in.readString();
                String value = in.readString();
                correspondingStringAvatar.put(key, value);
            }
        }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "avatar", correspondingStringAvatar);
            Integer intObjectFive;
            if (in.readInt() < 0) {
                intObjectFive = null;
            } else {
                intObjectFive = in.readInt();
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "reviewsCount", intObjectFive);
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "firstName", in.readString());
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "createdAt", in.readString());
            CJScore cJScoreTwo = null;
            if (in.readInt() == -1) {
            cJScoreTwo = null;
            } else {
            cJScoreTwo = readCJScore(in);
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "score", cJScoreTwo);
            Integer intObjectSix;
            if (in.readInt() < 0) {
                intObjectSix = null;
            } else {
                intObjectSix = in.readInt();
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "pastEventsCount", intObjectSix);
            Boolean booleanObjectOne;
            if (in.readInt() < 0) {
                booleanObjectOne = null;
            } else {
                // After a non-negative marker, only 1 reads as true and any other int reads as
                // false. The writer only ever emits 1 or 0.
                booleanObjectOne = in.readInt() == 1;
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "isPendingFriend", booleanObjectOne);
            Boolean booleanObjectTwo;
            if (in.readInt() < 0) {
                booleanObjectTwo = null;
            } else {
                booleanObjectTwo = in.readInt() == 1;
            }
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "isFriend", booleanObjectTwo);
            InjectionUtil.setField(CJUserInfo.class,cJUserInfoOne, "email", in.readString());
        final int linksSize = in.readInt();
        HashMap<String, String> correspondingStringLinks = null;
        if (linksSize < 0) {
            correspondingStringLinks = null;
        } else {
            correspondingStringLinks = new HashMap<String, String>();
            for (int i = 0; i < linksSize; i++) {
                String key = in.readString();
                String value = in.readString();
                correspondingStringLinks.put(key, value);
            }
        }
            // links and id are looked up on CJModel.class rather than CJUserInfo.class. They must
            // therefore stay declared in CJModel for this lookup to find them.
            InjectionUtil.setField(CJModel.class,cJUserInfoOne, "links", correspondingStringLinks);
            Integer intObjectSeven;
            if (in.readInt() < 0) {
                intObjectSeven = null;
            } else {
                intObjectSeven = in.readInt();
            }
            InjectionUtil.setField(CJModel.class,cJUserInfoOne, "id", intObjectSeven);
            return cJUserInfoOne;
        }
    
    /**
     * Reads a city in the order writeCJVenueCity writes it: country region, aliases list,
     * geolocation, name, id, then region.
     */
    private CJVenueCity readCJVenueCity(Parcel in) {
             CJVenueCity cJVenueCityFour = new CJVenueCity();
            CJRegion cJRegionOne = null;
            if (in.readInt() == -1) {
            cJRegionOne = null;
            } else {
            cJRegionOne = readCJRegion(in);
            }
            InjectionUtil.setField(CJVenueCity.class,cJVenueCityFour, "country", cJRegionOne);
        // The aliases list uses the same encoding as the maps: size or -1 for null. Each element
        // then carries its own presence marker.
        final int aliasesSize = in.readInt();
        ArrayList<CJRegion> correspondingCJRegionAliases = null;
        if (aliasesSize < 0) {
            correspondingCJRegionAliases = null;
        } else {
            correspondingCJRegionAliases = new ArrayList<CJRegion>();
            for (int i = 0; i < aliasesSize; i++) {
                // A per-element marker lets null entries survive the round trip. For example, size
                // 2 followed by -1, then 1 and a region, gives a list holding null and one region.
                CJRegion cJRegionTwo = null;
                    if (in.readInt() == -1) {
                        cJRegionTwo = null;
                    } else {
                    cJRegionTwo = readCJRegion(in);
                }
                correspondingCJRegionAliases.add(cJRegionTwo);
            }
        }
            InjectionUtil.setField(CJVenueCity.class,cJVenueCityFour, "aliases", correspondingCJRegionAliases);
            CJGeoLocation cJGeoLocationTwo = null;
            if (in.readInt() == -1) {
            cJGeoLocationTwo = null;
            } else {
            cJGeoLocationTwo = readCJGeoLocation(in);
            }
            InjectionUtil.setField(CJVenueCity.class,cJVenueCityFour, "geoLocation", cJGeoLocationTwo);
            InjectionUtil.setField(CJVenueCity.class,cJVenueCityFour, "name", in.readString());
            Integer intObjectSix;
            if (in.readInt() < 0) {
                intObjectSix = null;
            } else {
                intObjectSix = in.readInt();
            }
            InjectionUtil.setField(CJVenueCity.class,cJVenueCityFour, "id", intObjectSix);
            CJRegion cJRegionFour = null;
            if (in.readInt() == -1) {
            cJRegionFour = null;
            } else {
            cJRegionFour = readCJRegion(in);
            }
            InjectionUtil.setField(CJVenueCity.class,cJVenueCityFour, "region", cJRegionFour);
            return cJVenueCityFour;
        }
    
    /**
     * Reads a region as isoCode, name, then a boxed id. This is shared by country, region and
     * every alias entry.
     */
    private CJRegion readCJRegion(Parcel in) {
             CJRegion cJRegionFive = new CJRegion();
            InjectionUtil.setField(CJRegion.class,cJRegionFive, "isoCode", in.readString());
            InjectionUtil.setField(CJRegion.class,cJRegionFive, "name", in.readString());
            Integer intObjectThree;
            if (in.readInt() < 0) {
                intObjectThree = null;
            } else {
                intObjectThree = in.readInt();
            }
            InjectionUtil.setField(CJRegion.class,cJRegionFive, "id", intObjectThree);
            return cJRegionFive;
        }
    
    /**
     * Reads latitude then longitude. Each is a marker int followed by a double only when present,
     * so a missing coordinate costs one int instead of a double.
     */
    private CJGeoLocation readCJGeoLocation(Parcel in) {
             CJGeoLocation cJGeoLocationThree = new CJGeoLocation();
            Double doubleObjectOne;
            if (in.readInt() < 0) {
                doubleObjectOne = null;
            } else {
                doubleObjectOne = in.readDouble();
            }
            InjectionUtil.setField(CJGeoLocation.class,cJGeoLocationThree, "latitude", doubleObjectOne);
            Double doubleObjectTwo;
            if (in.readInt() < 0) {
                doubleObjectTwo = null;
            } else {
                doubleObjectTwo = in.readDouble();
            }
            InjectionUtil.setField(CJGeoLocation.class,cJGeoLocationThree, "longitude", doubleObjectTwo);
            return cJGeoLocationThree;
        }
    
    /**
     * Reads the four score counters in the order usedPoints, availableTickets, totalPoints,
     * availablePoints, matching writeCJScore.
     */
    private CJScore readCJScore(Parcel in) {
             CJScore cJScoreThree = new CJScore();
            Integer intObjectOne;
            if (in.readInt() < 0) {
                intObjectOne = null;
            } else {
                intObjectOne = in.readInt();
            }
            InjectionUtil.setField(CJScore.class,cJScoreThree, "usedPoints", intObjectOne);
            Integer intObjectTwo;
            if (in.readInt() < 0) {
                intObjectTwo = null;
            } else {
                intObjectTwo = in.readInt();
            }
            InjectionUtil.setField(CJScore.class,cJScoreThree, "availableTickets", intObjectTwo);
            Integer intObjectThree;
            if (in.readInt() < 0) {
                intObjectThree = null;
            } else {
                intObjectThree = in.readInt();
            }
            InjectionUtil.setField(CJScore.class,cJScoreThree, "totalPoints", intObjectThree);
            Integer intObjectFour;
            if (in.readInt() < 0) {
                intObjectFour = null;
            } else {
                intObjectFour = in.readInt();
            }
            InjectionUtil.setField(CJScore.class,cJScoreThree, "availablePoints", intObjectFour);
            return cJScoreThree;
        }
    
    /**
     * Writes the user info fields in the same sequence readCJUserInfo consumes them. A field added
     * here must be added at the same position there.
     */
    private void writeCJUserInfo(CJUserInfo cJUserInfoOne, Parcel dest) {
             if (InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "expertReviewsCount"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            // The field is fetched again through reflection rather than reused from the null
            // check. A concurrent change between the two reads could write a different value than
            // the one checked.
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "expertReviewsCount"
                ).intValue());
        }
        // writeString accepts null, so string fields need no marker.
        dest.writeString(InjectionUtil.getField(
                String.class,
                CJUserInfo.class, cJUserInfoOne, "lastName"
                ));
            if (InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "mutualFriendsCount"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "mutualFriendsCount"
                ).intValue());
        }
        dest.writeString(InjectionUtil.getField(
                String.class,
                CJUserInfo.class, cJUserInfoOne, "gender"
                ));
            dest.writeString(InjectionUtil.getField(
                String.class,
                CJUserInfo.class, cJUserInfoOne, "bornOn"
                ));
            // A present city is written as marker 1 followed by the full city block from
            // writeCJVenueCity.
            if (InjectionUtil.getField(
                CJVenueCity.class,
                CJUserInfo.class, cJUserInfoOne, "city"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJVenueCity(InjectionUtil.getField(
                    CJVenueCity.class,
                    CJUserInfo.class, cJUserInfoOne, "city"
                    ), dest);
        }
            if (InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "upcomingEventsCount"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "upcomingEventsCount"
                ).intValue());
        }
        dest.writeString(InjectionUtil.getField(
                String.class,
                CJUserInfo.class, cJUserInfoOne, "fullName"
                ));
            if (InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "friendsCount"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "friendsCount"
                ).intValue());
        }
        // A null avatar map is written as -1. Otherwise its size is written, then each entry as a
        // key string followed by a value string.
        if (InjectionUtil.getField(
                HashMap.class,
                CJUserInfo.class, cJUserInfoOne, "avatar"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(
                HashMap.class,
                CJUserInfo.class, cJUserInfoOne, "avatar"
                ).size());
            // Entries go out in HashMap iteration order. The reader puts them back into a map, so
            // the order does not matter for the result.
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(
                    HashMap.class,
                    CJUserInfo.class, cJUserInfoOne, "avatar"
                    )).entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
        if (InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "reviewsCount"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "reviewsCount"
                ).intValue());
        }
        dest.writeString(InjectionUtil.getField(
                String.class,
                CJUserInfo.class, cJUserInfoOne, "firstName"
                ));
            dest.writeString(InjectionUtil.getField(
                String.class,
                CJUserInfo.class, cJUserInfoOne, "createdAt"
                ));
            if (InjectionUtil.getField(
                CJScore.class,
                CJUserInfo.class, cJUserInfoOne, "score"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJScore(InjectionUtil.getField(
                    CJScore.class,
                    CJUserInfo.class, cJUserInfoOne, "score"
                    ), dest);
        }
            if (InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "pastEventsCount"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJUserInfo.class, cJUserInfoOne, "pastEventsCount"
                ).intValue());
        }
            if (InjectionUtil.getField(
                Boolean.class,
                CJUserInfo.class, cJUserInfoOne, "isPendingFriend"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            // A Boolean is written as marker 1, then 1 for true or 0 for false. This matches the
            // == 1 test in the reader.
            dest.writeInt(InjectionUtil.getField(
                Boolean.class,
                CJUserInfo.class, cJUserInfoOne, "isPendingFriend"
                ) ? 1 : 0);
        }
            if (InjectionUtil.getField(
                Boolean.class,
                CJUserInfo.class, cJUserInfoOne, "isFriend"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Boolean.class,
                CJUserInfo.class, cJUserInfoOne, "isFriend"
                ) ? 1 : 0);
        }
        dest.writeString(InjectionUtil.getField(
                String.class,
                CJUserInfo.class, cJUserInfoOne, "email"
                ));
            // links and id are fetched via CJModel.class, the same declaring class the reader uses
            // for them.
            if (InjectionUtil.getField(
                HashMap.class,
                CJModel.class, cJUserInfoOne, "links"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(InjectionUtil.getField(
                HashMap.class,
                CJModel.class, cJUserInfoOne, "links"
                ).size());
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(
                    HashMap.class,
                    CJModel.class, cJUserInfoOne, "links"
                    )).entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
        if (InjectionUtil.getField(
                Integer.class,
                CJModel.class, cJUserInfoOne, "id"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJModel.class, cJUserInfoOne, "id"
                ).intValue());
        }
    }
    
    /**
     * Writes a city in the order readCJVenueCity reads it: country, aliases, geolocation, name,
     * id, region.
     */
    private void writeCJVenueCity(CJVenueCity cJVenueCityFour, Parcel dest) {
             if (InjectionUtil.getField(
                CJRegion.class,
                CJVenueCity.class, cJVenueCityFour, "country"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJRegion(InjectionUtil.getField(
                    CJRegion.class,
                    CJVenueCity.class, cJVenueCityFour, "country"
                    ), dest);
        }
        if (InjectionUtil.getField(
                ArrayList.class,
                CJVenueCity.class, cJVenueCityFour, "aliases"
                ) == null) {
            dest.writeInt(-1);
        } else {
            // Writes the list size first, then one marker and optional region for each element, so
            // null elements are preserved.
            dest.writeInt(InjectionUtil.getField(
                ArrayList.class,
                CJVenueCity.class, cJVenueCityFour, "aliases"
                ).size());
            for (CJRegion entry : (ArrayList<CJRegion>) InjectionUtil.getField(
                    ArrayList.class,
                    CJVenueCity.class, cJVenueCityFour, "aliases"
                    )) {
                if (entry == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJRegion(entry, dest);
                }
            }
        }
        if (InjectionUtil.getField(
                CJGeoLocation.class,
                CJVenueCity.class, cJVenueCityFour, "geoLocation"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJGeoLocation(InjectionUtil.getField(
                    CJGeoLocation.class,
                    CJVenueCity.class, cJVenueCityFour, "geoLocation"
                    ), dest);
        }
        // The city name sits between geolocation and id in the stream. Moving it shifts every
        // later read in readCJVenueCity.
        dest.writeString(InjectionUtil.getField(
                String.class,
                CJVenueCity.class, cJVenueCityFour, "name"
                ));
            if (InjectionUtil.getField(
                Integer.class,
                CJVenueCity.class, cJVenueCityFour, "id"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJVenueCity.class, cJVenueCityFour, "id"
                ).intValue());
        }
        if (InjectionUtil.getField(
                CJRegion.class,
                CJVenueCity.class, cJVenueCityFour, "region"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            writeCJRegion(InjectionUtil.getField(
                    CJRegion.class,
                    CJVenueCity.class, cJVenueCityFour, "region"
                    ), dest);
        }
    }
    
    /**
     * Writes a region as two strings and a marked id. This is the inverse of readCJRegion.
     */
    private void writeCJRegion(CJRegion cJRegionFive, Parcel dest) {
             dest.writeString(InjectionUtil.getField(
                String.class,
                CJRegion.class, cJRegionFive, "isoCode"
                ));
            dest.writeString(InjectionUtil.getField(
                String.class,
                CJRegion.class, cJRegionFive, "name"
                ));
            if (InjectionUtil.getField(
                Integer.class,
                CJRegion.class, cJRegionFive, "id"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJRegion.class, cJRegionFive, "id"
                ).intValue());
        }
    }
    
    /**
     * Coordinates are written as marker then double, matching readCJGeoLocation, which checks the
     * marker with < 0.
     */
    private void writeCJGeoLocation(CJGeoLocation cJGeoLocationThree, Parcel dest) {
             if (InjectionUtil.getField(
                Double.class,
                CJGeoLocation.class, cJGeoLocationThree, "latitude"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(InjectionUtil.getField(
                Double.class,
                CJGeoLocation.class, cJGeoLocationThree, "latitude"
                ).doubleValue());
        }
            if (InjectionUtil.getField(
                Double.class,
                CJGeoLocation.class, cJGeoLocationThree, "longitude"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(InjectionUtil.getField(
                Double.class,
                CJGeoLocation.class, cJGeoLocationThree, "longitude"
                ).doubleValue());
        }
    }
    
    /**
     * Writes the four score counters, each as a marker and an optional int, in the order
     * readCJScore expects.
     */
    private void writeCJScore(CJScore cJScoreThree, Parcel dest) {
             if (InjectionUtil.getField(
                Integer.class,
                CJScore.class, cJScoreThree, "usedPoints"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJScore.class, cJScoreThree, "usedPoints"
                ).intValue());
        }
            if (InjectionUtil.getField(
                Integer.class,
                CJScore.class, cJScoreThree, "availableTickets"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJScore.class, cJScoreThree, "availableTickets"
                ).intValue());
        }
            if (InjectionUtil.getField(
                Integer.class,
                CJScore.class, cJScoreThree, "totalPoints"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJScore.class, cJScoreThree, "totalPoints"
                ).intValue());
        }
            if (InjectionUtil.getField(
                Integer.class,
                CJScore.class, cJScoreThree, "availablePoints"
                ) == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(InjectionUtil.getField(
                Integer.class,
                CJScore.class, cJScoreThree, "availablePoints"
                ).intValue());
        }
    }

    /**
     * Returns 0 because the parcel carries only primitives and strings, not file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so the name
     * and modifiers must stay as they are.
     */
    public final static ParcelCreator CREATOR = new ParcelCreator();

    /**
     * Hands back the wrapped CJUser, either the one passed in or the one rebuilt from a parcel.
     */
    @Override
    public CJUser getParcel() {
        return cjUser;
    }

    /**
     * Factory Android uses to rebuild wrappers. It delegates to the Parcel constructor, which does
     * all the field reading.
     */
    private static final class ParcelCreator implements Parcelable.Creator<CJUser$$Parcelable> {

        @Override
        public CJUser$$Parcelable createFromParcel(Parcel source) {
            return new CJUser$$Parcelable(source);
        }

        @Override
        public CJUser$$Parcelable[] newArray(int size) {
            // Allocates an array of the given size with all slots null, for Android to fill when
            // unparcelling arrays.
            return new CJUser$$Parcelable[size];
        }
    }
}
