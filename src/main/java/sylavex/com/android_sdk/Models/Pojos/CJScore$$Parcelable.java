/*
 * Sends a CJScore's four nullable counts through an Android Parcel and rebuilds them. Every count
 * follows the same marker pattern, so the writer's branches and the reader's ternaries must name
 * the fields in the same order. Swapping two lines on one side puts a count into the wrong field
 * without any error.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes usedPoints, availableTickets, totalPoints, availablePoints, each a marker int, -1 for
 * null or 1, followed by the value.
 */
public class CJScore$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJScore> {

	private sylavex.com.android_sdk.Models.Pojos.CJScore score$$0;

	/**
	 * Keeps the caller's CJScore itself rather than a copy, so writeToParcel sends the values the
	 * fields hold when it runs.
	 */
	public CJScore$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJScore score$$2) {
		score$$0 = score$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// A count takes one int when null and two when set. For example, usedPoints 3 with the
		// rest null writes 1, 3, -1, -1, -1.
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$0, "usedPoints") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$0, "usedPoints"));
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$0, "availableTickets") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$0, "availableTickets"));
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$0, "totalPoints") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$0, "totalPoints"));
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$0, "availablePoints") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$0, "availablePoints"));
		}
	}

	@Override
	public int describeContents() {
		// Returns 0 because nothing written here is a file descriptor.
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJScore getParcel() {
		return score$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJScore$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJScore$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJScore$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJScore$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJScore$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJScore$$Parcelable[size];
		}
	}

	/**
	 * Starts from a CJScore made with its implicit no-arg constructor, then sets each count by
	 * field name.
	 */
	public CJScore$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJScore score$$1 = new sylavex.com.android_sdk.Models.Pojos.CJScore();
		// Tracing 1, 3, -1, -1, -1: usedPoints reads marker 1 and then 3, and each later field
		// reads only its -1 and gets null.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$1, "usedPoints", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$1, "availableTickets", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$1, "totalPoints", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJScore.class, score$$1, "availablePoints", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		score$$0 = score$$1;
	}

}
