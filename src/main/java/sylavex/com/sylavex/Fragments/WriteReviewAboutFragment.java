/*
 * Second step of the review wizard: it collects a summary plus positive and negative comments,
 * then copies them into the shared review when the finish button is pressed. The layout and its
 * controls are built once into a ViewUI holder and reused on later onCreateView calls. A text
 * watcher on the summary field updates a remaining-character counter and swaps the finish button
 * for a fill-in prompt while the summary is empty. On click, the three texts are written into the
 * review object handed over by the host wizard, and the listener captured in onAttach is told the
 * step is done.
 */
package sylavex.com.sylavex.Fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.CustomHelper;

public class WriteReviewAboutFragment extends WriteReviewFragment implements View.OnClickListener {

    private ViewUI viewUI = null;
    /**
     * Summary length cap. The same value feeds the LengthFilter and the remaining-count text, so
     * the counter never shows a negative number.
     */
    private final int MAX_CHARACTERS = 178;
    /**
     * Attached only to the summary field, so the callbacks below react to summary edits alone.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void afterTextChanged(Editable s) {
            // Exceptions are only logged, so a failure leaves the counter and button as they were.
            try {
                String strSum = s.toString();
                String strStatus;

                // Check if the editable text is from the summary control
                if(s == viewUI.txtSummary.getEditableText()) {
                    // An empty summary shows the required message; otherwise the characters left
                    // are shown. For example, 40 typed characters give 178 - 40 = 138, then a
                    // space and the characters label.
                    strStatus = strSum.isEmpty()
                            ? viewUI.view.getResources().getString(R.string.txt_w_review_about_required)
                            : String.valueOf(MAX_CHARACTERS - strSum.length()) + " " + viewUI.view.getResources().getString(R.string.txt_w_review_about_characters);
                    viewUI.txtCharacters.setText(strStatus);
                }

                // Check if the EditTexts are full to activate the Finish button
                boolean userHasFinished = ! viewUI.txtSummary.getText().toString().isEmpty();

                // Only the summary decides completion, so the positive and negative fields may
                // stay empty. The button and the prompt always have opposite visibility.
                viewUI.bttReview.setVisibility(userHasFinished ? View.VISIBLE : View.GONE);
                viewUI.txtSubmit.setVisibility(! userHasFinished ? View.VISIBLE : View.GONE);
            }
            catch (Exception ex) {
                Log.w("sylaVex", "Error on afterTextChanged: " + ex);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All view work is delegated so a re-created view reuses the existing holder.
        return initializeUI(inflater, container);
    }

    private View initializeUI(LayoutInflater inflater, ViewGroup container) {

        try {
            // Later calls skip this block and return the same root view with the text already
            // typed. The watcher and filter are therefore attached only once.
            if(viewUI == null) {
                viewUI = new ViewUI();

                // Inflate the layout for this fragment
                View rootView = inflater.inflate(R.layout.fragment_write_review_about, container, false);
                viewUI.view = rootView;

                // Get and assign the UI controls
                viewUI.bttReview = (Button) rootView.findViewById(R.id.btt_finish_review);
                viewUI.bttReview.setText(rootView.getResources().getText(R.string.btt_review_about_finish));
                viewUI.bttReview.setOnClickListener(this);
                // The bold font is loaded from the app assets using the file name stored in a
                // string resource.
                viewUI.bttReview.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), getResources().getString(R.string.font_lato_bold)));

                //  Text for submit the form and characters
                viewUI.txtSubmit = (TextView) rootView.findViewById(R.id.txt_rate_every_category);
                viewUI.txtSubmit.setText(rootView.getResources().getText(R.string.txt_w_review_about_msg_fill));

                // Get and initialize EditText
                viewUI.txtSummary = (EditText) rootView.findViewById(R.id.txt_about_summary);
                viewUI.txtPositive = (EditText) rootView.findViewById(R.id.txt_about_positive);
                viewUI.txtNegative = (EditText) rootView.findViewById(R.id.txt_about_negative);

                // Required characters TextView
                viewUI.txtCharacters = (TextView) rootView.findViewById(R.id.txt_required);

                // Establish the hints in italic style
                CustomHelper.setHintItalic(viewUI.txtSummary, getResources().getString(R.string.txt_w_review_about_summary_description));
                CustomHelper.setHintItalic(viewUI.txtPositive, getResources().getString(R.string.txt_w_review_about_positive_description));
                CustomHelper.setHintItalic(viewUI.txtNegative, getResources().getString(R.string.txt_w_review_about_negative_description));

                // Add listeners to the Summary field
                viewUI.txtSummary.addTextChangedListener(textWatcher);

                // Limit characters on the summary field
                viewUI.txtSummary.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_CHARACTERS)});

                // Drops focus from the summary so it is not focused from the start.
                viewUI.txtSummary.clearFocus();
            }
        }

        catch (Exception ex) {
            Log.w("sylaVex", "Error on initializing Write review about fragment: " + ex);
        }

        return viewUI.view;
    }

    @Override
    public void onClick(View v) {

        try {
            // Only the finish button is wired to this listener, but the id check keeps other
            // clicks from writing the review.
            if (v.getId() == R.id.btt_finish_review) {

                // The summary is stored as the review title, which the finish step later shows.
                review.setTitle(viewUI.txtSummary.getText().toString());
                review.setPositiveComments(viewUI.txtPositive.getText().toString());
                review.setNegativeComments(viewUI.txtNegative.getText().toString());

                // Send invoke to parent's events
                cListener.OnFinishAboutReviewClick();
            }
        }
        catch (Exception ex) {
            Log.w("sylaVex","Error on onClick: " + ex);
        }
    }

    /**
     * Holds the inflated root and its controls so they survive across onCreateView calls.
     */
    private static class ViewUI {
        View view;
        EditText txtSummary;
        EditText txtPositive;
        EditText txtNegative;
        TextView txtCharacters;
        Button bttReview;
        TextView txtSubmit;
    }
}
