/*
 * Lets subclasses receive failures as CJRestError: the Retrofit error body is parsed into that
 * type when possible, otherwise one is built from an error message.
 */
package sylavex.com.android_sdk.Client;

import retrofit.Callback;
import retrofit.RetrofitError;

public abstract class CJRestCallback<T> implements Callback<T> {

    @Override
    public void failure(RetrofitError error) {
        CJRestError restError = null;

        try {
            restError = (CJRestError) error.getBodyAs(CJRestError.class);
        } catch (Exception e1) {
            restError = new CJRestError(
                    (error != null) ?
                            error.getMessage() :
                            e1.getMessage());
        }
        // A missing body can leave restError null, so a fallback is built from the Retrofit
        // error's message.
        failure((restError == null) ?
                new CJRestError(error.getMessage()) :
                restError);
    }

    public abstract void failure(CJRestError error);
}
