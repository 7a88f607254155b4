package sylavex.com.sylavex.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sylavex.com.android_sdk.Models.Pojos.CJPagination;

/** Paging of the lists: the next page is asked once at the end of the list, and none after the last. */
@RunWith(RobolectricTestRunner.class)
public class OnScrollEndedTest {

    private static CJPagination page(int current, int total) {
        CJPagination pagination = new CJPagination();
        pagination.setCurrentPage(current);
        pagination.setTotalPages(total);
        return pagination;
    }

    @Test
    public void asksForTheNextPageOnceAndStopsAfterTheLast() {
        final List<Integer> asked = new ArrayList<>();
        // As in ClubListFragment: one SeekBar row above the clubs
        OnScrollEnded scroller = new OnScrollEnded(null, 1, 1, new OnScrollEndedCallback() {
            @Override
            public void OnFinishScrollEnded(int page) {
                asked.add(page);
            }
        });

        scroller.onScroll(null, 0, 1, 1);          // only the SeekBar row, no page yet
        scroller.setPagination(page(1, 2));
        scroller.onScroll(null, 0, 5, 11);         // not at the end
        scroller.onScroll(null, 6, 5, 11);         // at the end, and again while page 2 loads
        scroller.onScroll(null, 6, 5, 11);
        assertEquals(Arrays.asList(2), asked);

        scroller.setPagination(page(2, 2));
        scroller.onScroll(null, 16, 5, 21);        // end of the last page
        assertEquals(Arrays.asList(2), asked);
    }
}
