/*
 * Lets Android carry a CJServices through a Parcel. writeToParcel reads the four private Boolean
 * fields by name through InjectionUtil and writes each one as a presence flag, followed by 1 or 0
 * when the value is present. The Parcel constructor, reached through CREATOR, reads them back in
 * the same order into a new CJServices. getParcel returns the wrapped object.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJServices$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJServices> {

	private sylavex.com.android_sdk.Models.Pojos.CJServices services$$0;

	public CJServices$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJServices services$$2) {
		services$$0 = services$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// The write order is smokingArea, weelChair, lockers, food, and the reading constructor
		// must match it. For smokingArea=false, weelChair=true, lockers=null and food=true the
		// ints are 1, 0, 1, 1, -1, 1, 1.
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$0, "smokingArea") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$0, "smokingArea") ? 1 : 0);
		}
		// The lookup uses the Java field name "weelChair", not the Gson key "weelchair". Renaming
		// the field means changing this string and the matching string in the constructor.
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$0, "weelChair") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$0, "weelChair") ? 1 : 0);
		}
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$0, "lockers") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$0, "lockers") ? 1 : 0);
		}
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$0, "food") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$0, "food") ? 1 : 0);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJServices getParcel() {
		return services$$0;
	}

	/**
	 * Android looks up this public static field by name when it rebuilds the wrapper.
	 */
	public static final sylavex.com.android_sdk.Models.Pojos.CJServices$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJServices$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJServices$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJServices$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJServices$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJServices$$Parcelable[size];
		}
	}

	/**
	 * Each flag is read before its value, and the value int is read only for a non-negative flag.
	 * The ints 1, 0, 1, 1, -1, 1, 1 give smokingArea=false, weelChair=true, lockers=null,
	 * food=true. Any other non-negative value int than 1 also reads back as false.
	 */
	public CJServices$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJServices services$$1 = new sylavex.com.android_sdk.Models.Pojos.CJServices();
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$1, "smokingArea", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$1, "weelChair", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$1, "lockers", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJServices.class, services$$1, "food", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		services$$0 = services$$1;
	}

}
