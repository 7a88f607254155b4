/*
 * Carries a CJRating across an Android Parcel and rebuilds it. One constructor wraps an existing
 * model for writing, and CREATOR rebuilds a model from parcel data through the Parcel constructor.
 * Fields are read and set by name through Parceler's InjectionUtil, so the field names in CJRating
 * and the order of writes here must stay in step with the reading constructor.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes score as a marker int followed by the float, then the String id.
 */
public class CJRating$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJRating> {

	private sylavex.com.android_sdk.Models.Pojos.CJRating rating$$0;

	public CJRating$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJRating rating$$2) {
		rating$$0 = rating$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		if (InjectionUtil.getField(java.lang.Float.class, sylavex.com.android_sdk.Models.Pojos.CJRating.class, rating$$0, "score") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			// The field is fetched again here, and the null test above keeps writeFloat from
			// unboxing null.
			parcel$$0.writeFloat(InjectionUtil.getField(java.lang.Float.class, sylavex.com.android_sdk.Models.Pojos.CJRating.class, rating$$0, "score"));
		}
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRating.class, rating$$0, "id"));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJRating getParcel() {
		return rating$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJRating$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJRating$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJRating$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJRating$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJRating$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJRating$$Parcelable[size];
		}
	}

	public CJRating$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJRating rating$$1 = new sylavex.com.android_sdk.Models.Pojos.CJRating();
		// readInt runs first, and readFloat runs only when the marker is not negative, so a null
		// score takes up one int. For example, 1 then 4.5f rebuilds score 4.5, while -1 leaves
		// score null and the next read lands on id.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRating.class, rating$$1, "score", parcel$$4.readInt() < 0 ? null : parcel$$4.readFloat());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJRating.class, rating$$1, "id", parcel$$4.readString());
		rating$$0 = rating$$1;
	}

}
