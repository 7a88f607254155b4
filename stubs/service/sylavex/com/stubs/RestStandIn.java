/*
 * Stand-in for the app's remote REST service and its sign-in page, for tests and local runs (not
 * part of the app). A JDK HttpServer on the loopback interface answers every path of the SDK's
 * CJRestService from seed.json (next to this file). The sign-in form redirects to
 * cj://auth?code=<code>; the API then accepts that code as "Authorization: Bearer <code>".
 * Items carry image URLs, under the keys that the app reads, to the plain PNGs beside seed.json,
 * one per kind of image, served under /images/.
 */
package sylavex.com.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Serves the SDK's REST routes from in-memory JSON built once from seed.json. The constructor
 * indexes each collection by id, turns relative day offsets into dates around today, and starts
 * the server last. handle sends /auth to the sign-in form, /images/ to the PNGs, and every other
 * path to answer, keyed by method and by path with numbers replaced by {id}. answer filters and
 * sorts raw seed objects, reshapes them through venue, event, review and user, and cuts them into
 * pages. Posted reviews join the shared review list, from which scores and counts are recomputed.
 * Errors become a status with a JSON message.
 */
public class RestStandIn {

    /** The port of the app's default endpoint, http://localhost:8080/ (ApiHelper). */
    public static final int DEFAULT_PORT = 8080;
    /**
     * Default page size: setPageSize replaces it for this instance, and a request's limit replaces
     * it for that call.
     */
    private static final int PER_PAGE = 10;
    /** Local wall-clock time, the form DateHelper parses. */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Where a successful sign-in sends the browser, with ?code= added; that code is then the
     * bearer token the API accepts.
     */
    private static final String REDIRECT = "cj://auth";

    private final HttpServer server;
    /**
     * Seed items by id, in seed order, so lists that apply no sort of their own, such as cities
     * without lat and lon, come out in this order. A repeated id keeps its first position but
     * holds the later object.
     */
    private final Map<Integer, JsonObject> cities = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> venues = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> events = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> artists = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> genres = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    /**
     * Reviews have no id index: posted ones are appended here, and venue scores, user review
     * counts and review lists are recomputed from this list on each request.
     */
    private final List<JsonObject> reviews = new ArrayList<>();
    /** Items per page where a request names no limit. */
    private int perPage = PER_PAGE;
    /** Sign-in codes handed out, each to its user id. */
    private final Map<String, Integer> codes = new ConcurrentHashMap<>();

    /** An answer other than 200, with its message. */
    private static class HttpError extends RuntimeException {
        /**
         * The HTTP status that handle sends, with the exception message as {"message": ...}.
         */
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Runs the stand-in on the given port (DEFAULT_PORT if none) until the process ends. */
    public static void main(String[] args) throws IOException {
        // The first argument, if given, must be a port number; 0 takes a free one, which the
        // printed URL shows.
        RestStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("REST stand-in at " + standIn.getUrl());
    }

    /** Starts the stand-in on localhost; port 0 takes a free port. */
    public static RestStandIn start(int port) throws IOException {
        // Loads seed.json and binds the port before returning, so getUrl can be used at once.
        return new RestStandIn(port);
    }

    private RestStandIn(int port) throws IOException {
        // seed.json is read as UTF-8 from this class's own package and must hold the arrays
        // cities, venues, events, artists, musicGenres, users and reviews.
        JsonObject seed = new JsonParser().parse(new InputStreamReader(
                RestStandIn.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        index(seed, "cities", cities);
        index(seed, "venues", venues);
        index(seed, "events", events);
        index(seed, "artists", artists);
        index(seed, "musicGenres", genres);
        index(seed, "users", users);
        // Event times are rebuilt from offsets on each start, so the seed stays upcoming: startDay
        // 1, startHour 20 and hours 4 give a start of tomorrow at 20:00 and an end at 00:00 the
        // day after.
        LocalDateTime midnight = LocalDate.now().atStartOfDay();
        for (JsonObject event : events.values()) {
            LocalDateTime start = midnight.plusDays(event.get("startDay").getAsInt()).plusHours(event.get("startHour").getAsInt());
            event.addProperty("startsAt", start.format(DATE));
            event.addProperty("endsAt", start.plusHours(event.get("hours").getAsInt()).format(DATE));
        }
        // Review dates count back from now: daysAgo 3 gives a createdAt and updatedAt three days
        // before the current time, and the seed's scores get a global mean added.
        LocalDateTime now = LocalDateTime.now().withNano(0);
        for (JsonElement element : seed.getAsJsonArray("reviews")) {
            JsonObject review = element.getAsJsonObject();
            String date = now.minusDays(review.get("daysAgo").getAsInt()).format(DATE);
            review.addProperty("createdAt", date);
            review.addProperty("updatedAt", date);
            review.addProperty("edited", false);
            review.add("scores", withGlobal(review.getAsJsonObject("scores")));
            reviews.add(review);
        }
        // The server starts only after every map is filled, so no request sees half-loaded data; a
        // backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        // One context covers all paths, and handle does the routing.
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Keys each item by its id field, so an item without one makes the constructor fail.
     */
    private static void index(JsonObject seed, String key, Map<Integer, JsonObject> into) {
        for (JsonElement element : seed.getAsJsonArray(key)) {
            into.put(element.getAsJsonObject().get("id").getAsInt(), element.getAsJsonObject());
        }
    }

    /** The endpoint to hand to ApiHelper.setEndpoint, with its trailing slash. */
    public String getUrl() {
        // Uses the port actually bound, so the URL is right after start(0) too.
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges in progress.
        server.stop(0);
    }

    /** Items on a page when a request names no limit; PER_PAGE unless set. */
    public void setPageSize(int perPage) {
        // There is no range check: below 1, every request without its own limit gets 400 from
        // page.
        this.perPage = perPage;
    }

    /** The sign-in the form does: a new code for the seed user with this name and password, else null. */
    public String signIn(String userName, String password) {
        // Both the name and the password must match a seed user exactly, case included; the first
        // match wins.
        for (JsonObject user : users.values()) {
            if (user.get("userName").getAsString().equals(userName) && user.get("password").getAsString().equals(password)) {
                // A random code of 32 hex characters. Each sign-in adds a new one, and earlier
                // codes stay valid because nothing here removes them.
                String code = UUID.randomUUID().toString().replace("-", "");
                codes.put(code, user.get("id").getAsInt());
                return code;
            }
        }
        return null;
    }

    // Requests

    private void handle(HttpExchange exchange) throws IOException {
        // Defaults for a JSON 200; the branches below change the status, the type, and either body
        // (text) or bytes (image).
        int status = 200;
        String type = "application/json; charset=utf-8";
        String body = null;
        byte[] bytes = null;
        try {
            // Trailing slashes are dropped, so /cities/ and /cities reach the same route.
            String path = exchange.getRequestURI().getPath().replaceAll("/+$", "");
            String method = exchange.getRequestMethod();
            // The raw query is split and decoded once by form; a repeated key keeps its last
            // value.
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            if (path.equals("/auth")) {
                type = "text/html; charset=utf-8";
                String message = "";
                if (method.equals("POST")) {
                    Map<String, String> fields = form(read(exchange));
                    String code = signIn(fields.get("username"), fields.get("password"));
                    if (code != null) {
                        exchange.getResponseHeaders().set("Location", REDIRECT + "?code=" + code);
                        // -1 means no response body; the exchange is closed here and the method
                        // returns, so the common send below is skipped.
                        exchange.sendResponseHeaders(302, -1);
                        exchange.close();
                        return;
                    }
                    // A failed sign-in shows the form again, with status 200 and this message.
                    message = "Wrong user name or password.";
                }
                body = loginPage(message);
            } else if (path.startsWith("/images/")) {
                bytes = image(path.substring("/images/".length()));
                type = "image/png";
            } else {
                String[] parts = path.split("/");
                // For "/venues/12/events", split gives ["", "venues", "12", "events"], so parts[2]
                // is the id 12 and the route becomes "GET /venues/{id}/events". A non-numeric
                // second segment leaves id null, which find turns into 404.
                Integer id = parts.length > 2 && parts[2].matches("\\d+") ? Integer.valueOf(parts[2]) : null;
                String route = method + " " + path.replaceAll("/\\d+", "/{id}");
                if (route.equals("POST /reviews")) {
                    // Set before answer runs; if answer throws, the catch below overwrites it with
                    // the error's status.
                    status = 201;
                }
                body = answer(route, id, query, exchange).toString();
            }
        } catch (HttpError e) {
            status = e.status;
            body = message(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = message(e.toString());
        }
        // Only the image branch fills bytes; every other path reaches here with a text body.
        if (bytes == null) {
            bytes = body.getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        // The length is counted in bytes, not characters, so non-ASCII text still gets the right
        // Content-Length.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Each case returns the object that handle serializes; id is the numeric path segment or null,
     * and q is the decoded query.
     */
    private JsonObject answer(String route, Integer id, Map<String, String> q, HttpExchange exchange) throws IOException {
        switch (route) {
            case "GET /cities":
                return page("cities", cityList(q), q);
            case "GET /cities/{id}/venues": {
                JsonObject city = find(cities, id);
                // distance is required here and is a radius in km around the city's geolocation;
                // venues inside it come nearest first.
                double radius = number(q, "distance");
                List<JsonObject> near = filter(venues.values(), v -> km(v, city.getAsJsonObject("geolocation")) <= radius);
                near.sort(Comparator.comparingDouble(v -> km(v, city.getAsJsonObject("geolocation"))));
                return page("venues", map(near, v -> venue(v, false)), q);
            }
            case "GET /venues": {
                // q filters by case-insensitive name substring. lat and lon together sort by
                // distance from that point; otherwise venues sort by name.
                List<JsonObject> found = filter(venues.values(), v -> contains(v, q.get("q")));
                if (q.containsKey("lat") && q.containsKey("lon")) {
                    found.sort(Comparator.comparingDouble(v -> km(v, point(q))));
                } else {
                    found.sort(Comparator.comparing(v -> v.get("name").getAsString()));
                }
                return page("venues", map(found, v -> venue(v, false)), q);
            }
            case "GET /venues/{id}":
                return wrap("venue", venue(find(venues, id), false));
            case "GET /venues/{id}/details":
                // The seed's details element is returned as it stands, not reshaped.
                return wrap("details", find(venues, id).get("details"));
            case "GET /venues/{id}/reviews":
                // Called only for its 404 on an unknown venue, which would otherwise give an empty
                // list.
                find(venues, id);
                return page("reviews", reviewList(r -> r.get("targetId").getAsInt() == id
                        && (q.get("type") == null || q.get("type").equals(r.get("type").getAsString()))), q);
            case "GET /venues/{id}/events": {
                find(venues, id);
                // filter=upcoming keeps only events that have not ended yet; any other value keeps
                // them all.
                boolean upcoming = "upcoming".equals(q.get("filter"));
                return page("events", eventList(e -> e.get("venueId").getAsInt() == id && (!upcoming || upcoming(e)), null), q);
            }
            case "GET /events": {
                // with a distance, only events within it of lat/lon (both then needed)
                boolean near = q.containsKey("distance");
                double radius = near ? number(q, "distance") : 0;
                JsonObject point = near ? point(q) : null;
                // Only upcoming events are kept, and q matches the event's name or its venue's
                // name; embed is passed on to each event.
                return page("events", eventList(e -> upcoming(e)
                        && (contains(e, q.get("q")) || contains(venues.get(e.get("venueId").getAsInt()), q.get("q")))
                        && (!near || km(venues.get(e.get("venueId").getAsInt()), point) <= radius), q.get("embed")), q);
            }
            case "GET /events/{id}":
                return wrap("event", event(find(events, id), q.get("embed")));
            case "GET /events/{id}/tickets": {
                // The list is new, so sorting it by cents, cheapest first, leaves the seed's
                // ticket order untouched.
                List<JsonObject> tickets = map(find(events, id).getAsJsonArray("tickets"), t -> t.getAsJsonObject());
                tickets.sort(Comparator.comparingInt(t -> t.get("cents").getAsInt()));
                return page("tickets", tickets, q);
            }
            case "GET /events/{id}/artists":
                return page("artists", artistsOf(find(events, id)), q);
            case "GET /users/{id}":
                return wrap("user", user(find(users, id)));
            case "GET /me":
                // signedIn throws 401 before the lookup when the bearer code is unknown.
                return wrap("user", user(users.get(signedIn(exchange))));
            case "GET /me/reviews": {
                int me = signedIn(exchange);
                // targetId is compared as text, so ?targetId=07 does not match a review of target
                // 7.
                return page("reviews", reviewList(r -> r.get("userId").getAsInt() == me
                        && (q.get("targetId") == null || r.get("targetId").getAsString().equals(q.get("targetId")))), q);
            }
            case "POST /reviews":
                // The body must be a JSON object; handle gives the answer status 201.
                return postReview(signedIn(exchange), new JsonParser().parse(read(exchange)).getAsJsonObject());
            default:
                throw new HttpError(404, "No such path: " + route);
        }
    }

    /** Stores a review for the signed-in user; its global score is the mean of its category scores. */
    private JsonObject postReview(int userId, JsonObject body) {
        // The target must be an existing venue, or the answer is 404. targetId must be present and
        // scores must be an object, or the request ends as 400.
        int target = body.get("targetId").getAsInt();
        find(venues, target);
        // The next id is one past the highest in use, or 1 when there are none: ids 1, 2 and 5
        // give 6.
        int id = 1;
        for (JsonObject review : reviews) {
            id = Math.max(id, review.get("id").getAsInt() + 1);
        }
        String now = LocalDateTime.now().withNano(0).format(DATE);
        JsonObject review = new JsonObject();
        review.addProperty("id", id);
        review.addProperty("targetId", target);
        // type defaults to VenueReview, and title and the comments are copied only when present.
        review.addProperty("type", body.has("type") ? body.get("type").getAsString() : "VenueReview");
        review.addProperty("userId", userId);
        copy(body, review, "title", "positiveComments", "negativeComments");
        review.add("scores", withGlobal(body.getAsJsonObject("scores")));
        review.addProperty("createdAt", now);
        review.addProperty("updatedAt", now);
        review.addProperty("edited", false);
        reviews.add(review);
        // The answer has the same shape as list items, with the user embedded.
        return review(review);
    }

    private int signedIn(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        // The header must be "Bearer " followed by a code from signIn; substring(7) drops that
        // prefix.
        Integer userId = header != null && header.startsWith("Bearer ") ? codes.get(header.substring(7)) : null;
        if (userId == null) {
            throw new HttpError(401, "Not signed in");
        }
        return userId;
    }

    // Lists

    private List<JsonObject> cityList(Map<String, String> q) {
        // q matches the city name or any alias, case-insensitively. Without q every city matches,
        // and since match is already true, the null name never reaches the alias check.
        String name = q.get("q") == null ? null : q.get("q").toLowerCase();
        List<JsonObject> found = filter(cities.values(), c -> {
            boolean match = name == null || c.get("name").getAsString().toLowerCase().contains(name);
            for (JsonElement alias : c.getAsJsonArray("aliases")) {
                match = match || alias.getAsString().toLowerCase().contains(name);
            }
            return match;
        });
        // Only lat and lon together sort cities by distance; otherwise cities keep seed order.
        if (q.containsKey("lat") && q.containsKey("lon")) {
            found.sort(Comparator.comparingDouble(c -> distance(c.getAsJsonObject("geolocation"), point(q))));
        }
        return found;
    }

    /** Events sorted by start, each with its venue. */
    private List<JsonObject> eventList(Predicate<JsonObject> which, String embed) {
        List<JsonObject> found = filter(events.values(), which);
        // startsAt is a fixed-width text form, so sorting it as text sorts by time.
        found.sort(Comparator.comparing(e -> e.get("startsAt").getAsString()));
        return map(found, e -> event(e, embed));
    }

    /** Reviews newest first, each with its user. */
    private List<JsonObject> reviewList(Predicate<JsonObject> which) {
        List<JsonObject> found = filter(reviews, which);
        // reversed applies to the whole chain: the latest updatedAt comes first, and on a tie the
        // higher id comes first.
        found.sort(Comparator.comparing((JsonObject r) -> r.get("updatedAt").getAsString())
                .thenComparingInt(r -> r.get("id").getAsInt()).reversed());
        return map(found, this::review);
    }

    /** An event's artists, each with its avatar and music genres. */
    private List<JsonObject> artistsOf(JsonObject event) {
        // Each artist gets only id and name, one avatar entry under square_60, and its genres as
        // {"source": [...]}.
        return map(event.getAsJsonArray("artistIds"), id -> {
            JsonObject artist = artists.get(id.getAsInt());
            JsonObject out = copy(artist, new JsonObject(), "id", "name");
            JsonArray avatars = new JsonArray();
            avatars.add(images("artist-avatar", "square_60"));
            out.add("avatars", avatars);
            out.add("musicGenres", genresOf(artist));
            return out;
        });
    }

    /** One page of the items under key, with _pagination; "limit" replaces the page size. */
    private JsonObject page(String key, List<JsonObject> items, Map<String, String> q) {
        // Example: 23 items with no limit and the default of 10, page 3, gives items 20 to 22 and
        // totalPages (23 + 9) / 10 = 3. A page past the end gives an empty list with the same
        // counts, and no items give totalPages 0.
        int perPage = q.containsKey("limit") ? Integer.parseInt(q.get("limit")) : this.perPage;
        int current = q.containsKey("page") ? Integer.parseInt(q.get("page")) : 1;
        if (perPage < 1 || current < 1) {
            throw new HttpError(400, "page and limit start at 1");
        }
        JsonArray array = new JsonArray();
        for (int i = (current - 1) * perPage; i < Math.min(items.size(), current * perPage); i++) {
            array.add(items.get(i));
        }
        JsonObject pagination = new JsonObject();
        pagination.addProperty("totalItems", items.size());
        pagination.addProperty("perPage", perPage);
        pagination.addProperty("totalPages", (items.size() + perPage - 1) / perPage);
        pagination.addProperty("currentPage", current);
        JsonObject list = wrap(key, array);
        list.add("_pagination", pagination);
        return list;
    }

    // Items as the SDK models read them

    private JsonObject venue(JsonObject venue, boolean embed) {
        // The venue's city is cut down to the fields the address's city needs.
        JsonObject city = cities.get(venue.get("cityId").getAsInt());
        JsonObject venueCity = copy(city, new JsonObject(), "id", "name", "geolocation", "region", "country");
        JsonObject address = copy(venue, new JsonObject(), "street", "zipCode", "geolocation");
        address.add("city", venueCity);
        JsonObject out = copy(venue, new JsonObject(), "id", "name");
        out.add("address", address);
        out.add("background", images("venue-background", "rectangleNoblur320x150", "squareBlur420"));
        out.add("logo", images("venue-logo", "square160@2x", "square32"));
        // embed is true when the venue sits inside an event, which leaves out reviewsCount and
        // scores; scores appears only if the venue has reviews.
        if (!embed) {
            List<JsonObject> rated = filter(reviews, r -> r.get("targetId").getAsInt() == venue.get("id").getAsInt());
            out.addProperty("reviewsCount", rated.size());
            if (!rated.isEmpty()) {
                double sum = 0;
                for (JsonObject review : rated) {
                    sum += review.getAsJsonObject("scores").get("global").getAsDouble();
                }
                JsonObject scores = new JsonObject();
                // one decimal, as the app shows it
                scores.addProperty("global", Math.round(sum / rated.size() * 10) / 10.0);
                out.add("scores", scores);
            }
        }
        return out;
    }

    /** An event with its venue embedded, and its artists and music genres when embed names them. */
    private JsonObject event(JsonObject event, String embed) {
        // The venue goes in as {"source": venue}, without review data.
        JsonObject out = copy(event, new JsonObject(), "id", "name", "startsAt", "endsAt", "featured", "lineupToBeAnnounced");
        out.add("venue", wrap("source", venue(venues.get(event.get("venueId").getAsInt()), true)));
        JsonArray flyers = new JsonArray();
        flyers.add(images("flyer", "portrait_600", "square_160"));
        out.add("flyers", flyers);
        // embed is a comma list such as "artists,musicGenres"; names must match exactly, since
        // spaces are not trimmed.
        List<String> embeds = embed == null ? new ArrayList<>() : Arrays.asList(embed.split(","));
        if (embeds.contains("artists")) {
            // An empty query makes this page 1 at the default page size, so an event with more
            // artists than that embeds only the first page, and _pagination gives the total.
            out.add("artists", page("source", artistsOf(event), new HashMap<>()));
        }
        if (embeds.contains("musicGenres")) {
            out.add("musicGenres", genresOf(event));
        }
        return out;
    }

    /** The music genres of an event or an artist, as {"source": [...]}. */
    private JsonObject genresOf(JsonObject item) {
        JsonArray list = new JsonArray();
        for (JsonElement genre : item.getAsJsonArray("musicGenreIds")) {
            // Genre objects go in as they stand in the seed.
            list.add(genres.get(genre.getAsInt()));
        }
        return wrap("source", list);
    }

    /** The URL of the stand-in's image of this kind under each of the keys. */
    private JsonObject images(String kind, String... keys) {
        JsonObject out = new JsonObject();
        for (String key : keys) {
            // Every key of a kind points at the same PNG, and the URL uses the bound port from
            // getUrl.
            out.addProperty(key, getUrl() + "images/" + kind + ".png");
        }
        return out;
    }

    private JsonObject review(JsonObject review) {
        JsonObject out = copy(review, new JsonObject(), "id", "targetId", "type", "userId", "title", "positiveComments",
                "negativeComments", "scores", "createdAt", "updatedAt", "edited");
        // The author is embedded in the public form that user builds, wrapped as {"source": ...}.
        out.add("user", wrap("source", user(users.get(review.get("userId").getAsInt()))));
        return out;
    }

    /** A user as others see it: no sign-in name or password. */
    private JsonObject user(JsonObject user) {
        // reviewsCount is counted from the live review list, so posted reviews raise it.
        JsonObject out = copy(user, new JsonObject(), "id", "firstName", "lastName");
        out.addProperty("fullName", user.get("firstName").getAsString() + " " + user.get("lastName").getAsString());
        out.add("avatar", images("user-avatar", "square100"));
        out.addProperty("reviewsCount", filter(reviews, r -> r.get("userId").getAsInt() == user.get("id").getAsInt()).size());
        out.add("city", copy(cities.get(user.get("cityId").getAsInt()), new JsonObject(), "id", "name", "geolocation", "region", "country"));
        return out;
    }

    /**
     * Rebuilds scores without any global key or null values, then adds global as the mean of the
     * rest: {"sound":4,"bar":3,"global":9,"staff":null} gives sound 4, bar 3 and global 3.5. With
     * no score left, no global is added.
     */
    private static JsonObject withGlobal(JsonObject scores) {
        JsonObject out = new JsonObject();
        double sum = 0;
        int count = 0;
        for (Map.Entry<String, JsonElement> score : scores.entrySet()) {
            if (!score.getKey().equals("global") && !score.getValue().isJsonNull()) {
                out.add(score.getKey(), score.getValue());
                sum += score.getValue().getAsDouble();
                count++;
            }
        }
        if (count > 0) {
            out.addProperty("global", sum / count);
        }
        return out;
    }

    // Small helpers

    private boolean upcoming(JsonObject event) {
        // Compares fixed-width local time strings, so an event whose end equals the current second
        // still counts as upcoming.
        return event.get("endsAt").getAsString().compareTo(LocalDateTime.now().format(DATE)) >= 0;
    }

    private static boolean contains(JsonObject item, String text) {
        // A null text matches everything; otherwise it must be a case-insensitive substring of the
        // item's name.
        return text == null || item.get("name").getAsString().toLowerCase().contains(text.toLowerCase());
    }

    private static JsonObject find(Map<Integer, JsonObject> items, Integer id) {
        // A null id, from a non-numeric path segment, and an unknown id both give 404.
        if (id == null || !items.containsKey(id)) {
            throw new HttpError(404, "Not found: " + id);
        }
        return items.get(id);
    }

    private static double number(Map<String, String> q, String key) {
        if (q.get(key) == null) {
            throw new HttpError(400, "Missing " + key);
        }
        // A value that is present but not numeric throws NumberFormatException, which handle turns
        // into 400.
        return Double.parseDouble(q.get(key));
    }

    /**
     * Both lat and lon are required; either one missing gives 400 naming it.
     */
    private static JsonObject point(Map<String, String> q) {
        JsonObject point = new JsonObject();
        point.addProperty("latitude", number(q, "lat"));
        point.addProperty("longitude", number(q, "lon"));
        return point;
    }

    /** Great-circle distance in km from a venue to a point. */
    private static double km(JsonObject venue, JsonObject point) {
        return distance(venue.getAsJsonObject("geolocation"), point);
    }

    /**
     * Haversine formula on a sphere of radius 6371 km: two points one degree of latitude apart on
     * the same meridian come out about 111.2 km apart.
     */
    private static double distance(JsonObject a, JsonObject b) {
        double lat1 = Math.toRadians(a.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(b.get("latitude").getAsDouble());
        double dLon = Math.toRadians(b.get("longitude").getAsDouble() - a.get("longitude").getAsDouble());
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    /**
     * Keys absent from the source are skipped rather than written as null.
     */
    private static JsonObject copy(JsonObject from, JsonObject to, String... keys) {
        for (String key : keys) {
            if (from.has(key)) {
                to.add(key, from.get(key));
            }
        }
        return to;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject out = new JsonObject();
        out.add(key, value);
        return out;
    }

    private static List<JsonObject> filter(Iterable<JsonObject> items, Predicate<JsonObject> which) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject item : items) {
            if (which.test(item)) {
                out.add(item);
            }
        }
        return out;
    }

    private static <T> List<JsonObject> map(Iterable<T> items, java.util.function.Function<T, JsonObject> how) {
        List<JsonObject> out = new ArrayList<>();
        for (T item : items) {
            out.add(how.apply(item));
        }
        return out;
    }

    private static String message(String text) {
        JsonObject out = new JsonObject();
        out.addProperty("message", text);
        return out.toString();
    }

    /** The PNG beside seed.json with this name; 404 for any other name. */
    private static byte[] image(String name) throws IOException {
        // Only lowercase letters and hyphens before .png are looked up, beside this class; any
        // other name, or a missing file, gives 404.
        InputStream in = name.matches("[a-z-]+\\.png") ? RestStandIn.class.getResourceAsStream(name) : null;
        if (in == null) {
            throw new HttpError(404, "No such image: " + name);
        }
        try (InputStream png = in) {
            return png.readAllBytes();
        }
    }

    private static String read(HttpExchange exchange) throws IOException {
        // Reads the whole request body as UTF-8.
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Splits on & and then on the first =: "a=1&b&c=x%3Dy" gives a:"1", b:"" and c:"x=y", and +
     * decodes to a space.
     */
    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }

    private static String loginPage(String message) {
        // The form posts username and password back to /auth, where handle checks them through
        // signIn.
        return "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>Sign in</title></head>"
                + "<body><h2>Sign in</h2><p>" + message + "</p><form method=\"post\" action=\"/auth\">"
                + "<p><input name=\"username\" placeholder=\"User name\"></p>"
                + "<p><input name=\"password\" type=\"password\" placeholder=\"Password\"></p>"
                + "<p><button type=\"submit\">Sign in</button></p></form></body></html>";
    }
}
