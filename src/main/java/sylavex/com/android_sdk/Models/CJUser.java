/*
 * Holds a single user info object, marked @Parcel so that a Parcel wrapper can serialize its
 * private field.
 */
package sylavex.com.android_sdk.Models;

import sylavex.com.android_sdk.Models.Pojos.CJUserInfo;

import org.parceler.Parcel;

@Parcel
public class CJUser {

    private CJUserInfo user;

    public CJUserInfo getUser() {
        return user;
    }

    public void setUser(CJUserInfo user) {
        this.user = user;
    }
}
