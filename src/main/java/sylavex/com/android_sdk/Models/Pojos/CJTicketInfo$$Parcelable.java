/*
 * Sends a CJTicketInfo across an Android Parcel and rebuilds it. The model constructor wraps an
 * instance for writeToParcel, and CREATOR builds a new one through the Parcel constructor. Only
 * cents carries a null marker, so the position of every string after it depends on that branch.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes name, cents, currency, text, url; only cents needs a marker int.
 */
public class CJTicketInfo$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJTicketInfo> {

	private sylavex.com.android_sdk.Models.Pojos.CJTicketInfo ticketInfo$$0;

	public CJTicketInfo$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJTicketInfo ticketInfo$$2) {
		ticketInfo$$0 = ticketInfo$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$0, "name"));
		// With cents 1250 the write is name, 1, 1250, currency, text, url. With cents null it is
		// name, -1, currency, text, url, which is one int shorter.
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$0, "cents") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			// The Integer is unboxed here, and the null check above keeps that from failing.
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$0, "cents"));
		}
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$0, "currency"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$0, "text"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$0, "url"));
	}

	@Override
	public int describeContents() {
		// Returns 0 because nothing written is a file descriptor.
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJTicketInfo getParcel() {
		return ticketInfo$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJTicketInfo$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJTicketInfo$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJTicketInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJTicketInfo$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJTicketInfo$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJTicketInfo$$Parcelable[size];
		}
	}

	public CJTicketInfo$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJTicketInfo ticketInfo$$1 = new sylavex.com.android_sdk.Models.Pojos.CJTicketInfo();
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$1, "name", parcel$$4.readString());
		// The marker read decides whether a second int is read. Reading the value unconditionally
		// would shift currency, text and url by one int.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$1, "cents", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$1, "currency", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$1, "text", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJTicketInfo.class, ticketInfo$$1, "url", parcel$$4.readString());
		// The new model is stored only after all five fields are set.
		ticketInfo$$0 = ticketInfo$$1;
	}

}
