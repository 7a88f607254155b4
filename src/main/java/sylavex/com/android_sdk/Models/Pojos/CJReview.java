package sylavex.com.android_sdk.Models.Pojos;

import java.util.HashMap;

import org.parceler.Parcel;

/**
 * A review of a target (a venue when type is "VenueReview"). Not a CJModel: id and links are its
 * own, and the wrappers name CJReview as their owner.
 */
@Parcel
public class CJReview {

    private Integer id;
    private HashMap<String, String> links;
    private Integer targetId;
    private String type;
    private Integer userId;
    private CJUserEmbed user;
    private String title;
    private String positiveComments;
    private String negativeComments;
    /**
     * Scores from 0 to 10 by category; "global" is the overall one.
     */
    private HashMap<String, Double> scores;
    private Boolean edited;
    private String createdAt;
    private String updatedAt;

    public Integer getId() {
        return id;
    }

    public Integer getTargetId() {
        return targetId;
    }

    public void setTargetId(Integer targetId) {
        this.targetId = targetId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public CJUserEmbed getUser() {
        return user;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPositiveComments() {
        return positiveComments;
    }

    public void setPositiveComments(String positiveComments) {
        this.positiveComments = positiveComments;
    }

    public String getNegativeComments() {
        return negativeComments;
    }

    public void setNegativeComments(String negativeComments) {
        this.negativeComments = negativeComments;
    }

    public HashMap<String, Double> getScores() {
        return scores;
    }

    public void setScores(HashMap<String, Double> scores) {
        this.scores = scores;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
