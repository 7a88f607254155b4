/*
 * Carries a CJPaymentOptions through an Android Parcel by getting and setting its four private
 * Boolean fields by name through InjectionUtil. writeToParcel emits the fields as one unlabeled
 * run of ints. The Parcel constructor, reached through CREATOR, must consume them in the same
 * order into a fresh object, so a field added or moved on one side alone misaligns every later
 * read.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Each Boolean goes out as a marker int, -1 for null or 1, then 1 for true or 0 for false; fields
 * are written as amex, visa, mastercard, debit.
 */
public class CJPaymentOptions$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions> {

	private sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions paymentOptions$$0;

	public CJPaymentOptions$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions paymentOptions$$2) {
		paymentOptions$$0 = paymentOptions$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// The null test comes before the value write because unboxing a null Boolean for the
		// ternary below would throw a NullPointerException; a null field costs one int, a set
		// field two.
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$0, "amex") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			// Example: amex null, visa true, mastercard true, debit false writes -1, 1, 1, 1, 1,
			// 1, 0.
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$0, "amex") ? 1 : 0);
		}
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$0, "visa") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$0, "visa") ? 1 : 0);
		}
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$0, "mastercard") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$0, "mastercard") ? 1 : 0);
		}
		if (InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$0, "debit") == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(InjectionUtil.getField(java.lang.Boolean.class, sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$0, "debit") ? 1 : 0);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions getParcel() {
		return paymentOptions$$0;
	}

	/**
	 * Android finds this public static CREATOR to unmarshal the wrapper; newArray sizes arrays of
	 * wrappers, with every slot null.
	 */
	public static final sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions$$Parcelable[size];
		}
	}

	/**
	 * Builds a new CJPaymentOptions with its no-argument constructor; the wrapper keeps that
	 * object, not the one that was written.
	 */
	public CJPaymentOptions$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions paymentOptions$$1 = new sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions();
		// The marker is read first; only for 0 or more does the second readInt run, and a value of
		// 1 gives true while anything else gives false. Tracing -1, 1, 1, 1, 1, 1, 0 gives amex
		// null, visa true, mastercard true, debit false.
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$1, "amex", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$1, "visa", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$1, "mastercard", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		InjectionUtil.setField(sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions.class, paymentOptions$$1, "debit", parcel$$4.readInt() < 0 ? null : parcel$$4.readInt() == 1);
		paymentOptions$$0 = paymentOptions$$1;
	}

}
