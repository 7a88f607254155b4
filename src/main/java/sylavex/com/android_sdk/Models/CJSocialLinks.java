/*
 * Model for a page of social link entries; socialLinks sits beside the pagination and links
 * inherited from CJResourceList, and @Parcel marks it for Parceler.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CJSocialLinks extends CJResourceList {
    private List<CJSocialLinksInfo> socialLinks;

    public List<CJSocialLinksInfo> getSocialLinks() {
        return socialLinks;
    }

    public void setSocialLinks(List<CJSocialLinksInfo> socialLinks) {
        this.socialLinks = socialLinks;
    }
}
