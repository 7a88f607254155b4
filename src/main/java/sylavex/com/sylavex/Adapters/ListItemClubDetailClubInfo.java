/*
 * Binds the header row of a club detail screen, which holds a blurred background, a logo, the
 * name, the distance, a rating with stars and a progress bar, a share button and a review count.
 * Images are loaded only when the view is first inflated, while the text and rating are rebound on
 * every getView call. setVenue swaps the club, and on a recycled view the next bind refreshes the
 * text while the images stay those of the club present at inflation. Clicks on the share button
 * reach the outer listener through onClick.
 */
package sylavex.com.sylavex.Adapters;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ClubDetailAboutHelper;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.ImageHandler;

import java.util.HashMap;

public class ListItemClubDetailClubInfo implements Item, View.OnClickListener {

    /**
     * Not final because setVenue replaces it between binds.
     */
    private CJVenueInfo club;
    private final View.OnClickListener clickListener;
    private final Activity activity;

    public CJVenueInfo getVenue() {
        return this.club;
    }

    public void setVenue(CJVenueInfo club) {
        this.club = club;
    }

    public ListItemClubDetailClubInfo(CJVenueInfo club, View.OnClickListener clickListener, final Activity activity) {
        this.club = club;
        this.clickListener = clickListener;
        this.activity = activity;
    }

    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }


    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            ViewUI viewUI;
            if (convertView != null && convertView.getId() == R.id.linear_club_detail_club_info) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.fragment_club_detail_club_info, null);
                viewUI = new ViewUI();
                viewUI.imgBackground = ((ImageView) convertView.findViewById(R.id.img_event));
                viewUI.imgClubIcon = ((ImageView) convertView.findViewById(R.id.img_icon_club));
                viewUI.txtClubLocation = ((TextView) convertView.findViewById(R.id.txt_club_location));
                viewUI.txtClubName = ((TextView) convertView.findViewById(R.id.txt_club_name));
                viewUI.txtClubRating = ((TextView) convertView.findViewById(R.id.txt_club_rating));
                viewUI.txtClubDistance = ((TextView) convertView.findViewById(R.id.txt_club_distance));
                // This uses the same id as txtClubLocation, so both fields refer to one TextView.
                viewUI.txtLocationIcon = ((TextView) convertView.findViewById(R.id.txt_club_location));
                viewUI.txtTotalReviews = ((TextView) convertView.findViewById(R.id.txt_total_reviews));
                viewUI.linearStarts = (LinearLayout) convertView.findViewById(R.id.linear_for_starts);
                viewUI.linearRating = (LinearLayout) convertView.findViewById(R.id.linear_rating);
                viewUI.progressBar = (ProgressBar) convertView.findViewById(R.id.progress_rating);
                // Since the item itself is the listener, share clicks go through onClick to the
                // listener given at construction.
                convertView.findViewById(R.id.img_share).setOnClickListener(this);
                TextView txt = ((TextView) convertView.findViewById(R.id.txt_club_location));
                CustomHelper.changeTextViewFontImageLocation(txt, activity.getAssets(), convertView.getContext());
                // Called only on inflation, which is why recycled header views keep their first
                // images.
                getBackgroundAndIconClubImage(viewUI);
                CustomHelper.changeTextViewFontImageLocation(viewUI.txtClubLocation, convertView.getContext().getAssets(), convertView.getContext());
                convertView.setTag(viewUI);
            }

            String clubName = club.getName() == null ? "" : club.getName();
            viewUI.txtClubName.setText(clubName);
            // No city view is passed, so the helper fills only the distance and location views for
            // this row.
            ClubDetailAboutHelper.setCityLocation(club.getAddress(), convertView.getContext(), viewUI.txtClubDistance, null, viewUI.txtLocationIcon);
            double score = CustomHelper.getGlobalReviewScore(club.getScores());
            // Missing scores or a score of exactly 0 hide the whole rating block. E.g. 7.4 shows
            // its text through the comma helper, ceil(3.7) = 4 stars and a progress of ceil(7.4) =
            // 8.
            if (club.getScores() != null && score != 0) {
                viewUI.txtClubRating.setText(CustomHelper.getStringGlobalScoreWithComma(score));
                // Cleared first because drawStars runs on every bind and would otherwise add to
                // the stars left by an earlier bind.
                viewUI.linearStarts.removeAllViews();
                CustomHelper.drawStars(viewUI.linearStarts, (int) Math.ceil(score / 2), R.drawable.star_on, R.drawable.start_off, 2);
                viewUI.linearRating.setVisibility(View.VISIBLE);
                viewUI.linearStarts.setVisibility(View.VISIBLE);
                viewUI.progressBar.setProgress((int) Math.ceil(score));
                viewUI.progressBar.setRotation(-90f);
            } else {
                viewUI.linearStarts.setVisibility(View.GONE);
                viewUI.linearRating.setVisibility(View.GONE);
            }
            Integer totalReviews = club.getReviewsCount();
            // A count of 1 picks the singular string and any other count the plural, e.g. 3 gives
            // "3 " plus the plural text; a null count clears the field.
            viewUI.txtTotalReviews.setText(totalReviews == null ? null : (String.valueOf(totalReviews) + " " + convertView.getContext().getResources().getString(totalReviews == 1 ? R.string.txt_club_total_review : R.string.txt_club_total_reviews)));

        } catch (Exception ex) {
            Log.w("sylaVex", "Error on ListItemClubDetailClubInfo getView: " + ex);
        }
        return convertView;
    }

    private void getBackgroundAndIconClubImage(ViewUI viewUI) {
        try {
            HashMap<String, String> clubImages = club.getBackground();
            String urlBackground = null;
            if (clubImages != null && !clubImages.isEmpty()) {
                // Only the "squareBlur420" background key is used; if it is missing, the ImageView
                // is left as inflated.
                urlBackground = clubImages.get("squareBlur420");
            }
            if (urlBackground != null) {
                ImageHandler.getInstance(viewUI.imgBackground.getContext()).load(urlBackground).into(viewUI.imgBackground);
            }
            clubImages = club.getLogo();
            String urlIcon = null;
            if (clubImages != null && !clubImages.isEmpty()) {
                // The logo uses its own map and the "square160@2x" key, and the logo ImageView is
                // likewise left unchanged if it is missing.
                urlIcon = clubImages.get("square160@2x");
            }
            if (urlIcon != null) {
                ImageHandler.getInstance(viewUI.imgBackground.getContext()).load(urlIcon).into(viewUI.imgClubIcon);
            }
        } catch (Exception e) {
            // Image errors are caught here so that a failed lookup does not stop the inflation in
            // getView from finishing.
            Log.w("sylaVex", "Error on ListItemClubDetailClubInfo getView: " + e);
        }
    }

    @Override
    public void onClick(View view) {
        this.clickListener.onClick(view);
    }

    public static class ViewUI {
        ImageView imgBackground, imgClubIcon;
        TextView txtClubName, txtClubLocation, txtClubRating, txtClubDistance, txtLocationIcon, txtTotalReviews;
        LinearLayout linearStarts, linearRating;
        ProgressBar progressBar;
    }
}
