package sylavex.com.sylavex.Adapters;

import android.graphics.LightingColorFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import sylavex.com.sylavex.R;

/**
 * Shows the score of a review category.
 */
public class ListItemReviewScoreByCategory implements Item{
    //region Fields

    private final String name;
    private final int score;
    /**
     * Score thresholds: up to 3 is red, exactly 10 is green, anything else is grey. For example, 3
     * gives red, 7 gives grey and 10 gives green.
     */
    private static final int RED_VALUE = 3;
    private static final int GREEN_VALUE = 10;

    //endregion

    //region Constructor

    /**
     *
     * @param name Name of the category
     * @param value Score of the category.
     */
    public ListItemReviewScoreByCategory(String name, int value) {
        this.name = name;
        this.score = value;
    }

    //endregion

    //region Item implementation
    @Override
    public int getViewType() {
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        // Create/reuse the inflated view.
        View view = convertView;
        try {
            ViewUI viewUI;

            // A non-null convertView is reused only when its tag is a ViewUI; a row of another
            // kind is replaced by a newly inflated row.
            if (view == null || !(view.getTag() instanceof ViewUI)) {
                view = inflater.inflate(R.layout.list_review_score_category_item, null);

                // Tag the UI elements.
                viewUI = new ViewUI();
                viewUI.txtCategoryName = (TextView) view.findViewById(R.id.txt_score);
                viewUI.progressBar = (ProgressBar) view.findViewById(R.id.progress_score);

                view.setTag(viewUI);
            } else {
                viewUI = (ViewUI) view.getTag();
            }

            // Get the UI elements.
            viewUI.txtCategoryName.setText(name);

            // Set color depending on value
            int scoreColor = score <= RED_VALUE ? R.color.red : score == GREEN_VALUE ?  R.color.green : R.color.grey_3;

            // Update the progress.
            viewUI.progressBar.getProgressDrawable().setColorFilter(new LightingColorFilter(0xFF000000, view.getResources().getColor(scoreColor)));
            // The progress is the raw score, against the maximum set in the layout.
            viewUI.progressBar.setProgress(score);

            return view;
        } catch (Exception e) {
            Log.w("sylaVex", "Error on ListItemReviewScoreByCategory getView: " + e);
        }

        return view;
    }

    //endregion

    //region ViewUI

    /**
     * Holder for the custom UI elements to set.
     */
    private static class ViewUI {
        TextView txtCategoryName;
        ProgressBar progressBar;
    }

    //endregion
}
