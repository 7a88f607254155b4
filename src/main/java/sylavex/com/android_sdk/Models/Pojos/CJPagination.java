package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * The "_pagination" of a list. Pages start at 1. The wrappers go through these getters and
 * setters, not through the field names.
 */
@Parcel
public class CJPagination {

    private Integer totalItems;
    private Integer perPage;
    private Integer totalPages;
    private Integer currentPage;

    public Integer getTotalItems() {
        return totalItems;
    }

    public void setTotalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }
}
