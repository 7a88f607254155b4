/*
 * Copies a CJSourceMusicGenres into an Android Parcel and rebuilds it from one. writeToParcel
 * writes the source list of genre entries, then pagination, then links. The Parcel constructor
 * reads them back in that same order, so both sides must always change together. Each genre entry
 * carries a name string and three nullable values: inferred, id and parentId. Private fields are
 * reached by name through InjectionUtil, and nested objects go through matching private read and
 * write helpers.
 */
package sylavex.com.android_sdk.Models;

import android.os.Parcel;
import android.os.Parcelable;

import sylavex.com.android_sdk.Models.Pojos.CJLink;
import sylavex.com.android_sdk.Models.Pojos.CJMusicGenreInfo;
import sylavex.com.android_sdk.Models.Pojos.CJPagination;

import java.util.ArrayList;
import java.util.List;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

/**
 * Holds the CJSourceMusicGenres being written, or the one rebuilt when reading.
 */
public class CJSourceMusicGenres$$Parcelable implements Parcelable, ParcelWrapper<CJSourceMusicGenres> {
    private CJSourceMusicGenres cJSourceMusicGenres;
    /**
     * Android finds this field by name to recreate the wrapper, so it must remain public, static
     * and called CREATOR.
     */
    public static final Creator$$12 CREATOR = new Creator$$12();

    public CJSourceMusicGenres$$Parcelable(CJSourceMusicGenres sourceMusicGenres) {
        this.cJSourceMusicGenres = sourceMusicGenres;
    }

    /**
     * Layout: the list size or -1, then for each entry a 1 or -1 marker and its fields; then a
     * pagination marker with four nullable numbers; then a links marker with five strings.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null source list and stays distinct from an empty list, which writes 0 and
        // nothing after it.
        if (InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cJSourceMusicGenres, "source") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(InjectionUtil.getField(List.class, CJSourceMusicGenres.class, cJSourceMusicGenres, "source").size());
            for (CJMusicGenreInfo musicGenreInfo : (List<CJMusicGenreInfo>) InjectionUtil.getField(List.class,
                    CJSourceMusicGenres.class, cJSourceMusicGenres, "source")) {
                // A null entry writes only -1, so the reader restores a null in the same position.
                if (musicGenreInfo == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeCJMusicGenreInfo(musicGenreInfo, parcel);
                }
            }
        }
        // These two fields are declared on CJResourceList, which is why that class is named for
        // the reflective lookup.
        if (InjectionUtil.getField(CJPagination.class, CJResourceList.class, cJSourceMusicGenres, "pagination") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJPagination(InjectionUtil.getField(CJPagination.class,
                    CJResourceList.class, cJSourceMusicGenres, "pagination"), parcel);
        }
        if (InjectionUtil.getField(CJLink.class, CJResourceList.class, cJSourceMusicGenres, "links") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeCJLink(InjectionUtil.getField(CJLink.class,
                    CJResourceList.class, cJSourceMusicGenres, "links"), parcel);
        }
    }

    /**
     * 0 signals that no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped model; after unparceling, this is the instance built in the Parcel
     * constructor.
     */
    @Override
    public CJSourceMusicGenres getParcel() {
        return cJSourceMusicGenres;
    }

    /**
     * Mirrors writeToParcel step for step; any change in order here without the same change there
     * misreads every later value.
     */
    public CJSourceMusicGenres$$Parcelable(Parcel parcel) {
        cJSourceMusicGenres = new CJSourceMusicGenres();
        int size = parcel.readInt();
        ArrayList<CJMusicGenreInfo> list = null;
        // A negative size restores null, and 0 restores an empty list.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<CJMusicGenreInfo>();
            for (int i = 0; i < size; i++) {
                CJMusicGenreInfo musicGenreInfo = null;
                // Only -1 means null; the writer's 1 leads to a full entry read.
                if (parcel.readInt() == -1) {
                    musicGenreInfo = null;
                } else {
                    musicGenreInfo = readCJMusicGenreInfo(parcel);
                }
                list.add(musicGenreInfo);
            }

        }
        // The list, null or not, is set reflectively on the source field.
        InjectionUtil.setField(CJSourceMusicGenres.class, cJSourceMusicGenres, "source", list);
        CJPagination pagination = null;
        if (parcel.readInt() == -1) {
            pagination = null;
        } else {
            pagination = readCJPagination(parcel);
        }
        InjectionUtil.setField(CJResourceList.class, cJSourceMusicGenres, "pagination", pagination);
        CJLink link = null;
        if (parcel.readInt() == -1) {
            link = null;
        } else {
            link = readCJLink(parcel);
        }
        InjectionUtil.setField(CJResourceList.class, cJSourceMusicGenres, "links", link);
    }

    /**
     * Reads name, then three marker-prefixed values, where a negative marker means null and no
     * value follows. Example: name, 1, 1, 1, 7, -1 gives inferred true, id 7 and parentId null.
     */
    private CJMusicGenreInfo readCJMusicGenreInfo(Parcel parcel) {
        CJMusicGenreInfo musicGenreInfo = new CJMusicGenreInfo();
        InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo,
                "name", parcel.readString());
        int marker = parcel.readInt();
        Boolean inferred = null;
        if (marker < 0) {
            inferred = null;
        } else {
            // The writer stores true as 1 and false as 0, and any value other than 1 reads back as
            // false.
            inferred = parcel.readInt() == 1;
        }
        InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo,
                "inferred", inferred);
        marker = parcel.readInt();
        Integer id = null;
        if (marker < 0) {
            id = null;
        } else {
            id = parcel.readInt();
        }
        InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo,
                "id", id);
        marker = parcel.readInt();
        Integer parentId = null;
        if (marker < 0) {
            parentId = null;
        } else {
            parentId = parcel.readInt();
        }
        InjectionUtil.setField(CJMusicGenreInfo.class, musicGenreInfo,
                "parentId", parentId);
        return musicGenreInfo;
    }

    /**
     * Four page numbers, each behind a marker; for example 1, 3 gives 3, while -1 gives null with
     * no value consumed after it.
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
     * Strings are read as next, last, previous, self, first, the order writeCJLink uses.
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

    /**
     * Writes name first, then each nullable field as -1, or as 1 followed by its value, matching
     * readCJMusicGenreInfo.
     */
    private void writeCJMusicGenreInfo(CJMusicGenreInfo musicGenreInfo, Parcel parcel) {
        parcel.writeString(InjectionUtil.getField(String.class, CJMusicGenreInfo.class, musicGenreInfo, "name"));
        // inferred is sent as the int 1 or 0 after a presence marker, because Parcel writeInt has
        // no slot for a null Boolean.
        if (InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, musicGenreInfo, "inferred") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Boolean.class, CJMusicGenreInfo.class, musicGenreInfo, "inferred").booleanValue() ? 1
                    : 0);
        }
        if (InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, musicGenreInfo, "id") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, musicGenreInfo, "id").intValue());
        }
        if (InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, musicGenreInfo, "parentId") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(InjectionUtil.getField(Integer.class, CJMusicGenreInfo.class, musicGenreInfo, "parentId").intValue());
        }
    }

    /**
     * Each Integer is checked for null before writeInt unboxes it, which avoids a
     * NullPointerException on missing page numbers.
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
     * Strings carry no names in the parcel, so this order must match readCJLink exactly.
     */
    private void writeCJLink(CJLink link, Parcel parcel) {
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "next"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "last"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "previous"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "self"));
        parcel.writeString(InjectionUtil.getField(String.class, CJLink.class, link, "first"));
    }

    /**
     * createFromParcel calls the reading constructor; newArray returns an array of nulls with the
     * given size.
     */
    private static final class Creator$$12 implements Parcelable.Creator<CJSourceMusicGenres$$Parcelable> {
        @Override
        public CJSourceMusicGenres$$Parcelable createFromParcel(Parcel parcel) {
            return new CJSourceMusicGenres$$Parcelable(parcel);
        }

        @Override
        public CJSourceMusicGenres$$Parcelable[] newArray(int size) {
            return new CJSourceMusicGenres$$Parcelable[size];
        }
    }
}
