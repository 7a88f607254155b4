/*
 * Converts a CJSourceArtists model, with its artist list and all the objects under it, to and from
 * an Android Parcel. writeToParcel and the Parcel-reading constructor walk the same object tree in
 * the same field order, using one private write method and one read method per nested type. Each
 * pair must stay in step, or every later read lands on the wrong ints and strings. Nested objects
 * and boxed values are preceded by an int marker, -1 for null and 1 for present; lists and maps
 * are preceded by their size, or -1 when null.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJModel;
import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Implements Android's Parcelable so the model can travel in a Parcel, and Parceler's
 * ParcelWrapper so the model can be recovered through getParcel.
 */
public class CJSourceArtists$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.CJSourceArtists> {

	/**
	 * The wrapped model, set once by either constructor and read by writeToParcel and getParcel.
	 * It is the caller's reference, not a copy, so changes made after wrapping but before writing
	 * are what get parcelled.
	 */
	private sylavex.com.android_sdk.Models.CJSourceArtists sourceArtists;

	/**
	 * Rebuilds the model by reading in exactly the order writeToParcel wrote: the artist list,
	 * then pagination, then links. It is reached through CREATOR.createFromParcel.
	 */
	public CJSourceArtists$$Parcelable(Parcel parcel) {
		sylavex.com.android_sdk.Models.CJSourceArtists artists = new sylavex.com.android_sdk.Models.CJSourceArtists();
		// A negative size means the list was null when written, so source stays null. Zero gives
		// an empty list, which keeps empty and null apart. Example: the ints 2, 1, <artist
		// fields>, -1 read back as a two-element list whose second entry is null.
		int sourceSize = parcel.readInt();
		List<CJArtistInfo> source = null;
		if (sourceSize >= 0) {
			source = (List<CJArtistInfo>) new ArrayList<CJArtistInfo>();
			for (int i = 0; i < sourceSize; i++) {
				sylavex.com.android_sdk.Models.Pojos.CJArtistInfo artistInfo;
				// Each element carries its own marker because the list may hold nulls. A marker of
				// -1 adds a null; any other value means a full artist record follows.
				int marker = parcel.readInt();
				if (marker == -1) {
					artistInfo = null;
				} else {
					artistInfo = readclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo(parcel);
				}
				source.add(artistInfo);
			}
		}
		// source is declared on CJSourceArtists itself, so that class is named. pagination and
		// links below are declared on CJResourceList, so that class is named there instead, even
		// though the same object is passed.
		InjectionUtil.setField(CJSourceArtists.class, artists, "source", source);
		sylavex.com.android_sdk.Models.Pojos.CJPagination pagination;
		// Nested objects are tested with an exact -1 while boxed numbers further down use < 0.
		// writeToParcel only ever emits -1 or 1 as a marker, so both tests agree on data it
		// produced.
		int paginationMarker = parcel.readInt();
		if (paginationMarker == -1) {
			pagination = null;
		} else {
			pagination = readclubjudge_com_android_sdk_Models_Pojos_CJPagination(parcel);
		}
		// This pagination and the links below are read with the same helpers that the nested
		// music-genre list uses, so both levels share one layout.
		InjectionUtil.setField(CJResourceList.class, artists, "pagination", pagination);
		sylavex.com.android_sdk.Models.Pojos.CJLink links;
		int linksMarker = parcel.readInt();
		if (linksMarker == -1) {
			links = null;
		} else {
			links = readclubjudge_com_android_sdk_Models_Pojos_CJLink(parcel);
		}
		InjectionUtil.setField(CJResourceList.class, artists, "links", links);
		sourceArtists = artists;
	}

	/**
	 * Wrapping constructor used on the sending side. It only stores the reference and does no work
	 * until writeToParcel runs.
	 */
	public CJSourceArtists$$Parcelable(sylavex.com.android_sdk.Models.CJSourceArtists sourceArtists) {
		this.sourceArtists = sourceArtists;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Writes -1 for a null list; otherwise it writes the size, then one marker plus body per
		// element. The field is fetched again for the size and again for the loop, so all three
		// fetches must see the same list for the count to match the elements written.
		if (InjectionUtil.getField(List.class, CJSourceArtists.class, sourceArtists, "source") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(List.class, CJSourceArtists.class, sourceArtists, "source").size());
			for (sylavex.com.android_sdk.Models.Pojos.CJArtistInfo artistInfo : ((List<CJArtistInfo>) InjectionUtil.getField(List.class, CJSourceArtists.class, sourceArtists, "source"))) {
				if (artistInfo == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo(artistInfo, parcel);
				}
			}
		}
		// Pagination and links come from CJResourceList's fields. Each is written as -1 when null,
		// or as 1 followed by its own fields.
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, CJResourceList.class, sourceArtists, "pagination") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, CJResourceList.class, sourceArtists, "pagination"), parcel);
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, CJResourceList.class, sourceArtists, "links") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJLink(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, CJResourceList.class, sourceArtists, "links"), parcel);
		}
	}

	/**
	 * Reads one artist in the fixed order its writer uses: socialLinks, address,
	 * friendsFollowingCount, upcomingEventsCount, description, socialMentionsCount, musicGenres,
	 * follow, websiteUrl, commentsCount, background, name, followersCount, email, avatars, then
	 * links and id from CJModel. Adding, removing or moving a field means changing this method and
	 * the write method identically.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJArtistInfo readclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo(Parcel parcel) {
		sylavex.com.android_sdk.Models.Pojos.CJArtistInfo artistInfo = new sylavex.com.android_sdk.Models.Pojos.CJArtistInfo();
		int socialLinksSize = parcel.readInt();
		List<CJSocialLinksInfo> socialLinks = null;
		if (socialLinksSize >= 0) {
			socialLinks = (List<CJSocialLinksInfo>) new ArrayList<CJSocialLinksInfo>();
			for (int i = 0; i < socialLinksSize; i++) {
				sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLinksInfo;
				int marker = parcel.readInt();
				if (marker == -1) {
					socialLinksInfo = null;
				} else {
					// Each social link is three bare strings, read by the helper below once its
					// marker shows it is present.
					socialLinksInfo = readclubjudge_com_android_sdk_Models_Pojos_CJSocialLinksInfo(parcel);
				}
				socialLinks.add(socialLinksInfo);
			}
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "socialLinks", socialLinks);
		sylavex.com.android_sdk.Models.Pojos.CJAddress address;
		// The address is behind a -1/1 marker and, when present, expands into its own nested city
		// and geolocation records.
		int addressMarker = parcel.readInt();
		if (addressMarker == -1) {
			address = null;
		} else {
			address = readclubjudge_com_android_sdk_Models_Pojos_CJAddress(parcel);
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "address", address);
		// Boxed Integer fields take two ints: a marker, then the value only when the marker is
		// non-negative. Example: 1, 42 yields 42, while a lone -1 yields null and no value int is
		// consumed.
		int friendsFollowingCountMarker = parcel.readInt();
		Integer friendsFollowingCount;
		if (friendsFollowingCountMarker < 0) {
			friendsFollowingCount = null;
		} else {
			friendsFollowingCount = parcel.readInt();
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "friendsFollowingCount", friendsFollowingCount);
		int upcomingEventsCountMarker = parcel.readInt();
		Integer upcomingEventsCount;
		if (upcomingEventsCountMarker < 0) {
			upcomingEventsCount = null;
		} else {
			upcomingEventsCount = parcel.readInt();
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "upcomingEventsCount", upcomingEventsCount);
		// Strings carry no marker of their own, because Parcel's string encoding already records
		// null.
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "description", parcel.readString());
		int socialMentionsCountMarker = parcel.readInt();
		Integer socialMentionsCount;
		if (socialMentionsCountMarker < 0) {
			socialMentionsCount = null;
		} else {
			socialMentionsCount = parcel.readInt();
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "socialMentionsCount", socialMentionsCount);
		sylavex.com.android_sdk.Models.CJSourceMusicGenres musicGenres;
		int musicGenresMarker = parcel.readInt();
		if (musicGenresMarker == -1) {
			musicGenres = null;
		} else {
			// musicGenres is a full CJSourceMusicGenres, read with its own list, pagination and
			// links, just like the top-level model.
			musicGenres = readclubjudge_com_android_sdk_Models_CJSourceMusicGenres(parcel);
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "musicGenres", musicGenres);
		int followMarker = parcel.readInt();
		Boolean follow;
		if (followMarker < 0) {
			follow = null;
		} else {
			// After the marker, the value int is 1 for true and 0 for false. Any value other than
			// 1 reads back as false.
			follow = parcel.readInt() == 1;
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "follow", follow);
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "websiteUrl", parcel.readString());
		int commentsCountMarker = parcel.readInt();
		Integer commentsCount;
		if (commentsCountMarker < 0) {
			commentsCount = null;
		} else {
			commentsCount = parcel.readInt();
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "commentsCount", commentsCount);
		// background is a String-to-String map written as its size, then key and value pairs. A
		// negative size restores null. If a key repeated, put would keep the last value.
		int backgroundSize = parcel.readInt();
		HashMap<String, String> background = null;
		if (backgroundSize >= 0) {
			background = new HashMap<String, String>();
			for (int i = 0; i < backgroundSize; i++) {
				String key = parcel.readString();
				String value = parcel.readString();
				background.put(key, value);
			}
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "background", background);
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "name", parcel.readString());
		int followersCountMarker = parcel.readInt();
		Integer followersCount;
		if (followersCountMarker < 0) {
			followersCount = null;
		} else {
			followersCount = parcel.readInt();
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "followersCount", followersCount);
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "email", parcel.readString());
		int avatarsSize = parcel.readInt();
		// avatars is a list of maps, so there are two levels of size prefix: the list size, then
		// for each entry its own map size, or -1 for a null map. Example: [{k=v}, null] is read
		// from 2, 1, k, v, -1.
		ArrayList<HashMap<String, String>> avatars;
		if (avatarsSize < 0) {
			avatars = null;
		} else {
			avatars = new ArrayList<HashMap<String, String>>();
			for (int i = 0; i < avatarsSize; i++) {
				HashMap<String, String> avatar;
				// Here the map's own size doubles as its marker instead of a separate 1. A map of
				// size 0 reads back as an empty map, not null.
				int avatarSize = parcel.readInt();
				if (avatarSize < 0) {
					avatar = null;
				} else {
					avatar = new HashMap<String, String>();
					for (int j = 0; j < avatarSize; j++) {
						String key = parcel.readString();
						String value = parcel.readString();
						avatar.put(key, value);
					}
				}
				avatars.add(avatar);
			}
		}
		InjectionUtil.setField(CJArtistInfo.class, artistInfo, "avatars", avatars);
		int linksSize = parcel.readInt();
		HashMap<String, String> links = null;
		if (linksSize >= 0) {
			links = new HashMap<String, String>();
			for (int i = 0; i < linksSize; i++) {
				String key = parcel.readString();
				String value = parcel.readString();
				links.put(key, value);
			}
		}
		// This links is a HashMap declared on CJModel. It is a different field from the CJLink
		// links on CJResourceList, so the declaring class named here must be CJModel.
		InjectionUtil.setField(CJModel.class, artistInfo, "links", links);
		int idMarker = parcel.readInt();
		Integer id;
		if (idMarker < 0) {
			id = null;
		} else {
			id = parcel.readInt();
		}
		InjectionUtil.setField(CJModel.class, artistInfo, "id", id);
		return artistInfo;
	}

	/**
	 * A social link is three strings in the order name, href, slug. No markers are used, because
	 * each string encodes its own null.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo readclubjudge_com_android_sdk_Models_Pojos_CJSocialLinksInfo(Parcel parcel) {
		sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLinksInfo = new sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo();
		InjectionUtil.setField(CJSocialLinksInfo.class, socialLinksInfo, "name", parcel.readString());
		InjectionUtil.setField(CJSocialLinksInfo.class, socialLinksInfo, "href", parcel.readString());
		InjectionUtil.setField(CJSocialLinksInfo.class, socialLinksInfo, "slug", parcel.readString());
		return socialLinksInfo;
	}

	/**
	 * Reads zipCode, city, geoLocation and street in that order. The two nested objects each sit
	 * behind a -1/1 marker, while the two strings do not.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJAddress readclubjudge_com_android_sdk_Models_Pojos_CJAddress(Parcel parcel) {
		sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation = null;
		sylavex.com.android_sdk.Models.Pojos.CJAddress address = new sylavex.com.android_sdk.Models.Pojos.CJAddress();
		InjectionUtil.setField(CJAddress.class, address, "zipCode", parcel.readString());
		sylavex.com.android_sdk.Models.Pojos.CJVenueCity city;
		int cityMarker = parcel.readInt();
		if (cityMarker == -1) {
			city = null;
		} else {
			city = readclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(parcel);
		}
		InjectionUtil.setField(CJAddress.class, address, "city", city);
		int geoLocationMarker = parcel.readInt();
		if (geoLocationMarker == -1) {
			geoLocation = null;
		} else {
			geoLocation = readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(parcel);
		}
		InjectionUtil.setField(CJAddress.class, address, "geoLocation", geoLocation);
		InjectionUtil.setField(CJAddress.class, address, "street", parcel.readString());
		return address;
	}

	/**
	 * Reads country, aliases, geoLocation, name, id and region. country, every alias and region
	 * all go through the same CJRegion reader, so changing the CJRegion layout affects all three
	 * places.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJVenueCity readclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(Parcel parcel) {
		Integer id = null;
		ArrayList<CJRegion> aliases = null;
		sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation = null;
		sylavex.com.android_sdk.Models.Pojos.CJVenueCity venueCity = new sylavex.com.android_sdk.Models.Pojos.CJVenueCity();
		sylavex.com.android_sdk.Models.Pojos.CJRegion country;
		int countryMarker = parcel.readInt();
		if (countryMarker == -1) {
			country = null;
		} else {
			country = readclubjudge_com_android_sdk_Models_Pojos_CJRegion(parcel);
		}
		InjectionUtil.setField(CJVenueCity.class, venueCity, "country", country);
		// aliases is rebuilt as an ArrayList, the same type the write side fetches it as. A
		// negative size leaves it null, and zero gives an empty list.
		int aliasesSize = parcel.readInt();
		if (aliasesSize < 0) {
			aliases = null;
		} else {
			aliases = (ArrayList<CJRegion>) new ArrayList<CJRegion>();
			for (int i = 0; i < aliasesSize; i++) {
				sylavex.com.android_sdk.Models.Pojos.CJRegion alias;
				int marker = parcel.readInt();
				if (marker == -1) {
					alias = null;
				} else {
					alias = readclubjudge_com_android_sdk_Models_Pojos_CJRegion(parcel);
				}
				aliases.add(alias);
			}
		}
		InjectionUtil.setField(CJVenueCity.class, venueCity, "aliases", aliases);
		int geoLocationMarker = parcel.readInt();
		if (geoLocationMarker == -1) {
			geoLocation = null;
		} else {
			geoLocation = readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(parcel);
		}
		InjectionUtil.setField(CJVenueCity.class, venueCity, "geoLocation", geoLocation);
		InjectionUtil.setField(CJVenueCity.class, venueCity, "name", parcel.readString());
		int idMarker = parcel.readInt();
		if (idMarker < 0) {
			id = null;
		} else {
			id = parcel.readInt();
		}
		InjectionUtil.setField(CJVenueCity.class, venueCity, "id", id);
		sylavex.com.android_sdk.Models.Pojos.CJRegion region;
		int regionMarker = parcel.readInt();
		if (regionMarker == -1) {
			region = null;
		} else {
			region = readclubjudge_com_android_sdk_Models_Pojos_CJRegion(parcel);
		}
		InjectionUtil.setField(CJVenueCity.class, venueCity, "region", region);
		return venueCity;
	}

	/**
	 * A region is isoCode and name as plain strings, then id as a marker plus value.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJRegion readclubjudge_com_android_sdk_Models_Pojos_CJRegion(Parcel parcel) {
		Integer id = null;
		sylavex.com.android_sdk.Models.Pojos.CJRegion region = new sylavex.com.android_sdk.Models.Pojos.CJRegion();
		InjectionUtil.setField(CJRegion.class, region, "isoCode", parcel.readString());
		InjectionUtil.setField(CJRegion.class, region, "name", parcel.readString());
		int idMarker = parcel.readInt();
		if (idMarker < 0) {
			id = null;
		} else {
			id = parcel.readInt();
		}
		InjectionUtil.setField(CJRegion.class, region, "id", id);
		return region;
	}

	/**
	 * Coordinates use the same marker scheme as Integers, but the value is a double. The writer
	 * must therefore use writeDouble for these two fields to keep the ints and doubles aligned.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJGeoLocation readclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(Parcel parcel) {
		Double latitude = null;
		Double longitude = null;
		sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation = new sylavex.com.android_sdk.Models.Pojos.CJGeoLocation();
		int latitudeMarker = parcel.readInt();
		if (latitudeMarker < 0) {
			latitude = null;
		} else {
			latitude = parcel.readDouble();
		}
		InjectionUtil.setField(CJGeoLocation.class, geoLocation, "latitude", latitude);
		int longitudeMarker = parcel.readInt();
		if (longitudeMarker < 0) {
			longitude = null;
		} else {
			longitude = parcel.readDouble();
		}
		InjectionUtil.setField(CJGeoLocation.class, geoLocation, "longitude", longitude);
		return geoLocation;
	}

	/**
	 * Uses the same layout as the top-level model: an element list with per-item markers, then the
	 * CJResourceList pagination and links.
	 */
	private sylavex.com.android_sdk.Models.CJSourceMusicGenres readclubjudge_com_android_sdk_Models_CJSourceMusicGenres(Parcel parcel) {
		sylavex.com.android_sdk.Models.CJSourceMusicGenres musicGenres = new sylavex.com.android_sdk.Models.CJSourceMusicGenres();
		List<CJMusicGenreInfo> source = null;
		int sourceSize = parcel.readInt();
		if (sourceSize >= 0) {
			source = (List<CJMusicGenreInfo>) new ArrayList<CJMusicGenreInfo>();
			for (int i = 0; i < sourceSize; i++) {
				sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo;
				int marker = parcel.readInt();
				if (marker == -1) {
					musicGenreInfo = null;
				} else {
					musicGenreInfo = readclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(parcel);
				}
				source.add(musicGenreInfo);
			}
		}
		InjectionUtil.setField(CJSourceMusicGenres.class, musicGenres, "source", source);
		sylavex.com.android_sdk.Models.Pojos.CJPagination pagination;
		int paginationMarker = parcel.readInt();
		if (paginationMarker == -1) {
			pagination = null;
		} else {
			pagination = readclubjudge_com_android_sdk_Models_Pojos_CJPagination(parcel);
		}
		InjectionUtil.setField(CJResourceList.class, musicGenres, "pagination", pagination);
		sylavex.com.android_sdk.Models.Pojos.CJLink links;
		int linksMarker = parcel.readInt();
		if (linksMarker == -1) {
			links = null;
		} else {
			links = readclubjudge_com_android_sdk_Models_Pojos_CJLink(parcel);
		}
		InjectionUtil.setField(CJResourceList.class, musicGenres, "links", links);
		return musicGenres;
	}

	/**
	 * Reads name, inferred, id and parentId in that order. inferred uses the boolean encoding: a
	 * marker, then 1 for true and anything else for false.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo readclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(Parcel parcel) {
		Boolean inferred = null;
		Integer id = null;
		Integer parentId = null;
		sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo = new sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo();
		InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo, "name", parcel.readString());
		int inferredMarker = parcel.readInt();
		if (inferredMarker < 0) {
			inferred = null;
		} else {
			// != 1 ? false : true is the same test as the == 1 used for follow, so both booleans
			// decode alike.
			inferred = parcel.readInt() != 1 ? false : true;
		}
		InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo, "inferred", inferred);
		int idMarker = parcel.readInt();
		if (idMarker < 0) {
			id = null;
		} else {
			id = parcel.readInt();
		}
		InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo, "id", id);
		int parentIdMarker = parcel.readInt();
		if (parentIdMarker < 0) {
			parentId = null;
		} else {
			parentId = parcel.readInt();
		}
		InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo, "parentId", parentId);
		return musicGenreInfo;
	}

	/**
	 * Unlike the other readers, this one fills CJPagination through its public setters, and its
	 * writer uses the getters. Renaming or changing those accessors therefore changes how
	 * pagination is parcelled. The four counts come in fixed order: totalItems, perPage,
	 * totalPages, currentPage.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJPagination readclubjudge_com_android_sdk_Models_Pojos_CJPagination(Parcel parcel) {
		Integer totalItems = null;
		Integer perPage = null;
		Integer totalPages = null;
		Integer currentPage = null;
		sylavex.com.android_sdk.Models.Pojos.CJPagination pagination = new sylavex.com.android_sdk.Models.Pojos.CJPagination();
		int totalItemsMarker = parcel.readInt();
		if (totalItemsMarker < 0) {
			totalItems = null;
		} else {
			totalItems = parcel.readInt();
		}
		pagination.setTotalItems(totalItems);
		int perPageMarker = parcel.readInt();
		if (perPageMarker < 0) {
			perPage = null;
		} else {
			perPage = parcel.readInt();
		}
		pagination.setPerPage(perPage);
		int totalPagesMarker = parcel.readInt();
		if (totalPagesMarker < 0) {
			totalPages = null;
		} else {
			totalPages = parcel.readInt();
		}
		pagination.setTotalPages(totalPages);
		int currentPageMarker = parcel.readInt();
		if (currentPageMarker < 0) {
			currentPage = null;
		} else {
			currentPage = parcel.readInt();
		}
		pagination.setCurrentPage(currentPage);
		return pagination;
	}

	/**
	 * A link is five strings in the order next, last, previous, self, first. The writer must keep
	 * that exact order, since nothing labels which string is which.
	 */
	private sylavex.com.android_sdk.Models.Pojos.CJLink readclubjudge_com_android_sdk_Models_Pojos_CJLink(Parcel parcel) {
		sylavex.com.android_sdk.Models.Pojos.CJLink link = new sylavex.com.android_sdk.Models.Pojos.CJLink();
		InjectionUtil.setField(CJLink.class, link, "next", parcel.readString());
		InjectionUtil.setField(CJLink.class, link, "last", parcel.readString());
		InjectionUtil.setField(CJLink.class, link, "previous", parcel.readString());
		InjectionUtil.setField(CJLink.class, link, "self", parcel.readString());
		InjectionUtil.setField(CJLink.class, link, "first", parcel.readString());
		return link;
	}

	/**
	 * Mirrors the artist reader. Every field is written in the same order, nullable objects and
	 * boxed values behind -1 or 1, and lists and maps behind their size or -1. Each field is
	 * fetched through InjectionUtil separately for the null check and for the write.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJArtistInfo(sylavex.com.android_sdk.Models.Pojos.CJArtistInfo artistInfo, Parcel parcel) {
		if (InjectionUtil.getField(List.class, CJArtistInfo.class, artistInfo, "socialLinks") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(List.class, CJArtistInfo.class, artistInfo, "socialLinks").size());
			for (sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLinksInfo : ((List<CJSocialLinksInfo>) InjectionUtil.getField(List.class, CJArtistInfo.class, artistInfo, "socialLinks"))) {
				if (socialLinksInfo == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeclubjudge_com_android_sdk_Models_Pojos_CJSocialLinksInfo(socialLinksInfo, parcel);
				}
			}
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, CJArtistInfo.class, artistInfo, "address") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJAddress(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJAddress.class, CJArtistInfo.class, artistInfo, "address"), parcel);
		}
		// The 1 is written before the value so the reader knows to consume a second int. A null
		// writes only the -1.
		if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "friendsFollowingCount") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "friendsFollowingCount"));
		}
		if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "upcomingEventsCount") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "upcomingEventsCount"));
		}
		// Strings are written straight through, with null allowed, because writeString records it
		// for readString to restore.
		parcel.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, artistInfo, "description"));
		if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "socialMentionsCount") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "socialMentionsCount"));
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, CJArtistInfo.class, artistInfo, "musicGenres") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_CJSourceMusicGenres(InjectionUtil.getField(sylavex.com.android_sdk.Models.CJSourceMusicGenres.class, CJArtistInfo.class, artistInfo, "musicGenres"), parcel);
		}
		if (InjectionUtil.getField(Boolean.class, CJArtistInfo.class, artistInfo, "follow") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			// A non-null follow becomes 1 or 0 after its marker, and the reader maps 1 back to
			// true.
			parcel.writeInt(InjectionUtil.getField(Boolean.class, CJArtistInfo.class, artistInfo, "follow") ? 1 : 0);
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, artistInfo, "websiteUrl"));
		if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "commentsCount") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "commentsCount"));
		}
		// Maps are written as their size, then alternating key and value strings in entrySet
		// order. Null keys or values pass through, since writeString accepts null.
		if (InjectionUtil.getField(HashMap.class, CJArtistInfo.class, artistInfo, "background") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(HashMap.class, CJArtistInfo.class, artistInfo, "background").size());
			for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJArtistInfo.class, artistInfo, "background")).entrySet()) {
				parcel.writeString(entry.getKey());
				parcel.writeString(entry.getValue());
			}
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, artistInfo, "name"));
		if (InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "followersCount") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJArtistInfo.class, artistInfo, "followersCount"));
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJArtistInfo.class, artistInfo, "email"));
		// Unlike the other lists, avatar entries use their own map size as the marker: -1 for a
		// null map, otherwise the size, which may be 0.
		if (InjectionUtil.getField(List.class, CJArtistInfo.class, artistInfo, "avatars") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(List.class, CJArtistInfo.class, artistInfo, "avatars").size());
			for (HashMap<String, String> avatar : ((List<HashMap<String, String>>) InjectionUtil.getField(List.class, CJArtistInfo.class, artistInfo, "avatars"))) {
				if (avatar == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(avatar.size());
					for (Map.Entry<String, String> entry : avatar.entrySet()) {
						parcel.writeString(entry.getKey());
						parcel.writeString(entry.getValue());
					}
				}
			}
		}
		// The links map and id are fetched from CJModel, the class that declares them, and they
		// close the artist's record.
		if (InjectionUtil.getField(HashMap.class, CJModel.class, artistInfo, "links") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class, artistInfo, "links").size());
			for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class, CJModel.class, artistInfo, "links")).entrySet()) {
				parcel.writeString(entry.getKey());
				parcel.writeString(entry.getValue());
			}
		}
		if (InjectionUtil.getField(Integer.class, CJModel.class, artistInfo, "id") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJModel.class, artistInfo, "id"));
		}
	}

	/**
	 * Writes name, href and slug in the order the reader expects.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJSocialLinksInfo(sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo socialLinksInfo, Parcel parcel) {
		parcel.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, socialLinksInfo, "name"));
		parcel.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, socialLinksInfo, "href"));
		parcel.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, socialLinksInfo, "slug"));
	}

	/**
	 * Writes zipCode, city, geoLocation and street. city and geoLocation each get a -1/1 marker
	 * ahead of their fields.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJAddress(sylavex.com.android_sdk.Models.Pojos.CJAddress address, Parcel parcel) {
		parcel.writeString(InjectionUtil.getField(String.class, CJAddress.class, address, "zipCode"));
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, CJAddress.class, address, "city") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJVenueCity.class, CJAddress.class, address, "city"), parcel);
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJAddress.class, address, "geoLocation") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJAddress.class, address, "geoLocation"), parcel);
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJAddress.class, address, "street"));
	}

	/**
	 * Writes country, aliases, geoLocation, name, id and region. Every CJRegion here goes through
	 * the same region writer.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJVenueCity(sylavex.com.android_sdk.Models.Pojos.CJVenueCity venueCity, Parcel parcel) {
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJVenueCity.class, venueCity, "country") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJVenueCity.class, venueCity, "country"), parcel);
		}
		// aliases is fetched as an ArrayList, matching the ArrayList the reader rebuilds. Each
		// alias then gets its own -1/1 marker.
		if (InjectionUtil.getField(ArrayList.class, CJVenueCity.class, venueCity, "aliases") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class, venueCity, "aliases").size());
			for (sylavex.com.android_sdk.Models.Pojos.CJRegion alias : ((ArrayList<CJRegion>) InjectionUtil.getField(ArrayList.class, CJVenueCity.class, venueCity, "aliases"))) {
				if (alias == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(alias, parcel);
				}
			}
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJVenueCity.class, venueCity, "geoLocation") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJVenueCity.class, venueCity, "geoLocation"), parcel);
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, venueCity, "name"));
		if (InjectionUtil.getField(Integer.class, CJVenueCity.class, venueCity, "id") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueCity.class, venueCity, "id"));
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJVenueCity.class, venueCity, "region") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJVenueCity.class, venueCity, "region"), parcel);
		}
	}

	/**
	 * Writes isoCode and name as strings, then id as a marker plus value.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJRegion(sylavex.com.android_sdk.Models.Pojos.CJRegion region, Parcel parcel) {
		parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "isoCode"));
		parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "name"));
		if (InjectionUtil.getField(Integer.class, CJRegion.class, region, "id") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class, region, "id"));
		}
	}

	/**
	 * Each coordinate is a marker int followed, when present, by a value written with writeDouble,
	 * which the reader takes back with readDouble.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJGeoLocation(sylavex.com.android_sdk.Models.Pojos.CJGeoLocation geoLocation, Parcel parcel) {
		if (InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "latitude") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "latitude"));
		}
		if (InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "longitude") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "longitude"));
		}
	}

	/**
	 * Applies the same shape as writeToParcel to the artist's genre list, then writes its
	 * pagination and links through the shared helpers.
	 */
	private void writeclubjudge_com_android_sdk_Models_CJSourceMusicGenres(sylavex.com.android_sdk.Models.CJSourceMusicGenres musicGenres, Parcel parcel) {
		if (InjectionUtil.getField(List.class, CJSourceMusicGenres.class, musicGenres, "source") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(InjectionUtil.getField(List.class, CJSourceMusicGenres.class, musicGenres, "source").size());
			for (sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo : ((List<CJMusicGenreInfo>) InjectionUtil.getField(List.class, CJSourceMusicGenres.class, musicGenres, "source"))) {
				if (musicGenreInfo == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(musicGenreInfo, parcel);
				}
			}
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, CJResourceList.class, musicGenres, "pagination") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJPagination.class, CJResourceList.class, musicGenres, "pagination"), parcel);
		}
		if (InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, CJResourceList.class, musicGenres, "links") == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeclubjudge_com_android_sdk_Models_Pojos_CJLink(InjectionUtil.getField(sylavex.com.android_sdk.Models.Pojos.CJLink.class, CJResourceList.class, musicGenres, "links"), parcel);
		}
	}

	/**
	 * Writes name, then inferred as a marker plus 1 or 0, then id and parentId each as a marker
	 * plus value.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJMusicGenreInfo(sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo musicGenreInfo, Parcel parcel) {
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
	 * Reads the counts through CJPagination's getters, calling each getter twice: once for the
	 * null check and once for the write. A null count writes -1 and nothing else.
	 */
	private void writeclubjudge_com_android_sdk_Models_Pojos_CJPagination(sylavex.com.android_sdk.Models.Pojos.CJPagination pagination, Parcel parcel) {
		if (pagination.getTotalItems() == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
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

	private void writeclubjudge_com_android_sdk_Models_Pojos_CJLink(sylavex.com.android_sdk.Models.Pojos.CJLink link, Parcel parcel) {
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "next"));
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "last"));
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "previous"));
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "self"));
		parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "first"));
	}

	/**
	 * 0 means the Parcel holds no file descriptors. Only ints, doubles and strings are written
	 * here.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Returns the wrapped model: either the instance passed to the wrapping constructor or the one
	 * rebuilt from a Parcel.
	 */
	@Override
	public CJSourceArtists getParcel() {
		return sourceArtists;
	}

	/**
	 * Android looks up this public static CREATOR field to rebuild the object. createFromParcel
	 * hands the Parcel straight to the reading constructor, and newArray allocates an empty array
	 * of the requested length.
	 */
	public static final Parcelable.Creator<CJSourceArtists$$Parcelable> CREATOR = new Parcelable.Creator<CJSourceArtists$$Parcelable>() {

		@Override
		public CJSourceArtists$$Parcelable[] newArray(int size) {
			return new CJSourceArtists$$Parcelable[size];
		}

		@Override
		public CJSourceArtists$$Parcelable createFromParcel(Parcel parcel) {
			return new CJSourceArtists$$Parcelable(parcel);
		}
	};
}
