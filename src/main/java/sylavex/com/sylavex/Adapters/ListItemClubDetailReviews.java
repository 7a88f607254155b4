/*
 * Binds one review row on a club detail screen, with the reviewer's name and picture, a title, a
 * relative "last changed" time and a star rating. A recycled view is reused when its root id
 * matches the review layout, with its holder read from the tag; otherwise the layout is inflated
 * and the user image view gets a fresh SparseArray tag. The separator line is hidden for the row
 * flagged as last.
 */
package sylavex.com.sylavex.Adapters;

import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.DateHelper;

public class ListItemClubDetailReviews implements Item{

    private final CJReview review;
    /**
     * Passed to setUserImage along with the user image view for every bind.
     */
    private static final int RADIUS = 50;
    /**
     * Fixed at construction, so the list must be rebuilt for a different row to become the last
     * one.
     */
    private final boolean lastOfList;

    public CJReview getReview() {
        return this.review;
    }

    public ListItemClubDetailReviews(CJReview review, boolean lastOfList) {
        this.review = review;
        this.lastOfList = lastOfList;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            ViewUI viewUI;
            if (convertView != null && convertView.getId() == R.id.linear_list_item_club_detail_review) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.list_club_detail_review_item, null);
                viewUI = new ViewUI();
                viewUI.imgUser = (ImageView) convertView.findViewById(R.id.img_user);
                viewUI.imgUser.setTag(new SparseArray());
                viewUI.txtUserName = (TextView) convertView.findViewById(R.id.txt_user_name);
                viewUI.txtLastChange = (TextView) convertView.findViewById(R.id.txt_last_change);
                viewUI.txtSummary = (TextView) convertView.findViewById(R.id.txt_summary);
                viewUI.linearStars = (LinearLayout) convertView.findViewById(R.id.linear_for_starts);
                viewUI.line = convertView.findViewById(R.id.line_separation);
                convertView.setTag(viewUI);
            }
            // A missing user wrapper or source gives a null user, which shows an empty name and
            // still goes to setUserImage.
            CJUserInfo user = (review.getUser() != null) ? review.getUser().getSource() : null;
            String userName = user == null ? "" :  user.getFullName();
            viewUI.txtUserName.setText(userName);
            CustomHelper.setUserImage(user, viewUI.imgUser, true, RADIUS);

            viewUI.txtSummary.setText(review.getTitle());
            viewUI.txtLastChange.setText(DateHelper.getReviewLastChangeDifferenceTime(review.getUpdatedAt()));
            // Halved to the star scale, e.g. a global score of 9 gives 4.5, which Math.ceil turns
            // into 5 stars.
            double score = CustomHelper.getGlobalReviewScore(review.getScores()) / 2.0;
            CustomHelper.drawStars(viewUI.linearStars, (int) Math.ceil(score), R.drawable.star_on, R.drawable.start_off, 1);
            // Set in both directions, because a recycled view may come from a row whose separator
            // was hidden.
            viewUI.line.setVisibility(lastOfList ? View.GONE : View.VISIBLE);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemClubDetailReviews getView: " + ex);
        }
        return convertView;
    }

    private static class ViewUI {
        TextView txtUserName, txtLastChange, txtSummary;
        ImageView imgUser;
        LinearLayout linearStars;
        View line;
    }
}
