package sylavex.com.android_sdk.Models.Pojos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.parceler.Parcel;

/**
 * The venue embedded in an event ("venue": {"source": ...}). Not a CJModel: it declares its own
 * id, has no scores, and its closed flag is boxed.
 */
@Parcel
public class CJVenueEmbed {

    private Integer id;
    private String name;
    private String description;
    private CJAddress address;
    private List<String> keywords;
    private ArrayList<String> venueTypes;
    private HashMap<String, String> background;
    private HashMap<String, String> logo;
    private Boolean closed;
    private Integer reviewsCount;
    private Integer commentsCount;
    private Integer followersCount;
    private Integer socialMentionsCount;
    private Integer upcomingEventsCount;
    private String createdAt;
    private String updatedAt;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public CJAddress getAddress() {
        return address;
    }

    public HashMap<String, String> getLogo() {
        return logo;
    }
}
