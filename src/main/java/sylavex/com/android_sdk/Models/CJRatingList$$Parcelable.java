/*
 * Lets a CJRatingList cross a Parcel. writeToParcel emits the ratings list as a size, or -1 for
 * null, then for each element a presence marker and, when present, the score behind its own marker
 * followed by the id string. The Parcel constructor, reached through CREATOR, consumes the same
 * sequence to rebuild a new CJRatingList, setting fields by name through InjectionUtil, and
 * getParcel returns the result.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJRating;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJRatingList$$Parcelable implements Parcelable, ParcelWrapper<CJRatingList> {

	private CJRatingList ratingList;

	@SuppressWarnings("UnusedDeclaration")
	public CJRatingList$$Parcelable(final Parcel parcel) {
		ratingList = new CJRatingList();
		// Size -1 restores a null list and size 0 an empty one; null elements come back as null
		// entries, so the list keeps its length and positions.
		int size = parcel.readInt();
		java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRating> ratings = null;
		if (size >= 0) {
			java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRating> list = new java.util.ArrayList<sylavex.com.android_sdk.Models.Pojos.CJRating>();
			for (int i = 0; i < size; i++) {
				sylavex.com.android_sdk.Models.Pojos.CJRating rating = null;
				if (parcel.readInt() != -1) {
					rating = readclubjudge_com_android_sdk_Models_Pojos_CJRating(parcel);
				}
				list.add(rating);
			}
			ratings = list;
		}
		InjectionUtil.setField(CJRatingList.class, ratingList, "ratings", ratings);
	}

	public CJRatingList$$Parcelable(final CJRatingList ratingList) {
		this.ratingList = ratingList;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		if (InjectionUtil.getField(java.util.List.class, CJRatingList.class, ratingList, "ratings") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(java.util.List.class, CJRatingList.class, ratingList, "ratings").size());
			for (sylavex.com.android_sdk.Models.Pojos.CJRating value : (java.util.List<sylavex.com.android_sdk.Models.Pojos.CJRating>) InjectionUtil.getField(java.util.List.class, CJRatingList.class, ratingList, "ratings")) {
				if (value == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeclubjudge_com_android_sdk_Models_Pojos_CJRating(value, parcel);
				}
			}
		}
	}

	/**
	 * Score comes first behind its marker, then the id string; a leading -1 gives a null score and
	 * no float is read before the id.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJRating readclubjudge_com_android_sdk_Models_Pojos_CJRating(android.os.Parcel parcel) {
		sylavex.com.android_sdk.Models.Pojos.CJRating rating = new sylavex.com.android_sdk.Models.Pojos.CJRating();
		int scoreMarker = parcel.readInt();
		Float score = null;
		if (scoreMarker >= 0) {
			score = parcel.readFloat();
		}
		InjectionUtil.setField(CJRating.class, rating, "score", score);
		InjectionUtil.setField(CJRating.class, rating, "id", parcel.readString());
		return rating;
	}

	/**
	 * Mirrors the read order, and a null score writes only -1, so no placeholder float follows it.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJRating(sylavex.com.android_sdk.Models.Pojos.CJRating rating, android.os.Parcel parcel) {
		if (InjectionUtil.getField(Float.class, CJRating.class, rating, "score") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeFloat(InjectionUtil.getField(Float.class, CJRating.class, rating, "score"));
		}
		// writeString accepts null and readString returns it, so the id needs no marker of its
		// own.
		parcel.writeString(InjectionUtil.getField(String.class, CJRating.class, rating, "id"));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public CJRatingList getParcel() {
		return ratingList;
	}

	/**
	 * Android looks up this static CREATOR by name to turn a Parcel back into a wrapper.
	 */
	public static final Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<CJRatingList$$Parcelable> {

		@Override
		public CJRatingList$$Parcelable createFromParcel(final android.os.Parcel parcel) {
			return new CJRatingList$$Parcelable(parcel);
		}

		@Override
		public CJRatingList$$Parcelable[] newArray(final int size) {
			return new CJRatingList$$Parcelable[size];
		}

	}
}
