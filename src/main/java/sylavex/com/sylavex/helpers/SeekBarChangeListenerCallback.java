package sylavex.com.sylavex.helpers;

/**
 * Called by SeekBarChangeListenerHelper when the user releases the SeekBar.
 */
public interface SeekBarChangeListenerCallback {
    void onStopTrackingTouch();
}
