package sylavex.com.sylavex.helpers;

/**
 * What StoreCredentials keeps: the sign-in code, the user's id and the last GPS position. Each
 * value is null when it was not stored.
 */
public class StoreCredentialsPojo {

    private final String code;
    private final String userId;
    private final Double latitude;
    private final Double longitude;

    public StoreCredentialsPojo(String code, String userId, Double latitude, Double longitude) {
        this.code = code;
        this.userId = userId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getCode() {
        return code;
    }

    public String getUserId() {
        return userId;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
