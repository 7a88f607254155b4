/*
 * Moves a CJContest through an Android Parcel: writeToParcel emits each field in a fixed order,
 * and the Parcel constructor reads them back in that order into a new CJContest. Private fields
 * are reached through Parceler's InjectionUtil. The nested CJContestSpot has its own read and
 * write helpers with a matching sub-order. The sequence is abortReason, organizerIds,
 * entriesDeadline, organizerConfirmationDeadline, guestlistCloseTime, spots, confirmationToken,
 * entryCost, startDate, and reordering one side without the other shifts every later value.
 */
package sylavex.com.android_sdk.Models.Pojos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class CJContest$$Parcelable implements Parcelable, ParcelWrapper<sylavex.com.android_sdk.Models.Pojos.CJContest> {

    /**
     * The contest being wrapped, supplied by the caller or freshly built while reading.
     */
    private sylavex.com.android_sdk.Models.Pojos.CJContest contest;

    /**
     * Must keep the exact name CREATOR, because Android looks it up to rebuild the wrapper.
     */
    public static final Creator CREATOR = new Creator();

    public CJContest$$Parcelable(Parcel parcel) {
        contest = new sylavex.com.android_sdk.Models.Pojos.CJContest();
        InjectionUtil.setField(CJContest.class, contest, "abortReason", parcel.readString());
        // Nullable values are preceded by a marker int: -1 (or a negative size) means null
        int organizerCount = parcel.readInt();
        ArrayList<Integer> organizerIds;
        if (organizerCount < 0) {
            organizerIds = null;
        } else {
            organizerIds = new ArrayList<>();
            // Each element has its own marker, so nulls inside the list survive: [5, null] arrives
            // as 2, 1, 5, -1 and is rebuilt as a two-element list.
            for (int i = 0; i < organizerCount; i++) {
                int organizerMarker = parcel.readInt();
                Integer organizerId;
                if (organizerMarker < 0) {
                    organizerId = null;
                } else {
                    organizerId = parcel.readInt();
                }
                organizerIds.add(organizerId);
            }
        }
        // The field is declared as a List, but a non-null list read here is always an ArrayList.
        InjectionUtil.setField(CJContest.class, contest, "organizerIds", organizerIds);
        // These strings are read raw, without markers, because Parcel strings carry null
        // themselves.
        InjectionUtil.setField(CJContest.class, contest, "entriesDeadline", parcel.readString());
        InjectionUtil.setField(CJContest.class, contest, "organizerConfirmationDeadline", parcel.readString());
        InjectionUtil.setField(CJContest.class, contest, "guestlistCloseTime", parcel.readString());
        // spots is preceded by a presence marker of 1 or -1 before its three counters.
        CJContestSpot spots;
        if (parcel.readInt() == -1) {
            spots = null;
        } else {
            spots = readCJContestSpot(parcel);
        }
        InjectionUtil.setField(CJContest.class, contest, "spots", spots);
        InjectionUtil.setField(CJContest.class, contest, "confirmationToken", parcel.readString());
        // An entryCost of 300 arrives as 1, 300, and a null cost arrives as -1.
        int entryCostMarker = parcel.readInt();
        Integer entryCost;
        if (entryCostMarker < 0) {
            entryCost = null;
        } else {
            entryCost = parcel.readInt();
        }
        InjectionUtil.setField(CJContest.class, contest, "entryCost", entryCost);
        InjectionUtil.setField(CJContest.class, contest, "startDate", parcel.readString());
    }

    /**
     * Wraps without copying, so fields are read only when writeToParcel runs.
     */
    public CJContest$$Parcelable(sylavex.com.android_sdk.Models.Pojos.CJContest contest) {
        this.contest = contest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(InjectionUtil.getField(String.class, CJContest.class, contest, "abortReason"));
        // A null list writes only -1 while an empty list writes 0, which lets the reader tell them
        // apart.
        if (InjectionUtil.getField(List.class, CJContest.class, contest, "organizerIds") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(List.class, CJContest.class, contest, "organizerIds").size());
            for (Integer organizerId : ((List<Integer>) InjectionUtil.getField(List.class, CJContest.class, contest,
                    "organizerIds"))) {
                // A null element writes -1 and skips the value, which keeps the reader aligned
                // since it checks every element's marker.
                if (organizerId == null) {
                    parcel.writeInt(-1);
                    continue;
                }
                parcel.writeInt(1);
                parcel.writeInt(organizerId);
            }
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJContest.class, contest, "entriesDeadline"));
        parcel.writeString(InjectionUtil.getField(String.class, CJContest.class, contest,
                "organizerConfirmationDeadline"));
        parcel.writeString(InjectionUtil.getField(String.class, CJContest.class, contest, "guestlistCloseTime"));
        if (InjectionUtil.getField(CJContestSpot.class, CJContest.class, contest, "spots") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJContestSpot(InjectionUtil.getField(CJContestSpot.class, CJContest.class, contest, "spots"), parcel);
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJContest.class, contest, "confirmationToken"));
        if (InjectionUtil.getField(Integer.class, CJContest.class, contest, "entryCost") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJContest.class, contest, "entryCost").intValue());
        }
        parcel.writeString(InjectionUtil.getField(String.class, CJContest.class, contest, "startDate"));
    }

    /**
     * Reads left, taken and allocated in that order, each behind its own marker, after the caller
     * has already consumed the spots presence marker. Nothing here relates the three values to one
     * another.
     */
    private CJContestSpot readCJContestSpot(Parcel parcel) {
        CJContestSpot contestSpot = new CJContestSpot();
        int leftMarker = parcel.readInt();
        Integer left;
        if (leftMarker < 0) {
            left = null;
        } else {
            left = parcel.readInt();
        }
        InjectionUtil.setField(CJContestSpot.class, contestSpot, "left", left);
        int takenMarker = parcel.readInt();
        Integer taken;
        if (takenMarker < 0) {
            taken = null;
        } else {
            taken = parcel.readInt();
        }
        InjectionUtil.setField(CJContestSpot.class, contestSpot, "taken", taken);
        int allocatedMarker = parcel.readInt();
        Integer allocated;
        if (allocatedMarker < 0) {
            allocated = null;
        } else {
            allocated = parcel.readInt();
        }
        InjectionUtil.setField(CJContestSpot.class, contestSpot, "allocated", allocated);
        return contestSpot;
    }

    /**
     * Mirror of readCJContestSpot: left 3, taken null and allocated 10 are written as 1, 3, -1, 1,
     * 10.
     */
    private void writeCJContestSpot(CJContestSpot contestSpot, Parcel parcel) {
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, contestSpot, "left") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, contestSpot, "left")
                    .intValue());
        }
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, contestSpot, "taken") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, contestSpot, "taken")
                    .intValue());
        }
        if (InjectionUtil.getField(Integer.class, CJContestSpot.class, contestSpot, "allocated") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJContestSpot.class, contestSpot, "allocated")
                    .intValue());
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped contest, which is the newly built one when the wrapper was created from
     * a parcel.
     */
    @Override
    public sylavex.com.android_sdk.Models.Pojos.CJContest getParcel() {
        return contest;
    }

    /**
     * Android calls createFromParcel to rebuild a wrapper and newArray to allocate typed arrays.
     */
    private static final class Creator implements Parcelable.Creator<CJContest$$Parcelable> {

        @Override
        public CJContest$$Parcelable createFromParcel(Parcel parcel) {
            return new CJContest$$Parcelable(parcel);
        }

        @Override
        public CJContest$$Parcelable[] newArray(int size) {
            return new CJContest$$Parcelable[size];
        }
    }
}
