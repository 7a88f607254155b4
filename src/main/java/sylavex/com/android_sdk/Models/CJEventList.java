/*
 * Holds a list of CJEventInfo entries beside the pagination and links fields inherited from
 * CJResourceList, marked @Parcel for Parceler.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class CJEventList extends CJResourceList {

    private ArrayList<CJEventInfo> events;

    public ArrayList<CJEventInfo> getEvents() {
        return events;
    }

    public void setEvents(ArrayList<CJEventInfo> events) {
        this.events = events;
    }
}
