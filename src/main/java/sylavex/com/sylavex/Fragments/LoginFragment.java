package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.InternetAccessHelper;
import sylavex.com.sylavex.helpers.LoginWebViewClient;
import sylavex.com.sylavex.utils.UIState;

/**
 * Hosts the sign-in page in a WebView. LoginWebViewClient reports page state back through
 * OnWebViewUpdateUI.
 */
public class LoginFragment extends ParentFragment  implements LoginWebViewClient.onWebViewUpdateUI, View.OnKeyListener {

    //variables
    private ViewUI viewUI = null;
    private onLoginFinished cListener;
    /**
     * Assigned in initializeUI. If setup failed, onStart's catch shows the connection error
     * instead.
     */
    private InternetAccessHelper ieInstance = null;

    //Override methods
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return initializeUI(inflater, container);
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            if (!ieInstance.isInternetAvailable()) { //no internet access
                updateUI(UIState.NO_CONNECTION);
            } else {
                String oldUrl = viewUI.webLogin.getUrl();
                String url = ApiHelper.getEndpoint() + "auth?response_type=code&client_id=YOUR_CLIENT_ID&redirect_uri=cj://auth";
                // The auth URL is reloaded unless the WebView is already on exactly that URL. Any
                // other page, including one navigated to inside the flow, is replaced.
                if (oldUrl == null || !oldUrl.equals(url)) { //if it is the first time or another page is loaded
                    viewUI.webLogin.loadUrl(url);
                }
            }
        }catch (Exception e){
            Log.w("sylaVex", "Error on onStart: " + e);
            updateUI(UIState.NO_CONNECTION);
        }
    }

    //Private methods
    //initializeUI: Set the UI elements configuration
    private View initializeUI(LayoutInflater inflater, ViewGroup container){
        try{
            // The view and WebView are created once and reused, so WebView history survives view
            // recreation.
            if (viewUI == null) {
                viewUI = new ViewUI();
                //save my main view
                viewUI.view = inflater.inflate(R.layout.fragment_login, container, false);
                viewUI.webLogin = (WebView) viewUI.view.findViewById(R.id.web_view_login);
                //save error and loading views
                viewUI.linearError = (RelativeLayout) viewUI.view.findViewById(R.id.layout_error_case);
                viewUI.linearLoading = (RelativeLayout) viewUI.view.findViewById(R.id.layout_loading);
                //save for future use the radar image
                imgRadar = (ImageView) viewUI.view.findViewById(R.id.img_radar);
                //configure current webView
                WebSettings webViewSettings = viewUI.webLogin.getSettings();
                webViewSettings.setJavaScriptEnabled(true);
                webViewSettings.setDomStorageEnabled(true);
                //configure webViewClient listeners
                viewUI.webLogin.setWebViewClient(new LoginWebViewClient(this, cListener));
                //Set keypress listener
                viewUI.webLogin.setOnKeyListener(this);
                //Initialize Internet helper instance
                ieInstance = InternetAccessHelper.getInstance(viewUI.view.getContext());
            }
        } catch (Exception e){
            Log.w("sylaVex", "Error on initializing Login fragment: " + e);
        }
        return viewUI.view;
    }

    //updateUI: notifies the user about the current status and therefore updates the UI
    private void updateUI(UIState requiredState){
        try {
            boolean isError = isNextUIStateError(requiredState);
            // The WebView is shown only in LOADED. LOADING shows the loader, and LOADING_LIST
            // shows neither.
            viewUI.webLogin.setVisibility((requiredState == UIState.LOADED) ? View.VISIBLE : View.GONE);
            viewUI.linearLoading.setVisibility((requiredState == UIState.LOADING) ? View.VISIBLE : View.GONE);
            viewUI.linearError.setVisibility((isError) ? View.VISIBLE : View.GONE);
            startOrStopRadarAnimation(isError);
        }catch (Exception e){
            Log.w("sylaVex", "Error on updateUI: " + e);
        }
    }

    //viewUI object to manage better object encapsulation
    private static class ViewUI{
        RelativeLayout linearError, linearLoading;
        WebView webLogin;
        View view;
    }

    //Implemented interfaces methods and listeners

    //onLoginFinished: Interface used in order to make call to mainActivity's methods
    public interface onLoginFinished {
        void OnLoginFinished();
    }

    //onAttach: attach the activity to the fragment
    @Override
    public void onAttach(Activity activity){
        super.onAttach(activity);
        try {
            cListener = (onLoginFinished) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement onLoginFinished");
        }
    }

    //onKey: If we are navigating on logFragment and the user presses the back button, instead of popping the fragment out,
    //I go back in the webView history
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        switch(v.getId()) {
            case R.id.web_view_login:
                // Only key-down events are consumed. Key-up events fall through and return false.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    WebView webView = (WebView) v;

                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            // With no WebView history left, false is returned so the default Back
                            // handling applies.
                            if (webView.canGoBack()) {
                                webView.goBack();
                                return true;
                            }
                            break;
                    }
                }
        }
        return false;
    }

    //OnWebViewUpdateUI:  whenever something changes on the webView, we are notify through this event.
    @Override
    public void OnWebViewUpdateUI(UIState requiredState) {
        // Called by LoginWebViewClient as pages start, finish or fail loading.
        updateUI(requiredState);
    }

}
