package sylavex.com.sylavex.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import sylavex.com.android_sdk.Models.CJReviewList;

/** The 15-day rule: a user may review a club again once their latest review of it is 15 days old. */
public class CustomHelperTest {

    /** The user's reviews of the club as the service answers them, the latest updated days ago. */
    private static CJReviewList latestReviewDaysAgo(int days) {
        String updatedAt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)));
        return new Gson().fromJson("{\"reviews\":[{\"id\":1,\"updatedAt\":\"" + updatedAt + "\"}]}", CJReviewList.class);
    }

    @Test
    public void noReviewOfTheClubMayWrite() {
        assertTrue(CustomHelper.checkIfUserCanWriteReview(new Gson().fromJson("{\"reviews\":[]}", CJReviewList.class)));
    }

    @Test
    public void aLatestReview15DaysOldMayWrite() {
        assertTrue(CustomHelper.checkIfUserCanWriteReview(latestReviewDaysAgo(15)));
    }

    @Test
    public void aLatestReview14DaysOldMayNot() {
        assertFalse(CustomHelper.checkIfUserCanWriteReview(latestReviewDaysAgo(14)));
    }
}
