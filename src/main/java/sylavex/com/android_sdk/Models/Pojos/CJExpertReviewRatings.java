/*
 * Three boxed ratings, each of which may stay null.
 */
package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

@Parcel
public class CJExpertReviewRatings {

    private Integer crowd;
    private Integer hygiene;
    private Integer service;
}
