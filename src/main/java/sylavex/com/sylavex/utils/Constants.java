/*
 * Holds shared constants: bundle keys and fragment tags for passing data and finding fragments,
 * image size keys, embed and rating parameter values, timing and display values, and the login
 * address.
 */
package sylavex.com.sylavex.utils;

public class Constants {

    public static final String TAG = "sylaVex";

    //Constant strings definition

    //Bundle keys
    public static final String FRAGMENT_CLUB_BUNDLE_KEY="CLUB_ID";
    /**
     * Bundle keys: the writer and the reader of an argument must use the same constant, since a
     * bundle gives back nothing for a key spelled differently.
     */
    public static final String FRAGMENT_EVENT_BUNDLE_KEY="EVENT_ID";
    public static final String FRAGMENT_HAPPENING_EVENTS_ID_KEY="HAPPENING_EVENTS_ID";
    public static final String FRAGMENT_HAPPENING_EVENTS_STRING_KEY="HAPPENING_EVENTS_STRING";
    public static final String FRAGMENT_MAPS_CLUB_NAME = "MAPS_CLUB_NAME";
    public static final String FRAGMENT_MAPS_COORDINATES = "MAPS_COORDINATES";
    public static final String FRAGMENT_REVIEWS_CLUB_KEY="REVIEW_CLUB_ID";
    public static final String FRAGMENT_REVIEWS_CLUB_NAME="REVIEW_CLUB_NAME";
    public static final String FRAGMENT_REVIEWS_CLUB_IMAGE_URL="REVIEW_CLUB_IMAGE_URL";
    public static final String FRAGMENT_REVIEW_BOOLEAN="BOOLEAN_REVIEW";
    public static final String FRAGMENT_REVIEW_VENUE_ID="VENUE_ID_REVIEW";
    public static final String FRAGMENT_REVIEW_CLUB_NAME="CLUB_NAME_REVIEW";
    public static final String FRAGMENT_REVIEW_OBJECT="OBJECT_REVIEW";
    public static final String FRAGMENT_WRITE_REVIEW_CLUB_ID = "WRITE_REVIEW_CLUB_ID";
    public static final String FRAGMENT_WRITE_REVIEW_CLUB_NAME = "WRITE_REVIEW_CLUB_NAME";
    public static final String FRAGMENT_WRITE_REVIEW_CLUB_IMAGE_URL="WRITE_REVIEW_CLUB_IMAGE_URL";
    public static final String FRAGMENT_ARTISTS_LIST_KEY = "LIST_ARTISTS";
    public static final String FRAGMENT_ARTISTS_EVENT_ID = "EVENT_ID_ARTISTS";
    public static final String FRAGMENT_ARTISTS_EVENT_NAME = "EVENT_ARTISTS";

    //Fragment Tags
    public static final String CITY_FRAGMENT_TAG = "CityFragment";
    /**
     * Fragment tags; two fragments with the same tag could not be told apart by a tag lookup, so
     * each value here is distinct.
     */
    public static final String LOGIN_FRAGMENT_TAG = "LoginFragment";
    public static final String LOGIN_FRAGMENT_MENU_TAG = "LoginMenuFragment";
    public static final String CLUB_LIST_FRAGMENT_TAG = "ClubListFragment";
    public static final String CLUB_DETAIL_FRAGMENT_TAG = "ClubDetailFragment";
    public static final String MAP_FRAGMENT_TAG = "MapFragment";
    public static final String HAPPENING_EVENTS_FRAGMENT_TAG= "HappeningEventsFragment";
    public static final String SEARCH_FRAGMENT_TAG = "SearchFragment";
    public static final String PROFILE_FRAGMENT_TAG = "ProfileFragment";
    public static final String REVIEW_FRAGMENT_TAG = "ReviewFragment";
    public static final String REVIEW_LIST_FRAGMENT_TAG = "ReviewListFragment";
    public static final String EVENT_LIST_FRAGMENT_TAG = "EventListFragment";
    public static final String EVENT_DETAIL_FRAGMENT_TAG = "EventDetailFragment";
    public static final String CLUB_DETAIL_EVENT_FRAGMENT_TAG = "ClubEventDetailFragment";
    public static final String WRITE_REVIEW_FRAGMENT_TAG = "WriteReviewFragment";
    public static final String WRITE_REVIEW_ABOUT_FRAGMENT_TAG = "WriteReviewAboutFragment";
    public static final String WRITE_REVIEW_RATE_FRAGMENT_TAG = "WriteReviewRateFragment";
    public static final String WRITE_REVIEW_FINISH_FRAGMENT_TAG = "WriteReviewFinishFragment";
    public static final String ARTISTS_FRAGMENT_TAG = "ArtistsFragment";

    //Default cities file
    public static final String DEFAULT_CITIES_FILE_NAME = "DefaultCities.json";

    //Sizes
    public static final String SQUARE_32 = "square32";
    /**
     * Image size keys are compared as exact strings. The 32 and 100 variants have no underscore
     * while 60, 90 and 160 do, so each must be copied as written.
     */
    public static final String SQUARE_60 = "square_60";
    public static final String SQUARE_90 = "square_90";
    public static final String SQUARE_100 = "square100";
    public static final String SQUARE_160 = "square_160";

    /**
     * Smallest seek bar value, set to one rather than zero.
     */
    public static final int SEEK_BAR_MIN = 1;
    /**
     * Search view delay of 500; the unit comes from whichever timing call receives it.
     */
    public static final int SEARCH_VIEW_DELAY = 500;
    /**
     * Alpha of 0.5 on the usual zero-to-one scale, so the background draws at half opacity.
     */
    public static final float BACKGROUND_ALPHA = 0.5f;

    /**
     * Image keys for the detail and review screens. The blur key and the review finish key hold
     * the same string, so both name the same image variant.
     */
    public static final String CLUB_DETAIL_IMAGE_KEY = "square160@2x";
    public static final String DETAIL_IMAGE_BACKGROUND_KEY = "portrait_600";
    public static final String DETAIL_IMAGE_BLUR_KEY = "squareBlur420";
    public static final String REVIEW_FINISH_IMAGE_KEY = "squareBlur420";

    public static final String CLUB_LIST_IMAGE_KEY = "rectangleNoblur320x150";

    //Embeds
    public static final String REVIEW_EMBED = "user";
    /**
     * Embed values are matched as strings, so spellings such as the singular venue must stay
     * unchanged.
     */
    public static final String EMBEDS_MUSIC_GENRES = "musicGenres";
    public static final String EMBEDS_VENUES = "venue";
    public static final String EVENTS_UPCOMING = "upcoming";

    public static final String RATING_GLOBAL = "global";

    public static final String EMBEDS_ARTISTS = "artists";

    //Rating invariants
    public static final String POST_VENUE_REVIEW_TYPE = "VenueReview";

    //URL Login
    public static final String URL_LOGIN="https://auth.nightlife.example/auth?response_type=code&client_id=YOUR_CLIENT_ID&redirect_uri=cj://auth";

}
