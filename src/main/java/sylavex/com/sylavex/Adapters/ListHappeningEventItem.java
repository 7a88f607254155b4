package sylavex.com.sylavex.Adapters;

import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;

/**
 * A row for one upcoming event of a club in the happening events list: the same row as in the
 * club's detail list.
 */
public class ListHappeningEventItem extends ListItemClubDetailEvent {

    public ListHappeningEventItem(CJEventInfo event) {
        super(event);
    }
}
