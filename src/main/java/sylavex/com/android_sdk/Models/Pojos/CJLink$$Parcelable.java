/*
 * Copies the five private String fields of a CJLink into and out of an Android Parcel by field
 * name through InjectionUtil. writeToParcel and the Parcel constructor, reached through CREATOR,
 * pair up by position only. The five strings go in as one unlabeled sequence, so swapping or
 * dropping a line on one side shifts every later value into the wrong field.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes the five link strings in the order next, last, previous, self, first.
 */
public class CJLink$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJLink> {

	private sylavex.com.android_sdk.Models.Pojos.CJLink link$$0;

	public CJLink$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJLink link$$2) {
		link$$0 = link$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// No null marker is written here; writeString itself records a null string and readString
		// gives it back as null, so a list without a next page keeps next null.
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$0, "next"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$0, "last"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$0, "previous"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$0, "self"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$0, "first"));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJLink getParcel() {
		return link$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJLink$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJLink$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJLink$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJLink$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJLink$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJLink$$Parcelable[size];
		}
	}

	/**
	 * Builds a fresh CJLink with its no-argument constructor and fills it field by field; the
	 * wrapper keeps only that new object.
	 */
	public CJLink$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJLink link$$1 = new sylavex.com.android_sdk.Models.Pojos.CJLink();
		// Reads must follow the written order. Example: next "/p3", last "/p9", previous "/p1",
		// self "/p2", first "/p1" come back in that same order into the same fields.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$1, "next", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$1, "last", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$1, "previous", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$1, "self", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, link$$1, "first", parcel$$4.readString());
		link$$0 = link$$1;
	}

}
