/*
 * Wraps a CJAccessToken so it can travel in an Android Parcel. The class holds no state, so
 * writeToParcel writes nothing and the Parcel constructor reads nothing. Each restore yields a new
 * empty CJAccessToken rather than the instance that was written.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * CJAccessToken declares no fields, so nothing is written.
 */
public class CJAccessToken$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJAccessToken> {

	private sylavex.com.android_sdk.Models.Pojos.CJAccessToken accessToken$$0;

	public CJAccessToken$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJAccessToken accessToken$$2) {
		accessToken$$0 = accessToken$$2;
	}

	/**
	 * Writes no bytes; if fields are added to CJAccessToken, this method and the Parcel
	 * constructor must both gain matching writes and reads in the same order.
	 */
	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJAccessToken getParcel() {
		return accessToken$$0;
	}

	/**
	 * Android looks up this public static CREATOR field to rebuild the wrapper from a Parcel.
	 */
	public static final sylavex.com.android_sdk.Models.Pojos.CJAccessToken$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJAccessToken$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJAccessToken$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJAccessToken$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJAccessToken$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJAccessToken$$Parcelable[size];
		}
	}

	public CJAccessToken$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJAccessToken accessToken$$1 = new sylavex.com.android_sdk.Models.Pojos.CJAccessToken();
		accessToken$$0 = accessToken$$1;
	}

}
