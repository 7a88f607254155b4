package sylavex.com.sylavex.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import sylavex.com.android_sdk.Models.Pojos.CJMeInfo;
import sylavex.com.sylavex.Fragments.LoginFragment;
import sylavex.com.sylavex.utils.UIState;

/**
 * Reports the sign-in page's state to LoginFragment and catches its redirect to cj://auth?code=X.
 * The code and the user's id are stored with StoreCredentials before OnLoginFinished is called,
 * because MainActivity restores the session from the store.
 */
public class LoginWebViewClient extends WebViewClient {

    private static final String REDIRECT_URI = "cj://auth";
    private final onWebViewUpdateUI uiListener;
    private final LoginFragment.onLoginFinished loginListener;
    /**
     * Set when the page fails, so that its onPageFinished does not show the WebView again.
     */
    private boolean pageFailed = false;

    public LoginWebViewClient(onWebViewUpdateUI uiListener, LoginFragment.onLoginFinished loginListener) {
        this.uiListener = uiListener;
        this.loginListener = loginListener;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        pageFailed = false;
        uiListener.OnWebViewUpdateUI(UIState.LOADING);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!pageFailed) {
            uiListener.OnWebViewUpdateUI(UIState.LOADED);
        }
    }

    // From API 23 on, WebViewClient calls this for the main frame's errors only
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        pageFailed = true;
        boolean noConnection = errorCode == ERROR_HOST_LOOKUP || errorCode == ERROR_CONNECT || errorCode == ERROR_TIMEOUT;
        uiListener.OnWebViewUpdateUI(noConnection ? UIState.NO_CONNECTION : UIState.ERROR);
    }

    // From API 24 on, WebViewClient's WebResourceRequest overload calls this one
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Any other page loads in the WebView
        if (url == null || !url.startsWith(REDIRECT_URI)) {
            return false;
        }
        try {
            // The page answers with code=X, or with error=... when the user refused
            final String code = Uri.parse(url).getQueryParameter("code");
            if (code == null || code.isEmpty()) {
                uiListener.OnWebViewUpdateUI(UIState.ERROR);
            } else {
                uiListener.OnWebViewUpdateUI(UIState.LOADING);
                final Context context = view.getContext().getApplicationContext();
                // The redirect carries no user id: it comes from the profile of the code's user
                ApiHelper.getProfile(code, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {
                        CJMeInfo me = (CJMeInfo) object;
                        if (me != null && me.getUser() != null && me.getUser().getId() != null) {
                            StoreCredentials.updateLoginKeyStore(context, code, String.valueOf(me.getUser().getId()));
                            loginListener.OnLoginFinished();
                        } else {
                            uiListener.OnWebViewUpdateUI(UIState.ERROR);
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on shouldOverrideUrlLoading: " + e);
            uiListener.OnWebViewUpdateUI(UIState.ERROR);
        }
        // cj:// is not a page: the WebView must not load it
        return true;
    }

    //onWebViewUpdateUI: tells LoginFragment which state to show
    public interface onWebViewUpdateUI {
        void OnWebViewUpdateUI(UIState requiredState);
    }
}
