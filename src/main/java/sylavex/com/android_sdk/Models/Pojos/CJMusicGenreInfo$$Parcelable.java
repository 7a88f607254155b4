/*
 * Carries a CJMusicGenreInfo through an Android Parcel by getting and setting its four private
 * fields by name through InjectionUtil. The string name goes first with no marker, then three
 * boxed values that each take a marker int and, when set, a value int. The Parcel constructor,
 * reached through CREATOR, reads them back in that same order into a new object.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes name, inferred, id, parentId; id is declared on CJMusicGenreInfo itself.
 */
public class CJMusicGenreInfo$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo> {

	private sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo$$0;

	public CJMusicGenreInfo$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo$$2) {
		musicGenreInfo$$0 = musicGenreInfo$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		parcel$$0.writeString(InjectionUtil.getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$0, "name"));
		// The Boolean is stored as an int value, 1 for true and 0 for false, after the presence
		// marker; null gets the marker alone.
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$0, "inferred") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$0, "inferred") ? 1 : 0);
		}
		// id and parentId use the same marker scheme. Example: name "Rock", inferred false, id 12,
		// parentId null writes "Rock", 1, 0, 1, 12, -1.
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$0, "id") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$0, "id"));
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$0, "parentId") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$0, "parentId"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo getParcel() {
		return musicGenreInfo$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo$$Parcelable[size];
		}
	}

	public CJMusicGenreInfo$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo$$1 = new sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo();
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$1, "name", parcel$$4.readString());
		// The first readInt takes the marker and the second, reached only for a marker of 0 or
		// more, takes the value. The comparison with 1 turns it back into a Boolean, so any value
		// other than 1 restores false.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$1, "inferred", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$1, "id", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		// Tracing "Rock", 1, 0, 1, 12, -1 gives name Rock, inferred false, id 12 and parentId
		// null, with the final -1 ending the reads.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo.class, musicGenreInfo$$1, "parentId", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		musicGenreInfo$$0 = musicGenreInfo$$1;
	}

}
