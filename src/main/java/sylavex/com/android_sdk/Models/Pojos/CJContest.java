/*
 * Plain model for a contest: a start date, several deadline and close times, a confirmation token,
 * an abort reason, an entry cost, organizer ids and a spots summary, each with a getter and a
 * setter. The @Parcel mark lets CJContest$$Parcelable move it through an Android Parcel. Every
 * field is a reference type, so any of them can be null.
 */
package sylavex.com.android_sdk.Models.Pojos;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CJContest {
    /**
     * Dates and times are kept as strings, and nothing here parses or validates them.
     */
    private String startDate;
    private String entriesDeadline;
    private String organizerConfirmationDeadline;
    private String guestlistCloseTime;
    private String confirmationToken;
    private String abortReason;
    /**
     * As an Integer, a missing cost can be null, distinct from 0. The parcel code keeps that
     * difference with a marker.
     */
    private Integer entryCost;
    /**
     * The getter returns the stored list itself, so a caller who changes it changes the contest.
     * Null elements are allowed, and the parcel code preserves them.
     */
    private List<Integer> organizerIds;
    private CJContestSpot spots;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public CJContestSpot getSpots() {
        return spots;
    }

    public void setSpots(CJContestSpot spots) {
        this.spots = spots;
    }

    public String getEntriesDeadline() {
        return entriesDeadline;
    }

    public void setEntriesDeadline(String entriesDeadline) {
        this.entriesDeadline = entriesDeadline;
    }

    public String getOrganizerConfirmationDeadline() {
        return organizerConfirmationDeadline;
    }

    public void setOrganizerConfirmationDeadline(String organizerConfirmationDeadline) {
        this.organizerConfirmationDeadline = organizerConfirmationDeadline;
    }

    public String getGuestlistCloseTime() {
        return guestlistCloseTime;
    }

    public void setGuestlistCloseTime(String guestlistCloseTime) {
        this.guestlistCloseTime = guestlistCloseTime;
    }

    public String getConfirmationToken() {
        return confirmationToken;
    }

    public void setConfirmationToken(String confirmationToken) {
        this.confirmationToken = confirmationToken;
    }

    public String getAbortReason() {
        return abortReason;
    }

    public void setAbortReason(String abortReason) {
        this.abortReason = abortReason;
    }

    public Integer getEntryCost() {
        return entryCost;
    }

    public void setEntryCost(Integer entryCost) {
        this.entryCost = entryCost;
    }

    public List<Integer> getOrganizerIds() {
        return organizerIds;
    }

    public void setOrganizerIds(List<Integer> organizerIds) {
        this.organizerIds = organizerIds;
    }
}
