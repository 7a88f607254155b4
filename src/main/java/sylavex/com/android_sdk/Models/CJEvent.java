/*
 * Wraps a single CJEventInfo in the field event, marked @Parcel for Parceler serialization.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;

import org.parceler.Parcel;

@Parcel
public class CJEvent {

    private CJEventInfo event;

    public CJEventInfo getEvent() {
        return event;
    }

    public void setEvent(CJEventInfo event) {
        this.event = event;
    }

}
