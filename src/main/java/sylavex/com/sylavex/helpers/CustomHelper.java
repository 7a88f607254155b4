/*
 * Static helpers for an Android app's screens. They cover review-score math and text, small view
 * tweaks (star rows, seek bar thumb, search field, list height, like/dislike counters), and system
 * intents for browser, share, email and dialer. They also read bundled city JSON, load event
 * flyers and user avatars through ImageHandler, put a map marker, read stored GPS values, gate
 * review writing by age through DateHelper, and build URL slugs. Nothing is shared between calls.
 * Most methods catch exceptions and log a warning under the "sylaVex" tag instead of throwing, so
 * failures leave views unchanged or return a default.
 */
package sylavex.com.sylavex.helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.sylavex.Adapters.ListAdapter;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.utils.DefaultCity;
import sylavex.com.sylavex.utils.RoundedTransformation;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomHelper {


    // get event total score
    public static double getGlobalReviewScore(HashMap<String, Double> reviewScores) {
        // A null map or a missing "global" key gives 0.0; other keys are ignored.
        return reviewScores != null && reviewScores.containsKey("global") ? reviewScores.get("global") : 0.0;
    }


    // get the review score average
    public static double getReviewScoreAverage(HashMap<String, Double> reviewScores) {
        // Every non-null value counts, including "global" if present. For example, {a: 8.0, b:
        // null, c: 6.0} gives 14.0 / 2 = 7.0. A null map, an empty map or all-null values give
        // 0.0, and the total > 0 check avoids a division by zero.
        double avg = 0.0;
        if (reviewScores != null) {
            int total = 0;
            for (Map.Entry<String, Double> score : reviewScores.entrySet()) {
                if (score.getValue() != null) {
                    total++;
                    avg += score.getValue();
                }
            }
            avg = total > 0 ? avg / total : 0.0;
        }
        return avg;
    }


    // get event total score as string
    public static String getStrGlobalReviewScore(HashMap<String, Double> reviewScores) {
        return getStringGlobalScore(reviewScores != null && reviewScores.containsKey("global") ? reviewScores.get("global") : 0.0);
    }


    // score as string (dot)
    public static String getStringGlobalScore(double score) {
        // Zero becomes "0" and anything from 10 up is capped to "10", so 10.0 shows as "10", not
        // "10.0". Other values keep Java's double text, so 7.5 gives "7.5".
        return score == 0.0 ? "0" : (score >= 10d ? "10" : String.valueOf(score).replace(",", "."));
    }


    // score as string (comma)
    public static String getStringGlobalScoreWithComma(double score) {
        // Same capping as the dot version, but the decimal point becomes a comma, so 7.5 gives
        // "7,5".
        return score == 0.0 ? "0" : (score >= 10d ? "10" : String.valueOf(score).replace(".", ","));
    }


    // get review scores hashmap from R as a string and convert it to a map<string,string>
    public static HashMap<String, String> getReviewScores(Context context) {
        // The string resource holds a JSON object that Gson turns into a String-to-String map. Any
        // parse or lookup failure is logged and yields an empty map instead of an exception.
        HashMap<String, String> reviewScores;
        try {
            Gson gson = new Gson();
            String scoresOnJSON = context.getString(R.string.map_w_review_scores);
            Type type = new TypeToken<HashMap<String, String>>() {
            }.getType();
            reviewScores = gson.fromJson(scoresOnJSON, type);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on getReviewScores: " + ex);
            reviewScores = new HashMap<>();
        }
        return reviewScores;
    }


    // change text view font image to the location icon
    public static void changeTextViewFontImageLocation(TextView txt, AssetManager assetManager, Context context) {
        try {
            // The typeface is created from the asset path stored in font_icon_name on every call.
            // The text is then set to the icon glyph string, which only renders as an icon with
            // that font.
            Typeface iconFont = Typeface.createFromAsset(assetManager, context.getResources().getString(R.string.font_icon_name));
            txt.setTypeface(iconFont);
            txt.setText(context.getResources().getString(R.string.icon_location));
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on changeTextViewFontImageLocation: " + ex);
        }
    }


    /**
     * Rebuilds the row from scratch: globalScore active stars, then inactive stars up to five in
     * total. For example, 3 gives three active and two inactive stars. A score above 5 adds that
     * many active stars and no inactive ones. starMargin is in dp and becomes the left and right
     * margin of each star. One LayoutParams object is shared by all the stars.
     */
    public static void drawStars(LinearLayout linear, int globalScore, int starActive, int starInactive, int starMargin) {
        try {
            linear.removeAllViews();
            Context context = linear.getContext();
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int marginInPixels = (int) convertDpToPixel(starMargin, linear.getContext());
            params.setMargins(marginInPixels, 0, marginInPixels, 0);
            for (int i = 1; i < globalScore + 1; i++) {
                linear.addView(createImageView(context, starActive, params));
            }
            for (int i = globalScore; i < 5; i++) {
                linear.addView(createImageView(context, starInactive, params));
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on drawStars: " + ex);
        }
    }


    public static float convertDpToPixel(float dp, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Scales by densityDpi over the 160 dpi baseline. For example, 8 dp at 480 dpi gives 8 × 3
        // = 24 px. The result is a float, and drawStars truncates it to int.
        return dp * (metrics.densityDpi / 160f);
    }


    /**
     * Returns null if the view can't be built. The failure is logged here, and any error from
     * adding that null is caught by drawStars.
     */
    private static ImageView createImageView(Context context, int imageRes, LinearLayout.LayoutParams layoutParams) {
        ImageView image;
        try {
            image = new ImageView(context);
            image.setImageResource(imageRes);
            image.setLayoutParams(layoutParams);
        } catch (Exception ex) {
            image = null;
            Log.w("sylaVex", "Error on createImageView: " + ex);
        }
        return image;
    }


    // scale the seekbar thumb to the given size
    public static void changeSeekBarThumbSize(final SeekBar seekBar, final int newWidth, final int newHeight) {
        // The work waits for a pre-draw pass, so the seek bar is attached and has resources by the
        // time the thumb is swapped.
        try {
            final Context context = seekBar.getContext();
            ViewTreeObserver vto = seekBar.getViewTreeObserver();
            vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    Resources res = context.getResources();
                    // slider_handler must be a bitmap drawable. This cast runs at draw time, so
                    // the surrounding try does not cover it.
                    BitmapDrawable d = (BitmapDrawable) context.getResources().getDrawable(R.drawable.slider_handler);
                    if (d != null) {
                        Bitmap bmpOrg = d.getBitmap();
                        // Scales to exactly newWidth by newHeight in pixels, with filtering,
                        // without keeping the aspect ratio.
                        Bitmap bmpScaled = Bitmap.createScaledBitmap(bmpOrg, newWidth, newHeight, true);
                        Drawable newThumb = new BitmapDrawable(res, bmpScaled);
                        // Bounds match the scaled bitmap's intrinsic size, so the seek bar lays
                        // out the thumb at its new size.
                        newThumb.setBounds(0, 0, newThumb.getIntrinsicWidth(), newThumb.getIntrinsicHeight());
                        seekBar.setThumb(newThumb);
                        // The listener removes itself after one swap, so the scaling happens once.
                        // If the drawable was null, the listener stays and retries on each draw.
                        seekBar.getViewTreeObserver().removeOnPreDrawListener(this);
                    }
                    // Returning true lets the current frame draw.
                    return true;
                }
            });
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on changeSeekBarThumbSize: " + ex);
        }
    }


    public static void searchViewTextHintColorKeyboardEvent(final SearchView searchView) {
        try {
            // Recolors the query text and hint to grey. The returned EditText is null if the
            // platform field could not be found, and the listener is then skipped.
            final EditText eText = searchViewChangeHintColor(searchView.getResources().getColor(R.color.grey), searchView);
            final InputMethodManager imm = (InputMethodManager) searchView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (eText != null) {
                eText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        boolean handled = false;
                        // Only the keyboard's search action hides the soft keyboard and is
                        // reported as handled. Other actions return false, so default handling
                        // continues.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                            handled = true;
                        }
                        return handled;
                    }
                });
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on searchViewTextHintColorKeyboardEvent: " + ex);
        }
    }


    /**
     * Expands the search view and then drops focus, so the field is open but not focused. A null
     * view is passed back unchanged.
     */
    public static SearchView setOnActionSearchView(SearchView searchView) {
        if (searchView != null) {
            searchView.setIconified(false);
            searchView.clearFocus();
        }
        return searchView;
    }


    // calculate the correct listview size
    public static void updateListHeight(ListView list, ListAdapter rawAdapter) {
        // Sums the measured height of every adapter row and adds one divider between each pair of
        // rows. For example, three rows of 100 px with a 2 px divider give 300 + 2 × 2 = 304 px.
        // The list then shows at full height with no scrolling of its own.
        try {
            int totalHeight = 0;
            for (int i = 0; i < rawAdapter.getCount(); i++) {
                // Each row view is inflated fresh, with no recycled view, just to be measured.
                View mView = rawAdapter.getView(i, null, list);
                // measure(0, 0) means an unspecified size in both directions, so each row reports
                // its natural height.
                mView.measure(0, 0);
                totalHeight += mView.getMeasuredHeight();
            }
            ViewGroup.LayoutParams params = list.getLayoutParams();
            // The row count comes from rawAdapter but the divider count from list.getCount(). The
            // two agree when this adapter is the one set on the list.
            params.height = totalHeight + (list.getDividerHeight() * (list.getCount() - 1));
            list.setLayoutParams(params);
            list.requestLayout();
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on updateListHeight: " + ex);
        }
    }


    // change search bar text and hint color
    public static EditText searchViewChangeHintColor(int color, SearchView searchView) {
        EditText text = null;
        try {
            Context context = searchView.getContext();
            // Looks up the platform's internal search text field id by name. If the name is
            // unknown the id is 0, the lookup returns null, and the exception from the next call
            // ends in a null return.
            int searchSrcTextId = context.getResources().getIdentifier("android:id/search_src_text", null, null);
            text = (EditText) searchView.findViewById(searchSrcTextId);
            text.setTextColor(color);
            text.setHintTextColor(color);
            text.setTypeface(null, Typeface.NORMAL);
            text.setGravity(Gravity.CENTER_VERTICAL);
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on getStoreGPS: " + ex);
            text = null;
        }
        return text;
    }


    // Update like / unlike
    public static void updateLikeUnlikeTotals(TextView clickedTxt, TextView notClickedText, ImageView clickedImg, ImageView notClickedImg, boolean isLike) {
        try {
            // The clicked text's tag must be a Boolean meaning "already counted". The counter only
            // moves when that tag is false and the text is non-empty, so repeated taps on the same
            // side count once.
            if (!(boolean) clickedTxt.getTag() && !clickedTxt.getText().toString().isEmpty()) {
                // The text must be an integer, for example "4" becomes "5". Non-numeric text
                // throws, and the exception is logged with no further change.
                clickedTxt.setText(String.valueOf(Integer.valueOf(clickedTxt.getText().toString()) + 1));
                clickedTxt.setTag(true);
                // The other side is marked uncounted but its number is not lowered. Switching
                // sides adds one to the newly clicked count and leaves the old count as it was.
                notClickedText.setTag(false);
                // Green marks a like and red a dislike. The other side goes back to dark grey, and
                // the next two lines swap the thumb icons to match.
                clickedTxt.setTextColor(clickedTxt.getResources().getColor(isLike ? R.color.green_review_list : R.color.red_review_list));
                notClickedText.setTextColor(clickedTxt.getResources().getColor(R.color.grey_dark));
                clickedImg.setImageDrawable(clickedTxt.getResources().getDrawable(isLike ? R.drawable.thumbs_up_active : R.drawable.thumbs_down_active));
                notClickedImg.setImageDrawable(clickedTxt.getResources().getDrawable(isLike ? R.drawable.thumbs_down : R.drawable.thumbs_up));
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on updateLikeUnlikeTotals: " + ex);
        }
    }


    // Open a web page to the given url
    public static void openActionViewIntent(String url, Context context) {
        try {
            // Only ActivityNotFoundException is caught. Other exceptions, such as one from parsing
            // a null url, reach the caller.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(i);
        } catch (ActivityNotFoundException ex) {
            Log.w("sylaVex", "Web view with url " + url + " intent failed: " + ex);
        }
    }


    // Open the native Android share intent
    public static void presentShareIntent(String msg, Context context) {
        try {
            // A null or empty message starts nothing.
            if (msg != null && !msg.isEmpty()) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_TEXT, msg);
                // A text/plain ACTION_SEND is offered to any app that accepts shared text. It is
                // started directly, with no chooser title.
                i.setType("text/plain");
                context.startActivity(i);
            }
        } catch (ActivityNotFoundException ex) {
            Log.w("sylaVex", "Error on presentShareIntent: " + ex);
        }
    }


    // Open the native Email client with the given params
    public static void openEmailIntent(Context context, String email, String subject, String text) {
        try {
            if (email != null && !email.isEmpty()) {
                Intent i = new Intent(Intent.ACTION_SEND);
                // FLAG_ACTIVITY_NEW_TASK allows starting the chooser from a non-Activity context.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setType("vnd.android.cursor.item/email");
                // EXTRA_EMAIL needs an array of addresses, so the single address is wrapped in a
                // one-element array.
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                i.putExtra(Intent.EXTRA_SUBJECT, subject);
                i.putExtra(Intent.EXTRA_TEXT, text);
                // The chooser lets the user pick the mail app, titled with the
                // txt_send_email_using string.
                context.startActivity(Intent.createChooser(i, context.getResources().getString(R.string.txt_send_email_using)));
            }
        } catch (ActivityNotFoundException ex) {
            Log.w("sylaVex", "Error on openEmailIntent: " + ex);
        }
    }


    // Start the phone call intent
    public static void openPhoneCallIntent(Context context, String number) {
        try {
            if (number != null && !number.isEmpty()) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. A null or empty number starts nothing.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + number));
                context.startActivity(callIntent);
            }
        } catch (ActivityNotFoundException ex) {
            Log.w("sylaVex", "Call intent failed: " + ex);
        }
    }


    // Parse the default list of cities from the asset folder
    public static ArrayList<DefaultCity> loadDefaultCities(Context context) {
        // The asset must be a JSON object with a "cities" array. Each element is turned into a
        // DefaultCity by Gson. On any failure the cities read so far are returned. A missing asset
        // gives null text here, so the JSONObject constructor throws and the result is an empty
        // list.
        ArrayList<DefaultCity> cities = new ArrayList<>();
        try {
            Gson gson = new Gson();
            String citiesJson = loadJSONFromAsset(context, "DefaultCities.json");
            JSONObject obj = new JSONObject(citiesJson);
            JSONArray jArray = obj.getJSONArray("cities");
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject cityJson = (JSONObject) jArray.get(i);
                cities.add(gson.fromJson(cityJson.toString(), DefaultCity.class));
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on parsing the default list of cities on loadDefaultCities: " + ex.getMessage());
        }
        return cities;
    }


    private static String loadJSONFromAsset(Context context, String file) {
        String json;
        try {
            InputStream is = context.getAssets().open(file);
            // The buffer is sized from available() and filled in one read, then decoded as UTF-8.
            // An IOException returns null.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8") ;
        } catch (IOException ex) {
            json = null;
            Log.w("sylaVex", "Error on parsing the default list of cities on loadJSONFromAsset: " + ex.getMessage());
        }
        return json;
    }


    // Draw the event flyer to the given image
    public static void setEventFlyer(final Integer eventId, final ArrayList<HashMap<String, String>> flyers, String flyerSize, final ImageView img, final boolean checkTag) {
        try {
            // With checkTag set, the image's tag must be a SparseArray<Drawable> keyed by event
            // id. It caches the last loaded flyer so a reused view shows its drawable without
            // loading again. Only the first flyer map is read, with flyerSize as the key. A load
            // still pending for the event this view showed before is cancelled.
            ImageHandler.getInstance(img.getContext()).cancelRequest(img);
            // With checkTag false, the tag is never read and the flyer is always loaded. With
            // checkTag true, a tag that is null or not a SparseArray throws, which is logged, and
            // no image is set.
            if (checkTag && ((SparseArray<Drawable>) img.getTag()).get(eventId) != null) {
                img.setImageDrawable(((SparseArray<Drawable>) img.getTag()).get(eventId));
            } else {
                // The flyerSize key picks one URL from the first map. A null or empty list, or a
                // missing or empty URL, shows the event placeholder instead.
                String imgUrl = flyers != null && !flyers.isEmpty() ? flyers.get(0).get(flyerSize) : null;
                if (imgUrl != null && !imgUrl.isEmpty()) {
                    final String s = imgUrl;
                    // Loading is asynchronous. The callback runs later, so the tag cache is only
                    // filled once the image has arrived.
                    ImageHandler.getInstance(img.getContext()).load(imgUrl).into(img, new Callback() {
                        @Override
                        public void onSuccess() {
                            // The cache is cleared before the put, so each view's tag holds at
                            // most one event's drawable.
                            if (checkTag) {
                                ((SparseArray<Drawable>) img.getTag()).clear();
                                ((SparseArray<Drawable>) img.getTag()).put(eventId, img.getDrawable());
                            }
                        }

                        @Override
                        public void onError() {
                            Log.w("sylaVex", "Error getting event " + String.valueOf(eventId) + " url: " + s);
                            // A failed download falls back to the square event placeholder.
                            // roundRadius is ignored because isRound is false.
                            setDefaultImage(img,  R.drawable.event_placeholder, 0, false);
                        }
                    });
                } else {
                    setDefaultImage(img, R.drawable.event_placeholder, 0, false);
                }
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on setEventFlyer: " + ex);
        }
    }


    // Draw the user image to the given image
    public static void setUserImage(final CJUserInfo user, final ImageView img, final boolean checkTag, int radius) {
        try {
            // Cancels any load still pending for this view before choosing a new image, so a late
            // result can't overwrite it.
            ImageHandler.getInstance(img.getContext()).cancelRequest(img);
            if (user == null) {
                // A null user gets the round avatar placeholder with radius 200.
                setDefaultImage(img, R.drawable.avatar_placeholder, 200, true);
            } else if (checkTag && ((SparseArray<Drawable>) img.getTag()).get(user.getId()) != null) {
                img.setImageDrawable(((SparseArray<Drawable>) img.getTag()).get(user.getId()));
            } else {
                HashMap<String, String> avatar = user.getAvatar();
                // Only the "square100" avatar entry is used. Without it the round placeholder is
                // shown.
                String imgUrl = avatar != null && !avatar.isEmpty() ? avatar.get("square100") : null;
                if (imgUrl != null && !imgUrl.isEmpty()) {
                    final String s = imgUrl;
                    // The downloaded avatar is rounded with the caller's radius before display.
                    // Only the placeholder uses the fixed 200 radius.
                    ImageHandler.getInstance(img.getContext()).load(imgUrl).transform(new RoundedTransformation(radius, 1)).into(img, new Callback() {
                        @Override
                        public void onSuccess() {
                            // Keeps only this user's drawable in the tag, so the view's cache
                            // holds at most one entry.
                            if (checkTag) {
                                ((SparseArray<Drawable>) img.getTag()).clear();
                                ((SparseArray<Drawable>) img.getTag()).put(user.getId(), img.getDrawable());
                            }
                        }

                        @Override
                        public void onError() {
                            setDefaultImage(img, R.drawable.avatar_placeholder, 200, true);
                            Log.w("sylaVex", "Error getting event " + user.getId() + " url: " + s);
                        }
                    });
                } else {
                    setDefaultImage(img, R.drawable.avatar_placeholder, 200, true);
                }
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on setUserImage: " + ex);
        }
    }


    // set an default image
    private static void setDefaultImage(ImageView img, int defaultImg, int roundRadius, boolean isRound) {
        if (isRound) {
            // Round placeholders are built by ImageHelper.roundImage from the resource id and
            // radius. Square ones use the drawable as it is.
            img.setImageBitmap(ImageHelper.roundImage(defaultImg, img.getContext(), roundRadius, 1));
        } else {
            img.setImageDrawable(img.getResources().getDrawable(defaultImg));
        }
    }


    public static void setHintItalic(EditText txt, String hint) {
        if (txt != null) {
            // The hint is placed inside HTML italic tags, so any markup characters in it are
            // parsed rather than shown.
            txt.setHint(Html.fromHtml("<normal><i>" + hint + "</i></normal>"));
        }
    }


    // Draw a marker on the given map and move the camera to it
    public static void drawMarkerOnMap(GoogleMap map, CJGeoLocation location, int zoom) {
        // Does nothing when either the location or the map is null. Each call adds a new marker
        // without removing earlier ones.
        if (location != null && map != null) {
            try {
                LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
                map.addMarker(new MarkerOptions().position(latLng));
                // The zoom is a map zoom level. The camera animates to the marker rather than
                // jumping.
                map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom));
            } catch (Exception ex) {
                Log.w("sylaVex", "Error on drawMarkerOnMap: " + ex);
            }
        }
    }


    // get the stored gps coordinates from the session
    public static Double[] getStoreGPS(Context context) {
        // Index 0 is latitude and index 1 is longitude. A missing key leaves null at that index.
        // If the session read or number parsing fails, the initial two-null array is returned.
        Double[] gps = new Double[2];
        try {
            HashMap<String, String> gpsPref = SessionManager.getInstance(context).getGPSSession();
            Double lon;
            Double lat = gpsPref.get("gpsLatitude") != null ? Double.valueOf(gpsPref.get("gpsLatitude")) : null;
            lon = gpsPref.get("gpsLongitude") != null ? Double.valueOf(gpsPref.get("gpsLongitude")) : null;
            gps = new Double[]{lat, lon};
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on getStoreGPS: " + ex);
        }
        return gps;
    }


    public static boolean checkIfUserCanWriteReview(CJReviewList reviewList) {
        // Writing is allowed when there are no reviews, or when the first review's updatedAt is at
        // least 15 days before now. For example, 15 days gives true and 14 gives false. An
        // unparsable date counts as 0 days and gives false. Only reviews.get(0) is checked.
        boolean canWrite = false;
        try {
            ArrayList<CJReview> allReviews = reviewList != null ? reviewList.getReviews() : null;
            if (allReviews == null || allReviews.isEmpty()) {
                canWrite = true;
            } else if (allReviews != null && !allReviews.isEmpty() && DateHelper.getDaysBetweenDates(allReviews.get(0).getUpdatedAt(), new SimpleDateFormat(DateHelper.ISO_DATETIME_GMT_FORMAT).format(new Date())) >= 15) {
                canWrite = true;
            }
        } catch (Exception ex) {
            Log.w("sylaVex", "Error on checkIfUserCanWriteReview: " + ex);
        }
        return canWrite;
    }


    // Generate a slug from the given text
    public static String generateSlug(String param) {
        // Lowercases, splits accented letters with NFD and drops the accent marks and every
        // non-word, non-space character (hyphens included). It then collapses runs of spaces or
        // hyphens, trims, and joins the words with hyphens. For example, "Café  Del-Mar!" becomes
        // "cafe delmar" and then "cafe-delmar". Null or empty input gives "". Lowercasing uses the
        // default locale.
        return param != null && !param.isEmpty() ? Normalizer.normalize(param.toLowerCase(), Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}|[^\\w\\s]", "").replaceAll("[\\s-]+", " ").trim().replaceAll("\\s", "-") : "";
    }

}
