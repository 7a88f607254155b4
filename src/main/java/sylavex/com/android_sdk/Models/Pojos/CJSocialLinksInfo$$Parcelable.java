/*
 * Carries a CJSocialLinksInfo through an Android Parcel as three strings and rebuilds it on the
 * other side. The writer reads the private fields by name through InjectionUtil, and the Parcel
 * constructor sets them the same way. A renamed field in CJSocialLinksInfo must therefore be
 * matched in the name strings here.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes name, href, slug; writeString carries null itself, so no marker is needed.
 */
public class CJSocialLinksInfo$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo> {

	private sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLinksInfo$$0;

	public CJSocialLinksInfo$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLinksInfo$$2) {
		socialLinksInfo$$0 = socialLinksInfo$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// For example, name "site", href null and slug "s" writes "site", a null string, then "s".
		// readString gives back null for the middle one.
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLinksInfo$$0, "name"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLinksInfo$$0, "href"));
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLinksInfo$$0, "slug"));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo getParcel() {
		return socialLinksInfo$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo$$Parcelable> {
		/**
		 * Android calls this when unmarshalling, and it hands the work to the Parcel constructor
		 * below.
		 */
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo$$Parcelable(parcel$$3);
		}

		/**
		 * Gives Android a typed array of the requested size, with every slot null.
		 */
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo$$Parcelable[size];
		}
	}

	public CJSocialLinksInfo$$Parcelable(Parcel parcel$$4) {
		// The new instance comes from CJSocialLinksInfo's implicit no-arg constructor, since the
		// class declares none.
		sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLinksInfo$$1 = new sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo();
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLinksInfo$$1, "name", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLinksInfo$$1, "href", parcel$$4.readString());
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo.class, socialLinksInfo$$1, "slug", parcel$$4.readString());
		socialLinksInfo$$0 = socialLinksInfo$$1;
	}

}
