package sylavex.com.sylavex.helpers;

import android.util.Log;
import android.widget.SeekBar;
import android.widget.TextView;

import sylavex.com.sylavex.utils.UnitLocale;

/**
 * Shows the SeekBar's distance in txtDistance and tells the callback when the user releases it.
 */
public class SeekBarChangeListenerHelper implements SeekBar.OnSeekBarChangeListener {

    private final TextView txtDistance;
    private final SeekBarChangeListenerCallback callback;

    public SeekBarChangeListenerHelper(TextView txtDistance, SeekBarChangeListenerCallback callback) {
        this.txtDistance = txtDistance;
        this.callback = callback;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        try {
            // Same format as ListItemSeekBar's first label: the value followed by the unit for
            // the device locale, with no space.
            txtDistance.setText(progress + UnitLocale.getUnityFromLocale(txtDistance.getContext()));
        } catch (Exception e) {
            Log.w("sylaVex", "Error on onProgressChanged: " + e);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The search runs again only once the user lets go, not on every step.
        callback.onStopTrackingTouch();
    }
}
