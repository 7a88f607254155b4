/*
 * Wraps a CJUserData so it can travel in an Android Parcel, storing its eight boolean flags as
 * ints, 1 for true and 0 for false. writeToParcel and the Parcel constructor must list the flags
 * in the same order, because the parcel holds no field names. CREATOR is how Android rebuilds the
 * wrapper, and getParcel hands back the inner object. Flags are read and set through Parceler's
 * InjectionUtil by field name, so the private fields of CJUserData are reached without its getters
 * and setters.
 */
package sylavex.com.android_sdk.Models.Pojos;

public class CJUserData$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJUserData> {

    /**
     * The wrapped object: the Parcel constructor creates a fresh one, and the other constructor
     * keeps the caller's reference.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJUserData userData;

    public CJUserData$$Parcelable(android.os.Parcel in) {
        // Starts from a default instance whose flags are all false, then overwrites each one. The
        // read order (attended, rejected, cancelledByUser, judged, appliedForGuestlist, confirmed,
        // expertJudge, liked) must match writeToParcel exactly or values land in the wrong fields.
        // Only a stored 1 reads as true; any other int gives false.
        userData = new CJUserData();
        org.parceler.InjectionUtil.setField(CJUserData.class, userData, "attended", in.readInt() == 1);
        org.parceler.InjectionUtil.setField(CJUserData.class, userData, "rejected", in.readInt() == 1);
        org.parceler.InjectionUtil.setField(CJUserData.class, userData, "cancelledByUser", in.readInt() == 1);
        org.parceler.InjectionUtil.setField(CJUserData.class, userData, "judged", in.readInt() == 1);
        org.parceler.InjectionUtil.setField(CJUserData.class, userData, "appliedForGuestlist", in.readInt() == 1);
        org.parceler.InjectionUtil.setField(CJUserData.class, userData, "confirmed", in.readInt() == 1);
        org.parceler.InjectionUtil.setField(CJUserData.class, userData, "expertJudge", in.readInt() == 1);
        org.parceler.InjectionUtil.setField(CJUserData.class, userData, "liked", in.readInt() == 1);
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Example: attended true, liked true and all others false writes 1,0,0,0,0,0,0,1. The
        // field names are plain strings, so renaming a field in CJUserData is not caught by the
        // compiler.
        dest.writeInt(org.parceler.InjectionUtil.<Boolean>getField(Boolean.TYPE, CJUserData.class, userData, "attended") ? 1 : 0);
        dest.writeInt(org.parceler.InjectionUtil.<Boolean>getField(Boolean.TYPE, CJUserData.class, userData, "rejected") ? 1 : 0);
        dest.writeInt(org.parceler.InjectionUtil.<Boolean>getField(Boolean.TYPE, CJUserData.class, userData, "cancelledByUser") ? 1 : 0);
        dest.writeInt(org.parceler.InjectionUtil.<Boolean>getField(Boolean.TYPE, CJUserData.class, userData, "judged") ? 1 : 0);
        dest.writeInt(org.parceler.InjectionUtil.<Boolean>getField(Boolean.TYPE, CJUserData.class, userData, "appliedForGuestlist") ? 1 : 0);
        dest.writeInt(org.parceler.InjectionUtil.<Boolean>getField(Boolean.TYPE, CJUserData.class, userData, "confirmed") ? 1 : 0);
        dest.writeInt(org.parceler.InjectionUtil.<Boolean>getField(Boolean.TYPE, CJUserData.class, userData, "expertJudge") ? 1 : 0);
        dest.writeInt(org.parceler.InjectionUtil.<Boolean>getField(Boolean.TYPE, CJUserData.class, userData, "liked") ? 1 : 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so this returns 0.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public CJUserData$$Parcelable(CJUserData userData) {
        this.userData = userData;
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so it must
     * keep that name.
     */
    public static final ParcelableCreator CREATOR = new ParcelableCreator();
    
    private static final class ParcelableCreator implements android.os.Parcelable.Creator<CJUserData$$Parcelable>
    {
        @SuppressWarnings("unchecked")
        @Override
        public CJUserData$$Parcelable createFromParcel(android.os.Parcel in) {
          // Delegates to the Parcel constructor, which reads the ints back in write order.
          return new CJUserData$$Parcelable(in);
        }
    
        @SuppressWarnings("unchecked")
        @Override
        public CJUserData$$Parcelable[] newArray(int size) {
          // Returns an array of nulls of the requested size for Android to fill.
          return new CJUserData$$Parcelable[size];
        }
    }

    /**
    * {@inheritDoc}
    */
    @SuppressWarnings("unchecked")
    public CJUserData getParcel() {
        // Returns the same instance held inside, not a copy, so changes made through it also show
        // in the wrapper.
        return userData;
    }

}
