package sylavex.com.sylavex.utils;

/**
 * A preset city of assets/DefaultCities.json, read by Gson: the field names are the JSON keys.
 * Numbers are kept as strings (Gson reads a JSON number into a String too); callers convert them.
 */
public class DefaultCity {

    private String id;
    private String name;
    private GeoLocation geolocation;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    // Null when the entry has no "geolocation" object.
    public GeoLocation getGeolocation() {
        return geolocation;
    }

    public static class GeoLocation {
        private String lat;
        private String lon;

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }
    }
}
