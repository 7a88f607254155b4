/*
 * Moves a CJGeoLocation through an Android Parcel by getting and setting its private latitude and
 * longitude fields by name through InjectionUtil, bypassing the getters and setters the class also
 * offers. The Parcel constructor, called from CREATOR, must read in exactly the order
 * writeToParcel wrote, since nothing in the parcel labels the values.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes latitude then longitude, each as a marker int, -1 for null or 1, followed by the double.
 */
public class CJGeoLocation$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJGeoLocation> {

	private sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation$$0;

	public CJGeoLocation$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation$$2) {
		geoLocation$$0 = geoLocation$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// Null must be checked before writeDouble, which takes a primitive; unboxing a null Double
		// would throw a NullPointerException.
		if (InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation$$0, "latitude") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeDouble(InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation$$0, "latitude"));
		}
		if (InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation$$0, "longitude") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeDouble(InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation$$0, "longitude"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJGeoLocation getParcel() {
		return geoLocation$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJGeoLocation$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJGeoLocation$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJGeoLocation$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJGeoLocation$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJGeoLocation$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJGeoLocation$$Parcelable[size];
		}
	}

	/**
	 * Builds a new CJGeoLocation with its no-argument constructor, so the restored object is never
	 * the one that was written.
	 */
	public CJGeoLocation$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation$$1 = new sylavex.com.android_sdk.Models.Pojos.CJGeoLocation();
		// The marker is read first; only when it is 0 or more does the second read take the
		// double. Example: latitude 48.85 and longitude null were written as 1, 48.85, -1 and read
		// back as 48.85 and null, with the lone -1 leaving longitude unread.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation$$1, "latitude", parcel$$4.readInt() < 0 ? null : parcel$$4.readDouble());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, geoLocation$$1, "longitude", parcel$$4.readInt() < 0 ? null : parcel$$4.readDouble());
		geoLocation$$0 = geoLocation$$1;
	}

}
