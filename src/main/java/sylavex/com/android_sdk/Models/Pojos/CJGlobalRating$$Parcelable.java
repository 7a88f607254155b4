/*
 * Lets Android carry a CJGlobalRating through a Parcel. writeToParcel reads the private Double
 * field "global" by name and writes a presence flag, then the value when there is one. The Parcel
 * constructor, reached through CREATOR, reads the same sequence back into a new CJGlobalRating.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJGlobalRating$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJGlobalRating> {

	private sylavex.com.android_sdk.Models.Pojos.CJGlobalRating globalRating$$0;

	public CJGlobalRating$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJGlobalRating globalRating$$2) {
		globalRating$$0 = globalRating$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// A rating of 4.5 is written as int 1 followed by double 4.5. A null rating is written as
		// int -1 alone, with no double after it.
		if (InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGlobalRating.class, globalRating$$0, "global") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeDouble(InjectionUtil.getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGlobalRating.class, globalRating$$0, "global"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJGlobalRating getParcel() {
		return globalRating$$0;
	}

	/**
	 * Android finds this public static field by name when unparceling.
	 */
	public static final sylavex.com.android_sdk.Models.Pojos.CJGlobalRating$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJGlobalRating$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJGlobalRating$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJGlobalRating$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJGlobalRating$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJGlobalRating$$Parcelable[size];
		}
	}

	/**
	 * The flag int is read first, and readDouble runs only when the flag is not negative, which
	 * keeps the read position matched to what was written.
	 */
	public CJGlobalRating$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJGlobalRating globalRating$$1 = new sylavex.com.android_sdk.Models.Pojos.CJGlobalRating();
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJGlobalRating.class, globalRating$$1, "global", parcel$$4.readInt() < 0 ? null : parcel$$4.readDouble());
		globalRating$$0 = globalRating$$1;
	}

}
