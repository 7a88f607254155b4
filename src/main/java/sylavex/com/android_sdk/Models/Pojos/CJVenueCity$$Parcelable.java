/*
 * Wraps a CJVenueCity so it can be sent through an Android Parcel, writing country, aliases,
 * geoLocation, name, id and region in that fixed order. Nested CJRegion and CJGeoLocation values
 * are flattened inline by the private write and read helpers. Each value that may be null is
 * preceded by an int marker, -1 for null and 1 for present. A list is preceded by its size, or -1
 * if it is null. The Parcel constructor must mirror writeToParcel step for step, since the parcel
 * carries no field names and a mismatch shifts every later read.
 */
package sylavex.com.android_sdk.Models.Pojos;

public class CJVenueCity$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJVenueCity> {

    /**
     * The wrapped city, either taken from the caller's object or built fresh from a parcel.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJVenueCity venueCity;

    public CJVenueCity$$Parcelable(android.os.Parcel in) {
        // Starts from an empty CJVenueCity and fills each field through InjectionUtil by name, so
        // private fields are set directly without the setters.
        venueCity = new CJVenueCity();
        CJRegion CJRegion$country;
        // For nested objects, any marker other than -1 counts as present, so only the -1 written
        // for null yields null here.
        if (in.readInt() == -1) {
            CJRegion$country = null;
        } else {
            CJRegion$country = readCJRegion(in);
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, venueCity, "country", CJRegion$country);
        java.util.ArrayList<CJRegion> java$util$ArrayList$CJRegion$aliases;
        // The size doubles as the null marker: -1 means the list itself was null, and 0 means an
        // empty list. For a size of 2, the loop reads two items, each with its own marker, so a
        // null entry inside the list comes back as null.
        int java$util$ArrayList$CJRegion$aliases$$Size = in.readInt();
        if (java$util$ArrayList$CJRegion$aliases$$Size < 0) {
            java$util$ArrayList$CJRegion$aliases = null;
        } else {
            java$util$ArrayList$CJRegion$aliases = new java.util.ArrayList<CJRegion>();
            for (int i = 0; i < java$util$ArrayList$CJRegion$aliases$$Size; i++) {
                CJRegion CJRegion$aliases$$Item;
                if (in.readInt() == -1) {
                    CJRegion$aliases$$Item = null;
                } else {
                    CJRegion$aliases$$Item = readCJRegion(in);
                }
                java$util$ArrayList$CJRegion$aliases.add(CJRegion$aliases$$Item);
            }
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, venueCity, "aliases", java$util$ArrayList$CJRegion$aliases);
        CJGeoLocation CJGeoLocation$geoLocation;
        if (in.readInt() == -1) {
            CJGeoLocation$geoLocation = null;
        } else {
            CJGeoLocation$geoLocation = readCJGeoLocation(in);
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, venueCity, "geoLocation", CJGeoLocation$geoLocation);
        // Parcel's string methods carry null on their own, so name needs no separate marker.
        org.parceler.InjectionUtil.setField(CJVenueCity.class, venueCity, "name", in.readString());
        java.lang.Integer java$lang$Integer$id;
        // A marker below 0 means id was null; otherwise the next int is the id itself. Example: an
        // id of 42 was written as 1 then 42, so this reads 1 and then 42.
        int java$lang$Integer$id$$Value = in.readInt();
        if (java$lang$Integer$id$$Value < 0) {
            java$lang$Integer$id = null;
        } else {
            java$lang$Integer$id = in.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, venueCity, "id", java$lang$Integer$id);
        // region is read last, matching the last block of writeToParcel.
        CJRegion CJRegion$region;
        if (in.readInt() == -1) {
            CJRegion$region = null;
        } else {
            CJRegion$region = readCJRegion(in);
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, venueCity, "region", CJRegion$region);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Example layout for a city with only the name "X" set: -1 for country, -1 for aliases, -1
        // for geoLocation, the string "X", -1 for id and -1 for region.
        if (org.parceler.InjectionUtil.<CJRegion>getField(CJRegion.class, CJVenueCity.class, venueCity, "country") == null) {
            // Write -1 to indicate absence of value
            dest.writeInt(-1);
        } else {
            // Write any value above zero to indicate presence of value
            dest.writeInt(1);

            writeCJRegion(org.parceler.InjectionUtil.<CJRegion>getField(CJRegion.class, CJVenueCity.class, venueCity, "country"), dest);
        }

        if (org.parceler.InjectionUtil.getField(java.util.ArrayList.class, CJVenueCity.class, venueCity, "aliases") == null) {
            dest.writeInt(-1);
        } else {
            // Writes the size first so the reader knows how many items follow. With aliases [A,
            // null], this writes 2, then 1 and A's fields, then -1.
            dest.writeInt(org.parceler.InjectionUtil.getField(java.util.ArrayList.class, CJVenueCity.class, venueCity, "aliases").size());
            // getField returns a raw ArrayList, which is cast to a list of CJRegion so it can be
            // iterated; the method's @SuppressWarnings covers this unchecked cast.
            for (CJRegion CJVenueCity$aliases$$Item : (java.util.ArrayList<CJRegion>) org.parceler.InjectionUtil.getField(java.util.ArrayList.class, CJVenueCity.class, venueCity, "aliases")) {
                if (CJVenueCity$aliases$$Item == null) {
                    dest.writeInt(-1);
                } else {
                    dest.writeInt(1);
                    writeCJRegion(CJVenueCity$aliases$$Item, dest);
                }

            }
        }

        if (org.parceler.InjectionUtil.<CJGeoLocation>getField(CJGeoLocation.class, CJVenueCity.class, venueCity, "geoLocation") == null) {
            // Write -1 to indicate absence of value
            dest.writeInt(-1);
        } else {
            // Write any value above zero to indicate presence of value
            dest.writeInt(1);

            writeCJGeoLocation(org.parceler.InjectionUtil.<CJGeoLocation>getField(CJGeoLocation.class, CJVenueCity.class, venueCity, "geoLocation"), dest);
        }

        // name is written with no marker, matching the plain readString on the read side.
        dest.writeString(org.parceler.InjectionUtil.<java.lang.String>getField(java.lang.String.class, CJVenueCity.class, venueCity, "name"));

        // The boxed Integer id gets the same -1/1 marker scheme as the nested objects, and its
        // value follows only when present.
        if (org.parceler.InjectionUtil.<java.lang.Integer>getField(java.lang.Integer.class, CJVenueCity.class, venueCity, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(org.parceler.InjectionUtil.<java.lang.Integer>getField(java.lang.Integer.class, CJVenueCity.class, venueCity, "id"));
        }

        if (org.parceler.InjectionUtil.<CJRegion>getField(CJRegion.class, CJVenueCity.class, venueCity, "region") == null) {
            // Write -1 to indicate absence of value
            dest.writeInt(-1);
        } else {
            // Write any value above zero to indicate presence of value
            dest.writeInt(1);

            writeCJRegion(org.parceler.InjectionUtil.<CJRegion>getField(CJRegion.class, CJVenueCity.class, venueCity, "region"), dest);
        }
    }

    /**
     * Rebuilds one CJRegion from isoCode, name and a marker-guarded id, in the order writeCJRegion
     * uses. The caller has already consumed the presence marker, so this expects a region's fields
     * to come next.
     */
    private CJRegion readCJRegion(android.os.Parcel in) {
        CJRegion CJRegion = new CJRegion();
        org.parceler.InjectionUtil.setField(CJRegion.class, CJRegion, "isoCode", in.readString());
        org.parceler.InjectionUtil.setField(CJRegion.class, CJRegion, "name", in.readString());
        java.lang.Integer java$lang$Integer$id;
        int java$lang$Integer$id$$Value = in.readInt();
        if (java$lang$Integer$id$$Value < 0) {
            java$lang$Integer$id = null;
        } else {
            java$lang$Integer$id = in.readInt();
        }
        org.parceler.InjectionUtil.setField(CJRegion.class, CJRegion, "id", java$lang$Integer$id);
        return CJRegion;
    }

    /**
     * Reads latitude and longitude, each behind its own marker, so one coordinate can be null
     * while the other is set. A negative marker skips readDouble for that coordinate.
     */
    private CJGeoLocation readCJGeoLocation(android.os.Parcel in) {
        CJGeoLocation CJGeoLocation = new CJGeoLocation();
        java.lang.Double java$lang$Double$latitude;
        int java$lang$Double$latitude$$Value = in.readInt();
        if (java$lang$Double$latitude$$Value < 0) {
            java$lang$Double$latitude = null;
        } else {
            java$lang$Double$latitude = in.readDouble();
        }
        org.parceler.InjectionUtil.setField(CJGeoLocation.class, CJGeoLocation, "latitude", java$lang$Double$latitude);
        java.lang.Double java$lang$Double$longitude;
        int java$lang$Double$longitude$$Value = in.readInt();
        if (java$lang$Double$longitude$$Value < 0) {
            java$lang$Double$longitude = null;
        } else {
            java$lang$Double$longitude = in.readDouble();
        }
        org.parceler.InjectionUtil.setField(CJGeoLocation.class, CJGeoLocation, "longitude", java$lang$Double$longitude);
        return CJGeoLocation;
    }

    /**
     * Writes isoCode, name, then id with a -1/1 marker; readCJRegion consumes them in this same
     * order. Callers pass only a non-null region, after writing its presence marker themselves.
     */
    private void writeCJRegion(CJRegion CJRegion, android.os.Parcel dest) {
        dest.writeString(org.parceler.InjectionUtil.<java.lang.String>getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJRegion, "isoCode"));
        dest.writeString(org.parceler.InjectionUtil.<java.lang.String>getField(java.lang.String.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJRegion, "name"));
        if (org.parceler.InjectionUtil.<java.lang.Integer>getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJRegion, "id") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeInt(org.parceler.InjectionUtil.<java.lang.Integer>getField(java.lang.Integer.class, sylavex.com.android_sdk.Models.Pojos.CJRegion.class, CJRegion, "id"));
        }
    }

    /**
     * Writes each coordinate as a marker, followed by the double only when present. For example,
     * latitude 52.5 with a null longitude gives 1, 52.5, -1.
     */
    private void writeCJGeoLocation(CJGeoLocation CJGeoLocation, android.os.Parcel dest) {
        if (org.parceler.InjectionUtil.<java.lang.Double>getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJGeoLocation, "latitude") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(org.parceler.InjectionUtil.<java.lang.Double>getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJGeoLocation, "latitude"));
        }
        if (org.parceler.InjectionUtil.<java.lang.Double>getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJGeoLocation, "longitude") == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(1);
            dest.writeDouble(org.parceler.InjectionUtil.<java.lang.Double>getField(java.lang.Double.class, sylavex.com.android_sdk.Models.Pojos.CJGeoLocation.class, CJGeoLocation, "longitude"));
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so this returns 0.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public CJVenueCity$$Parcelable(CJVenueCity venueCity) {
        // Keeps the caller's reference, so writeToParcel sees any later changes made to that
        // object.
        this.venueCity = venueCity;
    }

    /**
     * Android finds this field by the name CREATOR when unparceling.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    
    private static final class ParcelableCreator implements android.os.Parcelable.Creator<CJVenueCity$$Parcelable>
    {
        @SuppressWarnings("unchecked")
        @Override
        public CJVenueCity$$Parcelable createFromParcel(android.os.Parcel in) {
          // Rebuilds a whole city through the Parcel constructor.
          return new CJVenueCity$$Parcelable(in);
        }
    
        @SuppressWarnings("unchecked")
        @Override
        public CJVenueCity$$Parcelable[] newArray(int size) {
          // Returns an array of nulls of the requested size for Android to fill.
          return new CJVenueCity$$Parcelable[size];
        }
    }

    /**
    * {@inheritDoc}
    */
    @SuppressWarnings("unchecked")
    public CJVenueCity getParcel() {
        // Returns the held instance itself, not a copy.
        return venueCity;
    }

}
