/*
 * Holds a pagination object and a links object read from JSON. Gson maps the keys _pagination and
 * _links onto these fields, and the Parceler wrapper moves the same fields through a Parcel.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CJResourceList {

	/**
	 * Gson fills this from the _links key, while the Parcel wrapper finds it by the field name
	 * links.
	 */
	@SerializedName("_links")
	private CJLink links;

	@SerializedName("_pagination")
	private CJPagination pagination;

	public CJPagination getPagination() {
		return pagination;
	}

	public void setPagination(final CJPagination pagination) {
		this.pagination = pagination;
	}

	public CJLink getLinks() {
		return links;
	}

	public void setLinks(final CJLink links) {
		this.links = links;
	}
}
