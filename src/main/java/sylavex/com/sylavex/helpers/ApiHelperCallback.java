package sylavex.com.sylavex.helpers;

/**
 * Answer of an ApiHelper call: the model the call loads, or null when it failed.
 */
public interface ApiHelperCallback {
    void onFinishApiHelper(Object object);
}
