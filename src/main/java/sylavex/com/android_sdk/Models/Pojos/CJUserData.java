/*
 * Holds eight independent yes/no flags about a user, each with a plain getter and setter, all
 * false until set. The @Parcel annotation lets Parceler move the object between Android components
 * through CJUserData$$Parcelable, which reaches these private fields by name.
 */
package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * Marks the class for Parceler. The field names here must stay in step with the string names used
 * in CJUserData$$Parcelable.
 */
@Parcel
public class CJUserData {
    /**
     * Declared order does not matter for parceling, because the wrapper writes the flags in its
     * own fixed order, looked up by name.
     */
    private boolean appliedForGuestlist;
    private boolean attended;
    private boolean cancelledByUser;
    private boolean confirmed;
    private boolean expertJudge;
    private boolean judged;
    private boolean liked;
    private boolean rejected;

    public boolean isAppliedForGuestlist() {
        return appliedForGuestlist;
    }

    public void setAppliedForGuestlist(boolean appliedForGuestlist) {
        this.appliedForGuestlist = appliedForGuestlist;
    }

    public boolean isAttended() {
        return attended;
    }

    public void setAttended(boolean attended) {
        this.attended = attended;
    }

    public boolean isCancelledByUser() {
        return cancelledByUser;
    }

    public void setCancelledByUser(boolean cancelledByUser) {
        this.cancelledByUser = cancelledByUser;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public boolean isExpertJudge() {
        return expertJudge;
    }

    public void setExpertJudge(boolean expertJudge) {
        this.expertJudge = expertJudge;
    }

    public boolean isJudged() {
        return judged;
    }

    public void setJudged(boolean judged) {
        this.judged = judged;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isRejected() {
        return rejected;
    }

    public void setRejected(boolean rejected) {
        this.rejected = rejected;
    }
}
