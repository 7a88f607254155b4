/*
 * A social link's name, href and slug, with no accessors of its own.
 */
package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

@Parcel
public class CJSocialLinksInfo {

    private String name;
    private String href;
    private String slug;
}
