/*
 * Shows the artists playing at one event as a list that grows as the user scrolls. onCreateView
 * reads the first page of artists, the event name and the event id from the fragment arguments,
 * builds the header, and fills the adapter. When the list is scrolled to its end, the
 * OnScrollEnded listener calls OnFinishScrollEnded with a page number. That page is requested from
 * ApiHelper for the stored event id, and its artists are appended to the same items. The
 * pagination from each non-empty response is passed back to the scroll listener.
 */
package sylavex.com.sylavex.Fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJArtistList;
import sylavex.com.android_sdk.Models.Pojos.CJArtistInfo;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.Adapters.ListItemArtist;
import sylavex.com.sylavex.Parcelables.ArtistParcelable;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ApiHelper;
import sylavex.com.sylavex.helpers.ApiHelperCallback;
import sylavex.com.sylavex.helpers.OnScrollEnded;
import sylavex.com.sylavex.helpers.OnScrollEndedCallback;

import java.util.List;

public class ArtistListFragment extends ParentFragment implements OnScrollEndedCallback {

    private ViewUI viewUI;
    /**
     * Read from the arguments in onCreateView and reused by every later page request, because the
     * scroll callback only carries a page number.
     */
    private Integer eventId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle bundle = getArguments();
        ArtistParcelable artistParcelable = bundle.getParcelable("LIST_ARTISTS");
        String eventName = bundle.getString("EVENT_ARTISTS");
        eventId = bundle.getInt("EVENT_ID_ARTISTS");
        Log.d("sylaVex","Open ArtistListFragment of event " + eventId);
        initializeUI(inflater, container, eventName);
        // Each link in the chain is checked, so a missing parcelable, list or source leaves the
        // list empty and no pagination is set on the scroll listener.
        if(artistParcelable != null && artistParcelable.getArtists() != null && artistParcelable.getArtists().getSource() != null) {
            // This works only because initializeUI, called just above, has already created
            // onScrollEnded.
            onScrollEnded.setPagination(artistParcelable.getArtists().getPagination());
            presentArtistsInformation(artistParcelable.getArtists().getSource());
        }

        return viewUI.view;
    }

    private void initializeUI(LayoutInflater inflater, ViewGroup container, String eventName) {

        try {
            viewUI = new ViewUI();
            View view = inflater.inflate(R.layout.fragment_artists, container, false);
            viewUI.view = view;
            viewUI.list = (ListView) view.findViewById(R.id.list);
            // The listener has to exist before onCreateView hands it the first page's pagination.
            onScrollEnded = new OnScrollEnded(null, 0, 1, this);
            viewUI.list.setOnScrollListener(onScrollEnded);
            TextView txtHeader = (TextView) view.findViewById(R.id.txt_header);
            String playing = getResources().getString(R.string.txt_artists_playing_at);
            // With eventName "rock fest" the header reads the playing text, a space, then "ROCK
            // FEST". With a null or empty name, the N/A string follows the playing text directly
            // with no space added.
            txtHeader.setText(playing + ((eventName != null && !eventName.isEmpty()) ? (" " + eventName.toUpperCase()) : getResources().getString(R.string.txt_general_NA)));

            // The adapter wraps the inherited items list, so presentArtistsInformation changes
            // that list and then only has to notify the adapter.
            adapter = new ListAdapter(context, items);
            viewUI.list.setAdapter(adapter);

        } catch (Exception e) { Log.w("sylaVex","Error on initializing ArtistListFragment: " + e); }
    }

    private void presentArtistsInformation(List<CJArtistInfo> artists) {
        try {
            // Items are appended and never cleared, so each page adds to those already shown.
            for (CJArtistInfo artist : artists) {
                items.add(new ListItemArtist(artist));
            }
            adapter.notifyDataSetChanged();
        } catch (Exception e) { Log.w("sylaVex","Error on presentArtistsInformation: " + e); }
    }

    private void getEventArtists(final Integer page) {
        ApiHelper.getEventArtists(eventId, page, new ApiHelperCallback() {
            @Override
            public void onFinishApiHelper(Object object) {
                CJArtistList result = (CJArtistList) object;
                // A null or empty response is ignored and the scroll listener keeps its previous
                // pagination.
                if (result != null && result.getArtists() != null && !result.getArtists().isEmpty()) {
                    onScrollEnded.setPagination(result.getPagination());
                    presentArtistsInformation(result.getArtists());
                }
            }
        });
    }

    @Override
    public void OnFinishScrollEnded(int page) { getEventArtists(page); }

    private static class ViewUI {
        View view;
        ListView list;
    }
}
