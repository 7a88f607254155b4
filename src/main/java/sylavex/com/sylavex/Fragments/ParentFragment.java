/*
 * Base fragment for list screens, holding the item list, adapter, current search and radar image
 * that callers fill in. onCreate creates the empty item list, caches the application context and
 * obtains the ApiHelper and InternetAccessHelper singletons, so these fields are ready only after
 * onCreate. adapter, imgRadar and cSearch start as null and must be assigned before the methods
 * that use them. startOrStopRadarAnimation toggles a rotate-and-fade animation on the radar image,
 * and onStop stops it. onDestroyMapFragments removes two map fragments by id from the activity's
 * fragment manager.
 */
package sylavex.com.sylavex.Fragments;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;

import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.sylavex.Adapters.Item;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.InternetAccessHelper;
import sylavex.com.sylavex.helpers.OnScrollEnded;
import sylavex.com.sylavex.utils.UIState;

import java.util.ArrayList;
import java.util.List;

/**
 * Base fragment holding the shared list items, adapter, current search and radar animation.
 */
public class ParentFragment extends Fragment {

    public InternetAccessHelper iInternet = null;
    public ListAdapter adapter = null;
    public List<Item> items = null;

    public OnScrollEnded onScrollEnded = null;
    /**
     * Current city id and name, coordinates and the use-my-location flag; stays null until
     * assigned, and getCurrentSearch returns it as is.
     */
    public CurrentSearch cSearch = null;

    public Context context = null;
    public ImageView imgRadar = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        items = new ArrayList<Item>();
        // The application context outlives the activity and is the one used for adapter creation
        // and animation loading.
        context = getActivity().getApplicationContext();

        // Called only to create the singleton; the returned instance is discarded.
        ApiHelper.getInstance();
        iInternet = InternetAccessHelper.getInstance(getActivity().getApplicationContext());
    }

    @Override
    public void onStop() {
        super.onStop();

        //stop animation
        startOrStopRadarAnimation(false);
    }

    /**
     * Starts the radar animation if it is not running, or stops it if it is running.
     * @param startAnimation true to start the animation, false to stop it
     */
    public void startOrStopRadarAnimation(boolean startAnimation) {
        // A null imgRadar makes both start and stop do nothing. Checking getAnimation stops a
        // second start from restarting a running animation and makes a stop on an idle image do
        // nothing.
        if (imgRadar != null) {
            if (startAnimation && imgRadar.getAnimation() == null)//Start animation
                startRadarAnimation();
            else if (!startAnimation && imgRadar.getAnimation() != null) {//Stop animation
                // cancel ends the running set and clearAnimation detaches it, so getAnimation
                // returns null and a later start is allowed again.
                imgRadar.getAnimation().cancel();
                imgRadar.clearAnimation();
            }
        }
    }

    public void listClearAdapter(ListView list) {
        // adapter must already be non-null; a new adapter over the now-empty shared list replaces
        // the old one on the ListView.
        items.clear();
        adapter.clear();
        adapter = new ListAdapter(context, items);
        list.setAdapter(adapter);
    }

    // Destroy all maps involved on the fragment screen
    public void onDestroyMapFragments(){
        try {
            FragmentManager fManager = getActivity().getFragmentManager();
            // Each id is looked up separately and any found fragment is removed in its own
            // transaction; any exception, such as a commit after the state is saved, is logged
            // rather than thrown.
            Fragment fragment = (fManager.findFragmentById(R.id.frame_layout_map_fragment));
            if (fragment != null){
                fManager.beginTransaction().remove(fragment).commit();
            }
            fragment = (fManager.findFragmentById(R.id.map_detail_fragment));
            if (fragment != null){
                fManager.beginTransaction().remove(fragment).commit();
            }
        } catch (Exception e) {
            Log.w("sylaVex", ("Error on onDestroyMapFragments: " + e));
        }
    }

    private void startRadarAnimation() {
        Animation animRotate = AnimationUtils.loadAnimation(context, R.anim.radar_rotate);
        Animation animFadeOut = AnimationUtils.loadAnimation(context, R.anim.radar_fade_in_out);
        // false lets each child animation keep its own interpolator instead of sharing the set's.
        AnimationSet animationSet = new AnimationSet(false);
        animationSet.addAnimation(animRotate);
        animationSet.addAnimation(animFadeOut);
        // The set repeats indefinitely, and fill-after keeps the last frame applied when it does
        // end.
        animationSet.setRepeatCount(Animation.INFINITE);
        animationSet.setFillEnabled(true);
        animationSet.setFillAfter(true);
        imgRadar.startAnimation(animationSet);
    }

    public boolean isNextUIStateError(UIState uiState) {
        // Only ERROR, NO_CONNECTION and NO_CONTENT count as error states; every other value,
        // including null, gives false.
        return (uiState == UIState.ERROR || uiState == UIState.NO_CONNECTION || uiState == UIState.NO_CONTENT);
    }

    public CurrentSearch getCurrentSearch() {
    return cSearch;
}

    /**
     * Plain mutable holder for search parameters with no validation.
     */
    public static class CurrentSearch {
        public Integer cityId;
        public String cityName;
        public CJGeoLocation location;
        public boolean useMyLocation = false;
    }

}
