/*
 * Carries a CJPagination through an Android Parcel using its public getters in writeToParcel and
 * its setters in the Parcel constructor, reached through CREATOR, rather than field access by
 * name. Both sides keep the same four-count order, since the parcel holds the counts as an
 * unlabeled run of ints.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Goes through the getters and setters, like the lists that inline pagination. Counts are written
 * as totalItems, perPage, totalPages, currentPage, each a marker int followed by the value.
 */
public class CJPagination$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJPagination> {

	private sylavex.com.android_sdk.Models.Pojos.CJPagination pagination$$0;

	public CJPagination$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJPagination pagination$$2) {
		pagination$$0 = pagination$$2;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		// Each getter is called twice, once for the null test and once for the value, which
		// writeInt unboxes only after that test.
		if (pagination$$0.getTotalItems() == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			// Example: 45 items, 20 per page, 3 pages and page 2, with no nulls, writes 1, 45, 1,
			// 20, 1, 3, 1, 2.
			parcel$$0.writeInt(pagination$$0.getTotalItems());
		}
		if (pagination$$0.getPerPage() == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(pagination$$0.getPerPage());
		}
		if (pagination$$0.getTotalPages() == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(pagination$$0.getTotalPages());
		}
		if (pagination$$0.getCurrentPage() == null) {
			parcel$$0.writeInt(-1);
		} else {
			parcel$$0.writeInt(1);
			parcel$$0.writeInt(pagination$$0.getCurrentPage());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public sylavex.com.android_sdk.Models.Pojos.CJPagination getParcel() {
		return pagination$$0;
	}

	public static final sylavex.com.android_sdk.Models.Pojos.CJPagination$$Parcelable.Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<sylavex.com.android_sdk.Models.Pojos.CJPagination$$Parcelable> {
		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJPagination$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new sylavex.com.android_sdk.Models.Pojos.CJPagination$$Parcelable(parcel$$3);
		}

		@Override
		public sylavex.com.android_sdk.Models.Pojos.CJPagination$$Parcelable[] newArray(int size) {
			return new sylavex.com.android_sdk.Models.Pojos.CJPagination$$Parcelable[size];
		}
	}

	public CJPagination$$Parcelable(Parcel parcel$$4) {
		sylavex.com.android_sdk.Models.Pojos.CJPagination pagination$$1 = new sylavex.com.android_sdk.Models.Pojos.CJPagination();
		// The readInt in the condition takes the marker and, for 0 or more, the second takes the
		// count; a negative marker passes null to the setter. Tracing 1, 45, 1, 20, 1, 3, 1, 2
		// restores 45, 20, 3, 2.
		pagination$$1.setTotalItems(parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		pagination$$1.setPerPage(parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		pagination$$1.setTotalPages(parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		pagination$$1.setCurrentPage(parcel$$4.readInt() < 0 ? null : parcel$$4.readInt());
		pagination$$0 = pagination$$1;
	}

}
