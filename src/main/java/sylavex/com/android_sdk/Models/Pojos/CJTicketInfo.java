package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * One ticket offer. text is the price label shown; cents is null when the price is unknown.
 */
@Parcel
public class CJTicketInfo {

    private String name;
    private Integer cents;
    private String currency;
    private String text;
    private String url;

    public String getName() {
        return name;
    }

    public Integer getCents() {
        return cents;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }
}
