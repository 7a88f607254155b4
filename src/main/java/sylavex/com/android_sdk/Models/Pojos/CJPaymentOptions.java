package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * Boxed flags: the wrappers set a missing one to null, which a primitive field would refuse.
 */
@Parcel
public class CJPaymentOptions {

    private Boolean amex;
    private Boolean visa;
    private Boolean mastercard;
    private Boolean debit;
}
