/*
 * Lets Android carry a CJContestSpot through a Parcel. writeToParcel reads the object's three
 * private Integer fields by name through Parceler's InjectionUtil and writes each as a presence
 * flag, followed by the value when there is one. The Parcel constructor, reached through CREATOR,
 * reads them back in the same order into a new CJContestSpot. getParcel hands back the wrapped
 * object on either side.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJContestSpot$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJContestSpot> {

	/**
	 * The wrapped object, set by one of the two constructors and returned unchanged by getParcel.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJContestSpot contestSpot$$0;

	public CJContestSpot$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJContestSpot contestSpot$$2) {
		contestSpot$$0 = contestSpot$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// Each field takes one or two ints: -1 for null, or 1 followed by the value. For left=5,
		// taken=null and allocated=10 the ints are 1, 5, -1, 1, 10. The order left, taken,
		// allocated must stay the same as in the reading constructor.
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$0, "left") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$0, "left"));
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$0, "taken") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$0, "taken"));
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$0, "allocated") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$0, "allocated"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJContestSpot getParcel() {
		return contestSpot$$0;
	}

	/**
	 * Android looks up this public static field by name when it rebuilds a
	 * CJContestSpot$$Parcelable from a Parcel.
	 */
	public static final sylavex.com.android_sdk.Models.Pojos.CJContestSpot$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJContestSpot$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJContestSpot$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJContestSpot$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJContestSpot$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJContestSpot$$Parcelable[size];
		}
	}

	/**
	 * Each ternary reads the flag int first and reads the value int only when the flag is not
	 * negative, so 1, 5, -1, 1, 10 gives left=5, taken=null, allocated=10. Field names are passed
	 * as strings, so renaming a field in CJContestSpot breaks this code and writeToParcel.
	 */
	public CJContestSpot$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJContestSpot contestSpot$$1 = new sylavex.com.android_sdk.Models.Pojos.CJContestSpot();
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$1, "left", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$1, "taken", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJContestSpot.class, contestSpot$$1, "allocated", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		contestSpot$$0 = contestSpot$$1;
	}

}
