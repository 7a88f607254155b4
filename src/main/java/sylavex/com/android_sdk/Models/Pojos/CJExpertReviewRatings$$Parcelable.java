/*
 * Carries a CJExpertReviewRatings through an Android Parcel by reading and setting its three
 * private Integer fields by name through InjectionUtil. writeToParcel and the Parcel constructor
 * must walk the fields in the same order, crowd, hygiene, service, because the parcel holds only
 * an unlabeled run of ints. CREATOR is the entry Android uses to call the Parcel constructor, and
 * getParcel returns the wrapped or rebuilt object.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes crowd, hygiene, service, each a marker int, -1 for null or 1, followed by the value.
 */
public class CJExpertReviewRatings$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings> {

	private sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings expertReviewRatings$$0;

	public CJExpertReviewRatings$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings expertReviewRatings$$2) {
		expertReviewRatings$$0 = expertReviewRatings$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// A null rating writes only the -1 marker, so it takes one int where a set rating takes
		// two; the reader depends on this to stay aligned. Example: crowd 4, hygiene null, service
		// 2 gives 1, 4, -1, 1, 2.
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$0, "crowd") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			// The field is fetched again to get the value; the Integer is unboxed here, which is
			// reached only after the null check above.
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$0, "crowd"));
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$0, "hygiene") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$0, "hygiene"));
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$0, "service") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$0, "service"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings getParcel() {
		return expertReviewRatings$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings$$Parcelable[size];
		}
	}

	public CJExpertReviewRatings$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings expertReviewRatings$$1 = new sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings();
		// Java evaluates the condition first, so the first readInt consumes the marker and the
		// second, reached only when the marker is not negative, consumes the value; any marker of
		// 0 or more counts as present. Tracing 1, 4, -1, 1, 2 gives crowd 4, hygiene null, service
		// 2.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$1, "crowd", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$1, "hygiene", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJExpertReviewRatings.class, expertReviewRatings$$1, "service", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		expertReviewRatings$$0 = expertReviewRatings$$1;
	}

}
