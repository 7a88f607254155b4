package sylavex.com.sylavex.helpers;

import android.widget.AbsListView;

import sylavex.com.android_sdk.Models.Pojos.CJPagination;

/**
 * Asks for the next page when the list is scrolled to its end. The pagination of the last page
 * received is fed through setPagination; nothing is asked before it, nor after the last page.
 */
public class OnScrollEnded implements AbsListView.OnScrollListener {

    private CJPagination pagination;
    /**
     * Rows at the top of the list that are not data, such as the SeekBar or the search buttons.
     */
    private final int fixedRows;
    /**
     * Used as the current page when the pagination has none.
     */
    private final int startPage;
    private final OnScrollEndedCallback callback;
    /**
     * The page already asked for. onScroll fires again and again at the end of the list, so the
     * same page is asked only once, until setPagination brings a new page.
     */
    private Integer requestedPage = null;

    public OnScrollEnded(CJPagination pagination, int fixedRows, int startPage, OnScrollEndedCallback callback) {
        this.pagination = pagination;
        this.fixedRows = fixedRows;
        this.startPage = startPage;
        this.callback = callback;
    }

    public void setPagination(CJPagination pagination) {
        this.pagination = pagination;
        requestedPage = null;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Only data rows can be scrolled to the end, and only a known total of pages tells if
        // there is a next one
        if (totalItemCount <= fixedRows || firstVisibleItem + visibleItemCount < totalItemCount
                || pagination == null || pagination.getTotalPages() == null) {
            return;
        }
        int nextPage = (pagination.getCurrentPage() != null ? pagination.getCurrentPage() : startPage) + 1;
        if (nextPage <= pagination.getTotalPages() && !Integer.valueOf(nextPage).equals(requestedPage)) {
            requestedPage = nextPage;
            callback.OnFinishScrollEnded(nextPage);
        }
    }
}
