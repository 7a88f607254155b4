/*
 * Shows a "see all reviews" row, optionally with the review total in its text. It inflates a new
 * view on every call and ignores any recycled view passed in.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import sylavex.com.sylavex.R;

public class ListItemClubDetailMoreReviews implements Item {

    /**
     * A null or zero total leaves the count out of the text.
     */
    private Integer total = null;

    public ListItemClubDetailMoreReviews(Integer total) {
        this.total = total;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            convertView = inflater.inflate(R.layout.list_club_detail_review_more_item, null);
            String txtForText = convertView.getResources().getString(R.string.txt_club_see_all_reviews);
            TextView txtMoreReviews = (TextView) convertView.findViewById(R.id.txt_all_reviews);
            // Every "%" in the resource string is replaced, e.g. a total of 12 gives "12 " before
            // the rest of the text, and null or 0 removes the placeholder.
            txtMoreReviews.setText(txtForText.replace("%", (total == null || total == 0) ? "" : (total +" ")));
        }catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemClubDetailMoreReviews getView: " + ex);
        }
        return convertView;
    }
}
