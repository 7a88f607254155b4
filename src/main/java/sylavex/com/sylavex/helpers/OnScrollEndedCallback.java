package sylavex.com.sylavex.helpers;

/**
 * Called by OnScrollEnded with the page to load and append when the list reaches its end.
 */
public interface OnScrollEndedCallback {
    void OnFinishScrollEnded(int page);
}
