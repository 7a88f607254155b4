package sylavex.com.android_sdk.Models.Pojos;

import java.util.HashMap;

import org.parceler.Parcel;

/**
 * A user as the API sends it; id and links come from CJModel. The wrappers copy every field by its
 * name, so the JSON keys are these names too, including isFriend and isPendingFriend.
 */
@Parcel
public class CJUserInfo extends CJModel {

    private String firstName;
    private String lastName;
    private String fullName;
    private String email;
    private String gender;
    private String bornOn;
    private String createdAt;
    private HashMap<String, String> avatar;
    private CJVenueCity city;
    private CJScore score;
    private Integer reviewsCount;
    private Integer expertReviewsCount;
    private Integer friendsCount;
    private Integer mutualFriendsCount;
    private Integer upcomingEventsCount;
    private Integer pastEventsCount;
    private Boolean isFriend;
    private Boolean isPendingFriend;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFullName() {
        return fullName;
    }

    public HashMap<String, String> getAvatar() {
        return avatar;
    }

    public CJVenueCity getCity() {
        return city;
    }

    public Integer getReviewsCount() {
        return reviewsCount;
    }
}
