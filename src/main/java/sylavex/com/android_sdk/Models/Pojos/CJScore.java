package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * A user's points and tickets; every count may be null.
 */
@Parcel
public class CJScore {

    private Integer usedPoints;
    private Integer availableTickets;
    private Integer totalPoints;
    private Integer availablePoints;
}
