/*
 * Wraps a CJMusicGenreList so Android can pass it through a Parcel and rebuild it on the other
 * side. writeToParcel writes the genre list as a size, then one presence marker per element, and
 * for each present element its name followed by inferred, id and parentId, each behind its own
 * marker. The Parcel constructor, reached through CREATOR, reads that exact sequence back in the
 * same order into a new CJMusicGenreList. Fields on both model classes are read and set by field
 * name through Parceler's InjectionUtil, and getParcel returns the wrapped or rebuilt list.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJMusicGenreList$$Parcelable implements Parcelable, ParcelWrapper<CJMusicGenreList> {

	private CJMusicGenreList musicGenreList;

	@SuppressWarnings("UnusedDeclaration")
	public CJMusicGenreList$$Parcelable(final Parcel parcel) {
		musicGenreList = new CJMusicGenreList();
		// A size of -1 means the list was null when written, while 0 gives an empty but non-null
		// list; for example [genre, null] arrives as 2, then marker 1 with the genre's fields,
		// then marker -1.
		int size = parcel.readInt();
		java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo> musicGenres = null;
		if (size >= 0) {
			java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo> list = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo>();
			for (int i = 0; i < size; i++) {
				sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo = null;
				// Any marker other than -1 counts as present; the writer only ever emits 1 or -1
				// here.
				if (parcel.readInt() != -1) {
					musicGenreInfo = readclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(parcel);
				}
				list.add(musicGenreInfo);
			}
			musicGenres = list;
		}
		// The field is found by the string "musicGenres", so renaming that field in
		// CJMusicGenreList also requires changing this string.
		InjectionUtil.setField(CJMusicGenreList.class, musicGenreList, "musicGenres", musicGenres);
	}

	/**
	 * Keeps the given object itself for later writing; nothing is copied.
	 */
	public CJMusicGenreList$$Parcelable(final CJMusicGenreList musicGenreList) {
		this.musicGenreList = musicGenreList;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		// A null list writes only -1 and no elements, which the constructor turns back into a null
		// list.
		if (InjectionUtil.getField(java.util.List.class, CJMusicGenreList.class, musicGenreList, "musicGenres") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(java.util.List.class, CJMusicGenreList.class, musicGenreList, "musicGenres").size());
			for (sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo value : (java.util.List<sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo>) InjectionUtil.getField(java.util.List.class, CJMusicGenreList.class, musicGenreList, "musicGenres")) {
				if (value == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(value, parcel);
				}
			}
		}
	}

	/**
	 * Builds one genre from the stream: a name string, then inferred, id and parentId, each
	 * preceded by a marker int. A negative marker leaves the field null and consumes no value, so
	 * after inferred the ints 1, 7, -1 give id 7 and a null parentId.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo readclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(android.os.Parcel parcel) {
		sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo = new sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo();
		InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo, "name", parcel.readString());
		int inferredMarker = parcel.readInt();
		Boolean inferred = null;
		if (inferredMarker >= 0) {
			// The boolean travels as an int, with 1 read as true and any other value read as
			// false.
			inferred = parcel.readInt() == 1;
		}
		InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo, "inferred", inferred);
		int idMarker = parcel.readInt();
		Integer id = null;
		if (idMarker >= 0) {
			id = parcel.readInt();
		}
		InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo, "id", id);
		int parentIdMarker = parcel.readInt();
		Integer parentId = null;
		if (parentIdMarker >= 0) {
			parentId = parcel.readInt();
		}
		InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo, "parentId", parentId);
		return musicGenreInfo;
	}

	/**
	 * Writes fields in exactly the order the read method consumes them; reordering only one side
	 * shifts every later value in the Parcel.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo, android.os.Parcel parcel) {
		parcel.writeString(InjectionUtil.getField(String.class, CJMusicGenreInfo.class, musicGenreInfo, "name"));
		if (InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, musicGenreInfo, "inferred") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, musicGenreInfo, "inferred") ? 1 : 0);
		}
		if (InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, musicGenreInfo, "id") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, musicGenreInfo, "id"));
		}
		if (InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, musicGenreInfo, "parentId") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, musicGenreInfo, "parentId"));
		}
	}

	/**
	 * Returning 0 declares that the written contents hold no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public CJMusicGenreList getParcel() {
		return musicGenreList;
	}

	/**
	 * Android finds this public static CREATOR field by name when unparcelling, so its name and
	 * modifiers must stay as they are.
	 */
	public static final Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<CJMusicGenreList$$Parcelable> {

		@Override
		public CJMusicGenreList$$Parcelable createFromParcel(final android.os.Parcel parcel) {
			return new CJMusicGenreList$$Parcelable(parcel);
		}

		@Override
		public CJMusicGenreList$$Parcelable[] newArray(final int size) {
			return new CJMusicGenreList$$Parcelable[size];
		}

	}
}
