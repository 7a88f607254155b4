/*
 * Holds one event's details as plain mutable state: text fields, boolean flags, nullable counters
 * and nested objects for the user's own data, the contest, ratings, music genres, artists and
 * venue. Every accessor only stores or returns a reference. Nothing is parsed, validated or
 * copied. The @Parcel annotation lets Parceler pack the class into an Android Parcel.
 */
package sylavex.com.android_sdk.Models.Pojos;

import sylavex.com.android_sdk.Models.CJSourceArtists;
import sylavex.com.android_sdk.Models.CJSourceMusicGenres;
import sylavex.com.android_sdk.Models.CJSourceVenue;

import java.util.ArrayList;
import java.util.HashMap;

import org.parceler.Parcel;

/**
 * The superclass CJModel is not declared here, so its fields are not part of this class's own
 * accessors.
 */
@Parcel
public class CJEventInfo extends CJModel {

    private String name;
    /**
     * Each list entry is a map of string keys to string values. The getter and setter pass the
     * same list reference, so a caller that changes the returned list changes this event. The
     * field stays null until set.
     */
    private ArrayList<HashMap<String, String>> flyers;
    private String description;
    /**
     * The time values are kept as raw strings. No parsing happens here, and nothing checks how
     * startsAt, endsAt and reviewEndsAt relate, so callers must parse and compare them.
     */
    private String startsAt;
    private String endsAt;
    private String reviewEndsAt;
    private String updatedAt;
    /**
     * These primitive flags start as false and can never be null, so an unset flag cannot be told
     * apart from an explicit false.
     */
    private boolean featured;
    private boolean follow;
    private boolean lineupToBeAnnounced;
    private boolean reviewable;
    private boolean published;
    /**
     * The counters are boxed and stay null until set. Unboxing a null into an int throws
     * NullPointerException, so check for null before doing arithmetic.
     */
    private Integer followersCount;
    private Integer commentsCount;
    private Integer friendsFollowingCount;
    private Integer reviewCount;
    /**
     * The nested objects are held by reference and may be null. The getters return the same
     * instances, so changes made through them show up here.
     */
    private CJUserData userData;
    private CJContest contest;
    private CJGlobalRating globalRating;
    private CJExpertReviewRatings expertReviewRatings;
    private CJSourceMusicGenres musicGenres;
    private CJSourceArtists artists;
    private CJSourceVenue venue;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public ArrayList<HashMap<String, String>> getFlyers() {
        return this.flyers;
    }

    public void setFlyers(final ArrayList<HashMap<String, String>> flyers) {
        this.flyers = flyers;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getStartsAt() {
        return this.startsAt;
    }

    public void setStartsAt(final String startsAt) {
        this.startsAt = startsAt;
    }

    public String getEndsAt() {
        return this.endsAt;
    }

    public void setEndsAt(final String endsAt) {
        this.endsAt = endsAt;
    }

    public String getReviewEndsAt() {
        return this.reviewEndsAt;
    }

    public void setReviewEndsAt(final String reviewEndsAt) {
        this.reviewEndsAt = reviewEndsAt;
    }

    public String getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(final String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean getFeatured() {
        return this.featured;
    }

    public void setFeatured(final boolean featured) {
        this.featured = featured;
    }

    public boolean getFollow() {
        return this.follow;
    }

    public void setFollow(final boolean follow) {
        this.follow = follow;
    }

    /**
     * The accessor pair spells "LineUp", but the field is "lineupToBeAnnounced". Anything that
     * maps state by field name, the way Parceler's injection does, sees the field spelling.
     */
    public boolean getLineUpToBeAnnounced() {
        return this.lineupToBeAnnounced;
    }

    /**
     * Stores the value in lineupToBeAnnounced even though the parameter is spelled differently.
     */
    public void setLineUpToBeAnnounced(final boolean lineUpToBeAnnounced) {
        this.lineupToBeAnnounced = lineUpToBeAnnounced;
    }

    public boolean getReviewable() {
        return this.reviewable;
    }

    public void setReviewable(final boolean reviewable) {
        this.reviewable = reviewable;
    }

    public boolean getPublished() {
        return this.published;
    }

    public void setPublished(final boolean published) {
        this.published = published;
    }

    public Integer getFollowersCount() {
        return this.followersCount;
    }

    public void setFollowersCount(final Integer followersCount) {
        this.followersCount = followersCount;
    }

    public Integer getCommentsCount() {
        return this.commentsCount;
    }

    public void setCommentsCount(final Integer commentsCount) {
        this.commentsCount = commentsCount;
    }

    public Integer getFriendsFollowingCount() {
        return this.friendsFollowingCount;
    }

    public void setFriendsFollowingCount(final Integer friendsFollowingCount) {
        this.friendsFollowingCount = friendsFollowingCount;
    }

    public Integer getReviewCount() {
        return this.reviewCount;
    }

    public void setReviewCount(final Integer reviewCount) {
        this.reviewCount = reviewCount;
    }

    public CJUserData getUserData() {
        return this.userData;
    }

    public void setUserData(final CJUserData userData) {
        this.userData = userData;
    }

    public CJContest getContest() {
        return this.contest;
    }

    public void setContest(final CJContest contest) {
        this.contest = contest;
    }

    public CJGlobalRating getGlobalRating() {
        return this.globalRating;
    }

    public void setGlobalRating(final CJGlobalRating globalRating) {
        this.globalRating = globalRating;
    }

    public CJExpertReviewRatings getExpertReviewRatings() {
        return this.expertReviewRatings;
    }

    public void setExpertReviewRatings(final CJExpertReviewRatings expertReviewRatings) {
        this.expertReviewRatings = expertReviewRatings;
    }

    public CJSourceMusicGenres getMusicGenres() {
        return this.musicGenres;
    }

    public void setMusicGenres(final CJSourceMusicGenres musicGenres) {
        this.musicGenres = musicGenres;
    }

    public CJSourceArtists getArtists() {
        return this.artists;
    }

    public void setArtists(final CJSourceArtists artists) {
        this.artists = artists;
    }

    public CJSourceVenue getVenue() {
        return this.venue;
    }

    public void setVenue(final CJSourceVenue venue) {
        this.venue = venue;
    }

}
