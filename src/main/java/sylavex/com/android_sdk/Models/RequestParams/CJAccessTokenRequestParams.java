package sylavex.com.android_sdk.Models.RequestParams;

import org.parceler.Parcel;

/**
 * Registered with Parceler; nothing in the app sets a field of it.
 */
@Parcel
public class CJAccessTokenRequestParams {
}
