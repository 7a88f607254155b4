package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * Registered with Parceler; nothing in the app reads a field of it.
 */
@Parcel
public class CJAccessToken {
}
