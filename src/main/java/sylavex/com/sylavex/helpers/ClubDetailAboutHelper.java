/*
 * Fills the "about" section of a club detail screen held in a LinearLayout that already contains
 * the about title, description and location views. The two public addClubAboutInformation
 * overloads take the name, a "city, country" text, the street and the geolocation from either
 * venue model and pass them to the private overload. That overload sets the title, the description
 * and the location rows, appends a CustomItemMap, then appends phone, email and website rows
 * through addContactRow. addCustomItemMapFragment and setCityLocation are separate entry points,
 * and every method except getStrCityCountry catches any Exception and only logs it, so a failure
 * leaves the layout partly filled.
 */
package sylavex.com.sylavex.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import sylavex.com.android_sdk.Models.Pojos.CJAddress;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJRegion;
import sylavex.com.android_sdk.Models.Pojos.CJVenueCity;
import sylavex.com.android_sdk.Models.Pojos.CJVenueDetailInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;
import sylavex.com.android_sdk.Models.Pojos.CJVenueInfo;
import sylavex.com.sylavex.Adapters.CustomItemMap;
import sylavex.com.sylavex.R;
import sylavex.com.sylavex.utils.UnitLocale;

import com.google.android.gms.maps.GoogleMap;

public class ClubDetailAboutHelper {

    /**
     * club must be non-null: club.getAddress() would throw, the catch would log it, and nothing
     * would be rendered. A missing address or city leaves country, street and geolocation null,
     * which later hides the location block.
     */
    public static void addClubAboutInformation(CJVenueInfo club, CJVenueDetailInfo clubDetail, LinearLayout linearAbout, View.OnClickListener clickLinearListener, GoogleMap.OnMapClickListener mapListener, Activity activity) {

        try {
            String clubCountry = null;
            String clubAddress = null;
            CJGeoLocation clubGeo = null;
            CJAddress cJClubAddress = club.getAddress();
            if (cJClubAddress != null && cJClubAddress.getCity() != null) {
                String clubCity = cJClubAddress.getCity().getName();
                clubCountry = getStrCityCountry(clubCity, cJClubAddress.getCity().getCountry());
                clubAddress = cJClubAddress.getStreet();
                clubGeo = cJClubAddress.getGeoLocation();
            }

            addClubAboutInformation(club.getName(), clubCountry, clubAddress, clubGeo, clubDetail, linearAbout, clickLinearListener, mapListener, activity);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on addClubAboutInformation: " + e);
        }
    }

    /**
     * Unlike the CJVenueInfo overload, a null club is accepted. Name and address then become null,
     * so the title is just the about string plus a trailing space and the location block is
     * hidden.
     */
    public static void addClubAboutInformation(CJVenueEmbed club, CJVenueDetailInfo clubDetail, LinearLayout linearAbout, View.OnClickListener clickLinearListener, GoogleMap.OnMapClickListener mapListener, Activity activity) {

        try {
            String clubCountry = null;
            String clubAddress = null;
            CJGeoLocation clubGeo = null;
            String clubName = club != null ? club.getName() : null;
            CJAddress cJClubAddress = club != null ? club.getAddress() : null;
            if (cJClubAddress != null && cJClubAddress.getCity() != null) {
                String clubCity = cJClubAddress.getCity().getName();
                clubCountry = getStrCityCountry(clubCity, cJClubAddress.getCity().getCountry());
                clubAddress = cJClubAddress.getStreet();
                clubGeo = cJClubAddress.getGeoLocation();
            }

            addClubAboutInformation(clubName, clubCountry, clubAddress, clubGeo, clubDetail, linearAbout, clickLinearListener, mapListener, activity);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on addClubAboutInformation: " + e);
        }
    }

    public static void addCustomItemMapFragment(LinearLayout linearAbout, CJAddress address, GoogleMap.OnMapClickListener mapListener, Activity activity) {
        try {

            if (linearAbout == null)
                return;

            // The map goes right after the last about/description/location child; without one, nothing is added
            int positionToAdd = -1;
            // Walking backwards stops at the highest-index matching child. For children
            // [txt_about, expandable_description, linear_location, X] this gives 2 + 1 = 3, so the
            // map goes in just before X.
            for (int i = linearAbout.getChildCount() - 1; i >= 0; i--) {
                View childAt = linearAbout.getChildAt(i);
                if (childAt.getId() == R.id.linear_location || childAt.getId() == R.id.expandable_description || childAt.getId() == R.id.txt_about) {
                    positionToAdd = i + 1;
                    break;
                }
            }

            // positionToAdd stays -1 when no child matches, so the map is only inserted into a
            // layout that has one of those sections.
            if (positionToAdd >= 0) {
                CustomItemMap mapView = new CustomItemMap(activity, address != null ? address.getGeoLocation() : null, mapListener);
                linearAbout.addView(mapView, positionToAdd);
            }
        } catch (Exception e) {
            Log.w("sylaVex", "Error on addCustomItemMapFragment: " + e);
        }
    }

    /**
     * Joins the city and country names with a comma only when both are non-empty. For example,
     * "Lyon" and "France" give "Lyon, France". A null or empty city returns the country name,
     * which may itself be null or empty. A non-empty city with a missing country returns the city
     * alone.
     */
    private static String getStrCityCountry(String city, CJRegion cjCountry) {
        String country = cjCountry != null ? cjCountry.getName() : null;
        String nameCountry;
        if (city != null && !city.isEmpty() && country != null && !country.isEmpty())
            nameCountry = city + ", " + country;
        else if (city == null || city.isEmpty())
            nameCountry = country;
        else
            nameCountry = city;

        return nameCountry;
    }

    /**
     * findViewById returns null when a view id is absent. The cast and setText would then throw,
     * and the catch would skip every later step, including the map and the contact rows.
     */
    private static void addClubAboutInformation(String clubName, String clubCountry, String clubAddress, CJGeoLocation geoLocation, CJVenueDetailInfo clubDetail, LinearLayout linearAbout, View.OnClickListener clickLinearListener, GoogleMap.OnMapClickListener mapListener, Activity activity) {
        try {


            // toUpperCase uses the default locale. The title always ends with a space before the
            // name, even when the name is null.
            String title = activity.getApplicationContext().getResources().getString(R.string.txt_general_detail_about) + " " + (clubName != null ? clubName.toUpperCase() : "");
            TextView txtAboutTitle = (TextView) linearAbout.findViewById(R.id.txt_about);
            txtAboutTitle.setText(title);

            String description = clubDetail != null ? clubDetail.getDescription() : null;

            if (description != null) {
                // fromHtml turns markup and entities into styled text, and toString keeps only the
                // plain characters.
                description = Html.fromHtml(description).toString();
            }

            ExpandableTextView expandableTextView = (ExpandableTextView) linearAbout.findViewById(R.id.expandable_description);
            expandableTextView.setText(description);

            LinearLayout linearLocation = (LinearLayout) linearAbout.findViewById(R.id.linear_location);

            // Both the "city, country" text and the street must be non-null to show the location
            // block. Empty strings still pass this check and show blank text.
            if (clubCountry == null || clubAddress == null) {
                //Hide linear address information
                linearAbout.findViewById(R.id.line_separate_description).setVisibility(View.GONE);
                linearLocation.setVisibility(View.GONE);
            }
            else
            {
                TextView txtStreet = (TextView) linearAbout.findViewById(R.id.txt_about_street);
                txtStreet.setText(clubAddress);
                TextView txtCity = (TextView) linearAbout.findViewById(R.id.txt_about_city);
                txtCity.setText(clubCountry);
            }

            // The map is appended to the end of the layout on every call, even with a null
            // geoLocation. Calling this twice therefore adds a second map and a second set of
            // contact rows. The map is added before the contact rows so that they sit below it.
            CustomItemMap mapView = new CustomItemMap(activity, geoLocation, mapListener);
            linearAbout.addView(mapView);
            LayoutInflater inflaterLinear = (LayoutInflater) activity.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            //Phone
            String phone = clubDetail == null ? null : clubDetail.getPhoneNumber();
            // The call order phone, email, website sets the vertical order of the rows. Each row
            // shares clickLinearListener and differs from the others only by the id passed here.
            addContactRow(inflaterLinear, linearAbout, phone, R.drawable.phone_icon, R.id.club_detail_linear_phone, clickLinearListener);

            //Email
            String email = clubDetail == null ? null : clubDetail.getEmail();
            addContactRow(inflaterLinear, linearAbout, email, R.drawable.mail_icon, R.id.club_detail_linear_email, clickLinearListener);

            //Url
            String urlWebSite = clubDetail == null ? null : clubDetail.getWebsiteUrl();
            addContactRow(inflaterLinear, linearAbout, urlWebSite, R.drawable.url_icon, R.id.club_detail_linear_url, clickLinearListener);


        } catch (Exception e) {
            Log.w("sylaVex", "Error on addClubAboutInformation: " + e);
        }
    }

    /**
     * latlong is filled only when the city has a geolocation; otherwise null is passed on to
     * GPSHelper. A null address or null city goes down the clearing branch instead.
     */
    public static void setCityLocation(CJAddress from, Context context, TextView txtDistance, TextView txtCity, TextView txtLocationIcon) {

        try {
            String clubCity = null;
            Double[] latlong = null;
            if (from != null && from.getCity() != null) {
                CJVenueCity cjClubAddressCity = from.getCity();
                clubCity = cjClubAddressCity.getName();
                if (cjClubAddressCity.getGeoLocation() != null)
                    latlong = new Double[]{cjClubAddressCity.getGeoLocation().getLatitude(), cjClubAddressCity.getGeoLocation().getLongitude()};

                setCityLocation(clubCity, latlong, context, txtDistance, txtCity, txtLocationIcon);
            } else
                setCityLocation(null, null, context, txtDistance, txtCity, txtLocationIcon);

        } catch (Exception e) {
            Log.w("sylaVex", "Error on setCityLocation: " + e);
        }
    }

    /**
     * An empty distance string stands for "no distance". It blanks the distance text and hides
     * txtLocationIcon; a non-empty result such as "12.5" is shown as "12.5 " followed by the
     * locale unit. txtCity may be null, while txtDistance and txtLocationIcon are used without a
     * check.
     */
    private static void setCityLocation(String cityName, Double[] latlong, Context context, TextView txtDistance, TextView txtCity, TextView txtLocationIcon) {
        try {
            String distance = "";
            if (cityName != null) {
                GPSHelper gpsHelper = GPSHelper.getInstance(context, null);
                distance = gpsHelper.getDistanceFromMyLocation(latlong);
                txtDistance.setText(distance.isEmpty() ? "" : distance + " " + UnitLocale.getUnityFromLocale(context));
                if (txtCity != null)
                    txtCity.setText(cityName);
            } else {
                txtDistance.setText("");
                if (txtCity != null)
                    txtCity.setText("");
            }
            // On the null-city branch distance is still "", so the icon is always hidden there.
            txtLocationIcon.setVisibility(distance.isEmpty() ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            Log.w("sylaVex", "Error on setCityLocation: " + e);
        }
    }

    /**
     * A null or empty value adds nothing. Otherwise the row and then its separator are appended to
     * the end of linearAbout.
     */
    private static void addContactRow(LayoutInflater inflaterLinear, LinearLayout linearAbout, String txt, int icon, int linearID, View.OnClickListener clickLinearListener) {
        if (txt != null && !txt.isEmpty()) {
            try {
                // Inflating with a null parent discards the layout parameters from the XML. That
                // is why explicit LayoutParams are set on both views: the row uses the dimension
                // rounded to whole pixels, and the separator is one pixel high.
                View viewInfo = inflaterLinear.inflate(R.layout.club_detail_about_linear_contacts, null);
                viewInfo.setId(linearID);
                viewInfo.setOnClickListener(clickLinearListener);
                float height = viewInfo.getResources().getDimension(R.dimen.list_item_detail_gps_phone_height);
                LinearLayout.LayoutParams layoutParametersGPSPhone = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(height));
                viewInfo.setLayoutParams(layoutParametersGPSPhone);

                View viewSeparate = inflaterLinear.inflate(R.layout.line_separation, null);
                LinearLayout.LayoutParams layoutParametersSeparate = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
                viewSeparate.setLayoutParams(layoutParametersSeparate);

                TextView txtInfo = (TextView) viewInfo.findViewById(R.id.txt);
                txtInfo.setText(txt);

                ImageView imgInfo = (ImageView) viewInfo.findViewById(R.id.img);
                Drawable drawable = imgInfo.getResources().getDrawable(icon);
                imgInfo.setImageDrawable(drawable);

                linearAbout.addView(viewInfo);
                linearAbout.addView(viewSeparate);
            } catch (Exception e) {
                Log.w("sylaVex", "Error on addContactRow: " + e);
            }
        }
    }
}
