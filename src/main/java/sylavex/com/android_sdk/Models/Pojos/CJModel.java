package sylavex.com.android_sdk.Models.Pojos;

import java.util.HashMap;

import org.parceler.Parcel;

/**
 * Common base of the artist, city, event, user and venue models. The wrappers of those subclasses
 * read and write links and id with CJModel as the declaring class, after their own fields.
 */
@Parcel
public class CJModel {

    private HashMap<String, String> links;
    private Integer id;

    public Integer getId() {
        return id;
    }
}
