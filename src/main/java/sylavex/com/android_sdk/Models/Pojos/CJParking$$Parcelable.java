/*
 * Lets Android carry a CJParking through a Parcel. writeToParcel reads the three private Boolean
 * fields by name through InjectionUtil and writes each one as a presence flag, followed by 1 or 0
 * when the value is present. The Parcel constructor, reached through CREATOR, reads them back in
 * the same order into a new CJParking.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJParking$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJParking> {

	private sylavex.com.android_sdk.Models.Pojos.CJParking parking$$0;

	public CJParking$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJParking parking$$2) {
		parking$$0 = parking$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// The write order is privat, street, payed, and the reading constructor must match it. For
		// privat=true, street=null and payed=false the ints are 1, 1, -1, 1, 0.
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$0, "privat") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$0, "privat") ? 1 : 0);
		}
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$0, "street") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$0, "street") ? 1 : 0);
		}
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$0, "payed") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$0, "payed") ? 1 : 0);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJParking getParcel() {
		return parking$$0;
	}

	/**
	 * Android looks up this public static field by name when it rebuilds the wrapper.
	 */
	public static final sylavex.com.android_sdk.Models.Pojos.CJParking$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJParking$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJParking$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJParking$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJParking$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJParking$$Parcelable[size];
		}
	}

	/**
	 * For each field, a negative flag gives null and the value int is not read. Otherwise the next
	 * int becomes true only if it equals 1, so 1, 1, -1, 1, 0 gives privat=true, street=null,
	 * payed=false.
	 */
	public CJParking$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJParking parking$$1 = new sylavex.com.android_sdk.Models.Pojos.CJParking();
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$1, "privat", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$1, "street", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJParking.class, parking$$1, "payed", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		parking$$0 = parking$$1;
	}

}
