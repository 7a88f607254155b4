/*
 * Moves a CJResourceList through a Parcel by writing its pagination and then its links, each
 * behind a -1 or 1 presence marker. The Parcel constructor reads them back in that same order into
 * a new CJResourceList. Pagination's four counts go through its getters and setters, each with its
 * own marker, while the five link strings are read and written by field name through
 * InjectionUtil. CREATOR builds wrappers from a Parcel, and getParcel returns the wrapped or
 * rebuilt object.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJResourceList$$Parcelable implements Parcelable, ParcelWrapper<CJResourceList> {

	private CJResourceList resourceList;

	@SuppressWarnings("UnusedDeclaration")
	public CJResourceList$$Parcelable(final Parcel parcel) {
		resourceList = new CJResourceList();
		sylavex.com.android_sdk.Models.Pojos.CJPagination pagination = null;
		// Pagination has to be read before the links because writeToParcel writes it first.
		if (parcel.readInt() != -1) {
			pagination = readclubjudge_com_android_sdk_Models_Pojos_CJPagination(parcel);
		}
		InjectionUtil.setField(CJResourceList.class, resourceList, "pagination", pagination);
		sylavex.com.android_sdk.Models.Pojos.CJLink link = null;
		if (parcel.readInt() != -1) {
			link = readclubjudge_com_android_sdk_Models_Pojos_CJLink(parcel);
		}
		// The field is named links although the local is link; this string must match
		// CJResourceList's field name.
		InjectionUtil.setField(CJResourceList.class, resourceList, "links", link);
	}

	public CJResourceList$$Parcelable(final CJResourceList resourceList) {
		this.resourceList = resourceList;
	}

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		// A null pagination writes -1 alone; otherwise 1 is written, followed by its four counts.
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, CJResourceList.class, resourceList, "pagination") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, CJResourceList.class, resourceList, "pagination"), parcel);
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, CJResourceList.class, resourceList, "links") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJLink(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, CJResourceList.class, resourceList, "links"), parcel);
		}
	}

	/**
	 * Each count is a marker followed, when the marker is non-negative, by the value; the ints 1,
	 * 50, 1, 10, -1, 1, 2 give totalItems 50, perPage 10, a null totalPages and currentPage 2.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJPagination readclubjudge_com_android_sdk_Models_Pojos_CJPagination(android.os.Parcel parcel) {
		sylavex.com.android_sdk.Models.Pojos.CJPagination pagination = new sylavex.com.android_sdk.Models.Pojos.CJPagination();
		int totalItemsMarker = parcel.readInt();
		Integer totalItems = null;
		if (totalItemsMarker >= 0) {
			totalItems = parcel.readInt();
		}
		pagination.setTotalItems(totalItems);
		int perPageMarker = parcel.readInt();
		Integer perPage = null;
		if (perPageMarker >= 0) {
			perPage = parcel.readInt();
		}
		pagination.setPerPage(perPage);
		int totalPagesMarker = parcel.readInt();
		Integer totalPages = null;
		if (totalPagesMarker >= 0) {
			totalPages = parcel.readInt();
		}
		pagination.setTotalPages(totalPages);
		int currentPageMarker = parcel.readInt();
		Integer currentPage = null;
		if (currentPageMarker >= 0) {
			currentPage = parcel.readInt();
		}
		pagination.setCurrentPage(currentPage);
		return pagination;
	}

	/**
	 * The five strings carry no markers because readString can return null; the order next, last,
	 * previous, self, first must match the writer.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJLink readclubjudge_com_android_sdk_Models_Pojos_CJLink(android.os.Parcel parcel) {
		sylavex.com.android_sdk.Models.Pojos.CJLink link = new sylavex.com.android_sdk.Models.Pojos.CJLink();
		InjectionUtil.setField(CJLink.class, link, "next", parcel.readString());
		InjectionUtil.setField(CJLink.class, link, "last", parcel.readString());
		InjectionUtil.setField(CJLink.class, link, "previous", parcel.readString());
		InjectionUtil.setField(CJLink.class, link, "self", parcel.readString());
		InjectionUtil.setField(CJLink.class, link, "first", parcel.readString());
		return link;
	}

	/**
	 * Writes the counts in the order totalItems, perPage, totalPages, currentPage, which the read
	 * method expects.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(sylavex.com.android_sdk.Models.Pojos.CJPagination pagination, android.os.Parcel parcel) {
		if (pagination.getTotalItems() == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			// Unboxing happens only after the null check above, so a null count never reaches
			// writeInt.
			parcel.writeInt(pagination.getTotalItems());
		}
		if (pagination.getPerPage() == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(pagination.getPerPage());
		}
		if (pagination.getTotalPages() == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(pagination.getTotalPages());
		}
		if (pagination.getCurrentPage() == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(pagination.getCurrentPage());
		}
	}

	/**
	 * Any change to this string order must be made in the read method as well.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJLink(sylavex.com.android_sdk.Models.Pojos.CJLink link, android.os.Parcel parcel) {
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "next"));
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "last"));
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "previous"));
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "self"));
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "first"));
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public CJResourceList getParcel() {
		return resourceList;
	}

	/**
	 * Android reads this static CREATOR by name when recreating the wrapper from a Parcel.
	 */
	public static final Creator CREATOR = new Creator();
	private static final class Creator implements android.os.Parcelable.Creator<CJResourceList$$Parcelable> {

		@Override
		public CJResourceList$$Parcelable createFromParcel(final android.os.Parcel parcel) {
			return new CJResourceList$$Parcelable(parcel);
		}

		@Override
		public CJResourceList$$Parcelable[] newArray(final int size) {
			return new CJResourceList$$Parcelable[size];
		}

	}
}
