/*
 * Model holding one CJUserInfo in a private field, annotated with @Parcel for Parceler
 * serialization.
 */
package sylavex.com.android_sdk.Models.Pojos;

import org.parceler.Parcel;

@Parcel
public class CJMeInfo {
    private CJUserInfo user;

    public CJUserInfo getUser() {
        return user;
    }

    public void setUser(CJUserInfo user) {
        this.user = user;
    }
}
