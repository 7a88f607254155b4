/*
 * Converts a CJVenueDetailInfo to and from an Android Parcel so it can be passed through Intents,
 * Bundles or across processes, and hands the object back through getParcel. writeToParcel reads
 * each field of the wrapped object by name through InjectionUtil and writes it in a fixed order.
 * It hands the nested parking, services and payment objects to the write helpers. The Parcel
 * constructor, reached through CREATOR, builds a new object and reads the same sequence back,
 * using the read helpers for the nested objects. A Parcel carries no field names, so the write
 * order and the read order must stay identical, token for token. Nullable Boolean, Integer and
 * nested values are each preceded by a marker int (-1 for null, 1 for present), while Strings rely
 * on writeString's own null handling.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJVenueDetailInfo$$Parcelable implements Parcelable, ParcelWrapper<CJVenueDetailInfo> {
	/**
	 * The object being written, or the one rebuilt by the Parcel constructor; getParcel returns
	 * this same reference.
	 */
	private CJVenueDetailInfo venueDetailInfo;

	/**
	 * Wraps an existing object by reference for writing, so changes made to it before
	 * writeToParcel runs appear in the parcel.
	 */
	public CJVenueDetailInfo$$Parcelable(CJVenueDetailInfo venueDetailInfo) {
		this.venueDetailInfo = venueDetailInfo;
	}

	/**
	 * Field values are fetched by their declared names, so renaming a field in CJVenueDetailInfo
	 * without changing these strings breaks serialization. The flags argument is not consulted.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Nested object: a lone -1 when null, otherwise marker 1 followed by the three parking
		// tokens from writeCJParking.
		if (InjectionUtil.getField(CJParking.class, CJVenueDetailInfo.class, venueDetailInfo, "parking") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeCJParking(InjectionUtil.getField(CJParking.class, CJVenueDetailInfo.class, venueDetailInfo, "parking"), parcel);
		}
		// A nullable Boolean takes up to two ints: true gives 1,1, false gives 1,0 and null a
		// single -1, so the number of tokens depends on the value.
		if (InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, venueDetailInfo, "vipPrivateArea") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, venueDetailInfo, "vipPrivateArea") ? 1 : 0);
		}
		// Strings carry no marker; writeString records null itself and readString returns it, so
		// only their position matters.
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "description"));
		if (InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, venueDetailInfo, "hideEmail") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, venueDetailInfo, "hideEmail") ? 1 : 0);
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "shortDescription"));
		if (InjectionUtil.getField(CJServices.class, CJVenueDetailInfo.class, venueDetailInfo, "services") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeCJServices(InjectionUtil.getField(CJServices.class, CJVenueDetailInfo.class, venueDetailInfo, "services"), parcel);
		}
		if (InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, venueDetailInfo, "vipAccess") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, venueDetailInfo, "vipAccess") ? 1 : 0);
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "openSince"));
		// Integers use the same marker scheme: a capacity of 250 is written as 1,250 and null as
		// -1, so a stored 0 stays distinct from an absent value.
		if (InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, venueDetailInfo, "capacity") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, venueDetailInfo, "capacity"));
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "phoneNumber"));
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "publicTransportation"));
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "websiteUrl"));
		if (InjectionUtil.getField(CJPaymentOptions.class, CJVenueDetailInfo.class, venueDetailInfo, "paymentOptions") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeCJPaymentOptions(InjectionUtil.getField(CJPaymentOptions.class, CJVenueDetailInfo.class, venueDetailInfo, "paymentOptions"), parcel);
		}
		if (InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, venueDetailInfo, "minimumAge") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, venueDetailInfo, "minimumAge"));
		}
		if (InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, venueDetailInfo, "hidePhoneNumber") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, venueDetailInfo, "hidePhoneNumber") ? 1 : 0);
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "houseRules"));
		if (InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, venueDetailInfo, "priceRange") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, venueDetailInfo, "priceRange"));
		}
		// These two strings close the sequence, and the Parcel constructor must end by reading
		// them in this same order.
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "email"));
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, venueDetailInfo, "escapedDescription"));
	}

	/**
	 * Builds a fresh object and fills privat, street and payed in the order writeCJParking emitted
	 * them. The caller has already consumed the marker saying the object is present.
	 */
	private CJParking readCJParking(Parcel parcel) {
		CJParking cJParking;
		cJParking = new CJParking();
		// The condition consumes the marker and the else branch consumes the value, so the two
		// readInt calls must stay in this order. Only a value of exactly 1 becomes true.
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJParking.class, cJParking, "privat", null);
		} else {
			InjectionUtil.setField(CJParking.class, cJParking, "privat", parcel.readInt() == 1);
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJParking.class, cJParking, "street", null);
		} else {
			InjectionUtil.setField(CJParking.class, cJParking, "street", parcel.readInt() == 1);
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJParking.class, cJParking, "payed", null);
		} else {
			InjectionUtil.setField(CJParking.class, cJParking, "payed", parcel.readInt() == 1);
		}
		return cJParking;
	}

	/**
	 * Mirror of writeCJServices: smokingArea, weelChair, lockers and food, each read as a marker
	 * and then, if present, a 1/0 value.
	 */
	private CJServices readCJServices(Parcel parcel) {
		CJServices cJServices;
		cJServices = new CJServices();
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJServices.class, cJServices, "smokingArea", null);
		} else {
			InjectionUtil.setField(CJServices.class, cJServices, "smokingArea", parcel.readInt() == 1);
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJServices.class, cJServices, "weelChair", null);
		} else {
			InjectionUtil.setField(CJServices.class, cJServices, "weelChair", parcel.readInt() == 1);
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJServices.class, cJServices, "lockers", null);
		} else {
			InjectionUtil.setField(CJServices.class, cJServices, "lockers", parcel.readInt() == 1);
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJServices.class, cJServices, "food", null);
		} else {
			InjectionUtil.setField(CJServices.class, cJServices, "food", parcel.readInt() == 1);
		}
		return cJServices;
	}

	/**
	 * Mirror of writeCJPaymentOptions, read in the order amex, visa, mastercard, debit.
	 */
	private CJPaymentOptions readCJPaymentOptions(Parcel parcel) {
		CJPaymentOptions cJPaymentOptions;
		cJPaymentOptions = new CJPaymentOptions();
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions, "amex", null);
		} else {
			InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions, "amex", parcel.readInt() == 1);
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions, "visa", null);
		} else {
			InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions, "visa", parcel.readInt() == 1);
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions, "mastercard", null);
		} else {
			InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions, "mastercard", parcel.readInt() == 1);
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions, "debit", null);
		} else {
			InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions, "debit", parcel.readInt() == 1);
		}
		return cJPaymentOptions;
	}

	/**
	 * Writes the three parking flags with no leading marker of their own, since writeToParcel
	 * writes the outer presence marker. Example: privat true, street null and payed false give
	 * 1,1,-1,1,0.
	 */
	private void writeCJParking(CJParking cJParking, Parcel parcel) {
		if (InjectionUtil.getField(Boolean.class, CJParking.class, cJParking, "privat") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJParking.class, cJParking, "privat") ? 1 : 0);
		}
		if (InjectionUtil.getField(Boolean.class, CJParking.class, cJParking, "street") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJParking.class, cJParking, "street") ? 1 : 0);
		}
		if (InjectionUtil.getField(Boolean.class, CJParking.class, cJParking, "payed") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJParking.class, cJParking, "payed") ? 1 : 0);
		}
	}

	/**
	 * Same scheme for the four service flags. Adding a flag here needs a matching read at the same
	 * position in readCJServices.
	 */
	private void writeCJServices(CJServices cJServices, Parcel parcel) {
		if (InjectionUtil.getField(Boolean.class, CJServices.class, cJServices, "smokingArea") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJServices.class, cJServices, "smokingArea") ? 1 : 0);
		}
		if (InjectionUtil.getField(Boolean.class, CJServices.class, cJServices, "weelChair") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJServices.class, cJServices, "weelChair") ? 1 : 0);
		}
		if (InjectionUtil.getField(Boolean.class, CJServices.class, cJServices, "lockers") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJServices.class, cJServices, "lockers") ? 1 : 0);
		}
		if (InjectionUtil.getField(Boolean.class, CJServices.class, cJServices, "food") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJServices.class, cJServices, "food") ? 1 : 0);
		}
	}

	/**
	 * Same scheme for the four payment flags, paired with readCJPaymentOptions.
	 */
	private void writeCJPaymentOptions(CJPaymentOptions cJPaymentOptions, Parcel parcel) {
		if (InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions, "amex") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions, "amex") ? 1 : 0);
		}
		if (InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions, "visa") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions, "visa") ? 1 : 0);
		}
		if (InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions, "mastercard") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions, "mastercard") ? 1 : 0);
		}
		if (InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions, "debit") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions, "debit") ? 1 : 0);
		}
	}

	/**
	 * Returns 0 because nothing written here is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Returns the wrapped instance itself, not a copy. On the receiving side it is the object
	 * assembled by the Parcel constructor.
	 */
	@Override
	public CJVenueDetailInfo getParcel() {
		return venueDetailInfo;
	}

	/**
	 * Android looks up this static CREATOR to rebuild the wrapper on the receiving side, and
	 * createFromParcel delegates to the Parcel constructor.
	 */
	public static final Parcelable.Creator<CJVenueDetailInfo$$Parcelable> CREATOR = new Parcelable.Creator<CJVenueDetailInfo$$Parcelable>() {
		@Override
		public CJVenueDetailInfo$$Parcelable createFromParcel(Parcel parcel) {
			return new CJVenueDetailInfo$$Parcelable(parcel);
		}

		@Override
		public CJVenueDetailInfo$$Parcelable[] newArray(int size) {
			return new CJVenueDetailInfo$$Parcelable[size];
		}
	};

	/**
	 * Must read tokens exactly as writeToParcel wrote them. The no-argument constructor sets
	 * hideEmail and hidePhoneNumber to false, but a -1 marker then overwrites them with null, so
	 * the round trip keeps null rather than the default.
	 */
	public CJVenueDetailInfo$$Parcelable(Parcel parcel) {
		venueDetailInfo = new CJVenueDetailInfo();
		// Nested-object markers are compared with == -1, while the Boolean and Integer markers
		// below use < 0; both accept the -1 that writeToParcel writes.
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "parking", parcel.readInt() == -1 ? null : readCJParking(parcel));
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "vipPrivateArea", null);
		} else {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "vipPrivateArea", parcel.readInt() == 1);
		}
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "description", parcel.readString());
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "hideEmail", null);
		} else {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "hideEmail", parcel.readInt() == 1);
		}
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "shortDescription", parcel.readString());
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "services", parcel.readInt() == -1 ? null : readCJServices(parcel));
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "vipAccess", null);
		} else {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "vipAccess", parcel.readInt() == 1);
		}
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "openSince", parcel.readString());
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "capacity", null);
		} else {
			// In this branch the second readInt is the stored count itself, boxed to Integer when
			// handed to setField.
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "capacity", parcel.readInt());
		}
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "phoneNumber", parcel.readString());
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "publicTransportation", parcel.readString());
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "websiteUrl", parcel.readString());
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "paymentOptions", parcel.readInt() == -1 ? null : readCJPaymentOptions(parcel));
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "minimumAge", null);
		} else {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "minimumAge", parcel.readInt());
		}
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "hidePhoneNumber", null);
		} else {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "hidePhoneNumber", parcel.readInt() == 1);
		}
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "houseRules", parcel.readString());
		if (parcel.readInt() < 0) {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "priceRange", null);
		} else {
			InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "priceRange", parcel.readInt());
		}
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "email", parcel.readString());
		InjectionUtil.setField(CJVenueDetailInfo.class, venueDetailInfo, "escapedDescription", parcel.readString());
	}
}
