/*
 * Carries a CJRestError across an Android Parcel. writeToParcel copies the private message field
 * out by its name through InjectionUtil. The Parcel constructor, reached through CREATOR, builds a
 * fresh CJRestError and sets that field back. getParcel hands the wrapped or rebuilt error to the
 * caller.
 */
package sylavex.com.android_sdk.Client;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes the message string, which may be null.
 */
public class CJRestError$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Client.CJRestError> {

	private sylavex.com.android_sdk.Client.CJRestError restError$$0;

	public CJRestError$$Parcelable(sylavex.com.android_sdk.Client.CJRestError restError$$2) {
		restError$$0 = restError$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// The string "message" must match the field declared in CJRestError; renaming the field
		// without changing this string and the one in the Parcel constructor breaks the round
		// trip.
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Client.CJRestError.class, restError$$0, "message"));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Client.CJRestError getParcel() {
		return restError$$0;
	}

	public static final sylavex.com.android_sdk.Client.CJRestError$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Client.CJRestError$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Client.CJRestError$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Client.CJRestError$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Client.CJRestError$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Client.CJRestError$$Parcelable[size];
		}
	}

	/**
	 * Reads the single string written by writeToParcel; a null message comes back as null.
	 */
	public CJRestError$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Client.CJRestError restError$$1 = new sylavex.com.android_sdk.Client.CJRestError();
		InjectionUtil.setField(sylavex.com.android_sdk.Client.CJRestError.class, restError$$1, "message", parcel$$4.readString());
		restError$$0 = restError$$1;
	}

}
