package sylavex.com.android_sdk.Models.Pojos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcel;

/**
 * A venue; id and links come from CJModel. The wrappers copy these fields by name.
 */
@Parcel
public class CJVenueInfo extends CJModel {

    private String name;
    private String description;
    private CJAddress address;
    private List<String> keywords;
    private ArrayList<String> venueTypes;
    /**
     * Review scores from 0 to 10 by category; "global" is the overall one.
     */
    private HashMap<String, Double> scores;
    private HashMap<String, String> background;
    private HashMap<String, String> logo;
    /**
     * Primitive, unlike CJVenueEmbed.closed: the wrappers write it as a bare 1 or 0.
     */
    private boolean closed;
    private Integer reviewsCount;
    private Integer commentsCount;
    private Integer followersCount;
    private Integer socialMentionsCount;
    private Integer upcomingEventsCount;
    private String createdAt;
    private String updatedAt;

    public String getName() {
        return name;
    }

    public CJAddress getAddress() {
        return address;
    }

    public HashMap<String, Double> getScores() {
        return scores;
    }

    public HashMap<String, String> getBackground() {
        return background;
    }

    public HashMap<String, String> getLogo() {
        return logo;
    }

    public Integer getReviewsCount() {
        return reviewsCount;
    }
}
