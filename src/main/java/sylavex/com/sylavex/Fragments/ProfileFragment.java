/*
 * Shows the logged-in user's name, location and avatar, and passes sign-out to the hosting
 * activity. The inflated view and its widgets are cached once in a ViewUI holder and reused when
 * the view is recreated, and onDestroyView detaches the cached view from its old parent so it can
 * be returned again. Each onStart calls getProfileInformation, which resets placeholders and
 * requests the profile through ApiHelper using the stored code, unless a profile was already
 * filled for a logged-in session. The callback fills the text and loads the avatar through
 * ImageHandler, blurring it for the background. The initialized flag controls refetching: it is
 * set after a fill and cleared on logout.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJMeInfo;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.ImageHandler;
import sylavex.com.sylavex.helpers.ImageHelper;
import sylavex.com.sylavex.helpers.SessionManager;
import sylavex.com.sylavex.utils.RoundedTransformation;

import com.squareup.picasso.Callback;

import java.util.HashMap;

/**
 * This fragment handle UI initialization of user's profile information. Also it allow the user
 * to sign out from the app.
 */
public class ProfileFragment extends Fragment implements View.OnClickListener {

    /**
     * Passed with 1 to both ImageHelper.roundImage and RoundedTransformation, so the placeholder
     * and the loaded avatar are rounded the same way.
     */
    private static final int RADIUS = 200;
    private ViewUI viewUI;
    private onLogout cListener;
    /**
     * True once setProfileInformation has filled a user; while true and the session is logged in,
     * onStart skips the request.
     */
    private boolean initialized = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initializeUI(inflater, container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        //Remove layout view
        if (viewUI.view != null) {
            ViewGroup parentViewGroup = (ViewGroup) viewUI.view.getParent();
            if (parentViewGroup != null)
                parentViewGroup.removeView(viewUI.view);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getProfileInformation();
    }

    private View initializeUI(LayoutInflater inflater, ViewGroup container) {
        try {
            // Only the first call inflates; later calls return the cached view, so the click
            // listener and typeface are set only once.
            if (viewUI == null) {
                //Instance UI
                viewUI = new ViewUI();
                View view = inflater.inflate(R.layout.fragment_profile, container, false);
                viewUI.view = view;
                viewUI.imgBackground = (ImageView) view.findViewById(R.id.img_profile_bg);
                viewUI.imgProfile = (ImageView) view.findViewById(R.id.img_profile);
                viewUI.imgProfileBgRound = (ImageView) view.findViewById(R.id.img_profile_bg_round);
                viewUI.txtName = (TextView) view.findViewById(R.id.txt_name);
                viewUI.txtLocation = (TextView) view.findViewById(R.id.txt_location);

                //UI listener and styling
                Button bttLogout = (Button) view.findViewById(R.id.btt_logout);
                bttLogout.setOnClickListener(this);
                // The font is loaded from the asset path named by a string resource.
                bttLogout.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), getResources().getString(R.string.font_lato_bold)));
            }
        } catch (Exception e) {
            Log.w("sylaVex", ("Error on initializing Profile fragment: " + e));
        }

        return viewUI.view;
    }

    private void getProfileInformation() {
        try {
            SessionManager session = SessionManager.getInstance(viewUI.view.getContext());
            // Fetches when the session is logged out or nothing has been filled yet, for example
            // on first start or after logout; logged in and already filled skips the request.
            if (!session.isUserLoggedIn() || !initialized) {
                //Reset profile information before request data
                resetProfileInformation();

                //Get currently logged user
                HashMap<String, String> profile = session.getLoginCredentials();
                // The "code" entry of the stored credentials is sent as the profile key; if it is
                // absent, null is passed on as is.
                String code = profile.get("code");

                //Get and fill profile information
                ApiHelper.getProfile(code, new ApiHelperCallback() {
                    @Override
                    public void onFinishApiHelper(Object object) {
                        setProfileInformation((CJMeInfo) object);
                    }
                });
            }
        } catch (Exception e) {
            Log.w("sylaVex", ("Error on getProfileInformation: " + e));
        }
    }

    private void resetProfileInformation(){
        try {
            //Background image placeholder
            int resourceId = R.drawable.avatar_placeholder;
            // The placeholder drawable is blurred for the background and rounded for the
            // foreground, so neutral images show while the request is pending.
            Bitmap blurBtp = ImageHelper.blurImage(resourceId, viewUI.view.getContext());
            viewUI.imgBackground.setImageBitmap(blurBtp);

            //Profile image placeholder
            resourceId = R.drawable.avatar_placeholder;
            Bitmap roundBtp = ImageHelper.roundImage(resourceId, viewUI.view.getContext(), RADIUS, 1);
            viewUI.imgProfile.setImageBitmap(roundBtp);

            //Reset location and name
            viewUI.txtName.setText("");
            viewUI.txtLocation.setText("");
        } catch (Exception e) {
            Log.w("sylaVex", ("Error on resetProfileInformation: " + e));
        }
    }

    private void setProfileInformation(CJMeInfo me) {
        try {
            // A null response leaves the placeholders and keeps initialized false, so the next
            // onStart retries.
            if (me == null)
                return;

            CJUserInfo userInfo = me.getUser();
            if (userInfo != null) {
                //Set location, name and image
                String location = "";
                // Example: region "Lisboa" and country "Portugal" give "Lisboa, Portugal"; only a
                // country gives "Portugal"; neither gives an empty string.
                if (userInfo.getCity() != null) {
                    CJRegion region = userInfo.getCity().getRegion();
                    if (region != null) {
                        if (region.getName() != null && !region.getName().isEmpty())
                            location += region.getName();
                    }
                    CJRegion country = userInfo.getCity().getCountry();
                    if (country != null) {
                        if (country.getName() != null && !country.getName().isEmpty())
                            location += (location.isEmpty() ? "" : ", ") + country.getName();
                    }
                }
                viewUI.txtLocation.setText(location);
                viewUI.txtName.setText(userInfo.getFullName());

                HashMap<String, String> avatar = userInfo.getAvatar();
                if (avatar != null && !avatar.isEmpty()) {
                    // Only the "square100" variant is used; if it is missing or empty, the
                    // placeholder images stay.
                    String url = avatar.get("square100");
                    if (url != null && !url.isEmpty()) {
                        //Picasso set image and background image behavior
                        viewUI.imgProfileBgRound.setVisibility(View.INVISIBLE);
                        final CJUserInfo fUserInfo = userInfo;
                        final String fUrl = url;
                        ImageHandler.getInstance(viewUI.view.getContext()).load(url).transform(new RoundedTransformation(RADIUS, 1)).into(viewUI.imgProfile, new Callback() {
                            @Override
                            public void onSuccess() {
                                //Show round background image
                                viewUI.imgProfileBgRound.setVisibility(View.VISIBLE);

                                //Blur profile image
                                BitmapDrawable dwaProfile = (BitmapDrawable) viewUI.imgProfile.getDrawable();
                                Bitmap btp = dwaProfile.getBitmap();

                                Bitmap blurBtp = ImageHelper.blurImage(btp, null);
                                viewUI.imgBackground.setImageBitmap(blurBtp);
                            }
                            @Override
                            public void onError() {
                                //Show round background image
                                viewUI.imgProfileBgRound.setVisibility(View.VISIBLE);

                                // On failure the rounded placeholder is restored and the user id
                                // and URL are logged.
                                int resourceId = R.drawable.avatar_placeholder;
                                Bitmap roundBtp = ImageHelper.roundImage(resourceId, viewUI.imgProfile.getContext(), RADIUS, 1);
                                viewUI.imgProfile.setImageBitmap(roundBtp);

                                //Display error
                                Log.w("sylaVex", ("Error getting profile " + fUserInfo.getId() + " url: " + fUrl));
                            }
                        });
                    }
                }

                // Set as soon as a user is present, even with no avatar and before the image
                // finishes loading; only a null response or a null user leaves refetching enabled.
                initialized = true;
            }
        } catch (Exception e) {
            Log.w("sylaVex", ("Error on setProfileInformation: " + e));
        }
    }

    //Logout onClick events handler
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host must implement onLogout; this is checked once at attach time.
            cListener = (onLogout) activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement onLogout");
        }
    }
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.btt_logout:
                    //Sign out

                    initialized = false;
                    cListener.OnLogout();
                    break;
            }
        } catch (Exception e) {
            Log.w("sylaVex", ("Error on onClick: " + e));
        }
    }

    /**
     * Implemented by the hosting activity to carry out sign-out when the logout button is pressed.
     */
    public interface onLogout {
        public void OnLogout();
    }

    /**
     * Holds the cached root view and widgets, created once by initializeUI and reused across
     * onCreateView calls.
     */
    private static class ViewUI {
        ImageView imgProfile;
        ImageView imgBackground;

        TextView txtName;
        TextView txtLocation;

        ImageView imgProfileBgRound;

        View view;
    }

}
