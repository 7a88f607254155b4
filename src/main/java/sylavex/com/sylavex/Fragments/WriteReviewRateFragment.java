package sylavex.com.sylavex.Fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.CustomHelper;

/**
 * The first step of writing a review: one rating from 0 to 10 for each score category of
 * R.string.map_w_review_scores, written into the review shared with the other steps.
 */
public class WriteReviewRateFragment extends WriteReviewFragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    private ViewUI viewUI = null;
    /**
     * The ratings given so far, by category key.
     */
    private HashMap<String, Double> scores = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initializeUI(inflater, container);
    }

    private View initializeUI(LayoutInflater inflater, ViewGroup container) {

        try {
            // The views are built once and reused when going back from the about step, so the
            // ratings survive.
            if(viewUI == null) {
                viewUI = new ViewUI();

                // Inflate the layout for this fragment
                View rootView = inflater.inflate(R.layout.fragment_write_review_rate, container, false);
                viewUI.view = rootView;

                // Get and assign the UI controls
                viewUI.bttRate = (Button) rootView.findViewById(R.id.btt_finish_rate);
                viewUI.bttRate.setOnClickListener(this);
                viewUI.txtSubmit = (TextView) rootView.findViewById(R.id.txt_rate_every_category);
                viewUI.categories = CustomHelper.getReviewScores(context);

                // One row a category, labelled with its text
                LinearLayout linearRates = (LinearLayout) rootView.findViewById(R.id.linear_rates);
                for (Map.Entry<String, String> category : viewUI.categories.entrySet()) {
                    View row = inflater.inflate(R.layout.list_write_review_rate_item, linearRates, false);
                    ((TextView) row.findViewById(R.id.txt_rate_category)).setText(category.getValue());
                    SeekBar seekRate = (SeekBar) row.findViewById(R.id.seek_rate);
                    seekRate.setTag(category.getKey());
                    seekRate.setOnSeekBarChangeListener(this);
                    linearRates.addView(row);
                }
            }
        }
        catch (Exception ex) {
            Log.w("sylaVex", "Error on initializing Write review rate fragment: " + ex);
        }

        return viewUI.view;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        try {
            scores.put((String) seekBar.getTag(), (double) progress);

            // The next button shows once every category has a rating, the message until then
            boolean userHasFinished = scores.keySet().containsAll(viewUI.categories.keySet());
            viewUI.bttRate.setVisibility(userHasFinished ? View.VISIBLE : View.GONE);
            viewUI.txtSubmit.setVisibility(! userHasFinished ? View.VISIBLE : View.GONE);
        }
        catch (Exception ex) {
            Log.w("sylaVex", "Error on onProgressChanged: " + ex);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onClick(View v) {

        try {
            if (v.getId() == R.id.btt_finish_rate) {
                // The review object is shared with the other steps: fill it, never replace it
                review.setScores(new HashMap<>(scores));

                // Send invoke to parent's events
                cListener.OnFinishRateReviewClick();
            }
        }
        catch (Exception ex) {
            Log.w("sylaVex","Error on onClick: " + ex);
        }
    }

    /**
     * Holds the views from the first inflation so later onCreateView calls return the same tree.
     */
    private static class ViewUI {
        View view;
        Button bttRate;
        TextView txtSubmit;
        HashMap<String, String> categories;
    }
}
