/*
 * Carries a plain CJModel through an Android Parcel. writeToParcel reads the private links map and
 * id by name through InjectionUtil and writes them. The Parcel constructor, reached through
 * CREATOR, builds a new CJModel and sets them back in the same order, links before id.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Writes links as a size (-1 for null) followed by key and value strings, then id as a marker
 * int, -1 for null or 1, followed by the value. Used only for objects whose class is exactly
 * CJModel; each subclass has its own wrapper.
 */
public class CJModel$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJModel> {

	private sylavex.com.android_sdk.Models.Pojos.CJModel model$$0;

	public CJModel$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJModel model$$2) {
		model$$0 = model$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// The map is fetched through InjectionUtil once for the null check, once for the size and
		// once to iterate; the size goes first so the reader knows how many key and value pairs
		// follow.
		if (InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, model$$0, "links") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, model$$0, "links").size());
			// Each entry becomes two strings, key then value, in HashMap's unspecified iteration
			// order; since the reader puts the pairs into a new HashMap, that order does not
			// matter. Example: {"self": "/venues/7"} with id 7 writes 1, "self", "/venues/7", 1,
			// 7.
			for (java.util.Map.Entry<java.lang.String, java.lang.String> entry$$0 : ((java.util.HashMap<java.lang.String, java.lang.String>) InjectionUtil.getField(java.util.HashMap.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, model$$0, "links")).entrySet()) {
				parcel$$0.writeString(entry$$0.getKey());
				parcel$$0.writeString(entry$$0.getValue());
			}
		}
		if (InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, model$$0, "id") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJModel.class, model$$0, "id"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJModel getParcel() {
		return model$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJModel$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJModel$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJModel$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJModel$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJModel$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJModel$$Parcelable[size];
		}
	}

	public CJModel$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJModel model$$1 = new sylavex.com.android_sdk.Models.Pojos.CJModel();
		int int$$0 = parcel$$4.readInt();
		java.util.HashMap<java.lang.String, java.lang.String> value$$0;
		// A negative size restores null; 0 restores an empty map.
		if (int$$0 < 0) {
			value$$0 = null;
		} else {
			value$$0 = new java.util.HashMap<java.lang.String, java.lang.String>();
			// Reads exactly the counted number of pairs, key before value, so the id marker that
			// follows lines up.
			for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
				java.lang.String key$$0 = parcel$$4.readString();
				value$$0.put(key$$0, parcel$$4.readString());
			}
		}
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJModel.class, model$$1, "links", value$$0);
		// The id marker is read before the value; a negative marker leaves id null and consumes no
		// further int.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJModel.class, model$$1, "id", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		model$$0 = model$$1;
	}

}
