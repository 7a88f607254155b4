/*
 * Copies a CJSocialLinks into an Android Parcel and rebuilds it from one, so the object can travel
 * wherever Android accepts a Parcelable. writeToParcel writes three sections in a fixed order: the
 * socialLinks list, then pagination, then links. The Parcel constructor reads them back in exactly
 * that order, so both sides must always change together. Private fields are read and set by name
 * through InjectionUtil, and each nested object goes through a matching pair of private read and
 * write helpers.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;
import sylavex.com.android_sdk.Models.Pojos.CJSocialLinksInfo;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Wraps one CJSocialLinks instance; that instance is what gets written, and what getParcel hands
 * back after reading.
 */
public class CJSocialLinks$$Parcelable implements Parcelable, ParcelWrapper<CJSocialLinks> {
    private CJSocialLinks cJSocialLinks;
    /**
     * Android looks this field up by name when recreating the object from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator$$10 CREATOR = new Creator$$10();

    public CJSocialLinks$$Parcelable(CJSocialLinks socialLinks) {
        cJSocialLinks = socialLinks;
    }

    /**
     * Layout: the list length or -1 for null, then for each element a 1 or -1 presence marker
     * followed by name, href and slug. Then a marker and four nullable page numbers, then a marker
     * and five link strings. Example: a list of two whose second entry is null writes 2, 1, name,
     * href, slug, -1.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 stands for a null list, so the reader can tell null apart from an empty list, which
        // writes a size of 0 and no elements.
        if (InjectionUtil.getField(List.class, CJSocialLinks.class, cJSocialLinks, "socialLinks") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(List.class, CJSocialLinks.class, cJSocialLinks, "socialLinks").size());
            for (CJSocialLinksInfo socialLinksInfo : (List<CJSocialLinksInfo>) InjectionUtil.getField(List.class,
                    CJSocialLinks.class, cJSocialLinks, "socialLinks")) {
                // A null element is kept as a -1 marker, so the list keeps its length and the
                // positions of its entries after reading.
                if (socialLinksInfo == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCJSocialLinksInfo(socialLinksInfo, parcel);
                }
            }
        }
        // pagination and links are declared on CJResourceList, so that class, not CJSocialLinks,
        // is named for the reflective lookup.
        if (InjectionUtil.getField(CJPagination.class, CJResourceList.class, cJSocialLinks, "pagination") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJPagination(InjectionUtil.getField(CJPagination.class,
                    CJResourceList.class, cJSocialLinks, "pagination"), parcel);
        }
        if (InjectionUtil.getField(CJLink.class, CJResourceList.class, cJSocialLinks, "links") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJLink(InjectionUtil.getField(CJLink.class,
                    CJResourceList.class, cJSocialLinks, "links"), parcel);
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * After reading, this returns the instance rebuilt by the Parcel constructor.
     */
    @Override
    public CJSocialLinks getParcel() {
        return cJSocialLinks;
    }

    /**
     * Reads the sections in the order writeToParcel wrote them; reading any value out of turn
     * shifts every later read.
     */
    public CJSocialLinks$$Parcelable(Parcel parcel) {
        cJSocialLinks = new CJSocialLinks();
        int size = parcel.readInt();
        ArrayList<CJSocialLinksInfo> list = null;
        // A negative size is the null-list case, while 0 gives an empty list.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<CJSocialLinksInfo>();
            for (int i = 0; i < size; i++) {
                CJSocialLinksInfo socialLinksInfo = null;
                // Any marker other than -1 counts as present, so the 1 written for a non-null
                // entry leads to reading its three strings.
                if (parcel.readInt() == -1) {
                    socialLinksInfo = null;
                } else {
                    socialLinksInfo = readCJSocialLinksInfo(parcel);
                }
                list.add(socialLinksInfo);
            }

        }
        // The list is stored through reflection, whether it is null, empty or filled.
        InjectionUtil.setField(CJSocialLinks.class, cJSocialLinks, "socialLinks", list);
        CJPagination pagination = null;
        if (parcel.readInt() == -1) {
            pagination = null;
        } else {
            pagination = readCJPagination(parcel);
        }
        InjectionUtil.setField(CJResourceList.class, cJSocialLinks, "pagination", pagination);
        CJLink link = null;
        if (parcel.readInt() == -1) {
            link = null;
        } else {
            link = readCJLink(parcel);
        }
        InjectionUtil.setField(CJResourceList.class, cJSocialLinks, "links", link);
    }

    /**
     * Strings are read in name, href, slug order, matching writeCJSocialLinksInfo; a null written
     * by writeString comes back as null.
     */
    private CJSocialLinksInfo readCJSocialLinksInfo(Parcel parcel) {
        CJSocialLinksInfo socialLinksInfo = new CJSocialLinksInfo();
        InjectionUtil.setField(CJSocialLinksInfo.class, socialLinksInfo,
                "name", parcel.readString());
        InjectionUtil.setField(CJSocialLinksInfo.class, socialLinksInfo,
                "href", parcel.readString());
        InjectionUtil.setField(CJSocialLinksInfo.class, socialLinksInfo,
                "slug", parcel.readString());
        return socialLinksInfo;
    }

    /**
     * Each of the four numbers is preceded by a marker, and a negative marker means null with no
     * value following. Example: totalItems 40 and perPage null arrive as 1, 40, -1 and read back
     * as 40 and null.
     */
    private CJPagination readCJPagination(Parcel parcel) {
        CJPagination pagination = new CJPagination();
        int marker = parcel.readInt();
        Integer totalItems = null;
        if (marker < 0) {
            totalItems = null;
        } else {
            totalItems = parcel.readInt();
        }
        pagination.setTotalItems(totalItems);
        marker = parcel.readInt();
        Integer perPage = null;
        if (marker < 0) {
            perPage = null;
        } else {
            perPage = parcel.readInt();
        }
        pagination.setPerPage(perPage);
        marker = parcel.readInt();
        Integer totalPages = null;
        if (marker < 0) {
            totalPages = null;
        } else {
            totalPages = parcel.readInt();
        }
        pagination.setTotalPages(totalPages);
        marker = parcel.readInt();
        Integer currentPage = null;
        if (marker < 0) {
            currentPage = null;
        } else {
            currentPage = parcel.readInt();
        }
        pagination.setCurrentPage(currentPage);
        return pagination;
    }

    /**
     * Reads five strings in the order next, last, previous, self, first, mirroring writeCJLink.
     */
    private CJLink readCJLink(Parcel parcel) {
        CJLink link = new CJLink();
        InjectionUtil.setField(CJLink.class, link, "next", parcel.readString());
        InjectionUtil.setField(CJLink.class, link, "last", parcel.readString());
        InjectionUtil.setField(CJLink.class, link, "previous", parcel.readString());
        InjectionUtil.setField(CJLink.class, link, "self", parcel.readString());
        InjectionUtil.setField(CJLink.class, link, "first", parcel.readString());
        return link;
    }

    private void writeCJSocialLinksInfo(CJSocialLinksInfo socialLinksInfo, Parcel parcel) {
        parcel.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, socialLinksInfo, "name"));
        parcel.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, socialLinksInfo, "href"));
        parcel.writeString(InjectionUtil.getField(String.class, CJSocialLinksInfo.class, socialLinksInfo, "slug"));
    }

    /**
     * Each Integer is unboxed into writeInt only after its null check, so a null page number
     * writes -1 instead of throwing.
     */
    private void writeCJPagination(CJPagination pagination, Parcel parcel) {
        if (pagination.getTotalItems() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getTotalItems());
        }
        if (pagination.getPerPage() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getPerPage());
        }
        if (pagination.getTotalPages() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getTotalPages());
        }
        if (pagination.getCurrentPage() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(pagination.getCurrentPage());
        }
    }

    /**
     * Field order here must match readCJLink, since strings carry no names in the parcel.
     */
    private void writeCJLink(CJLink link, Parcel parcel) {
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "next"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "last"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "previous"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "self"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "first"));
    }

    /**
     * createFromParcel builds a wrapper with the reading constructor; newArray only allocates an
     * array of nulls of the requested size.
     */
    private static final class Creator$$10 implements Parcelable.Creator<CJSocialLinks$$Parcelable> {
        @Override
        public CJSocialLinks$$Parcelable createFromParcel(Parcel parcel) {
            return new CJSocialLinks$$Parcelable(parcel);
        }

        @Override
        public CJSocialLinks$$Parcelable[] newArray(int size) {
            return new CJSocialLinks$$Parcelable[size];
        }
    }
}
