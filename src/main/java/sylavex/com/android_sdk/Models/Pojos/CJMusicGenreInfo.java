package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

/**
 * Not a CJModel: the wrappers read and write id with this class as its owner.
 */
@Parcel
public class CJMusicGenreInfo {

    private String name;
    private Boolean inferred;
    private Integer id;
    private Integer parentId;

    public String getName() {
        return name;
    }
}
