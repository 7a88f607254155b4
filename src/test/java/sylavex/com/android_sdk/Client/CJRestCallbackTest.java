/*
 * Builds a Retrofit HTTP error by hand and passes it to an anonymous CJRestCallback's
 * failure(RetrofitError), capturing what reaches failure(CJRestError). One test uses a JSON body
 * with a "message" field, and the other a body that is not JSON.
 */
package sylavex.com.android_sdk.Client;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.converter.GsonConverter;
import retrofit.mime.TypedByteArray;

/** A failed call reaches failure(CJRestError) with the best message there is. */
@RunWith(RobolectricTestRunner.class)
public class CJRestCallbackTest {

    /** Runs CJRestCallback on an HTTP error with the given body and returns the message it hands on. */
    private static String messageFor(int status, String reason, String body) {
        String url = "http://localhost/oauth/token";
        Response response = new Response(url, status, reason, Collections.<Header>emptyList(),
                new TypedByteArray("application/json", body.getBytes()));
        // A one-element array, because the anonymous class can only capture effectively final
        // locals; it stays null if failure(CJRestError) is never reached.
        final String[] message = new String[1];
        new CJRestCallback<Object>() {
            @Override
            public void success(Object o, Response r) {
            }

            @Override
            public void failure(CJRestError error) {
                message[0] = error.getMessage();
            }
        }.failure(RetrofitError.httpError(url, response, new GsonConverter(new Gson()), CJRestError.class));
        return message[0];
    }

    @Test
    public void errorBodyGivesTheServersMessage() {
        assertEquals("invalid_grant", messageFor(400, "Bad Request", "{\"message\": \"invalid_grant\"}"));
    }

    @Test
    public void unreadableBodyGivesRetrofitsMessage() {
        // Gson cannot read the HTML body as CJRestError, so the expected text is the status code
        // followed by the reason.
        assertEquals("502 Bad Gateway", messageFor(502, "Bad Gateway", "<html>Bad Gateway</html>"));
    }
}
