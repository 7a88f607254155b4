package sylavex.com.sylavex.Parcelables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sylavex.com.android_sdk.Models.Pojos.CJGeoLocation;
import sylavex.com.android_sdk.Models.Pojos.CJReview;

/** The Bundle payloads of the review and map screens, which may be handed a null model. */
@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {

    private static <T extends Parcelable> T roundTrip(T value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable(value, 0);
            parcel.setDataPosition(0);
            return parcel.readParcelable(ParcelablesTest.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void reviewSurvivesAndNullStaysNull() {
        CJReview review = new CJReview();
        review.setTargetId(42);
        review.setTitle("Great night");
        CJReview back = roundTrip(new ReviewParcelable(review)).getReview();
        assertEquals(Integer.valueOf(42), back.getTargetId());
        assertEquals("Great night", back.getTitle());
        // The write-review path passes a null review (MainActivity:535).
        assertNull(roundTrip(new ReviewParcelable(null)).getReview());
    }

    @Test
    public void locationSurvivesAndNullStaysNull() {
        CJGeoLocation geo = new CJGeoLocation();
        geo.setLatitude(52.52);
        CJGeoLocation back = roundTrip(new GeoLocationParcelable(geo)).getGeoLocation();
        assertEquals(52.52, back.getLatitude(), 0);
        assertNull(back.getLongitude());
        // A club without an address opens the map with a null location.
        assertNull(roundTrip(new GeoLocationParcelable(null)).getGeoLocation());
    }
}
