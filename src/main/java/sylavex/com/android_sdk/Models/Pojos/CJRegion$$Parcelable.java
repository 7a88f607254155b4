/*
 * Moves a CJRegion through an Android Parcel. The model constructor keeps the instance for
 * writeToParcel, and CREATOR calls the Parcel constructor to build a new CJRegion from the same
 * fields. Reads must follow the write order exactly, since a Parcel stores no field names.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes isoCode, name, id; the strings carry null themselves, id goes out as a marker and an int.
 */
public class CJRegion$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJRegion> {

	private sylavex.com.android_sdk.Models.Pojos.CJRegion region$$0;

	public CJRegion$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJRegion region$$2) {
		region$$0 = region$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region$$0, "isoCode"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region$$0, "name"));
		// For example, isoCode "FR", name null and id 7 writes "FR", a null string, then 1 and 7.
		// With id null, only -1 follows the two strings.
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region$$0, "id") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region$$0, "id"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJRegion getParcel() {
		return region$$0;
	}

	/**
	 * Android finds this public static field by the name CREATOR when it unmarshals the wrapper.
	 */
	public static final sylavex.com.android_sdk.Models.Pojos.CJRegion$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJRegion$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJRegion$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJRegion$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJRegion$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJRegion$$Parcelable[size];
		}
	}

	public CJRegion$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJRegion region$$1 = new sylavex.com.android_sdk.Models.Pojos.CJRegion();
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region$$1, "isoCode", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region$$1, "name", parcel$$4.readString());
		// The marker is read before the value, and a negative marker stops there and stores null.
		// The id int is read only after a marker of 1.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, region$$1, "id", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		region$$0 = region$$1;
	}

}
