/*
 * Binds one club row in a list, showing the club's name, its city and country, its distance, a
 * star rating and a darkened background image. getView reuses a recycled view only when its root
 * id is the club item layout, and then reads the ViewUI holder from that view's tag; otherwise it
 * inflates the layout and builds a new holder. The background image is cached per row view in a
 * SparseArray kept in the ImageView's tag, and the Picasso load callback fills that cache after
 * darkening the image. Any exception during binding is logged, and whatever view exists at that
 * point is returned.
 */
package sylavex.com.sylavex.Adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.helpers.ClubDetailAboutHelper;
import sylavex.com.sylavex.helpers.CustomHelper;
import sylavex.com.sylavex.helpers.GPSHelper;
import sylavex.com.sylavex.helpers.ImageHandler;
import sylavex.com.sylavex.helpers.ImageHelper;

import com.squareup.picasso.Callback;

import java.util.HashMap;

public class ListItemClub implements Item {

    /**
     * The single source for every bind of this row; it is set once in the constructor and never
     * replaced.
     */
    private final CJVenueInfo club;

    public CJVenueInfo getVenue() {
        return this.club;
    }

    public ListItemClub(CJVenueInfo club) {
        this.club = club;
    }

    @Override
    public int getViewType() {
        // Every row type in these adapters reports LIST_ITEM, so the adapter can pass in a view
        // that another Item inflated; the id check in getView decides whether the tag really holds
        // this class's ViewUI.
        return ListAdapter.RowType.LIST_ITEM.ordinal();
    }

    @Override
    public View getView(LayoutInflater inflater, View convertView) {
        try {
            ViewUI viewUI;
            // The tag was set to a ViewUI when the view was inflated below, so the cast holds only
            // because the root id matches this layout.
            if (convertView != null && convertView.getId() == R.id.list_club_item) {
                viewUI = (ViewUI) convertView.getTag();
            }
            else {
                convertView = inflater.inflate(R.layout.list_club_item, null);
                viewUI = new ViewUI();
                viewUI.linearStars = (LinearLayout) convertView.findViewById(R.id.linear_for_starts);
                viewUI.imgClub = (ImageView) convertView.findViewById(R.id.club_image);
                // Cache of darkened background bitmaps keyed by club id
                viewUI.imgClub.setTag(new SparseArray<Bitmap>());
                viewUI.txtClubName = (TextView) convertView.findViewById(R.id.club_name);
                viewUI.txtCity = (TextView) convertView.findViewById(R.id.club_city);
                viewUI.txtCountry = (TextView) convertView.findViewById(R.id.club_country);
                viewUI.txtDistance = (TextView) convertView.findViewById(R.id.txt_club_distance);
                viewUI.txtLocation = (TextView) convertView.findViewById(R.id.txt_club_location);
                CustomHelper.changeTextViewFontImageLocation(viewUI.txtLocation, convertView.getContext().getAssets(), convertView.getContext());
                viewUI.gpsHelper = GPSHelper.getInstance(convertView.getContext(), null);
                convertView.setTag(viewUI);
            }
            // Kept final and boxed so the load callback stores its bitmap under the club bound at
            // this call; if getId returns null, unboxing at the cache lookup throws, and the catch
            // below logs it.
            final Integer clubId = club.getId();
            viewUI.txtClubName.setText(club.getName());
            CJAddress address = club.getAddress();
            // A city is required for any location text; without one, the else branch blanks the
            // recycled fields instead of leaving another club's values.
            if (address != null && address.getCity() != null) {
                CJVenueCity city = address.getCity();
                CJRegion country = city.getCountry();
                ClubDetailAboutHelper.setCityLocation(address, convertView.getContext(), viewUI.txtDistance, viewUI.txtCity, viewUI.txtLocation);
                if (country == null) {
                    viewUI.txtCountry.setText("");
                } else {
                    String code = (country.getIsoCode() == null) ? "" : country.getIsoCode();
                    String countryLong = (country.getName() == null) ? "" : country.getName();
                    // Joins whichever parts exist, e.g. ISO code "ES" and name "Spain" give "ES,
                    // Spain", only "Spain" gives "Spain", and neither gives an empty string.
                    viewUI.txtCountry.setText((code.isEmpty() && countryLong.isEmpty()) ? "" : ((!code.isEmpty() && !countryLong.isEmpty()) ? (code + ", " + countryLong) : (code.isEmpty() ? countryLong : code)));
                }
            } else {
                viewUI.txtCity.setText("");
                viewUI.txtCountry.setText("");
                viewUI.txtDistance.setText("");
                viewUI.txtLocation.setVisibility(View.GONE);
            }
            // The global score is halved to fit the star scale, e.g. 7.4 becomes 3.7 and then
            // Math.ceil gives 4 drawn stars.
            double score = CustomHelper.getGlobalReviewScore(club.getScores()) / 2.0;
            CustomHelper.drawStars(viewUI.linearStars, (int) Math.ceil(score), R.drawable.star_small, R.drawable.star_black, -5);
            // The cache hangs off this ImageView's tag, so each row view has its own cache. A hit
            // skips the network load entirely. A load still pending for the club this view showed
            // before is cancelled.
            ImageHandler.getInstance(convertView.getContext()).cancelRequest(viewUI.imgClub);
            if (((SparseArray<Bitmap>) viewUI.imgClub.getTag()).get(clubId) != null) {
                viewUI.imgClub.setImageBitmap(((SparseArray<Bitmap>) viewUI.imgClub.getTag()).get(clubId));
            } else {
                String imageUrl = null;
                HashMap<String, String> backgrounds = club.getBackground();
                if (backgrounds != null && !backgrounds.isEmpty()) {
                    // Only this one size key is used; if the map lacks it, imageUrl stays null and
                    // the image is cleared below.
                    imageUrl = backgrounds.get("rectangleNoblur320x150");
                }
                if (imageUrl != null) {
                    final ViewUI holder = viewUI;
                    final String urlForLog = imageUrl;
                    // The holder is copied into a final local so the anonymous callback can reach
                    // the same ImageView and its cache.
                    ImageHandler.getInstance(convertView.getContext()).load(imageUrl).into(viewUI.imgClub, new Callback() {
                        @Override
                        public void onSuccess() {
                            // Reads back the drawable Picasso has just set, then darkens it with
                            // contrast left at 1.0 and brightness lowered by 80.
                            Bitmap bitmap = ((BitmapDrawable) holder.imgClub.getDrawable()).getBitmap();
                            Bitmap imgDarker = ImageHelper.changeBitmapContrastBrightness(bitmap, (float) 1.0, -80);
                            ((SparseArray<Bitmap>) holder.imgClub.getTag()).clear();
                            ((SparseArray<Bitmap>) holder.imgClub.getTag()).put(clubId, imgDarker);
                            // The cache is cleared before the put, so it holds at most one entry;
                            // a recycled view gets a cache hit only for the last club whose image
                            // finished loading into it.
                            holder.imgClub.setImageBitmap(imgDarker);
                        }
                        @Override
                        public void onError() {
                            Log.w("sylaVex", "Error getting club " + String.valueOf(clubId) + " background: " + urlForLog);
                            // Set to blank so previous or garbled image isn't shown on view recycle
                            holder.imgClub.setImageDrawable(null);
                        }
                    });
                } else viewUI.imgClub.setImageDrawable(null);
            }
            viewUI.clubId = clubId;

        } catch (Exception e) {
            // A failure here leaves the row partly bound, but the view is still returned so the
            // list can draw it.
            Log.w("sylaVex", "Error on ListItemClub getView: " + e);
        }
        return convertView;
    }

    /**
     * A plain holder whose fields are filled once at inflation and reused on each later bind of
     * the same view.
     */
    public static class ViewUI {
        LinearLayout linearStars;
        ImageView imgClub;
        TextView txtClubName, txtCity, txtCountry, txtDistance, txtLocation;
        GPSHelper gpsHelper;
        int clubId;
    }
}
