/*
 * Routes a model object to one of six abstract handlers by its runtime type, with the dispatch
 * done inside the constructor, so a subclass handles a value simply by being constructed with it.
 */
package sylavex.com.sylavex.utils;

import sylavex.com.android_sdk.Models.CJEvent;
import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.CJTicketList;
import sylavex.com.android_sdk.Models.CJVenue;
import sylavex.com.android_sdk.Models.CJVenueDetail;

public abstract class ClassSwitch {
    /**
     * The checks run top to bottom and the first match wins; null or an object of any other type
     * calls no handler. Because the handler runs from this constructor, it executes before the
     * subclass's own field initializers and constructor body.
     */
    public ClassSwitch(Object obj) {
        if (obj instanceof CJVenue) {                           //venues pool
            cjVenueObject((CJVenue) obj);
        } else if(obj instanceof CJVenueDetail) {               //venue detail
            cjVenueDetailObject((CJVenueDetail) obj);
        } else if(obj instanceof CJEventList) {                 //events pool
            cjVenueEventListObject((CJEventList) obj);
        } else if (obj instanceof CJReviewList) {               //review pool
            cjVenueReviewListObject((CJReviewList) obj);
        } else if (obj instanceof CJEvent) {                    //event detail
            cjEventObject((CJEvent) obj);
        } else if (obj instanceof CJTicketList) {               //ticket pool
            cjEventTicketListObject((CJTicketList) obj);
        }
    }
    protected abstract void cjVenueObject(CJVenue object_venue);
    protected abstract void cjVenueDetailObject(CJVenueDetail object_venueDetail);
    protected abstract void cjVenueEventListObject(CJEventList object_eventList);
    protected abstract void cjVenueReviewListObject(CJReviewList object_reviewList);
    protected abstract void cjEventObject(CJEvent object_event);
    protected abstract void cjEventTicketListObject(CJTicketList object_ticketList);
}
