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

/**
 * ListView item for a review
 */
public class ListItemReviewsReview implements Item, View.OnClickListener {
    //region Fields
    private static final int RADIUS = 50;

    /**
     * The holder is kept in a field and replaced on every getView call. onClick acts on the holder
     * of the row that contains the clicked view.
     */
    private ViewUI viewUI;
    private final CJReview review;
    public CJReview getReview() {
        return review;
    }
    //endregion

    //region Constructor

    public ListItemReviewsReview(CJReview review) {
        this.review = review;
    }

    //endregion

    //region Item implementation
    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        View view = convertView;
        try {
            // A non-null convertView is reused only when its tag is a ViewUI. A failure is
            // logged and the row is returned as is.
            if (view == null || !(view.getTag() instanceof ViewUI)) {
                view = inflater.inflate(R.layout.list_reviews_item, null);

                viewUI = new ViewUI();
                viewUI.imgUser = (ImageView)view.findViewById(R.id.img_user);
                viewUI.imgUser.setTag(new SparseArray());

                viewUI.txtUserName = (TextView) view.findViewById(R.id.txt_user_name);
                viewUI.txtUserName.setTag(new SparseArray());

                viewUI.txtLastChange = (TextView) view.findViewById(R.id.txt_last_change);
                viewUI.txtSummary = (TextView) view.findViewById(R.id.txt_summary);
                // The summary has no line limit.
                viewUI.txtSummary.setMaxLines(Integer.MAX_VALUE);

                viewUI.linearStars = (LinearLayout) view.findViewById(R.id.linear_for_starts);

                viewUI.txtLike = (TextView) view.findViewById(R.id.txt_like);
                viewUI.txtUnlike = (TextView) view.findViewById(R.id.txt_unlike);

                viewUI.imgLike = (ImageView) view.findViewById(R.id.img_like);
                viewUI.imgUnlike = (ImageView) view.findViewById(R.id.img_unlike);

                viewUI.lineColor = view.findViewById(R.id.line_vertical_color);

                // The like and unlike views start hidden and tagged false, and their clicks go to
                // onClick.
                initializeImagesAndTexts(viewUI.txtLike);
                initializeImagesAndTexts(viewUI.txtUnlike);
                initializeImagesAndTexts(viewUI.imgLike);
                initializeImagesAndTexts(viewUI.imgUnlike);

                // Tag the UI elements.
                view.setTag(viewUI);
            } else {
                viewUI = (ViewUI) view.getTag();
            }

            CJUserInfo user = null;
            if (review.getUser() != null) {
                user = review.getUser().getSource();
            }

            // User name
            viewUI.txtUserName.setText(user == null ? "" : user.getFullName());

            // User icon
            CustomHelper.setUserImage(user, viewUI.imgUser, true, RADIUS);

            // Review summary
            viewUI.txtSummary.setText(review.getTitle());

            // Last update time
            viewUI.txtLastChange.setText(DateHelper.getReviewLastChangeDifferenceTime(review.getUpdatedAt()));

            // Score by stars
            double globalScore = CustomHelper.getGlobalReviewScore(review.getScores());
            // The global score is halved and rounded up to whole stars. For example, 7 becomes 3.5
            // and gives 4 stars; 0 gives 0 stars.
            globalScore = globalScore / 2D;
            int scoreToSet = (int)Math.ceil(globalScore);
            CustomHelper.drawStars(viewUI.linearStars, scoreToSet, R.drawable.star_on, R.drawable.start_off, 1);

            // Random like and unlike values
            int like = (int)(Math.random() * 100);
            int unlike = (int)(Math.random() *100);

            // Like and unlike totals
            viewUI.txtLike.setText(String.valueOf(like));
            viewUI.txtUnlike.setText(String.valueOf(unlike));

            // Vertical line color depending on Likes or dislikes
            viewUI.lineColor.setBackgroundColor(view.getResources().getColor(like > unlike ? R.color.green_review_list : R.color.red_review_list));
        } catch (Exception e) {
            Log.w("sylaVex", "Error on ListItemReviewsReview getView: " + e);
        }

        return view;
    }

    /***
     * Set the view's click listener, tag it as false and hide it
     * @param view View to initialize.
     */
    private void initializeImagesAndTexts(View view) {
        // Clicks are routed to onClick, which tells the views apart by id.
        view.setOnClickListener(this);
        view.setTag(false);
        view.setVisibility(View.GONE);
    }

    //endregion

    //region View.OnClickListener implementation
    @Override
    public void onClick(View view) {
        ViewUI ui = findViewUI(view);
        // Like clicks pass the like views first with true. Unlike clicks swap the order and pass
        // false.
        switch (view.getId()) {
            case R.id.img_like:
            case R.id.txt_like:
                CustomHelper.updateLikeUnlikeTotals(ui.txtLike, ui.txtUnlike, ui.imgLike, ui.imgUnlike, true);
                break;

            case R.id.img_unlike:
            case R.id.txt_unlike:
                CustomHelper.updateLikeUnlikeTotals(ui.txtUnlike, ui.txtLike, ui.imgUnlike, ui.imgLike, false);
                break;
        }
    }

    private ViewUI findViewUI(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag();
            if (tag instanceof ViewUI) {
                return (ViewUI) tag;
            }
            current = ((View) current).getParent();
        }
        return viewUI;
    }
    //endregion

    //region ViewUI

    /**
     * Holder for the custom UI elements to set.
     */
    private static class ViewUI {
        ImageView imgUser;
        TextView txtUserName;
        TextView txtLastChange;
        TextView txtSummary;
        LinearLayout linearStars;

        View lineColor;
        TextView txtLike;
        ImageView imgLike;
        TextView txtUnlike;
        ImageView imgUnlike;

    }

    //endregion
}
