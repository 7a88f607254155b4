package sylavex.com.sylavex.helpers;

import android.content.Context;
import android.util.Log;

import sylavex.com.android_sdk.Client.CJRestCallback;
import sylavex.com.android_sdk.Client.CJRestError;
import sylavex.com.android_sdk.Client.CJRestService;
import sylavex.com.android_sdk.Models.CJArtistList;
import sylavex.com.android_sdk.Models.CJCityList;
import sylavex.com.android_sdk.Models.CJEvent;
import sylavex.com.android_sdk.Models.CJEventList;
import sylavex.com.android_sdk.Models.CJReviewList;
import sylavex.com.android_sdk.Models.CJTicketList;
import sylavex.com.android_sdk.Models.CJUser;
import sylavex.com.android_sdk.Models.CJVenue;
import sylavex.com.android_sdk.Models.CJVenueDetail;
import sylavex.com.android_sdk.Models.CJVenueList;
import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJMeInfo;
import sylavex.com.android_sdk.Models.Pojos.CJReview;

import retrofit.RestAdapter;
import retrofit.client.Response;

/**
 * The app's REST calls. Each call answers its callback once, on the main thread, with the model
 * named below, or with null on any failure (HTTP error, unreadable body, null id, no credential).
 * Pages start at 1; a null page is the first.
 */
public class ApiHelper {

    /**
     * Base URL of the REST service and its sign-in page (LoginFragment), ending in "/". By default
     * the stand-in on this machine; setEndpoint points the app elsewhere.
     */
    private static String endpoint = "http://localhost:8080/";
    private static ApiHelper instance = null;

    private final CJRestService service;

    private ApiHelper() {
        service = new RestAdapter.Builder().setEndpoint(endpoint).build().create(CJRestService.class);
    }

    //getInstance: sets up the REST client on first use
    public static ApiHelper getInstance() {
        if (instance == null) {
            instance = new ApiHelper();
        }
        return instance;
    }

    public static String getEndpoint() {
        return endpoint;
    }

    //setEndpoint: the calls after it go to this base URL (ending in "/")
    public static void setEndpoint(String url) {
        endpoint = url;
        instance = null;
    }

    //Cities: CJCityList, nearest to the point first
    public static void getCities(double latitude, double longitude, Integer page, ApiHelperCallback callback) {
        getInstance().service.getCities(latitude, longitude, null, page, new Answer<CJCityList>(callback));
    }

    //Cities whose name contains the query: CJCityList
    public static void searchCities(String query, Integer page, ApiHelperCallback callback) {
        getInstance().service.getCities(null, null, query, page, new Answer<CJCityList>(callback));
    }

    //Venues within distance km of the city: CJVenueList
    public static void getCityVenues(Integer cityId, Integer distance, Integer page, ApiHelperCallback callback) {
        getInstance().service.getCityVenues(cityId, distance, page, new Answer<CJVenueList>(callback));
    }

    //Venues whose name contains the query, nearest to the location (if any) first: CJVenueList
    public static void getVenues(CJGeoLocation location, String query, Integer page, ApiHelperCallback callback) {
        getInstance().service.getVenues(query, location != null ? location.getLatitude() : null,
                location != null ? location.getLongitude() : null, page, new Answer<CJVenueList>(callback));
    }

    //Upcoming events whose name or venue name contains the query: CJEventList. They come by
    //start date, so the location plays no part.
    public static void searchEvents(CJGeoLocation location, String query, String embed, Integer page, ApiHelperCallback callback) {
        getInstance().service.getEvents(query, null, null, null, embed, page, new Answer<CJEventList>(callback));
    }

    //Upcoming events within distance km of the location: CJEventList
    public static void getEvents(CJGeoLocation location, Integer distance, Integer page, ApiHelperCallback callback) {
        getInstance().service.getEvents(null, location != null ? location.getLatitude() : null,
                location != null ? location.getLongitude() : null, distance, null, page, new Answer<CJEventList>(callback));
    }

    //CJVenue
    public static void getVenue(Integer venueId, ApiHelperCallback callback) {
        getInstance().service.getVenue(venueId, new Answer<CJVenue>(callback));
    }

    //CJVenueDetail
    public static void getVenueDetails(Integer venueId, ApiHelperCallback callback) {
        getInstance().service.getVenueDetails(venueId, new Answer<CJVenueDetail>(callback));
    }

    //The venue's reviews, newest first: CJReviewList
    public static void getVenueReviews(Integer venueId, Integer page, Integer limit, String embed, String type, ApiHelperCallback callback) {
        getInstance().service.getVenueReviews(venueId, page, limit, embed, type, new Answer<CJReviewList>(callback));
    }

    //The venue's events by start date: CJEventList
    public static void getVenueEvents(Integer venueId, Integer page, Integer limit, String filter, ApiHelperCallback callback) {
        getInstance().service.getVenueEvents(venueId, page, limit, filter, new Answer<CJEventList>(callback));
    }

    //CJEvent
    public static void getEvent(Integer eventId, String embed, ApiHelperCallback callback) {
        getInstance().service.getEvent(eventId, embed, new Answer<CJEvent>(callback));
    }

    //The event's tickets, cheapest first: CJTicketList
    public static void getEventTickets(Integer eventId, Integer page, ApiHelperCallback callback) {
        getInstance().service.getEventTickets(eventId, page, new Answer<CJTicketList>(callback));
    }

    //CJArtistList
    public static void getEventArtists(Integer eventId, Integer page, ApiHelperCallback callback) {
        getInstance().service.getEventArtists(eventId, page, new Answer<CJArtistList>(callback));
    }

    //The signed-in user's reviews of the venue (all of them for a null venue), newest first: CJReviewList
    public static void getProfileReviews(String code, Integer venueId, ApiHelperCallback callback) {
        getInstance().service.getMyReviews(authorization(code), venueId, new Answer<CJReviewList>(callback));
    }

    //Posts the review as the signed-in user of the session: the stored CJReview
    public static void postReview(CJReview review, Context context, ApiHelperCallback callback) {
        String code = SessionManager.getInstance(context).getLoginCredentials().get("code");
        getInstance().service.postReview(authorization(code), review, new Answer<CJReview>(callback));
    }

    //The signed-in user: CJMeInfo
    public static void getProfile(String code, ApiHelperCallback callback) {
        getInstance().service.getMe(authorization(code), new Answer<CJMeInfo>(callback));
    }

    //CJUser
    public static void getUser(Integer userId, ApiHelperCallback callback) {
        getInstance().service.getUser(userId, new Answer<CJUser>(callback));
    }

    //authorization: the header for the sign-in code; none without a code, which the service refuses
    private static String authorization(String code) {
        return code != null ? "Bearer " + code : null;
    }

    //Answer: hands the result, or null on failure, to the callback
    private static class Answer<T> extends CJRestCallback<T> {
        private final ApiHelperCallback callback;
        /**
         * CJRestCallback calls failure a second time if the first throws; the callback hears only
         * the first.
         */
        private boolean answered = false;

        Answer(ApiHelperCallback callback) {
            this.callback = callback;
        }

        @Override
        public void success(T result, Response response) {
            callback.onFinishApiHelper(result);
        }

        @Override
        public void failure(CJRestError error) {
            Log.w("sylaVex", "Error on API call: " + error.getMessage());
            if (!answered) {
                answered = true;
                callback.onFinishApiHelper(null);
            }
        }
    }
}
