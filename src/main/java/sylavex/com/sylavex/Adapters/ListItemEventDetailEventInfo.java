/*
 * Builds the header row of the event detail list, with the event name, a flyer background, the
 * club logo and the club name and location. getView inflates and sets up the layout only when no
 * usable recycled view is given. On that first pass it wires every clickable view to this item,
 * sets the event name and starts the image loads. Every call then refreshes the club name and
 * location through the ViewUI holder stored in the view's tag. Clicks are forwarded to the
 * listener passed in.
 */
package sylavex.com.sylavex.Adapters;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ClubDetailAboutHelper;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.ImageHandler;
import sylavex.com.sylavex.helpers.ImageHelper;

import com.squareup.picasso.Callback;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Corresponds to the event info on the event detail activity.
 * (name, location info, club image).
 */
public class ListItemEventDetailEventInfo implements Item, View.OnClickListener {
    //region Fields

    private CJEventInfo event;
    /**
     * May be null; then the club name, location and logo are left unset.
     */
    private CJVenueEmbed club;
    /**
     * Receives every click from the row; it is called without a null check.
     */
    private final View.OnClickListener clickListener;
    private final Activity activity;
    /**
     * Passed as the brightness argument, with contrast 1, to
     * ImageHelper.changeBitmapContrastBrightness once the flyer has loaded.
     */
    private static final float BRIGHTNESS = -85f;

    public CJEventInfo getEvent () {
        return event;
    }

    //endregion

    //region Constructor

    /**
     * Class constructor.
     * @param event Event info
     * @param club Event club info
     * @param onClickListener Event handler for the item's clickable views
     * @param activity Container activity.
     */
    public ListItemEventDetailEventInfo(CJEventInfo event,
                                        CJVenueEmbed club,
                                        View.OnClickListener onClickListener,
                                        Activity activity) {
        // event must be non-null, because getView and getEventClubImage dereference it; a null
        // event ends in the logged exception handlers.
        this.event = event;
        this.club = club;
        clickListener = onClickListener;
        this.activity = activity;
    }

    //endregion

    //region Item implementation

    /**
     * Get the item type.
     * @return Item type.
     */
    @Override
    public int getViewType() {
        // Other rows share this type, so the adapter can pass in a convertView built by a
        // different item; the id check in getView guards against that.
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    /**
     * View for current item.
     * @param inflater View inflater.
     * @param convertView Converted view.
     * @return View to use.
     */
    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        // Create/reuse the inflated view.
        View view = convertView;
        // Any exception is logged and the view is returned as it stands, which may be half set up
        // or the untouched convertView.
        try {
            ViewUI viewUI;

            // A recycled view is reused only when its id matches this layout's root id. Otherwise
            // a new layout is inflated, so event name, flyer and logo are set only on this path.
            if (view == null || view.getId() != R.id.linear_event_detail_event_info) {
                // Inflated with a null parent, so the root's XML layout params are not applied;
                // the code below sets a full-width, 360dp-high AbsListView params instead.
                view = inflater.inflate(R.layout.fragment_event_detail_event_info, null);

                // Set the height of the view
                //noinspection ResourceType
                view.setLayoutParams(new AbsListView.LayoutParams(
                        AbsListView.LayoutParams.FILL_PARENT,
                        (int)CustomHelper.convertDpToPixel(360, view.getContext())));

                // Tag the UI elements.
                viewUI = new ViewUI();
                viewUI.txtClubName = (TextView) view.findViewById(R.id.txt_club_name);
                viewUI.txtClubDistance = (TextView) view.findViewById(R.id.txt_club_distance);
                viewUI.txtClubCity = (TextView) view.findViewById(R.id.txt_club_city);
                // Uses the same view id as txtLocation below, so the font helper runs on that view
                // twice.
                viewUI.txtLocationIcon = (TextView) view.findViewById(R.id.txt_club_location);

                // Set click handlers for the share button and the club info.
                view.findViewById(R.id.img_share).setOnClickListener(this);
                // These views all route to onClick below, and the outer listener tells them apart
                // by view id.
                view.findViewById(R.id.img_icon_club).setOnClickListener(this);
                view.findViewById(R.id.txt_club_name).setOnClickListener(this);
                view.findViewById(R.id.txt_club_city).setOnClickListener(this);
                TextView txtLocation = (TextView)view.findViewById(R.id.txt_club_location);
                txtLocation.setOnClickListener(this);

                CustomHelper.changeTextViewFontImageLocation(txtLocation, activity.getAssets(), view.getContext());

                TextView txtEventName = (TextView)view.findViewById(R.id.txt_event_name);
                txtEventName.setText(event.getName());
                // Starts the asynchronous flyer and logo loads into this newly inflated view.
                getEventClubImage(view);

                CustomHelper.changeTextViewFontImageLocation(viewUI.txtLocationIcon, view.getContext().getAssets(), view.getContext());

                // Stored so the reuse branch can recover the holder without new findViewById
                // lookups.
                view.setTag(viewUI);
            } else {
                // Assumes a view that passed the id check carries a ViewUI tag; any other tag
                // throws a ClassCastException, which the catch below logs.
                viewUI = (ViewUI) view.getTag();
            }

            if (club != null) {
                String nameToSet = club.getName();
                // A null club name is shown as empty text.
                if (nameToSet == null){
                    nameToSet = "";
                }
                viewUI.txtClubName.setText(nameToSet);
                ClubDetailAboutHelper.setCityLocation(club.getAddress(), view.getContext(), viewUI.txtClubDistance, viewUI.txtClubCity, viewUI.txtLocationIcon);
            }

            return view;
        } catch (Exception e) {
            Log.w("sylaVex", "Error on ListItemEventDetailEventInfo getView: " + e);
        }

        return view;
    }

    /**
     * Write the event's flyer and club images.
     * @param view View to update.
     */
    private void getEventClubImage(View view) {
        // Covers only the synchronous setup; the Picasso callbacks run later, outside this try.
        try {
            String url = null;

            // Update the flyer image.
            ArrayList<HashMap<String, String>> flyers = event.getFlyers();
            // Only the "portrait_600" entry of the first flyer is used; a null or empty list or a
            // missing key means no flyer load.
            if (flyers != null && !flyers.isEmpty()) {
                url = flyers.get(0).get("portrait_600");
            }

            if (url != null) {
                final ImageView imgEvent = (ImageView)view.findViewById(R.id.img_background_event);
                final String flyerUrl = url;

                ImageHandler.getInstance(view.getContext()).load(url).into(imgEvent, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Reads the loaded image back from the ImageView, cast as a
                        // BitmapDrawable, and replaces it with the brightness-adjusted copy.
                        BitmapDrawable drawable = (BitmapDrawable)imgEvent.getDrawable();
                        Bitmap bmp = drawable.getBitmap();
                        imgEvent.setImageBitmap(ImageHelper.changeBitmapContrastBrightness(bmp, 1, BRIGHTNESS));
                    }

                    @Override
                    public void onError() {
                        // On failure the ImageView keeps whatever it held; only the event id and
                        // URL are logged.
                        Log.w("sylaVex", "Error getting event " + event.getId() + " flyer: " + flyerUrl);
                    }
                });
            }

            // Add the club logo.
            HashMap<String, String> logos = null;
            if (club != null) {
                logos = club.getLogo();
            }

            // Cleared so the flyer URL is not loaded as the logo when the club has no logo.
            url = null;
            if (logos != null && !logos.isEmpty()) {
                // Only the "square32" logo size is used.
                url = logos.get("square32");
            }

            if (url != null) {
                ImageView imgClubIcon = (ImageView)view.findViewById(R.id.img_icon_club);
                final String logoUrl = url;

                // onSuccess is empty; only failures are logged.
                ImageHandler.getInstance(view.getContext()).load(url).into(imgClubIcon, new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError() {
                        Log.w("sylaVex", "Error getting event " + event.getId() + " logo: " + logoUrl);
                    }
                });
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on getEventClubImage: " + e);
        }
    }

    /**
     * Holder for the custom UI elements to set.
     */
    public static class ViewUI {
        TextView txtClubName;
        TextView txtClubDistance;
        TextView txtClubCity;
        TextView txtClubLocation;
        TextView txtLocationIcon;
    }

    //endregion

    //region View.OnClickListener implementation

    /**
     * Generic event handling for UI clicks.
     * @param view View that has been clicked.
     */
    @Override
    public void onClick(View view) {
        // Every click on the row's wired views ends here and goes straight to the listener from
        // the constructor.
        clickListener.onClick(view);
    }

    //endregion
}
