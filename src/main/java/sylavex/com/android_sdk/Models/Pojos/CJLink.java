package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * The "_links" of a list: URLs of the neighbouring pages, each null when there is none.
 */
@Parcel
public class CJLink {

    private String next;
    private String last;
    private String previous;
    private String self;
    private String first;
}
