/*
 * Holds an artist's profile data as nullable fields with plain getters and setters, on top of the
 * id and links it inherits from CJModel. The @Parcel annotation pairs it with
 * CJArtistInfo$$Parcelable, which reads and writes these private fields by name through
 * InjectionUtil rather than through the accessors. Renaming a field here therefore means changing
 * the matching name strings there. Boxed types let an absent value stay null, and the parcel
 * format carries that null with its own marker.
 */
package sylavex.com.android_sdk.Models.Pojos;

import sylavex.com.android_sdk.Models.CJSourceMusicGenres;

import java.util.HashMap;
import java.util.List;

import org.parceler.Parcel;

/**
 * Holds Artist info
 */
@Parcel
public class CJArtistInfo extends CJModel {

    private String name;
    private String description;
    /**
     * Can be null, true or false, and the parcel stores it as a marker followed by 1 or 0.
     */
    private Boolean follow;
    private Integer followersCount;
    private Integer commentsCount;
    private Integer friendsFollowingCount;
    /**
     * Parceled as a count plus one null marker per element, and it comes back as an ArrayList.
     */
    private List<CJSocialLinksInfo> socialLinks;
    /**
     * Each map is parceled separately, and null maps inside the list are kept as null.
     */
    private List<HashMap<String, String>> avatars;
    private String email;
    private String websiteUrl;
    private Integer upcomingEventsCount;
    private Integer socialMentionsCount;
    private CJAddress address;
    /**
     * Rebuilt as a new HashMap on unparceling, so its entries carry over but their iteration order
     * may not.
     */
    private HashMap<String, String> background;
    /**
     * Its type comes from the Models package rather than Pojos, and the wrapper parcels its genre
     * list, pagination and links in full.
     */
    private CJSourceMusicGenres musicGenres;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getFollow() {
        return follow;
    }

    public void setFollow(Boolean follow) {
        this.follow = follow;
    }

    public Integer getFollowersCount() {
        return followersCount;
    }

    public void setFollowersCount(Integer followersCount) {
        this.followersCount = followersCount;
    }

    public Integer getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    public Integer getFriendsFollowingCount() {
        return friendsFollowingCount;
    }

    public void setFriendsFollowingCount(Integer friendsFollowingCount) {
        this.friendsFollowingCount = friendsFollowingCount;
    }

    public List<CJSocialLinksInfo> getSocialLinks() {
        return socialLinks;
    }

    public void setSocialLinks(List<CJSocialLinksInfo> socialLinks) {
        this.socialLinks = socialLinks;
    }

    public List<HashMap<String, String>> getAvatars() {
        return avatars;
    }

    public void setAvatars(List<HashMap<String, String>> avatars) {
        this.avatars = avatars;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    public Integer getUpcomingEventsCount() {
        return upcomingEventsCount;
    }

    public void setUpcomingEventsCount(Integer upcomingEventsCount) {
        this.upcomingEventsCount = upcomingEventsCount;
    }

    public Integer getSocialMentionsCount() {
        return socialMentionsCount;
    }

    public void setSocialMentionsCount(Integer socialMentionsCount) {
        this.socialMentionsCount = socialMentionsCount;
    }

    public CJAddress getAddress() {
        return address;
    }

    public void setAddress(CJAddress address) {
        this.address = address;
    }

    public HashMap<String, String> getBackground() {
        return background;
    }

    public void setBackground(HashMap<String, String> background) {
        this.background = background;
    }

    public CJSourceMusicGenres getMusicGenres() {
        return musicGenres;
    }

    public void setMusicGenres(CJSourceMusicGenres musicGenres) {
        this.musicGenres = musicGenres;
    }
}
