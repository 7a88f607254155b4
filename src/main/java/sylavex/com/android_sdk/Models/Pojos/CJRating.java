package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * Unlike the other models, the id here is a String.
 */
@Parcel
public class CJRating {

    private Float score;
    private String id;
}
