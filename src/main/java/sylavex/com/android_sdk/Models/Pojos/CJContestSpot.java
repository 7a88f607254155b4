/*
 * Holds three nullable Integer counts for a contest spot (allocated, taken, left) with plain
 * accessors. Nothing here checks that the three counts agree with each other.
 */
package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

@Parcel
public class CJContestSpot {

    private Integer allocated;
    private Integer taken;
    private Integer left;

    public Integer getAllocated() {
        return allocated;
    }

    public void setAllocated(Integer allocated) {
        this.allocated = allocated;
    }

    public Integer getTaken() {
        return taken;
    }

    public void setTaken(Integer taken) {
        this.taken = taken;
    }

    public Integer getLeft() {
        return left;
    }

    public void setLeft(Integer left) {
        this.left = left;
    }

}
