/*
 * Holds a list of ticket info entries alongside the pagination and links it inherits from
 * CJResourceList, and the @Parcel annotation pairs it with its Parcelable wrapper.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJTicketInfo;

import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class CJTicketList extends CJResourceList {
    private ArrayList<CJTicketInfo> tickets;

    public ArrayList<CJTicketInfo> getTickets() {
        return tickets;
    }

    public void setTickets(ArrayList<CJTicketInfo> tickets) {
        this.tickets = tickets;
    }
}
