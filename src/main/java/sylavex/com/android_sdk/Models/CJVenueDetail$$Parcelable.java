/*
 * Converts a CJVenueDetail and its nested venue info to and from an Android Parcel, so the object
 * can cross Parcelable boundaries. writeToParcel walks the object tree depth first through
 * writeCJVenueDetailInfo and the parking, services and payment helpers. The Parcel constructor
 * walks it back in the same order through the matching read helpers. Both sides share one wire
 * layout: nested objects and boxed values get a marker int, Booleans travel as 1 or 0, and strings
 * go bare. Fields are read and written by name through InjectionUtil, so the write and read
 * sequences must change together, field for field.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJParking;
import sylavex.com.android_sdk.Models.Pojos.CJPaymentOptions;
import sylavex.com.android_sdk.Models.Pojos.CJServices;
import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo;

import org.parceler.InjectionUtil;

/**
 * Implements both Android's Parcelable and Parceler's ParcelWrapper, so it can be written into a
 * Parcel directly and later unwrapped to the plain model through getParcel.
 */
public class CJVenueDetail$$Parcelable
    implements Parcelable, org.parceler.ParcelWrapper<sylavex.com.android_sdk.Models.CJVenueDetail>
{

    /**
     * The wrapped model, set once by either constructor and never replaced; writeToParcel reads
     * from it and getParcel hands it out.
     */
    private sylavex.com.android_sdk.Models.CJVenueDetail venueDetail$$0;
    /**
     * Android looks up a public static field named CREATOR to rebuild Parcelable objects, so this
     * field must keep its name, type and static modifiers.
     */
    public final static VenueDetailCreator CREATOR = new VenueDetailCreator();

    // Nested objects and boxed values are preceded by a marker: -1 (or any negative value) for null, 1 otherwise.
    public CJVenueDetail$$Parcelable(Parcel parcel$$2) {
        // Starts from the no-argument constructor, so any field of CJVenueDetail other than
        // details keeps its default value after reading; only details travels in the parcel.
        venueDetail$$0 = new sylavex.com.android_sdk.Models.CJVenueDetail();
        CJVenueDetailInfo object$$1 = null;
        // Only exactly -1 means null at this level; writeToParcel emits -1 or 1, and any other
        // value is taken as present and sends the reader into readCJVenueDetailInfo.
        if (parcel$$2 .readInt() == -1) {
            InjectionUtil.setField(CJVenueDetail.class, venueDetail$$0, "details", object$$1);
        } else {
            // The nested reader consumes every remaining int and string of the details block from
            // the current parcel position, so nothing may be read between the marker and this
            // call.
            object$$1 = readCJVenueDetailInfo(parcel$$2);
            InjectionUtil.setField(CJVenueDetail.class, venueDetail$$0, "details", object$$1);
        }
    }

    /**
     * Wraps the given instance without copying it; whatever state it holds when writeToParcel runs
     * is what gets written.
     */
    public CJVenueDetail$$Parcelable(CJVenueDetail venueDetail$$1) {
        venueDetail$$0 = venueDetail$$1;
    }

    /**
     * Returns 0 because no file descriptors are written, only ints and strings.
     */
    public int describeContents() {
        return  0;
    }

    /**
     * Rebuilds the details object field by field in the exact order writeCJVenueDetailInfo writes
     * them: parking, vipPrivateArea, description, hideEmail, shortDescription, services,
     * vipAccess, openSince, capacity, phoneNumber, publicTransportation, websiteUrl,
     * paymentOptions, minimumAge, hidePhoneNumber, houseRules, priceRange, email,
     * escapedDescription. Moving one step here without moving it there shifts every later read
     * onto the wrong value.
     */
    private CJVenueDetailInfo readCJVenueDetailInfo(Parcel parcel$$4) {
        CJVenueDetailInfo cJVenueDetailInfo$$0 = new CJVenueDetailInfo();
        // These locals start as null and are stored as-is whenever a marker says absent, so a
        // missing nested object or boxed value comes back as null rather than a default.
        CJParking object$$2 = null;
        Integer int$$5 = null;
        Boolean boolean$$7 = null;
        CJParking cJParking$$0 = null;
        CJServices object$$3 = null;
        CJPaymentOptions cJPaymentOptions$$0 = null;
        CJServices cJServices$$0 = null;
        Boolean boolean$$1 = null;
        // Nested objects use the -1 test; boxed Booleans and Integers below use a negative test,
        // which also treats -1 as null.
        if (parcel$$4 .readInt() == -1) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "parking", object$$2);
        } else {
            cJParking$$0 = readCJParking(parcel$$4);
            object$$2 = cJParking$$0;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "parking", object$$2);
        }
        // A boxed Boolean takes two ints: the marker and then the value. For example
        // vipPrivateArea = false arrives as 1, 0, while null arrives as a lone -1 with no value
        // int after it.
        if ((parcel$$4 .readInt())<0) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "vipPrivateArea", boolean$$1);
        } else {
            Boolean boolean$$0;
            // Only 1 decodes as true; 0 and any other value decode as false.
            if ((parcel$$4 .readInt()) == 1) {
                boolean$$0 = true;
            } else {
                boolean$$0 = false;
            }
            boolean$$1 = boolean$$0;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "vipPrivateArea", boolean$$1);
        }
        // Strings carry no marker because Parcel's writeString and readString carry null on their
        // own.
        String string$$4 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "description", string$$4);
        Boolean boolean$$3 = null;
        if ((parcel$$4 .readInt())<0) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "hideEmail", boolean$$3);
        } else {
            Boolean boolean$$2;
            if ((parcel$$4 .readInt()) == 1) {
                boolean$$2 = true;
            } else {
                boolean$$2 = false;
            }
            boolean$$3 = boolean$$2;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "hideEmail", boolean$$3);
        }
        String string$$5 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "shortDescription", string$$5);
        Boolean boolean$$5 = null;
        // services follows the same object-marker rule as parking; when present, readCJServices
        // reads its four flags here before vipAccess.
        if (parcel$$4 .readInt() == -1) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "services", object$$3);
        } else {
            cJServices$$0 = readCJServices(parcel$$4);
            object$$3 = cJServices$$0;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "services", object$$3);
        }
        if ((parcel$$4 .readInt())<0) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "vipAccess", boolean$$5);
        } else {
            Boolean boolean$$4;
            if ((parcel$$4 .readInt()) == 1) {
                boolean$$4 = true;
            } else {
                boolean$$4 = false;
            }
            boolean$$5 = boolean$$4;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "vipAccess", boolean$$5);
        }
        String string$$6 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "openSince", string$$6);
        Integer int$$1 = null;
        // Integers follow the same marker rule: capacity 250 is written as 1, 250 and read back
        // here as marker 1 then value 250; null is a single -1.
        if ((parcel$$4 .readInt())<0) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "capacity", int$$1);
        } else {
            // The value int is read only after a non-negative marker, so null Integers cost one
            // int and present ones two.
            Integer int$$0 = parcel$$4 .readInt();
            int$$1 = int$$0;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "capacity", int$$1);
        }
        String string$$8 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "phoneNumber", string$$8);
        String string$$10 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "publicTransportation", string$$10);
        String string$$12 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "websiteUrl", string$$12);
        CJPaymentOptions object$$4 = null;
        // Present payment options hand the parcel to readCJPaymentOptions, which reads a marker,
        // plus a value when present, for each of its four flags before the minimumAge marker is
        // read.
        if (parcel$$4 .readInt() == -1) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "paymentOptions", object$$4);
        } else {
            cJPaymentOptions$$0 = readCJPaymentOptions(parcel$$4);
            object$$4 = cJPaymentOptions$$0;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "paymentOptions", object$$4);
        }
        Integer int$$3 = null;
        // minimumAge 18 arrives as 1, 18; a stored negative age would still round-trip, because
        // only the marker, not the value, is tested for sign.
        if ((parcel$$4 .readInt())<0) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "minimumAge", int$$3);
        } else {
            Integer int$$2 = parcel$$4 .readInt();
            int$$3 = int$$2;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "minimumAge", int$$3);
        }
        if ((parcel$$4 .readInt())<0) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "hidePhoneNumber", boolean$$7);
        } else {
            Boolean boolean$$6;
            if ((parcel$$4 .readInt()) == 1) {
                boolean$$6 = true;
            } else {
                boolean$$6 = false;
            }
            boolean$$7 = boolean$$6;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "hidePhoneNumber", boolean$$7);
        }
        String string$$13 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "houseRules", string$$13);
        if ((parcel$$4 .readInt())<0) {
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "priceRange", int$$5);
        } else {
            Integer int$$4 = parcel$$4 .readInt();
            int$$5 = int$$4;
            InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "priceRange", int$$5);
        }
        String string$$14 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "email", string$$14);
        String string$$15 = parcel$$4 .readString();
        InjectionUtil.setField(CJVenueDetailInfo.class, cJVenueDetailInfo$$0, "escapedDescription", string$$15);
        // Any CJVenueDetailInfo field not named above is left as its no-argument constructor set
        // it.
        return cJVenueDetailInfo$$0;
    }

    /**
     * Reads the three parking flags privat, street and payed in the order writeCJParking writes
     * them. For example privat = true, street = null, payed = false is the int run 1, 1, -1, 1, 0:
     * privat gets marker 1 and value 1, street gets only -1, payed gets marker 1 and value 0.
     */
    private CJParking readCJParking(Parcel parcel$$6) {
        Boolean boolean$$14 = null;
        CJParking cJParking$$1 = new CJParking();
        Boolean boolean$$13 = null;
        Boolean boolean$$12 = null;
        Boolean boolean$$11 = null;
        if ((parcel$$6 .readInt())<0) {
            InjectionUtil.setField(CJParking.class, cJParking$$1, "privat", boolean$$11);
        } else {
            Boolean boolean$$10;
            if ((parcel$$6 .readInt()) == 1) {
                boolean$$10 = true;
            } else {
                boolean$$10 = false;
            }
            boolean$$11 = boolean$$10;
            InjectionUtil.setField(CJParking.class, cJParking$$1, "privat", boolean$$11);
        }
        if ((parcel$$6 .readInt())<0) {
            InjectionUtil.setField(CJParking.class, cJParking$$1, "street", boolean$$13);
        } else {
            if ((parcel$$6 .readInt()) == 1) {
                boolean$$12 = true;
            } else {
                boolean$$12 = false;
            }
            boolean$$13 = boolean$$12;
            InjectionUtil.setField(CJParking.class, cJParking$$1, "street", boolean$$13);
        }
        // boolean$$13 is reused as a scratch value here; it was already stored into street, so
        // overwriting the local does not change that field.
        if ((parcel$$6 .readInt())<0) {
            InjectionUtil.setField(CJParking.class, cJParking$$1, "payed", boolean$$14);
        } else {
            if ((parcel$$6 .readInt()) == 1) {
                boolean$$13 = true;
            } else {
                boolean$$13 = false;
            }
            boolean$$14 = boolean$$13;
            InjectionUtil.setField(CJParking.class, cJParking$$1, "payed", boolean$$14);
        }
        return cJParking$$1;
    }

    /**
     * Reads four service flags, smokingArea, weelChair, lockers and food, each as a marker and an
     * optional 1 or 0, mirroring writeCJServices.
     */
    private CJServices readCJServices(Parcel parcel$$8) {
        CJServices cJServices$$1 = new CJServices();
        Boolean boolean$$17 = null;
        Boolean boolean$$19 = null;
        Boolean boolean$$21 = null;
        Boolean boolean$$23 = null;
        if ((parcel$$8 .readInt())<0) {
            InjectionUtil.setField(CJServices.class, cJServices$$1, "smokingArea", boolean$$17);
        } else {
            Boolean boolean$$15;
            if ((parcel$$8 .readInt()) == 1) {
                boolean$$15 = true;
            } else {
                boolean$$15 = false;
            }
            boolean$$17 = boolean$$15;
            InjectionUtil.setField(CJServices.class, cJServices$$1, "smokingArea", boolean$$17);
        }
        // Locals from the previous flag are reused as scratch values from here on; each was
        // already stored, so reassigning it leaves the earlier field unchanged.
        if ((parcel$$8 .readInt())<0) {
            InjectionUtil.setField(CJServices.class, cJServices$$1, "weelChair", boolean$$19);
        } else {
            if ((parcel$$8 .readInt()) == 1) {
                boolean$$17 = true;
            } else {
                boolean$$17 = false;
            }
            boolean$$19 = boolean$$17;
            InjectionUtil.setField(CJServices.class, cJServices$$1, "weelChair", boolean$$19);
        }
        if ((parcel$$8 .readInt())<0) {
            InjectionUtil.setField(CJServices.class, cJServices$$1, "lockers", boolean$$21);
        } else {
            if ((parcel$$8 .readInt()) == 1) {
                boolean$$19 = true;
            } else {
                boolean$$19 = false;
            }
            boolean$$21 = boolean$$19;
            InjectionUtil.setField(CJServices.class, cJServices$$1, "lockers", boolean$$21);
        }
        if ((parcel$$8 .readInt())<0) {
            InjectionUtil.setField(CJServices.class, cJServices$$1, "food", boolean$$23);
        } else {
            if ((parcel$$8 .readInt()) == 1) {
                boolean$$21 = true;
            } else {
                boolean$$21 = false;
            }
            boolean$$23 = boolean$$21;
            InjectionUtil.setField(CJServices.class, cJServices$$1, "food", boolean$$23);
        }
        return cJServices$$1;
    }

    /**
     * Reads the four payment flags amex, visa, mastercard and debit in that order, the same
     * sequence writeCJPaymentOptions emits; all four absent is just -1, -1, -1, -1.
     */
    private CJPaymentOptions readCJPaymentOptions(Parcel parcel$$10) {
        CJPaymentOptions cJPaymentOptions$$1 = new CJPaymentOptions();
        Boolean boolean$$31 = null;
        Boolean boolean$$33 = null;
        Boolean boolean$$35 = null;
        Boolean boolean$$37 = null;
        if ((parcel$$10 .readInt())<0) {
            InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions$$1, "amex", boolean$$31);
        } else {
            Boolean boolean$$29;
            if ((parcel$$10 .readInt()) == 1) {
                boolean$$29 = true;
            } else {
                boolean$$29 = false;
            }
            boolean$$31 = boolean$$29;
            InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions$$1, "amex", boolean$$31);
        }
        if ((parcel$$10 .readInt())<0) {
            InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions$$1, "visa", boolean$$33);
        } else {
            if ((parcel$$10 .readInt()) == 1) {
                boolean$$31 = true;
            } else {
                boolean$$31 = false;
            }
            boolean$$33 = boolean$$31;
            InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions$$1, "visa", boolean$$33);
        }
        if ((parcel$$10 .readInt())<0) {
            InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions$$1, "mastercard", boolean$$35);
        } else {
            if ((parcel$$10 .readInt()) == 1) {
                boolean$$33 = true;
            } else {
                boolean$$33 = false;
            }
            boolean$$35 = boolean$$33;
            InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions$$1, "mastercard", boolean$$35);
        }
        if ((parcel$$10 .readInt())<0) {
            InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions$$1, "debit", boolean$$37);
        } else {
            if ((parcel$$10 .readInt()) == 1) {
                boolean$$35 = true;
            } else {
                boolean$$35 = false;
            }
            boolean$$37 = boolean$$35;
            InjectionUtil.setField(CJPaymentOptions.class, cJPaymentOptions$$1, "debit", boolean$$37);
        }
        return cJPaymentOptions$$1;
    }

    /**
     * Writes a -1 or 1 marker and then the details block, and nothing else; flags is not used, so
     * the output is the same for every flag value.
     */
    public void writeToParcel(Parcel parcel$$11, int flags) {
        // InjectionUtil.getField reads details by name from the wrapped model, whose field is
        // declared private in CJVenueDetail.
        if (InjectionUtil.getField(CJVenueDetailInfo.class, CJVenueDetail.class, venueDetail$$0, "details") == null) {
            parcel$$11 .writeInt(-1);
        } else {
            // The marker 1 is written before the nested block so the reader can decide whether to
            // call readCJVenueDetailInfo before consuming any field.
            parcel$$11 .writeInt(1);
            writeCJVenueDetailInfo(InjectionUtil.getField(CJVenueDetailInfo.class, CJVenueDetail.class, venueDetail$$0, "details"), parcel$$11 );
        }
    }

    /**
     * Emits the details fields in the exact order readCJVenueDetailInfo consumes them; any
     * reordering, insertion or removal must be made on both sides together.
     */
    private void writeCJVenueDetailInfo(CJVenueDetailInfo cJVenueDetailInfo$$1, Parcel parcel$$13) {
        if (InjectionUtil.getField(CJParking.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "parking") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            writeCJParking(InjectionUtil.getField(CJParking.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "parking"), parcel$$13 );
        }
        // Non-null Booleans write marker 1 followed by 1 for true or 0 for false; null writes a
        // single -1.
        if (InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "vipPrivateArea") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            parcel$$13 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "vipPrivateArea")).booleanValue()?1 : 0));
        }
        // A null description is passed straight to writeString, which the reader gets back as null
        // from readString.
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "description"));
        if (InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "hideEmail") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            parcel$$13 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "hideEmail")).booleanValue()?1 : 0));
        }
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "shortDescription"));
        if (InjectionUtil.getField(CJServices.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "services") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            writeCJServices(InjectionUtil.getField(CJServices.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "services"), parcel$$13 );
        }
        if (InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "vipAccess") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            parcel$$13 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "vipAccess")).booleanValue()?1 : 0));
        }
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "openSince"));
        // capacity is unboxed with intValue only after the null check, so a null Integer never
        // reaches the cast.
        if (InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "capacity") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            parcel$$13 .writeInt(((Integer) InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "capacity")).intValue());
        }
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "phoneNumber"));
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "publicTransportation"));
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "websiteUrl"));
        // A present paymentOptions writes its marker before its four flags, so the reader sees the
        // 1 and then descends into readCJPaymentOptions.
        if (InjectionUtil.getField(CJPaymentOptions.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "paymentOptions") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            writeCJPaymentOptions(InjectionUtil.getField(CJPaymentOptions.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "paymentOptions"), parcel$$13 );
        }
        if (InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "minimumAge") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            parcel$$13 .writeInt(((Integer) InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "minimumAge")).intValue());
        }
        if (InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "hidePhoneNumber") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            parcel$$13 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "hidePhoneNumber")).booleanValue()?1 : 0));
        }
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "houseRules"));
        // priceRange is written after houseRules and before email, matching its slot in
        // readCJVenueDetailInfo.
        if (InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "priceRange") == null) {
            parcel$$13 .writeInt(-1);
        } else {
            parcel$$13 .writeInt(1);
            parcel$$13 .writeInt(((Integer) InjectionUtil.getField(Integer.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "priceRange")).intValue());
        }
        // The last two strings end the details block; readCJVenueDetailInfo returns right after
        // reading escapedDescription, so the parcel position then sits after the whole model.
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "email"));
        parcel$$13 .writeString(InjectionUtil.getField(String.class, CJVenueDetailInfo.class, cJVenueDetailInfo$$1, "escapedDescription"));
    }

    /**
     * Writes privat, street and payed as marker/value pairs, in the order readCJParking expects.
     */
    private void writeCJParking(CJParking cJParking$$3, Parcel parcel$$15) {
        if (InjectionUtil.getField(Boolean.class, CJParking.class, cJParking$$3, "privat") == null) {
            parcel$$15 .writeInt(-1);
        } else {
            parcel$$15 .writeInt(1);
            parcel$$15 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJParking.class, cJParking$$3, "privat")).booleanValue()?1 : 0));
        }
        if (InjectionUtil.getField(Boolean.class, CJParking.class, cJParking$$3, "street") == null) {
            parcel$$15 .writeInt(-1);
        } else {
            parcel$$15 .writeInt(1);
            parcel$$15 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJParking.class, cJParking$$3, "street")).booleanValue()?1 : 0));
        }
        if (InjectionUtil.getField(Boolean.class, CJParking.class, cJParking$$3, "payed") == null) {
            parcel$$15 .writeInt(-1);
        } else {
            parcel$$15 .writeInt(1);
            parcel$$15 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJParking.class, cJParking$$3, "payed")).booleanValue()?1 : 0));
        }
    }

    /**
     * Writes smokingArea, weelChair, lockers and food in the order readCJServices reads them; a
     * CJServices with every flag true is 1, 1 repeated four times.
     */
    private void writeCJServices(CJServices cJServices$$3, Parcel parcel$$17) {
        if (InjectionUtil.getField(Boolean.class, CJServices.class, cJServices$$3, "smokingArea") == null) {
            parcel$$17 .writeInt(-1);
        } else {
            parcel$$17 .writeInt(1);
            parcel$$17 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJServices.class, cJServices$$3, "smokingArea")).booleanValue()?1 : 0));
        }
        if (InjectionUtil.getField(Boolean.class, CJServices.class, cJServices$$3, "weelChair") == null) {
            parcel$$17 .writeInt(-1);
        } else {
            parcel$$17 .writeInt(1);
            parcel$$17 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJServices.class, cJServices$$3, "weelChair")).booleanValue()?1 : 0));
        }
        if (InjectionUtil.getField(Boolean.class, CJServices.class, cJServices$$3, "lockers") == null) {
            parcel$$17 .writeInt(-1);
        } else {
            parcel$$17 .writeInt(1);
            parcel$$17 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJServices.class, cJServices$$3, "lockers")).booleanValue()?1 : 0));
        }
        if (InjectionUtil.getField(Boolean.class, CJServices.class, cJServices$$3, "food") == null) {
            parcel$$17 .writeInt(-1);
        } else {
            parcel$$17 .writeInt(1);
            parcel$$17 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJServices.class, cJServices$$3, "food")).booleanValue()?1 : 0));
        }
    }

    /**
     * Writes amex, visa, mastercard and debit in readCJPaymentOptions' order; for example visa
     * alone true and the rest false gives 1, 0, 1, 1, 1, 0, 1, 0.
     */
    private void writeCJPaymentOptions(CJPaymentOptions cJPaymentOptions$$3, Parcel parcel$$19) {
        if (InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions$$3, "amex") == null) {
            parcel$$19 .writeInt(-1);
        } else {
            parcel$$19 .writeInt(1);
            parcel$$19 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions$$3, "amex")).booleanValue()?1 : 0));
        }
        if (InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions$$3, "visa") == null) {
            parcel$$19 .writeInt(-1);
        } else {
            parcel$$19 .writeInt(1);
            parcel$$19 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions$$3, "visa")).booleanValue()?1 : 0));
        }
        if (InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions$$3, "mastercard") == null) {
            parcel$$19 .writeInt(-1);
        } else {
            parcel$$19 .writeInt(1);
            parcel$$19 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions$$3, "mastercard")).booleanValue()?1 : 0));
        }
        if (InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions$$3, "debit") == null) {
            parcel$$19 .writeInt(-1);
        } else {
            parcel$$19 .writeInt(1);
            parcel$$19 .writeInt((((Boolean) InjectionUtil.getField(Boolean.class, CJPaymentOptions.class, cJPaymentOptions$$3, "debit")).booleanValue()?1 : 0));
        }
    }

    /**
     * Returns the same instance the constructor stored or built, not a copy, so changes through it
     * affect a later writeToParcel of this wrapper.
     */
    public sylavex.com.android_sdk.Models.CJVenueDetail getParcel() {
        return venueDetail$$0;
    }

    /**
     * Kept private but reachable through CREATOR, which is what Android uses to build single
     * instances and arrays.
     */
    private static final class VenueDetailCreator implements Parcelable.Creator<CJVenueDetail$$Parcelable> {

        /**
         * Delegates to the Parcel constructor, which reads from the parcel's current position, so
         * the parcel must be positioned at this object's first marker.
         */
        public CJVenueDetail$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new CJVenueDetail$$Parcelable(parcel$$0);
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        public CJVenueDetail$$Parcelable[] newArray(int size) {
            return new CJVenueDetail$$Parcelable[size] ;
        }

    }

}
