/*
 * Converts a CJVenueInfo, with its nested address, city, region and geo-location objects, to and
 * from an Android Parcel. writeToParcel reads each field by name through InjectionUtil and appends
 * it in one fixed order, handing nested objects to the private write helpers. The Parcel
 * constructor reads that same order back, builds fresh objects and fills them through setField and
 * the matching read helpers. Android reaches that constructor through CREATOR. The only state is
 * the wrapped venueInfo, and the read and write sequences must stay in step field for field, or
 * every later value is misread.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

// Each nullable value is preceded by an int: -1 for null, otherwise 1 or the collection size.
public class CJVenueInfo$$Parcelable implements Parcelable, ParcelWrapper<CJVenueInfo>
{

	/**
	 * The model instance being wrapped. It is either built from a Parcel or passed in by the
	 * caller, and writeToParcel reads its fields at the moment it is called.
	 */
	private CJVenueInfo venueInfo;

	/**
	 * Android looks up this static CREATOR field by name when unmarshalling, so nothing in the
	 * code refers to it directly. That is why the unused-declaration warning is suppressed.
	 */
	@SuppressWarnings("UnusedDeclaration")
	public static final Parcelable.Creator<CJVenueInfo$$Parcelable> CREATOR =
			new Parcelable.Creator<CJVenueInfo$$Parcelable>()
			{
				public CJVenueInfo$$Parcelable createFromParcel(Parcel parcel)
				{
					return new CJVenueInfo$$Parcelable(parcel);
				}

				public CJVenueInfo$$Parcelable[] newArray(int size)
				{
					return new CJVenueInfo$$Parcelable[size];
				}
			};

	/**
	 * Rebuilds the model in exactly the order writeToParcel emits fields: address, keywords,
	 * upcomingEventsCount, scores, description, reviewsCount, socialMentionsCount, venueTypes,
	 * createdAt, commentsCount, background, name, closed, logo, followersCount, updatedAt, links,
	 * id. Fields are set by name string, so a renamed model field breaks this at run time, not at
	 * compile time.
	 */
	public CJVenueInfo$$Parcelable(Parcel parcel)
	{
		venueInfo = new CJVenueInfo();
		// The flag int is read first, and the address body follows only when the flag was not -1.
		// The writer only emits -1 or 1, so this equality test and the "< 0" tests used elsewhere
		// agree.
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "address",
				parcel.readInt() == -1 ? null : readAddress(parcel));
		int keywordsSize = parcel.readInt();
		ArrayList<String> keywords;
		// A negative size means the list was null. A size of 0 yields an empty list, which keeps
		// empty and null distinct: ["a","b"] arrives as 2,"a","b", null as -1, and [] as 0.
		if (keywordsSize < 0)
		{
			keywords = null;
		} else
		{
			keywords = new ArrayList<String>();
			for (int i = 0; i < keywordsSize; i++)
			{
				keywords.add(parcel.readString());
			}
		}
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "keywords", keywords);
		// The two readInt calls run left to right. The first is the presence flag, and the second,
		// only evaluated when the flag is non-negative, is the value itself: 42 travels as 1,42
		// and null as -1.
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "upcomingEventsCount",
				parcel.readInt() < 0 ? null : parcel.readInt());
		int scoresSize = parcel.readInt();
		HashMap<String, Double> scores;
		if (scoresSize < 0)
		{
			scores = null;
		} else
		{
			scores = new HashMap<String, Double>();
			for (int i = 0; i < scoresSize; i++)
			{
				String key = parcel.readString();
				// Each score carries its own presence flag ahead of the double, so a key mapped to
				// null survives the round trip as a null value.
				Double value = parcel.readInt() < 0 ? null : parcel.readDouble();
				scores.put(key, value);
			}
		}
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "scores", scores);
		// Strings need no flag because Parcel.readString returns null when a null string was
		// written.
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "description", parcel.readString());
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "reviewsCount",
				parcel.readInt() < 0 ? null : parcel.readInt());
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "socialMentionsCount",
				parcel.readInt() < 0 ? null : parcel.readInt());
		int venueTypesSize = parcel.readInt();
		ArrayList<String> venueTypes;
		if (venueTypesSize < 0)
		{
			venueTypes = null;
		} else
		{
			venueTypes = new ArrayList<String>();
			for (int i = 0; i < venueTypesSize; i++)
			{
				venueTypes.add(parcel.readString());
			}
		}
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "venueTypes", venueTypes);
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "createdAt", parcel.readString());
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "commentsCount",
				parcel.readInt() < 0 ? null : parcel.readInt());
		int backgroundSize = parcel.readInt();
		HashMap<String, String> background;
		if (backgroundSize < 0)
		{
			background = null;
		} else
		{
			background = new HashMap<String, String>();
			for (int i = 0; i < backgroundSize; i++)
			{
				// Key and value are read as a pair per entry. The entries are keyed, so the
				// HashMap iteration order used by the writer does not matter here.
				String key = parcel.readString(), value = parcel.readString();
				background.put(key, value);
			}
		}
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "background", background);
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "name", parcel.readString());
		// The flag is stored as 1 for true and 0 for false, so any other int reads back as false.
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "closed", parcel.readInt() == 1);
		int logoSize = parcel.readInt();
		HashMap<String, String> logo;
		if (logoSize < 0)
		{
			logo = null;
		} else
		{
			logo = new HashMap<String, String>();
			for (int i = 0; i < logoSize; i++)
			{
				String key = parcel.readString(), value = parcel.readString();
				logo.put(key, value);
			}
		}
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "logo", logo);
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "followersCount",
				parcel.readInt() < 0 ? null : parcel.readInt());
		InjectionUtil.setField(CJVenueInfo.class, venueInfo, "updatedAt", parcel.readString());
		int linksSize = parcel.readInt();
		HashMap<String, String> links;
		if (linksSize < 0)
		{
			links = null;
		} else
		{
			links = new HashMap<String, String>();
			for (int i = 0; i < linksSize; i++)
			{
				String key = parcel.readString(), value = parcel.readString();
				links.put(key, value);
			}
		}
		// links and id are looked up on CJModel rather than CJVenueInfo, since reflective field
		// access needs the class that declares the field.
		InjectionUtil.setField(CJModel.class, venueInfo, "links", links);
		InjectionUtil.setField(CJModel.class, venueInfo, "id",
				parcel.readInt() < 0 ? null : parcel.readInt());
	}

	/**
	 * Wraps an existing model for writing. The reference is stored as is, so later changes to that
	 * object are what get written.
	 */
	public CJVenueInfo$$Parcelable(CJVenueInfo venueInfo)
	{
		this.venueInfo = venueInfo;
	}

	public void writeToParcel(Parcel parcel, int flags)
	{
		// Writes -1 for a missing address, or 1 followed by the address body, matching the flag
		// test at the start of the Parcel constructor.
		if (InjectionUtil.getField(CJAddress.class, CJVenueInfo.class, venueInfo, "address") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			writeAddress(InjectionUtil.getField(CJAddress.class, CJVenueInfo.class,
					venueInfo, "address"), parcel);
		}
		if (InjectionUtil.getField(List.class, CJVenueInfo.class, venueInfo, "keywords") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			// Writes the element count before the elements so the reader knows how many strings to
			// consume.
			parcel.writeInt(InjectionUtil.getField(List.class, CJVenueInfo.class, venueInfo, "keywords").size());
			for (String keyword : (List<String>) InjectionUtil.getField(List.class, CJVenueInfo.class, venueInfo, "keywords"))
			{
				parcel.writeString(keyword);
			}
		}
		if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "upcomingEventsCount") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJVenueInfo.class,
					venueInfo, "upcomingEventsCount").intValue());
		}
		// The map size goes first, then per entry the key, a presence flag and the double when
		// present. For {"a": 2.5, "b": null} the stream is 2, then "a",1,2.5 and "b",-1, with the
		// entry order following HashMap iteration.
		if (InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "scores") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class,
					venueInfo, "scores").size());
			for (Map.Entry<String, Double> entry : ((HashMap<String, Double>) InjectionUtil.getField(HashMap.class, CJVenueInfo.class,
					venueInfo, "scores")).entrySet())
			{
				parcel.writeString(entry.getKey());
				if (entry.getValue() == null)
				{
					parcel.writeInt(-1);
				} else
				{
					parcel.writeInt(1);
					parcel.writeDouble(entry.getValue());
				}
			}
		}
		// Written without a flag, relying on Parcel's own null handling for strings.
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, venueInfo, "description"));
		if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "reviewsCount") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class,
					CJVenueInfo.class, venueInfo, "reviewsCount").intValue());
		}
		if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "socialMentionsCount") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class,
					CJVenueInfo.class, venueInfo, "socialMentionsCount").intValue());
		}
		if (InjectionUtil.getField(ArrayList.class, CJVenueInfo.class, venueInfo, "venueTypes") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueInfo.class,
					venueInfo, "venueTypes").size());
			for (String venueType : (ArrayList<String>) InjectionUtil.getField(ArrayList.class, CJVenueInfo.class, venueInfo, "venueTypes"))
			{
				parcel.writeString(venueType);
			}
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, venueInfo, "createdAt"));
		if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "commentsCount") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class,
					CJVenueInfo.class, venueInfo, "commentsCount").intValue());
		}
		if (InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "background") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class,
					venueInfo, "background").size());
			for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
					CJVenueInfo.class, venueInfo, "background")).entrySet())
			{
				parcel.writeString(entry.getKey());
				parcel.writeString(entry.getValue());
			}
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, venueInfo, "name"));
		// The field is fetched as a boolean value and reduced to 1 or 0, the form the reader
		// compares against 1.
		parcel.writeInt(InjectionUtil.getField(boolean.class,
				CJVenueInfo.class, venueInfo, "closed").booleanValue() ? 1 : 0);
		if (InjectionUtil.getField(HashMap.class, CJVenueInfo.class, venueInfo, "logo") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(InjectionUtil.getField(HashMap.class, CJVenueInfo.class,
					venueInfo, "logo").size());
			for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
					CJVenueInfo.class, venueInfo, "logo")).entrySet())
			{
				parcel.writeString(entry.getKey());
				parcel.writeString(entry.getValue());
			}
		}
		if (InjectionUtil.getField(Integer.class, CJVenueInfo.class, venueInfo, "followersCount") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class,
					CJVenueInfo.class, venueInfo, "followersCount").intValue());
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueInfo.class, venueInfo, "updatedAt"));
		// This and the id block below mirror the last two reads of the Parcel constructor, using
		// CJModel as the declaring class.
		if (InjectionUtil.getField(HashMap.class, CJModel.class, venueInfo, "links") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(InjectionUtil.getField(HashMap.class, CJModel.class,
					venueInfo, "links").size());
			for (Map.Entry<String, String> entry : ((HashMap<String, String>) InjectionUtil.getField(HashMap.class,
					CJModel.class, venueInfo, "links")).entrySet())
			{
				parcel.writeString(entry.getKey());
				parcel.writeString(entry.getValue());
			}
		}
		if (InjectionUtil.getField(Integer.class, CJModel.class, venueInfo, "id") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class,
					CJModel.class, venueInfo, "id").intValue());
		}
	}

	/**
	 * Reads an address body in the order zipCode, city, geoLocation, street, the same order
	 * writeAddress uses. It is called only after the caller has consumed a non-null flag.
	 */
	private CJAddress readAddress(Parcel parcel)
	{
		CJAddress address = new CJAddress();
		InjectionUtil.setField(CJAddress.class, address, "zipCode", parcel.readString());
		// Nested objects use the same scheme as top-level ones: a flag int, then the body only
		// when the flag is not -1.
		InjectionUtil.setField(CJAddress.class, address, "city", parcel.readInt() == -1 ? null : readVenueCity(parcel));
		InjectionUtil.setField(CJAddress.class, address, "geoLocation",
				parcel.readInt() == -1 ? null : readGeoLocation(parcel));
		InjectionUtil.setField(CJAddress.class, address, "street", parcel.readString());
		return address;
	}

	/**
	 * Reads a city as country, aliases, geoLocation, name, id and region, the sequence
	 * writeVenueCity produces.
	 */
	private CJVenueCity readVenueCity(Parcel parcel)
	{
		CJVenueCity city = new CJVenueCity();
		InjectionUtil.setField(CJVenueCity.class, city, "country",
				parcel.readInt() == -1 ? null : readRegion(parcel));
		int aliasesSize = parcel.readInt();
		ArrayList<CJRegion> aliases;
		if (aliasesSize < 0)
		{
			aliases = null;
		} else
		{
			aliases = new ArrayList<CJRegion>();
			for (int i = 0; i < aliasesSize; i++)
			{
				// Each alias has its own presence flag, so null entries inside the list are kept
				// at their positions.
				aliases.add(parcel.readInt() == -1 ? null : readRegion(parcel));
			}
		}
		InjectionUtil.setField(CJVenueCity.class, city, "aliases", aliases);
		InjectionUtil.setField(CJVenueCity.class, city, "geoLocation",
				parcel.readInt() == -1 ? null : readGeoLocation(parcel));
		InjectionUtil.setField(CJVenueCity.class, city, "name", parcel.readString());
		InjectionUtil.setField(CJVenueCity.class, city, "id",
				parcel.readInt() < 0 ? null : parcel.readInt());
		InjectionUtil.setField(CJVenueCity.class, city, "region",
				parcel.readInt() == -1 ? null : readRegion(parcel));
		return city;
	}

	/**
	 * Reads a region as isoCode, name and then an optional id, matching writeRegion.
	 */
	private CJRegion readRegion(Parcel parcel)
	{
		CJRegion region = new CJRegion();
		InjectionUtil.setField(CJRegion.class, region, "isoCode", parcel.readString());
		InjectionUtil.setField(CJRegion.class, region, "name", parcel.readString());
		InjectionUtil.setField(CJRegion.class, region, "id",
				parcel.readInt() < 0 ? null : parcel.readInt());
		return region;
	}

	/**
	 * Latitude and longitude are each optional doubles, read as a flag followed by the value when
	 * the flag is non-negative.
	 */
	private CJGeoLocation readGeoLocation(Parcel parcel)
	{
		CJGeoLocation geoLocation = new CJGeoLocation();
		InjectionUtil.setField(CJGeoLocation.class, geoLocation, "latitude",
				parcel.readInt() < 0 ? null : parcel.readDouble());
		InjectionUtil.setField(CJGeoLocation.class, geoLocation, "longitude",
				parcel.readInt() < 0 ? null : parcel.readDouble());
		return geoLocation;
	}

	/**
	 * Writes the address fields in the order readAddress expects. Its caller has already written
	 * the address's own presence flag.
	 */
	private void writeAddress(CJAddress address, Parcel parcel)
	{
		parcel.writeString(InjectionUtil.getField(String.class, CJAddress.class, address, "zipCode"));
		if (InjectionUtil.getField(CJVenueCity.class, CJAddress.class, address, "city") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			writeVenueCity(InjectionUtil.getField(CJVenueCity.class, CJAddress.class,
					address, "city"), parcel);
		}
		if (InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, address, "geoLocation") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			writeGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJAddress.class,
					address, "geoLocation"), parcel);
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJAddress.class, address, "street"));
	}

	/**
	 * Writes the city's fields, giving each nullable one a -1 or 1 flag, so readVenueCity can stop
	 * before a body that was never written.
	 */
	private void writeVenueCity(CJVenueCity city, Parcel parcel)
	{
		if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, city, "country") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			writeRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class,
					city, "country"), parcel);
		}
		if (InjectionUtil.getField(ArrayList.class, CJVenueCity.class, city, "aliases") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(InjectionUtil.getField(ArrayList.class, CJVenueCity.class,
					city, "aliases").size());
			// Each alias gets an individual flag after the list size. A list of three with a null
			// in the middle writes 3, then 1 and a region, then -1, then 1 and a region.
			for (CJRegion alias : (ArrayList<CJRegion>) InjectionUtil.getField(ArrayList.class, CJVenueCity.class,
					city, "aliases"))
			{
				if (alias == null)
				{
					parcel.writeInt(-1);
				} else
				{
					parcel.writeInt(1);
					writeRegion(alias, parcel);
				}
			}
		}
		if (InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, city, "geoLocation") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			writeGeoLocation(InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class,
					city, "geoLocation"), parcel);
		}
		parcel.writeString(InjectionUtil.getField(String.class, CJVenueCity.class, city, "name"));
		if (InjectionUtil.getField(Integer.class, CJVenueCity.class, city, "id") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class,
					CJVenueCity.class, city, "id").intValue());
		}
		if (InjectionUtil.getField(CJRegion.class, CJVenueCity.class, city, "region") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			writeRegion(InjectionUtil.getField(CJRegion.class, CJVenueCity.class,
					city, "region"), parcel);
		}
	}

	/**
	 * isoCode and name go straight through writeString, and only the Integer id needs a presence
	 * flag.
	 */
	private void writeRegion(CJRegion region, Parcel parcel)
	{
		parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "isoCode"));
		parcel.writeString(InjectionUtil.getField(String.class, CJRegion.class, region, "name"));
		if (InjectionUtil.getField(Integer.class, CJRegion.class, region, "id") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeInt(InjectionUtil.getField(Integer.class, CJRegion.class,
					region, "id").intValue());
		}
	}

	/**
	 * Both coordinates are nullable Doubles, so each one is written as a -1 flag, or a 1 flag
	 * followed by the double.
	 */
	private void writeGeoLocation(CJGeoLocation geoLocation, Parcel parcel)
	{
		if (InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "latitude") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class,
					geoLocation, "latitude").doubleValue());
		}
		if (InjectionUtil.getField(Double.class, CJGeoLocation.class, geoLocation, "longitude") == null)
		{
			parcel.writeInt(-1);
		} else
		{
			parcel.writeInt(1);
			parcel.writeDouble(InjectionUtil.getField(Double.class, CJGeoLocation.class,
					geoLocation, "longitude").doubleValue());
		}
	}

	/**
	 * Returns 0 because nothing written here is a file descriptor.
	 */
	public int describeContents()
	{
		return 0;
	}

	/**
	 * The ParcelWrapper accessor that hands back the wrapped or rebuilt model.
	 */
	public CJVenueInfo getParcel()
	{
		return venueInfo;
	}

}
