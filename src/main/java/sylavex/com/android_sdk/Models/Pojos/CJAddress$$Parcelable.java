/*
 * Converts a CJAddress to and from an Android Parcel. Writing runs writeToParcel, then
 * writeCJVenueCity and writeCJGeoLocation, which call writeCJRegion. Reading runs the Parcel
 * constructor, then readCJVenueCity and readCJGeoLocation, which call readCJRegion. A Parcel is a
 * flat stream with no field names, so each reader must consume values in exactly the order and
 * shape its writer produced. Every model field is reached through InjectionUtil by its name
 * string, so the models can keep private fields without accessors.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

/**
 * Holds one CJAddress, and getParcel hands that model back once the Parcel has been read.
 */
public class CJAddress$$Parcelable implements Parcelable, ParcelWrapper<CJAddress> {

    /**
     * The wrapped model, set by whichever constructor ran and never reassigned afterwards.
     */
    private CJAddress address$$2;
    /**
     * Android looks up this static field by the name CREATOR to rebuild wrappers from a Parcel, so
     * it must keep that name and stay public and static.
     */
    public static final Parcelable.Creator<CJAddress$$Parcelable> CREATOR = new Parcelable.Creator<CJAddress$$Parcelable>() {

        @Override
        public CJAddress$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new CJAddress$$Parcelable(parcel$$3);
        }

        @Override
        public CJAddress$$Parcelable[] newArray(int size) {
            return new CJAddress$$Parcelable[size];
        }

    };

    // Nullable values are preceded by a marker int: -1 for null, otherwise the value follows.
    public CJAddress$$Parcelable(Parcel parcel$$0) {
        // Fields come off the stream as zipCode, city, geoLocation, street, which is the order
        // writeToParcel uses. Reordering either side shifts every later read onto the wrong
        // values.
        CJAddress address$$2 = new CJAddress();
        // Parcel strings encode null themselves, so no marker int comes before them.
        org.parceler.InjectionUtil.setField(CJAddress.class, address$$2, "zipCode", parcel$$0.readString());
        // The marker is consumed inside the condition before readCJVenueCity runs, so the helper
        // starts at the first nested field.
        org.parceler.InjectionUtil.setField(CJAddress.class, address$$2, "city", parcel$$0.readInt() == -1 ? null : readCJVenueCity(parcel$$0));
        org.parceler.InjectionUtil.setField(CJAddress.class, address$$2, "geoLocation", parcel$$0.readInt() == -1 ? null : readCJGeoLocation(parcel$$0));
        org.parceler.InjectionUtil.setField(CJAddress.class, address$$2, "street", parcel$$0.readString());
        this.address$$2 = address$$2;
    }

    /**
     * Stores the caller's instance as given, so later changes to that object show up in what
     * writeToParcel emits.
     */
    public CJAddress$$Parcelable(CJAddress address$$3) {
        this.address$$2 = address$$3;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        parcel$$1.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, CJAddress.class, address$$2, "zipCode"));
        // A present city is written as 1 followed by its fields. An absent one is written as -1
        // alone, with nothing after it.
        if (org.parceler.InjectionUtil.getField(CJVenueCity.class, CJAddress.class, address$$2, "city") == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writeCJVenueCity(org.parceler.InjectionUtil.getField(CJVenueCity.class, CJAddress.class, address$$2, "city"), parcel$$1);
        }
        if (org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, address$$2, "geoLocation") == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            writeCJGeoLocation(org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJAddress.class, address$$2, "geoLocation"), parcel$$1);
        }
        parcel$$1.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, CJAddress.class, address$$2, "street"));
    }

    /**
     * Zero declares that the wrapped data carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the instance held in the field itself.
     */
    @Override
    public CJAddress getParcel() {
        return address$$2;
    }


    /**
     * Reads country, aliases, geoLocation, name, id, region in that order, mirroring
     * writeCJVenueCity.
     */
    private CJVenueCity readCJVenueCity(Parcel parcel$$9) {
        java.util.ArrayList<CJRegion> list$$32;
        java.lang.Integer integer$$11;
        CJVenueCity cJVenueCity$$2 = new CJVenueCity();
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$2, "country", parcel$$9.readInt() == -1 ? null : readCJRegion(parcel$$9));
        // This int is the alias count, or a negative value for a null list. For example, 2, then 1
        // with a region's fields, then -1, yields a two-entry list whose second entry is null.
        int int$$22 = parcel$$9.readInt();
        if (int$$22 < 0) {
            list$$32 = null;
        } else {
            list$$32 = new java.util.ArrayList<CJRegion>();
            for (int int$$23 = 0; int$$23 < int$$22; int$$23++) {
                list$$32.add(parcel$$9.readInt() == -1 ? null : readCJRegion(parcel$$9));
            }
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$2, "aliases", list$$32);
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$2, "geoLocation", parcel$$9.readInt() == -1 ? null : readCJGeoLocation(parcel$$9));
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$2, "name", parcel$$9.readString());
        // A negative marker leaves the boxed id null. Otherwise the next int is the value, so null
        // and 0 stay distinct.
        int int$$24 = parcel$$9.readInt();
        if (int$$24 < 0) {
            integer$$11 = null;
        } else {
            integer$$11 = parcel$$9.readInt();
        }
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$2, "id", integer$$11);
        org.parceler.InjectionUtil.setField(CJVenueCity.class, cJVenueCity$$2, "region", parcel$$9.readInt() == -1 ? null : readCJRegion(parcel$$9));
        return cJVenueCity$$2;
    }

    /**
     * The layout is the isoCode string, the name string, then a marker with an optional id.
     * Country, region and every alias use this same layout.
     */
    private CJRegion readCJRegion(Parcel parcel$$10) {
        java.lang.Integer integer$$13;
        CJRegion cJRegion$$2 = new CJRegion();
        org.parceler.InjectionUtil.setField(CJRegion.class, cJRegion$$2, "isoCode", parcel$$10.readString());
        org.parceler.InjectionUtil.setField(CJRegion.class, cJRegion$$2, "name", parcel$$10.readString());
        int int$$25 = parcel$$10.readInt();
        if (int$$25 < 0) {
            integer$$13 = null;
        } else {
            integer$$13 = parcel$$10.readInt();
        }
        org.parceler.InjectionUtil.setField(CJRegion.class, cJRegion$$2, "id", integer$$13);
        return cJRegion$$2;
    }

    /**
     * Each coordinate is a marker followed by a double only when present. A null latitude with
     * longitude 2.5 therefore reads as -1, 1, 2.5.
     */
    private CJGeoLocation readCJGeoLocation(Parcel parcel$$11) {
        java.lang.Double double$$7;
        java.lang.Double double$$8;
        CJGeoLocation cJGeoLocation$$2 = new CJGeoLocation();
        int int$$26 = parcel$$11.readInt();
        if (int$$26 < 0) {
            double$$7 = null;
        } else {
            double$$7 = parcel$$11.readDouble();
        }
        org.parceler.InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$2, "latitude", double$$7);
        int int$$27 = parcel$$11.readInt();
        if (int$$27 < 0) {
            double$$8 = null;
        } else {
            double$$8 = parcel$$11.readDouble();
        }
        org.parceler.InjectionUtil.setField(CJGeoLocation.class, cJGeoLocation$$2, "longitude", double$$8);
        return cJGeoLocation$$2;
    }

    /**
     * The cast below is unchecked because the field is fetched as a raw ArrayList; its elements
     * are treated as CJRegion or null.
     */
    @SuppressWarnings("unchecked")
    private void writeCJVenueCity(CJVenueCity cJVenueCity$$3, Parcel parcel$$6) {
        if (org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$3, "country") == null) {
            parcel$$6.writeInt(-1);
        } else {
            parcel$$6.writeInt(1);
            writeCJRegion(org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$3, "country"), parcel$$6);
        }
        // A null list writes -1 and no elements, while an empty list writes 0, so the reader
        // restores null and empty as different values.
        if (org.parceler.InjectionUtil.getField(java.util.ArrayList.class, CJVenueCity.class, cJVenueCity$$3, "aliases") == null) {
            parcel$$6.writeInt(-1);
        } else {
            parcel$$6.writeInt(org.parceler.InjectionUtil.getField(java.util.ArrayList.class, CJVenueCity.class, cJVenueCity$$3, "aliases").size());
            // Each element carries its own marker, so null entries keep their position in the
            // list.
            for (CJRegion cJRegion$$1 : ((java.util.ArrayList<CJRegion>) org.parceler.InjectionUtil.getField(java.util.ArrayList.class, CJVenueCity.class, cJVenueCity$$3, "aliases"))) {
                if (cJRegion$$1 == null) {
                    parcel$$6.writeInt(-1);
                } else {
                    parcel$$6.writeInt(1);
                    writeCJRegion(cJRegion$$1, parcel$$6);
                }
            }
        }
        if (org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$3, "geoLocation") == null) {
            parcel$$6.writeInt(-1);
        } else {
            parcel$$6.writeInt(1);
            writeCJGeoLocation(org.parceler.InjectionUtil.getField(CJGeoLocation.class, CJVenueCity.class, cJVenueCity$$3, "geoLocation"), parcel$$6);
        }
        parcel$$6.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, CJVenueCity.class, cJVenueCity$$3, "name"));
        // The id is written as a marker plus an int, so a null id differs from every stored
        // number.
        if (org.parceler.InjectionUtil.getField(java.lang.Integer.class, CJVenueCity.class, cJVenueCity$$3, "id") == null) {
            parcel$$6.writeInt(-1);
        } else {
            parcel$$6.writeInt(1);
            parcel$$6.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, CJVenueCity.class, cJVenueCity$$3, "id"));
        }
        if (org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$3, "region") == null) {
            parcel$$6.writeInt(-1);
        } else {
            parcel$$6.writeInt(1);
            writeCJRegion(org.parceler.InjectionUtil.getField(CJRegion.class, CJVenueCity.class, cJVenueCity$$3, "region"), parcel$$6);
        }
    }

    /**
     * Null isoCode or name values rely on writeString's own null handling; only id needs a marker.
     */
    private void writeCJRegion(CJRegion cJRegion$$3, Parcel parcel$$7) {
        parcel$$7.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, CJRegion.class, cJRegion$$3, "isoCode"));
        parcel$$7.writeString(org.parceler.InjectionUtil.getField(java.lang.String.class, CJRegion.class, cJRegion$$3, "name"));
        if (org.parceler.InjectionUtil.getField(java.lang.Integer.class, CJRegion.class, cJRegion$$3, "id") == null) {
            parcel$$7.writeInt(-1);
        } else {
            parcel$$7.writeInt(1);
            parcel$$7.writeInt(org.parceler.InjectionUtil.getField(java.lang.Integer.class, CJRegion.class, cJRegion$$3, "id"));
        }
    }

    /**
     * Latitude is written before longitude, each as a marker and an optional double, matching what
     * readCJGeoLocation expects.
     */
    private void writeCJGeoLocation(CJGeoLocation cJGeoLocation$$3, Parcel parcel$$8) {
        if (org.parceler.InjectionUtil.getField(java.lang.Double.class, CJGeoLocation.class, cJGeoLocation$$3, "latitude") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            parcel$$8.writeDouble(org.parceler.InjectionUtil.getField(java.lang.Double.class, CJGeoLocation.class, cJGeoLocation$$3, "latitude"));
        }
        if (org.parceler.InjectionUtil.getField(java.lang.Double.class, CJGeoLocation.class, cJGeoLocation$$3, "longitude") == null) {
            parcel$$8.writeInt(-1);
        } else {
            parcel$$8.writeInt(1);
            parcel$$8.writeDouble(org.parceler.InjectionUtil.getField(java.lang.Double.class, CJGeoLocation.class, cJGeoLocation$$3, "longitude"));
        }
    }

}
