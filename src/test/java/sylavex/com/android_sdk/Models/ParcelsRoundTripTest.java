/*
 * Parses API JSON with Gson into the models, sends each one through roundTrip, and checks that
 * fields at several nesting levels come back equal. roundTrip writes the Parceler wrapper into a
 * real android.os.Parcel under Robolectric, rewinds it and reads it back. That exercises the same
 * marshalling a Bundle between screens would. Fields missing from the JSON are checked to come
 * back null.
 */
package sylavex.com.android_sdk.Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;

import sylavex.com.android_sdk.Models.Pojos.CJEventInfo;
import sylavex.com.android_sdk.Models.Pojos.CJReview;
import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;
import sylavex.com.android_sdk.Models.Pojos.CJVenueEmbed;

/** Models read from the API's JSON survive being passed between screens as Parcelables. */
@RunWith(RobolectricTestRunner.class)
public class ParcelsRoundTripTest {

    /** Parcels.wrap, through an android.os.Parcel as a Bundle would carry it, and Parcels.unwrap. */
    private static <T> T roundTrip(T model) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(Parcels.wrap(model), 0);
            // Rewinds to the start of the data; without it readParcelable would read past what was
            // just written.
            parcel.setDataPosition(0);
            // The class loader is used to load the Parcelable wrapper class named in the parcel.
            Parcelable back = parcel.readParcelable(ParcelsRoundTripTest.class.getClassLoader());
            return Parcels.unwrap(back);
        } finally {
            // finally returns the Parcel to its pool even when reading back throws.
            parcel.recycle();
        }
    }

    @Test
    public void eventKeepsItsVenueAddressAndGeolocation() {
        // The JSON nests venue.source.address.city.country to match the getter chain read back
        // below, and it has no "artists" or "region" so that the null checks apply.
        CJEvent event = new Gson().fromJson("{\"event\": {\"id\": 301, \"name\": \"Nova Nights\","
                + " \"startsAt\": \"2015-06-12T23:00:00\", \"featured\": true,"
                + " \"venue\": {\"source\": {\"id\": 12, \"name\": \"Club Nova\", \"closed\": false,"
                + "  \"logo\": {\"square32\": \"http://localhost/logo32.png\"},"
                + "  \"address\": {\"street\": \"Torstrasse 1\","
                + "   \"geolocation\": {\"latitude\": 52.529, \"longitude\": 13.401},"
                + "   \"city\": {\"id\": 1, \"name\": \"Berlin\","
                + "    \"country\": {\"id\": 276, \"name\": \"Germany\", \"isoCode\": \"DE\"}}}}}}}", CJEvent.class);

        CJEventInfo info = roundTrip(event).getEvent();

        assertEquals(Integer.valueOf(301), info.getId());
        assertEquals("Nova Nights", info.getName());
        assertEquals("2015-06-12T23:00:00", info.getStartsAt());
        assertEquals(true, info.getFeatured());
        // artists is absent from the JSON, so null must survive the round trip rather than turn
        // into an empty list.
        assertNull(info.getArtists());
        CJVenueEmbed venue = info.getVenue().getSource();
        assertEquals(Integer.valueOf(12), venue.getId());
        assertEquals("Club Nova", venue.getName());
        // The logo is a map keyed by size name, so this lookup shows that map entries are carried
        // through the parcel.
        assertEquals("http://localhost/logo32.png", venue.getLogo().get("square32"));
        assertEquals("Torstrasse 1", venue.getAddress().getStreet());
        // A delta of 0 demands the exact double; Parcel stores doubles bit for bit, so no
        // tolerance is needed.
        assertEquals(52.529, venue.getAddress().getGeoLocation().getLatitude(), 0);
        assertEquals(13.401, venue.getAddress().getGeoLocation().getLongitude(), 0);
        assertEquals("Berlin", venue.getAddress().getCity().getName());
        assertEquals("DE", venue.getAddress().getCity().getCountry().getIsoCode());
        // The review test below gives its city a region, so an absent and a filled region are both
        // checked.
        assertNull(venue.getAddress().getCity().getRegion());
    }

    @Test
    public void reviewListKeepsItsUserScoresAndPagination() {
        // The test expects the "_pagination" key to be read into getPagination().
        CJReviewList list = new Gson().fromJson("{\"reviews\": [{\"id\": 55, \"targetId\": 12,"
                + " \"type\": \"VenueReview\", \"userId\": 9, \"title\": \"Great sound\","
                + " \"positiveComments\": \"Sound system\", \"negativeComments\": \"Queue\","
                + " \"scores\": {\"global\": 8.0, \"crowd\": 7.5}, \"updatedAt\": \"2015-06-01T21:10:00\","
                + " \"user\": {\"source\": {\"id\": 9, \"fullName\": \"Anna Meyer\", \"reviewsCount\": 3,"
                + "  \"avatar\": {\"square100\": \"http://localhost/u9.jpg\"},"
                + "  \"city\": {\"id\": 1, \"name\": \"Berlin\", \"region\": {\"id\": 11, \"name\": \"Berlin\"}}}}}],"
                + " \"_pagination\": {\"totalItems\": 4, \"perPage\": 3, \"totalPages\": 2, \"currentPage\": 1}}",
                CJReviewList.class);

        CJReviewList back = roundTrip(list);

        // 4 items at 3 per page make the 2 pages given in the JSON, and only one review is listed
        // for page 1.
        assertEquals(Integer.valueOf(4), back.getPagination().getTotalItems());
        assertEquals(Integer.valueOf(2), back.getPagination().getTotalPages());
        assertEquals(1, back.getReviews().size());
        CJReview review = back.getReviews().get(0);
        assertEquals(Integer.valueOf(55), review.getId());
        assertEquals(Integer.valueOf(12), review.getTargetId());
        assertEquals(Integer.valueOf(9), review.getUserId());
        assertEquals("Great sound", review.getTitle());
        assertEquals("Sound system", review.getPositiveComments());
        assertEquals("Queue", review.getNegativeComments());
        assertEquals("2015-06-01T21:10:00", review.getUpdatedAt());
        // Scores is a map from name to number, so both keys must come back with their exact
        // values.
        assertEquals(8.0, review.getScores().get("global"), 0);
        assertEquals(7.5, review.getScores().get("crowd"), 0);
        CJUserInfo user = review.getUser().getSource();
        assertEquals(Integer.valueOf(9), user.getId());
        assertEquals("Anna Meyer", user.getFullName());
        assertEquals(Integer.valueOf(3), user.getReviewsCount());
        assertEquals("http://localhost/u9.jpg", user.getAvatar().get("square100"));
        // Goes through the review's user into the city and its region, the deepest nesting in this
        // model.
        assertEquals("Berlin", user.getCity().getRegion().getName());
    }
}
