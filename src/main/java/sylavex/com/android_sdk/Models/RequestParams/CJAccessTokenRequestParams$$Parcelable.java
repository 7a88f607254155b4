/*
 * Wraps a CJAccessTokenRequestParams for an Android Parcel without writing any data, and rebuilds
 * it as a fresh empty instance. writeToParcel adds no bytes, so the Parcel constructor must read
 * none. A read there would take bytes that belong to whatever was written next.
 */
package sylavex.com.android_sdk.Models.RequestParams;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * CJAccessTokenRequestParams declares no fields, so nothing is written.
 */
public class CJAccessTokenRequestParams$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams> {

	private sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams accessTokenRequestParams$$0;

	public CJAccessTokenRequestParams$$Parcelable(sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams accessTokenRequestParams$$2) {
		accessTokenRequestParams$$0 = accessTokenRequestParams$$2;
	}

	/**
	 * The body is empty because the class has no fields to send, so the Parcel position stays
	 * where it was.
	 */
	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams getParcel() {
		return accessTokenRequestParams$$0;
	}

	/**
	 * Android looks up this field by the name CREATOR when it unmarshals the wrapper.
	 */
	public static final sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams$$Parcelable[size];
		}
	}

	/**
	 * Reads nothing from the Parcel. The wrapped model is a new instance, not the one that was
	 * written.
	 */
	public CJAccessTokenRequestParams$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams accessTokenRequestParams$$1 = new sylavex.com.android_sdk.Models.RequestParams.CJAccessTokenRequestParams();
		accessTokenRequestParams$$0 = accessTokenRequestParams$$1;
	}

}
