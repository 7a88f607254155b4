package sylavex.com.android_sdk.Client;

import org.parceler.Parcel;

/**
 * The error of a failed call: Gson fills it from an error body such as {"message": "..."}, and
 * CJRestCallback builds one from Retrofit's message when the body gives none.
 */
@Parcel
public class CJRestError {

    private String message;

    public CJRestError() {
    }

    public CJRestError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
