/*
 * Converts a CJSourceVenue and the objects nested under it (venue, address, city, region,
 * geolocation) to and from an Android Parcel. Before each nullable object or boxed number the
 * writer puts an int: -1 for null, 1 for present. Each list or map is preceded by its size, or by
 * -1 when it is null. Strings are written as they are. The write methods and the read methods
 * visit the same fields in the same order, so adding, removing or reordering a field on one side
 * without the other shifts every later read. Fields are reached through org.parceler.InjectionUtil
 * by their string names, so a renamed model field must be renamed here as well.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes") public class CJSourceVenue$$Parcelable implements
													 Parcelable,
													 org.parceler.ParcelWrapper<CJSourceVenue> {

	/**
	 * The wrapped model. Either constructor sets it, writeToParcel serialises it, and getParcel
	 * returns it.
	 */
	private CJSourceVenue sourceVenue;

	/**
	 * Android looks up this public static field named CREATOR when it recreates the wrapper from a
	 * Parcel, so the name and modifiers must stay as they are.
	 */
	public static final CJSourceVenueCreator CREATOR =
		new CJSourceVenueCreator();

	/**
	 * Keeps the given reference as it is, without copying it. It is serialised only later, when
	 * writeToParcel runs.
	 */
	public CJSourceVenue$$Parcelable(CJSourceVenue cj) {
		sourceVenue = cj;
	}

	@SuppressWarnings("unused") private static final class CJSourceVenueCreator implements Creator<CJSourceVenue$$Parcelable> {
		@Override public CJSourceVenue$$Parcelable createFromParcel(Parcel source) {
			// Passes the parcel to the reading constructor, which consumes the values in the order
			// writeToParcel produced them.
			return new CJSourceVenue$$Parcelable(source);
		}

		@Override public CJSourceVenue$$Parcelable[] newArray(int size) {
			// Returns an array of the requested length whose entries are all null, as the Creator
			// contract expects.
			return new CJSourceVenue$$Parcelable[size];
		}
	}

	/**
	 * Rebuilds the wrapped venue from a parcel written by {@link #writeToParcel}.
	 */
	public CJSourceVenue$$Parcelable(Parcel source) {
		sourceVenue = new CJSourceVenue();
		// Reads the presence marker first. -1 means the source was null when written and nothing
		// further is read. Any other value means a CJVenueEmbed's fields follow.
		org.parceler.InjectionUtil.setField(CJSourceVenue.class, sourceVenue, "source",
			((source.readInt()) == (-1)?null:readCJVenueEmbed(source))
		);
	}

	@Override public int describeContents() {
		// Returns zero because only plain values are written: no file descriptors or other special
		// objects.
		return 0;
	}

	@Override public void writeToParcel(Parcel dest, int flags) {
		// A null source is written as a single -1, which the reading constructor maps back to
		// null. Otherwise the output is 1 followed by every field of the embed.
		if (org.parceler.InjectionUtil.getField(CJVenueEmbed.class, CJSourceVenue.class, sourceVenue, "source") == null) {
			dest.writeInt((-1));
		}
		else {
			dest.writeInt((1));
			writeCJVenueEmbed(org.parceler.InjectionUtil.getField(CJVenueEmbed.class, CJSourceVenue.class, sourceVenue, "source"),
				dest);
		}
	}

	/**
	 * Reads the venue's fields in the exact order writeCJVenueEmbed writes them. Any divergence
	 * makes later reads pick up the wrong values.
	 */
	private CJVenueEmbed readCJVenueEmbed(Parcel parcel) {
		CJVenueEmbed countryParcel = new CJVenueEmbed();

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "address",
			((parcel.readInt()) == (-1)?null:readCJAddress(parcel))
		);

		// The size prefix decides the result. A negative size restores null, 0 gives an empty
		// list, and n reads n strings. For example, 2,"a","b" becomes ["a","b"].
		int keywordsSize = parcel.readInt();
		List list = ((keywordsSize) < (0)?null:new ArrayList());

		if (list != null) {
			for (int count = keywordsSize; count > 0; count--) {
				((ArrayList) list).add(parcel.readString());
			}
		}

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "keywords", list);

		// A boxed int takes two reads: the marker, then the value only if the marker is not
		// negative. A null therefore costs one int, and 5 is stored as 1,5.
		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "upcomingEventsCount",
			((parcel.readInt()) < (0)?null:parcel.readInt())
		);

		// Strings carry no marker because Parcel.readString returns null for a string written as
		// null.
		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "description",
			parcel.readString()
		);

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "reviewsCount",
			((parcel.readInt()) < (0)?null:parcel.readInt())
		);

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "socialMentionsCount",
			((parcel.readInt()) < (0)?null:parcel.readInt())
		);

		int venueTypesSize = parcel.readInt();
		// The list is built the same way as keywords: a negative size leaves it null, and
		// otherwise exactly that many strings are read.
		List list1 = ((venueTypesSize) < (0)?null:new ArrayList());
		if (list1 != null) {
			for (int count = venueTypesSize; count > 0; count--) {
				((ArrayList<String>) list1).add(parcel.readString());
			}
		}

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "venueTypes", list1);

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "createdAt",
			parcel.readString()
		);

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "commentsCount",
			((parcel.readInt()) < (0)?null:parcel.readInt())
		);

		int backgroundSize = parcel.readInt();
		// Entries are read as key string, then value string. A negative size restores null. Entry
		// order is whatever the writer's HashMap iteration gave, which does not matter for a map.
		Map map = ((backgroundSize) < (0)?null:new HashMap());
		if (map != null) {
			for (int count = backgroundSize; count > 0; count--) {
				String key = parcel.readString();
				String value = parcel.readString();
				((Map<String, String>) map).put(key, value);
			}
		}
		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "background", map);

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "name",
			parcel.readString()
		);

		// After a non-negative marker, a second int of 1 gives true and any other value gives
		// false. The writer only ever emits 1 or 0.
		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "closed",
			((parcel.readInt()) < (0)?null:((parcel.readInt()) == (1)?true:false))
		);

		int logoSize = parcel.readInt();
		// The logo map uses the same size-then-pairs layout as background.
		Map map1 = ((logoSize) < (0)?null:new HashMap());
		if (map1 != null) {
			for (int count = logoSize; count > 0; count--) {
				String key1 = parcel.readString();
				String value1 = parcel.readString();
				((Map<String, String>) map1).put(key1, value1);
			}
		}
		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "logo", map1);

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "id",
			((parcel.readInt()) < (0)?null:parcel.readInt())
		);

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "followersCount",
			((parcel.readInt()) < (0)?null:parcel.readInt())
		);

		org.parceler.InjectionUtil.setField(CJVenueEmbed.class, countryParcel, "updatedAt",
			parcel.readString()
		);

		// The returned object is fully populated, and the parcel is now positioned just after
		// updatedAt.
		return countryParcel;
	}

	/**
	 * Mirrors writeCJAddress, in this order: zipCode, city, geoLocation, street.
	 */
	private CJAddress readCJAddress(Parcel parcel) {
		CJAddress countryParcel = new CJAddress();

		org.parceler.InjectionUtil.setField(CJAddress.class, countryParcel, "zipCode",
			parcel.readString()
		);

		org.parceler.InjectionUtil.setField(CJAddress.class, countryParcel, "city",
			((parcel.readInt()) == (-1)?null:readCJVenueCity(parcel))
		);

		org.parceler.InjectionUtil.setField(CJAddress.class, countryParcel, "geoLocation",
			((parcel.readInt()) == (-1)?null:readCJGeoLocation(parcel))
		);

		org.parceler.InjectionUtil.setField(CJAddress.class, countryParcel, "street",
			parcel.readString()
		);

		return countryParcel;
	}

	/**
	 * Mirrors writeCJVenueCity. The country, each alias and the region all go through
	 * readCJRegion, so all three share one layout.
	 */
	private CJVenueCity readCJVenueCity(Parcel parcel) {
		CJVenueCity countryParcel = new CJVenueCity();

		org.parceler.InjectionUtil.setField(CJVenueCity.class, countryParcel, "country",
			((parcel.readInt()) == (-1)?null:readCJRegion(parcel))
		);

		int aliasesSize = parcel.readInt();
		// Each alias has its own marker, so null entries survive the round trip. For example, [r,
		// null] is stored as 2, 1, r's fields, -1.
		List list = ((aliasesSize) < (0)?null:new ArrayList());
		if (list != null) {
			for (int count = aliasesSize; count > 0; count--) {
				((ArrayList<CJRegion>) list).add(((parcel.readInt()) == (-1)?null:readCJRegion(parcel)));
			}
		}
		org.parceler.InjectionUtil.setField(CJVenueCity.class, countryParcel, "aliases", list);

		org.parceler.InjectionUtil.setField(CJVenueCity.class, countryParcel, "geoLocation",
			((parcel.readInt()) == (-1)?null:readCJGeoLocation(parcel))
		);

		org.parceler.InjectionUtil.setField(CJVenueCity.class, countryParcel, "name",
			parcel.readString()
		);

		org.parceler.InjectionUtil.setField(CJVenueCity.class, countryParcel, "id",
			((parcel.readInt()) < (0)?null:parcel.readInt())
		);

		org.parceler.InjectionUtil.setField(CJVenueCity.class, countryParcel, "region",
			((parcel.readInt()) == (-1)?null:readCJRegion(parcel))
		);

		return countryParcel;
	}

	/**
	 * Reads isoCode, name and id, the same order writeCJRegion uses.
	 */
	private CJRegion readCJRegion(Parcel parcel) {
		CJRegion countryParcel = new CJRegion();

		org.parceler.InjectionUtil.setField(CJRegion.class, countryParcel, "isoCode",
			parcel.readString()
		);

		org.parceler.InjectionUtil.setField(CJRegion.class, countryParcel, "name",
			parcel.readString()
		);

		org.parceler.InjectionUtil.setField(CJRegion.class, countryParcel, "id",
			((parcel.readInt()) < (0)?null:parcel.readInt())
		);

		return countryParcel;
	}

	private CJGeoLocation readCJGeoLocation(Parcel parcel) {
		CJGeoLocation countryParcel = new CJGeoLocation();

		// Each coordinate is a double behind an int marker, so a present latitude costs one int
		// plus one double and a null costs one int.
		org.parceler.InjectionUtil.setField(CJGeoLocation.class, countryParcel, "latitude",
			((parcel.readInt()) < (0)?null:parcel.readDouble())
		);

		org.parceler.InjectionUtil.setField(CJGeoLocation.class, countryParcel, "longitude",
			((parcel.readInt()) < (0)?null:parcel.readDouble())
		);

		return countryParcel;
	}

	/**
	 * Writes the venue's fields in the order readCJVenueEmbed expects. Each field is fetched by
	 * name through InjectionUtil, so a field missing from CJVenueEmbed fails here at runtime
	 * rather than at compile time.
	 */
	private void writeCJVenueEmbed(CJVenueEmbed cjVenueEmbed, Parcel parcel) {
		if (org.parceler.InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, cjVenueEmbed, "address") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			writeCJAddress(org.parceler.InjectionUtil.getField(CJAddress.class, CJVenueEmbed.class, cjVenueEmbed, "address"),
				parcel);
		}

		// A null list writes -1. Otherwise the size is written, followed by each element cast to
		// String.
		if (org.parceler.InjectionUtil.getField(List.class, CJVenueEmbed.class, cjVenueEmbed, "keywords") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt(org.parceler.InjectionUtil.getField(List.class, CJVenueEmbed.class, cjVenueEmbed, "keywords")
				.size());

			for (Object aList : org.parceler.InjectionUtil.getField(List.class, CJVenueEmbed.class, cjVenueEmbed, "keywords")) {
				parcel.writeString((String) aList);
			}
		}

		// Present counts are written as 1 followed by the int value. Nulls are written as -1
		// alone, so the reader's less-than-zero check tells the two apart.
		if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "upcomingEventsCount") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeInt(((Integer) org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed,
				"upcomingEventsCount")).intValue());
		}

		// writeString accepts null and records it itself, so no separate marker is needed.
		parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJVenueEmbed.class, cjVenueEmbed, "description"));

		if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "reviewsCount") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeInt(((Integer) org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed,
				"reviewsCount")).intValue());
		}

		if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "socialMentionsCount") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeInt(((Integer) org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed,
				"socialMentionsCount")).intValue());
		}

		// The list is fetched as an ArrayList and written with the same size-then-strings layout
		// as keywords.
		if (org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cjVenueEmbed, "venueTypes") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt(org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cjVenueEmbed, "venueTypes")
				.size());

			for (Object aList : org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueEmbed.class, cjVenueEmbed, "venueTypes")) {
				parcel.writeString((String) aList);
			}
		}

		parcel.writeString(
			org.parceler.InjectionUtil.getField(String.class, CJVenueEmbed.class, cjVenueEmbed, "createdAt"));

		if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "commentsCount") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeInt(((Integer) org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed,
				"commentsCount")).intValue());
		}

		if (org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "background") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt(org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "background")
				.size());

			// Each entry is written as key then value, both cast to String, matching the paired
			// reads in readCJVenueEmbed.
			for (Object o : ((Map) org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "background"))
				.entrySet()) {
				Map.Entry map = (Map.Entry) o;
				parcel.writeString((String) map.getKey());
				parcel.writeString((String) map.getValue());
			}
		}

		parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJVenueEmbed.class, cjVenueEmbed, "name"));

		if (org.parceler.InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, cjVenueEmbed, "closed") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			// After the 1 marker, true is written as 1 and false as 0.
			parcel.writeInt((((Boolean) org.parceler.InjectionUtil.getField(Boolean.class, CJVenueEmbed.class, cjVenueEmbed,
				"closed")).booleanValue() ? 1 : 0));
		}

		if (org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "logo") == null) {
			parcel.writeInt((-1));
		}
		else {
			// The logo map is written like background: size, then key and value strings for each
			// entry.
			parcel.writeInt(org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "logo").size());

			for (Object o : ((Map) org.parceler.InjectionUtil.getField(HashMap.class, CJVenueEmbed.class, cjVenueEmbed, "logo"))
				.entrySet()) {
				Map.Entry map = (Map.Entry) o;
				parcel.writeString((String) map.getKey());
				parcel.writeString((String) map.getValue());
			}
		}

		if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "id") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeInt(((Integer) org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed,
				"id")).intValue());
		}

		if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed, "followersCount") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeInt(((Integer) org.parceler.InjectionUtil.getField(Integer.class, CJVenueEmbed.class, cjVenueEmbed,
				"followersCount")).intValue());
		}

		// updatedAt is the last venue field, so the reader finishes with it as well.
		parcel.writeString(
			org.parceler.InjectionUtil.getField(String.class, CJVenueEmbed.class, cjVenueEmbed, "updatedAt"));
	}

	/**
	 * Field order is zipCode, city, geoLocation, street. readCJAddress follows this order.
	 */
	private void writeCJAddress(CJAddress cjAddress, Parcel parcel) {
		parcel.writeString(org.parceler.InjectionUtil.getField(String.class, CJAddress.class, cjAddress, "zipCode"));

		if (org.parceler.InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cjAddress, "city") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			// A present city is written in full, nested inside the address's stream.
			writeCJVenueCity(
				org.parceler.InjectionUtil.getField(CJVenueCity.class, CJAddress.class, cjAddress, "city"), parcel);
		}

		if (org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cjAddress, "geoLocation") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			writeCJGeoLocation(
				org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, cjAddress, "geoLocation"), parcel);
		}

		parcel.writeString(
			org.parceler.InjectionUtil.getField(String.class, CJAddress.class, cjAddress, "street"));
	}

	/**
	 * Writes the country, aliases, geoLocation, name, id and region, in the order readCJVenueCity
	 * reads them.
	 */
	private void writeCJVenueCity(CJVenueCity cjVenueCity, Parcel parcel) {
		if (org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjVenueCity, "country") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			writeCJRegion(
				org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjVenueCity, "country"), parcel);
		}

		if (org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjVenueCity, "aliases") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt(org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjVenueCity, "aliases")
				.size());

			for (Object aAliases : org.parceler.InjectionUtil.getField(ArrayList.class, CJVenueCity.class, cjVenueCity,
				"aliases")) {

				// This per-element marker lets the list hold nulls without breaking the element
				// count.
				if ((aAliases) == null) {
					parcel.writeInt((-1));
				}
				else {
					parcel.writeInt((1));
					writeCJRegion((CJRegion) aAliases, parcel);
				}
			}
		}

		if (org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cjVenueCity, "geoLocation") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			writeCJGeoLocation(
				org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cjVenueCity, "geoLocation"), parcel);
		}

		parcel.writeString(
			org.parceler.InjectionUtil.getField(String.class, CJVenueCity.class, cjVenueCity, "name"));

		if (org.parceler.InjectionUtil.getField(Integer.class, CJVenueCity.class, cjVenueCity, "id") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeInt(((Integer) org.parceler.InjectionUtil.getField(Integer.class, CJVenueCity.class, cjVenueCity,
				"id")).intValue());
		}

		if (org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjVenueCity, "region") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			writeCJRegion(
				org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cjVenueCity, "region"), parcel);
		}
	}

	/**
	 * Shared by the country, the region and each alias, so a change here alters all three in the
	 * stream.
	 */
	private void writeCJRegion(CJRegion cjRegion, Parcel parcel) {
		parcel.writeString(
			org.parceler.InjectionUtil.getField(String.class, CJRegion.class, cjRegion, "isoCode"));

		parcel.writeString(
			org.parceler.InjectionUtil.getField(String.class, CJRegion.class, cjRegion, "name"));

		if (org.parceler.InjectionUtil.getField(Integer.class, CJRegion.class, cjRegion, "id") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeInt(((Integer) org.parceler.InjectionUtil.getField(Integer.class, CJRegion.class, cjRegion, "id")).intValue());
		}
	}

	/**
	 * Latitude and longitude are written independently, so one can be null while the other is
	 * present.
	 */
	private void writeCJGeoLocation(CJGeoLocation cjGeoLocation, Parcel parcel) {
		if (org.parceler.InjectionUtil.getField(Double.class, CJGeoLocation.class, cjGeoLocation, "latitude") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeDouble(((Double) org.parceler.InjectionUtil.getField(Double.class, CJGeoLocation.class, cjGeoLocation,
				"latitude")).doubleValue());
		}

		if (org.parceler.InjectionUtil.getField(Double.class, CJGeoLocation.class, cjGeoLocation, "longitude") == null) {
			parcel.writeInt((-1));
		}
		else {
			parcel.writeInt((1));
			parcel.writeDouble(((Double) org.parceler.InjectionUtil.getField(Double.class, CJGeoLocation.class, cjGeoLocation,
				"longitude")).doubleValue());
		}
	}

	/**
	 * This method should return the object that is wrapped by the wrapper
	 */
	@Override public CJSourceVenue getParcel() {
		// Returns the model built by whichever constructor was used. After unparcelling it is a
		// new object, not the instance that was written.
		return sourceVenue;
	}
}
