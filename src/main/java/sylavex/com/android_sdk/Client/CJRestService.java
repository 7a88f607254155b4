package sylavex.com.android_sdk.Client;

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
import sylavex.com.android_sdk.Models.Pojos.CJMeInfo;
import sylavex.com.android_sdk.Models.Pojos.CJReview;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * The REST API (Retrofit 1.9). Lists are paged from 1 (a null page is the first) and carry
 * _pagination; distances are in km. A null query or header is left out of the request, and a null
 * path id fails the call. The "me" calls and posting a review need "Bearer <code>" as
 * authorization, the code being the one the sign-in page hands out.
 */
public interface CJRestService {

    /** Cities nearest lat/lon first, or those whose name or an alias contains q. */
    @GET("/cities")
    void getCities(@Query("lat") Double lat, @Query("lon") Double lon, @Query("q") String q,
                   @Query("page") Integer page, Callback<CJCityList> callback);

    /** Venues within distance km of the city, nearest first. */
    @GET("/cities/{id}/venues")
    void getCityVenues(@Path("id") Integer cityId, @Query("distance") Integer distance,
                       @Query("page") Integer page, Callback<CJVenueList> callback);

    /** Venues whose name contains q, nearest lat/lon first when given. */
    @GET("/venues")
    void getVenues(@Query("q") String q, @Query("lat") Double lat, @Query("lon") Double lon,
                   @Query("page") Integer page, Callback<CJVenueList> callback);

    @GET("/venues/{id}")
    void getVenue(@Path("id") Integer venueId, Callback<CJVenue> callback);

    @GET("/venues/{id}/details")
    void getVenueDetails(@Path("id") Integer venueId, Callback<CJVenueDetail> callback);

    /** The venue's reviews, newest first; limit replaces the page size. */
    @GET("/venues/{id}/reviews")
    void getVenueReviews(@Path("id") Integer venueId, @Query("page") Integer page, @Query("limit") Integer limit,
                         @Query("embed") String embed, @Query("type") String type, Callback<CJReviewList> callback);

    /** The venue's events by start ("upcoming": those not over yet); limit replaces the page size. */
    @GET("/venues/{id}/events")
    void getVenueEvents(@Path("id") Integer venueId, @Query("page") Integer page, @Query("limit") Integer limit,
                        @Query("filter") String filter, Callback<CJEventList> callback);

    /** Upcoming events by start, with their venue: within distance km of lat/lon, or whose name or venue name contains q. */
    @GET("/events")
    void getEvents(@Query("q") String q, @Query("lat") Double lat, @Query("lon") Double lon,
                   @Query("distance") Integer distance, @Query("embed") String embed,
                   @Query("page") Integer page, Callback<CJEventList> callback);

    /** embed: a comma-separated choice of venue, artists and musicGenres. */
    @GET("/events/{id}")
    void getEvent(@Path("id") Integer eventId, @Query("embed") String embed, Callback<CJEvent> callback);

    /** The event's tickets, cheapest first. */
    @GET("/events/{id}/tickets")
    void getEventTickets(@Path("id") Integer eventId, @Query("page") Integer page, Callback<CJTicketList> callback);

    @GET("/events/{id}/artists")
    void getEventArtists(@Path("id") Integer eventId, @Query("page") Integer page, Callback<CJArtistList> callback);

    @GET("/users/{id}")
    void getUser(@Path("id") Integer userId, Callback<CJUser> callback);

    @GET("/me")
    void getMe(@Header("Authorization") String authorization, Callback<CJMeInfo> callback);

    /** The signed-in user's reviews (of one venue when targetId is given), newest first. */
    @GET("/me/reviews")
    void getMyReviews(@Header("Authorization") String authorization, @Query("targetId") Integer targetId,
                      Callback<CJReviewList> callback);

    /** Stores the review for the signed-in user and answers it with its id, dates and global score. */
    @POST("/reviews")
    void postReview(@Header("Authorization") String authorization, @Body CJReview review, Callback<CJReview> callback);
}
