package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stands in for the app's backend (api/*, HTTPS) and the user's IPTV panel (player_api.php,
 * get.php, xmltv.php): one in-memory server, started by main or by a test.
 */
public final class StubServer {
    static final long DAY = 86_400_000L;
    static final long TRIAL_MS = 7 * DAY;
    static final long TOKEN_SECONDS = 3600;

    /** One registered device and what the backend keeps for it. */
    static final class Device {
        String code;
        String key;
        String token;
        long tokenExpires;
        long createdAt;
        String countryCode = "BR";
        Map<String, Object> info = new LinkedHashMap<>();
        String name;
        String locationKey;
        String locationText;
        long trialEndsAt;
        boolean noticeSeen;
        String pin;
        String phone;
        String phoneCode;
        boolean phoneVerified;
        String accountEmail;
        final List<Map<String, Object>> playlists = new ArrayList<>();
        final List<Map<String, Object>> reminders = new ArrayList<>();
        final List<Map<String, Object>> profiles = new ArrayList<>();
        final List<Map<String, Object>> commands = new ArrayList<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        Map<String, Object> prefs = new LinkedHashMap<>();
        Map<String, Object> sportsFavorites = new LinkedHashMap<>();
        Map<String, Object> heartbeat;
        Map<String, Object> activity;
        final List<Object> loadLogs = new ArrayList<>();
        final List<Object> uploads = new ArrayList<>();
        int nextId = 1;
        LocalDate reminderDay;
        int remindersMade;
    }

    final Map<String, Device> devices = new ConcurrentHashMap<>();
    final List<Object> errors = new ArrayList<>();
    /** The licence keys sent for activation (api/license/activate), oldest first. */
    final List<Object> licenceKeys = new ArrayList<>();
    /** The users' accounts made on the portal: e-mail to password. */
    final Map<String, String> accounts = new ConcurrentHashMap<>();
    final Map<String, Object> catalogue;
    /** The newest app release this backend knows, and the oldest version code it still serves without a forced update. */
    public volatile int latestVersionCode = 43;
    public volatile String latestVersionName = "2.0.4";
    public volatile int minVersionCode = 43;
    /** The language the config suggests for the device's country. */
    public volatile String suggestedLang = "pt";
    /** The newest release's APK as this backend serves it under /updates/; its size and SHA-256 go out with api/app/update. */
    public volatile byte[] releaseApk = releaseApk(44);
    /** How far this server's clock runs ahead of the machine's, in milliseconds. */
    public volatile long clockOffsetMs;
    /** The release notes published so far (versionCode, versionName, publishedAt, notes), any order. */
    public final List<Map<String, Object>> releases = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The panel's player_api actions that answer 503 for now, as an overloaded panel does. */
    public final java.util.Set<String> failingActions = ConcurrentHashMap.newKeySet();
    /** The catalogue entries received through api/title/list-batch. */
    public final AtomicInteger catalogEntries = new AtomicInteger();
    private final HttpsServer http;
    private final SecureRandom random = new SecureRandom();

    private StubServer(HttpsServer http, Map<String, Object> catalogue) {
        this.http = http;
        this.catalogue = catalogue;
    }

    /** Starts the server on the loopback interface; port 0 takes a free one. */
    @SuppressWarnings("unchecked")
    public static StubServer start(int port) throws Exception {
        Path dir = dir();
        KeyStore ks = KeyStore.getInstance("PKCS12", "SUN");
        try (InputStream in = Files.newInputStream(dir.resolve("stub-server.p12"))) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, "changeit".toCharArray());
        // The first provider's TLS: under Robolectric that is Conscrypt, with which the JDK's own TLS cannot start.
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer http = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(ssl));
        Map<String, Object> cat = (Map<String, Object>) StubJson.parse(Files.readString(dir.resolve("catalogue.json")));
        StubServer server = new StubServer(http, cat);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    /** The folder holding this server's keystore and catalogue (stubs/server, or -Dstub.server.dir). */
    static Path dir() {
        String d = System.getProperty("stub.server.dir");
        if (d != null) {
            return Paths.get(d);
        }
        Path p = Paths.get("stubs", "server");
        return Files.isDirectory(p) ? p : Paths.get("..", "stubs", "server");
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
        System.out.println("Stub server at " + s.baseUrl() + " (backend under /api, panel at /player_api.php, /get.php, /xmltv.php)");
    }

    public String baseUrl() {
        return "https://localhost:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    // ---- the user's side, from the portal on their phone ----

    /** What the portal does when the user types the device code and a playlist: links it. */
    public synchronized Map<String, Object> linkPlaylist(String code, String name, String type, String url, String username, String password) {
        Device d = devices.get(code);
        if (d == null) {
            return null;
        }
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", d.nextId++);
        p.put("name", name);
        p.put("type", type);
        p.put("locked", false);
        p.put("url", url);
        p.put("username", username);
        p.put("password", password);
        d.playlists.add(p);
        return p;
    }

    /** What the portal does when the user signs up: an account the device can be linked to. */
    public void addAccount(String email, String password) {
        accounts.put(email.trim().toLowerCase(Locale.ROOT), password);
    }

    /** Queues a remote command for the device, as the phone app does. */
    public synchronized long queueCommand(String code, String type, Map<String, Object> payload) {
        Device d = devices.get(code);
        Map<String, Object> c = new LinkedHashMap<>();
        long id = d.nextId++;
        c.put("id", id);
        c.put("type", type);
        c.put("payload", payload);
        c.put("source", "phone");
        d.commands.add(c);
        return id;
    }

    /** The device's trial time runs out now, as the days passing would end it. */
    public synchronized void endTrial(String code) {
        devices.get(code).trialEndsAt = System.currentTimeMillis() - 1;
    }

    /** The code the device's phone last received by message (api/phone/request-code), as its user reads it; null before any. */
    public synchronized String sentCode(String code) {
        return devices.get(code).phoneCode;
    }

    // ---- what the backend's operators see ----

    /** The device's last heartbeat as the backend keeps it; null before the first. */
    public synchronized Map<String, Object> lastHeartbeat(String code) {
        Device d = devices.get(code);
        return d == null ? null : d.heartbeat;
    }

    /** What the device last reported watching (api/device/activity); null before the first report. */
    public synchronized Map<String, Object> lastActivity(String code) {
        Device d = devices.get(code);
        return d == null ? null : d.activity;
    }

    /** The sports favourites the backend keeps for the device (api/sports/favorites). */
    public synchronized Map<String, Object> sportsFavorites(String code) {
        return devices.get(code).sportsFavorites;
    }

    /** The EPG summaries the device sent (api/epg/summary), oldest first. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> epgSummaries(String code) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object u : devices.get(code).uploads) {
            if (((Map<String, Object>) u).containsKey("channels")) {
                out.add((Map<String, Object>) u);
            }
        }
        return out;
    }

    /** The home matches the device reported (api/home/matches), oldest first. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> homeMatches(String code) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object u : devices.get(code).uploads) {
            if (((Map<String, Object>) u).containsKey("ids")) {
                out.add((Map<String, Object>) u);
            }
        }
        return out;
    }

    /** The load reports the device sent (api/device/load-log), oldest first. */
    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> loadLogs(String code) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object r : devices.get(code).loadLogs) {
            out.add((Map<String, Object>) r);
        }
        return out;
    }

    /** The error reports received (api/errors), oldest first. */
    public synchronized List<Object> errorReports() {
        return new ArrayList<>(errors);
    }

    /** The licence keys sent for activation, oldest first. */
    public synchronized List<Object> licenceKeys() {
        return new ArrayList<>(licenceKeys);
    }

    // ---- HTTP ----

    /** A reply: status and JSON (or text) body. */
    static final class Reply {
        final int status;
        final String body;
        final String type;
        /** A binary body, sent instead of body when set. */
        byte[] data;

        Reply(int status, Object json) {
            this(status, json == null ? "" : StubJson.write(json), "application/json");
        }

        Reply(int status, String body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }
    }

    static final Reply NO_CONTENT = new Reply(204, "", "application/json");

    private void handle(HttpExchange ex) throws IOException {
        Reply r;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                r = route(ex.getRequestMethod(), ex.getRequestURI().getPath(), q, body, ex.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (RuntimeException e) {
            r = new Reply(400, error("bad_request"));
        }
        byte[] bytes = r.data != null ? r.data : r.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", r.type + "; charset=utf-8");
        ex.sendResponseHeaders(r.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                q.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    static Map<String, Object> error(String code) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", code);
        return m;
    }

    /** The published releases from one version code to another, newest first. */
    private List<Map<String, Object>> releaseNotes(int from, int to) {
        List<Map<String, Object>> notes = new ArrayList<>();
        for (Map<String, Object> release : releases) {
            int code = ((Number) release.get("versionCode")).intValue();
            if (code >= from && code <= to) {
                notes.add(release);
            }
        }
        notes.sort((a, b) -> Integer.compare(((Number) b.get("versionCode")).intValue(), ((Number) a.get("versionCode")).intValue()));
        return notes;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(String body) {
        Object o = StubJson.parse(body);
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    /** A release APK's bytes for a version code (no app is built here: 200 KB of the version's pseudo-random bytes). */
    static byte[] releaseApk(int versionCode) {
        byte[] apk = new byte[200_000];
        new java.util.Random(versionCode).nextBytes(apk);
        return apk;
    }

    /** Lower-case hex SHA-256, as the app compares it. */
    static String sha256(byte[] data) {
        try {
            return java.util.HexFormat.of().formatHex(java.security.MessageDigest.getInstance("SHA-256").digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String iso(long ms) {
        return DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(ms));
    }

    private static final Pattern ID = Pattern.compile("^(.*)/(\\d+)(/credits)?$");

    Reply route(String method, String path, Map<String, String> q, String body, String auth) {
        switch (path) {
            case "/player_api.php":
                return playerApi(q);
            case "/get.php":
                return m3u(q, false);
            case "/list.m3u":
                return m3u(q, true);
            case "/xmltv.php":
                return xmltv(q);
            case "/speedtest":
                return new Reply(200, "0".repeat((int) Math.min(Long.parseLong(q.getOrDefault("bytes", "100000")), 5_000_000)), "application/octet-stream");
            case "/link":
                // The portal page the activation link opens: the user adds a playlist to the device's code.
                return new Reply(200, "<html><body><form method=\"post\" action=\"/portal/link\">"
                        + "<input name=\"code\" value=\"" + q.getOrDefault("c", "").replaceAll("[^A-Z0-9]", "") + "\">"
                        + "<input name=\"name\" placeholder=\"name\"><select name=\"type\"><option>XTREAM</option><option>M3U</option></select>"
                        + "<input name=\"url\" placeholder=\"url\"><input name=\"username\"><input name=\"password\">"
                        + "<button>Link</button></form></body></html>", "text/html");
            case "/portal/link": {
                Map<String, Object> b = body.trim().startsWith("{") ? obj(body) : new LinkedHashMap<>(query(body));
                Map<String, Object> p = linkPlaylist((String) b.get("code"), (String) b.get("name"), (String) b.get("type"),
                        (String) b.get("url"), (String) b.get("username"), (String) b.get("password"));
                return p == null ? new Reply(404, error("unknown_code")) : new Reply(200, p);
            }
            case "/api/config":
                return config(q.get("tz"));
            case "/api/translations":
                return new Reply(200, map("lang", q.getOrDefault("lang", "en"), "version", 1, "strings", new LinkedHashMap<>()));
            case "/api/device/register":
                return register(obj(body));
            case "/api/device/token":
                return token(obj(body));
            case "/api/license/activate":
                // The licence server behind this stand-in grants no licence: a key is refused, however it is written.
                licenceKeys.add(obj(body).get("key"));
                return new Reply(403, error("invalid_key"));
            case "/api/home/banner":
            case "/api/home/popular": {
                // The banner is the featured titles; the popular row is every title, best rated first. The home feed names
                // its kinds as the app matches them (MOVIE, SERIES, CHANNEL); the credits keep the catalogue's lower case.
                boolean banner = path.endsWith("banner");
                List<Map<String, Object>> items = new ArrayList<>();
                for (Map<String, Object> h : homeItems()) {
                    if (!banner || Boolean.TRUE.equals(h.get("featured"))) {
                        Map<String, Object> item = new LinkedHashMap<>(h);
                        item.put("type", h.get("type").toString().toUpperCase(Locale.ROOT));
                        items.add(item);
                    }
                }
                if (!banner) {
                    items.sort((a, b) -> Double.compare(((Number) b.get("rating")).doubleValue(), ((Number) a.get("rating")).doubleValue()));
                }
                return new Reply(200, map("version", 1, "intervalSec", 3600, "items", items));
            }
            case "/api/home/group-priority":
                return new Reply(200, map("brands", List.of(), "hot", List.of()));
            default:
                break;
        }
        if (path.equals("/updates/ZapAI-" + latestVersionName + ".apk")) {
            Reply apk = new Reply(200, "", "application/vnd.android.package-archive");
            apk.data = releaseApk;
            return apk;
        }
        if (path.startsWith("/photos/") && photoNames().contains(path.substring(8))
                || path.startsWith("/logos/") && logoNames().contains(path.substring(7))) {
            Reply png = new Reply(200, "", "image/png");
            png.data = photo(path.substring(path.lastIndexOf('/') + 1));
            return png;
        }
        if (path.startsWith("/live/")) {
            // A live stream's bytes (transport-stream sync bytes), as the speed test's playlist phase samples them.
            return new Reply(200, "G".repeat(1_000_000), "video/mp2t");
        }
        if (!path.startsWith("/api/")) {
            return new Reply(404, error("not_found"));
        }
        Device d = byToken(auth);
        if (d == null) {
            return new Reply(401, error("unauthorized"));
        }
        Matcher m = ID.matcher(path);
        if (m.matches()) {
            return withId(d, method, m.group(1), Long.parseLong(m.group(2)), m.group(3) != null, q, obj(body));
        }
        Map<String, Object> b = obj(body);
        switch (method + " " + path) {
            case "GET /api/me":
                return new Reply(200, status(d));
            case "POST /api/me":
                d.noticeSeen = true;
                return NO_CONTENT;
            case "POST /api/trial/start":
                if (d.trialEndsAt != 0) {
                    return new Reply(409, error("trial_used"));
                }
                d.trialEndsAt = System.currentTimeMillis() + TRIAL_MS;
                return NO_CONTENT;
            case "GET /api/device/me": {
                // Fields with no value are left out, as the app's decoder takes no null for them.
                Map<String, Object> me = map("code", d.code, "createdAt", iso(d.createdAt), "linked", d.accountEmail != null,
                        "license", null, "accountEmail", d.accountEmail, "name", d.name, "locationKey", d.locationKey, "locationText", d.locationText);
                me.values().removeIf(v -> v == null);
                return new Reply(200, me);
            }
            case "PUT /api/device/me":
                d.name = (String) b.get("name");
                d.locationKey = (String) b.get("locationKey");
                d.locationText = (String) b.get("locationText");
                return NO_CONTENT;
            case "DELETE /api/device":
                devices.remove(d.code);
                return NO_CONTENT;
            case "GET /api/device/playlist":
                return new Reply(200, map("playlists", publicPlaylists(d)));
            case "POST /api/device/playlist/unlock":
                return unlock(d, b);
            case "POST /api/device/activation-link": {
                String url = baseUrl() + "/link?c=" + d.code + ("TV_QR".equals(b.get("origin")) ? "&qr=1" : "");
                return new Reply(200, map("url", url, "expiresAt", iso(System.currentTimeMillis() + 10 * 60_000L)));
            }
            case "POST /api/device/heartbeat":
                d.heartbeat = b;
                return NO_CONTENT;
            case "POST /api/device/activity":
                d.activity = b;
                return NO_CONTENT;
            case "POST /api/device/load-log":
                d.loadLogs.add(b);
                return NO_CONTENT;
            case "POST /api/errors":
                errors.add(b);
                return NO_CONTENT;
            case "POST /api/title/list-batch":
                catalogEntries.addAndGet(((List<?>) b.get("items")).size());
                d.uploads.add(b);
                return NO_CONTENT;
            case "POST /api/home/matches":
                // A version the device has reported already is a conflict, which the app takes as synced.
                for (Map<String, Object> u : homeMatches(d.code)) {
                    if (String.valueOf(u.get("version")).equals(String.valueOf(b.get("version")))) {
                        return new Reply(409, error("conflict"));
                    }
                }
                d.uploads.add(b);
                return NO_CONTENT;
            case "POST /api/epg/summary":
                d.uploads.add(b);
                return NO_CONTENT;
            case "GET /api/device/commands":
                return new Reply(200, map("commands", new ArrayList<>(d.commands)));
            case "GET /api/reminders":
                return new Reply(200, map("reminders", d.reminders));
            case "POST /api/reminders":
                return createReminder(d, b);
            case "GET /api/profiles":
                return new Reply(200, map("profiles", d.profiles, "photos", photos(), "max", 5));
            case "POST /api/profiles":
                if (d.profiles.size() >= 5) {
                    return new Reply(409, error("profiles_limit"));
                }
                b.put("id", d.nextId++);
                d.profiles.add(profile(b));
                return NO_CONTENT;
            case "GET /api/profile/prefs":
                return new Reply(200, d.prefs);
            case "PUT /api/profile/prefs":
                d.prefs = b;
                return NO_CONTENT;
            case "GET /api/assistant":
                return new Reply(200, map("messages", d.messages));
            case "POST /api/assistant":
                return assistant(d, (String) b.get("text"));
            case "GET /api/device/pin":
                return new Reply(200, map("linked", !d.playlists.isEmpty(), "hasPin", d.pin != null));
            case "PUT /api/device/pin":
                d.pin = (String) b.get("pin");
                return NO_CONTENT;
            case "POST /api/device/pin/verify":
                return d.pin != null && d.pin.equals(b.get("pin")) ? NO_CONTENT : new Reply(403, error("wrong_pin"));
            case "POST /api/phone/request-code":
                return phoneCode(d, b);
            case "POST /api/phone/verify":
                if (d.phoneCode == null || !d.phoneCode.equals(b.get("code"))) {
                    return new Reply(400, error("wrong_code"));
                }
                d.phoneVerified = true;
                return NO_CONTENT;
            case "POST /api/device/google":
                // No sign-in service is behind this stand-in: there is never a linked account.
                return new Reply(200, map("status", "login_required", "email", null));
            case "POST /api/device/account": {
                // The device joins the account whose e-mail and password match; anything else is refused.
                String email = String.valueOf(b.get("email")).trim().toLowerCase(Locale.ROOT);
                if (!Boolean.TRUE.equals(b.get("consent")) || !String.valueOf(b.get("password")).equals(accounts.get(email))) {
                    return new Reply(401, error("invalid_credentials"));
                }
                d.accountEmail = email;
                return NO_CONTENT;
            }
            case "POST /api/billing/play/verify":
                // No purchase can be verified here.
                return new Reply(402, error("purchase_not_verified"));
            case "POST /api/provider/resolve":
                return resolveProvider(b);
            case "GET /api/app/update":
                int asking = Integer.parseInt(q.getOrDefault("versionCode", "0"));
                Map<String, Object> update = map("updateAvailable", asking < latestVersionCode, "mandatory", asking < minVersionCode,
                        "latest", map("versionCode", latestVersionCode, "versionName", latestVersionName),
                        "notes", releaseNotes(asking + 1, latestVersionCode), "history", releaseNotes(0, latestVersionCode));
                if (asking < latestVersionCode) {
                    byte[] apk = releaseApk;
                    update.put("apk", map("url", baseUrl() + "/updates/ZapAI-" + latestVersionName + ".apk", "size", apk.length, "sha256", sha256(apk)));
                }
                return new Reply(200, update);
            case "GET /api/catalog":
                return catalog(q.get("v"));
            case "GET /api/sports/catalog":
                return new Reply(200, map("leagues", sports("leagues")));
            case "GET /api/sports/agenda":
                return agenda();
            case "GET /api/sports/favorites":
                return new Reply(200, d.sportsFavorites);
            case "PUT /api/sports/favorites":
                d.sportsFavorites = b;
                return new Reply(200, b);
            case "POST /api/title/ratings":
                return ratings(b);
            case "GET /api/title/match":
                return titleMatch(q);
            case "POST /api/title/cast-hint": {
                // The asked title's cast only (the app matches the names it holds against it).
                Map<String, Object> t = b.get("title") instanceof Map ? (Map<String, Object>) b.get("title") : map();
                Map<String, Object> h = title(t.get("tmdbId"), (String) t.get("title"), t.get("year"));
                return new Reply(200, map("actors", h == null ? List.of() : cast(h)));
            }
            default:
                return new Reply(404, error("not_found"));
        }
    }

    private Reply withId(Device d, String method, String base, long id, boolean credits, Map<String, String> q, Map<String, Object> b) {
        switch (method + " " + base) {
            case "POST /api/device/commands":
                return d.commands.removeIf(c -> ((Number) c.get("id")).longValue() == id) ? NO_CONTENT : new Reply(404, error("not_found"));
            case "DELETE /api/reminders":
                return d.reminders.removeIf(r -> ((Number) r.get("id")).longValue() == id) ? NO_CONTENT : new Reply(404, error("not_found"));
            case "PUT /api/profiles":
            case "DELETE /api/profiles":
                for (int i = 0; i < d.profiles.size(); i++) {
                    if (((Number) d.profiles.get(i).get("id")).longValue() == id) {
                        if (method.equals("DELETE")) {
                            d.profiles.remove(i);
                        } else {
                            b.put("id", id);
                            d.profiles.set(i, profile(b));
                        }
                        return NO_CONTENT;
                    }
                }
                return new Reply(404, error("not_found"));
            case "GET /api/person":
                for (Map<String, Object> p : people()) {
                    if (((Number) p.get("id")).longValue() == id) {
                        if (!credits) {
                            return new Reply(200, map("person", p));
                        }
                        List<Map<String, Object>> titles = new ArrayList<>();
                        for (Object t : (List<?>) p.get("titles")) {
                            for (Map<String, Object> h : homeItems()) {
                                // The catalogue lists what a person acted in: credits of kind "cast" (the other kind, "director", has none).
                                if (h.get("id").equals(t) && "cast".equals(q.getOrDefault("kind", "cast"))) {
                                    titles.add(map("id", h.get("id"), "tmdbId", h.get("tmdbId"), "type", h.get("type"), "title", h.get("title"),
                                            "year", h.get("year"), "rating", h.get("rating")));
                                }
                            }
                        }
                        int offset = Integer.parseInt(q.getOrDefault("offset", "0"));
                        int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
                        List<Map<String, Object>> page = titles.subList(Math.min(offset, titles.size()), Math.min(offset + limit, titles.size()));
                        return new Reply(200, map("total", titles.size(), "offset", offset, "titles", page));
                    }
                }
                return new Reply(404, error("not_found"));
            default:
                return new Reply(404, error("not_found"));
        }
    }

    // ---- backend logic ----

    private Reply config(String tz) {
        long now = System.currentTimeMillis() + clockOffsetMs;
        Integer offset = tz == null ? null : TimeZone.getTimeZone(tz).getOffset(now) / 60000;
        return new Reply(200, map("countryCode", "BR", "suggestedLang", suggestedLang, "translationsVersion", 1, "minAppVersion", "2.0.0",
                "portalUrl", baseUrl() + "/link", "privacyUrl", baseUrl() + "/privacidade", "tabRules", List.of(), "banner", null,
                "speedtestUrl", baseUrl() + "/speedtest?bytes=2000000", "listRefreshDays", 1, "serverTime", now,
                "tzOffsetMinutes", offset, "providers", providerNames()));
    }

    @SuppressWarnings("unchecked")
    private List<Object> providerNames() {
        List<Object> names = new ArrayList<>();
        for (Map<String, Object> p : (List<Map<String, Object>>) catalogue.get("providers")) {
            names.add(p.get("name"));
        }
        return names;
    }

    private Reply register(Map<String, Object> b) {
        if (b.get("kind") == null) {
            return new Reply(400, error("kind_required"));
        }
        Device d = new Device();
        do {
            d.code = code(6);
        } while (devices.containsKey(d.code));
        d.key = code(32);
        d.createdAt = System.currentTimeMillis();
        d.info = b;
        devices.put(d.code, d);
        return new Reply(200, map("code", d.code, "key", d.key, "countryCode", d.countryCode));
    }

    private Reply token(Map<String, Object> b) {
        Device d = devices.get(String.valueOf(b.get("code")));
        if (d == null || !d.key.equals(b.get("key"))) {
            return new Reply(401, error("unknown_device"));
        }
        d.token = code(40);
        d.tokenExpires = System.currentTimeMillis() + TOKEN_SECONDS * 1000;
        return new Reply(200, map("token", d.token, "expiresIn", TOKEN_SECONDS));
    }

    private Device byToken(String auth) {
        if (auth == null || !auth.startsWith("Bearer ")) {
            return null;
        }
        String t = auth.substring(7);
        for (Device d : devices.values()) {
            if (t.equals(d.token) && d.tokenExpires > System.currentTimeMillis()) {
                return d;
            }
        }
        return null;
    }

    private String code(int n) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(abc.charAt(random.nextInt(abc.length())));
        }
        return sb.toString();
    }

    /**
     * The account status, worked out from the device's trial; nothing else grants a plan. The app is
     * a paid one (flag appPago): once the trial has ended the device is blocked (BLOQUEADO), before
     * any trial it is on the free plan with the trial offered. No licence is ever granted, so there is
     * no grace period after one.
     */
    Map<String, Object> status(Device d) {
        long now = System.currentTimeMillis();
        boolean trial = d.trialEndsAt > now;
        Integer daysLeft = trial ? (int) ((d.trialEndsAt - now + DAY - 1) / DAY) : null;
        String endsAt = d.trialEndsAt == 0 ? null : iso(d.trialEndsAt);
        int perDay = trial ? 20 : 2;
        boolean blocked = !trial && d.trialEndsAt != 0;
        // A blocked account gets the paywall's text (FIM_DEGUSTACAO) and the portal address its QR code shows (QR_APP).
        return map("status", trial ? "TRIAL" : blocked ? "BLOQUEADO" : "GRATUITO",
                "features", map("pro", trial, "multiview", trial, "catchup", trial, "playlistsLimit", trial ? 5 : 1,
                        "remindersPerDay", perDay, "assistant", trial),
                "trial", map("used", d.trialEndsAt != 0, "endsAt", endsAt, "daysLeft", daysLeft, "offer", d.trialEndsAt == 0),
                "grace", null,
                "paidNotice", d.trialEndsAt != 0 && !trial && !d.noticeSeen,
                "license", null,
                "ia", trial,
                "flags", map("appPago", true, "iaAtiva", trial, "mostrarQrApp", true),
                "images", blocked ? map("FIM_DEGUSTACAO", "Your " + TRIAL_MS / DAY + "-day trial ended on " + endsAt.substring(0, 10) + ". Subscribe to keep watching.",
                        "QR_APP", baseUrl() + "/link?c=" + d.code) : new LinkedHashMap<>(),
                "remindersLeftToday", Math.max(0, perDay - remindersToday(d)));
    }

    private int remindersToday(Device d) {
        return LocalDate.now(ZoneOffset.UTC).equals(d.reminderDay) ? d.remindersMade : 0;
    }

    private Reply createReminder(Device d, Map<String, Object> b) {
        long startsAt;
        try {
            startsAt = Instant.parse((String) b.get("startsAt")).toEpochMilli();
        } catch (RuntimeException e) {
            return new Reply(400, error("bad_startsAt"));
        }
        long now = System.currentTimeMillis();
        if (startsAt < now) {
            return new Reply(400, error("in_the_past"));
        }
        if (((Number) status(d).get("remindersLeftToday")).intValue() <= 0) {
            return new Reply(429, error("daily_limit"));
        }
        int offsetMin = b.get("offsetMin") == null ? 0 : ((Number) b.get("offsetMin")).intValue();
        Map<String, Object> r = map("id", d.nextId++, "channelName", b.get("channelName"), "programTitle", b.get("programTitle"),
                "startsAt", iso(startsAt), "offsetMin", offsetMin, "sendAt", iso(startsAt - offsetMin * 60_000L), "auto", false,
                "profileId", b.get("profileId"), "mine", true);
        d.reminders.add(r);
        d.remindersMade = remindersToday(d) + 1;
        d.reminderDay = LocalDate.now(ZoneOffset.UTC);
        return NO_CONTENT;
    }

    private Map<String, Object> profile(Map<String, Object> b) {
        Object photoId = b.get("photoId");
        String photo = photoId == null ? null : baseUrl() + "/photos/" + photoId + ".png";
        return map("id", b.get("id"), "name", b.get("name"), "photoId", photoId, "photo", photo,
                "isKids", Boolean.TRUE.equals(b.get("isKids")), "kidsStart", b.get("kidsStart"), "kidsEnd", b.get("kidsEnd"));
    }

    /** The photos the backend hands out: the profile pictures and the people's photos. */
    private List<String> photoNames() {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> p : photos()) {
            String url = (String) p.get("url");
            names.add(url.substring(url.lastIndexOf('/') + 1));
        }
        for (Map<String, Object> p : people()) {
            names.add((String) p.get("photo"));
        }
        return names;
    }

    /** The channels' logos the panel lists (stream_icon, tvg-logo). */
    private List<String> logoNames() {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> c : list("live")) {
            names.add((String) c.get("logo"));
        }
        return names;
    }

    /** A 40x60 PNG portrait in a colour of its own name. */
    private static byte[] photo(String name) {
        BufferedImage image = new BufferedImage(40, 60, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 60; y++) {
            for (int x = 0; x < 40; x++) {
                image.setRGB(x, y, name.hashCode() & 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private List<Map<String, Object>> photos() {
        List<Map<String, Object>> l = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            l.add(map("id", i, "url", baseUrl() + "/photos/" + i + ".png"));
        }
        return l;
    }

    /** Locked playlists go out without their credentials; unlocking with the password returns them. */
    private List<Map<String, Object>> publicPlaylists(Device d) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> p : d.playlists) {
            Map<String, Object> c = new LinkedHashMap<>(p);
            if (Boolean.TRUE.equals(p.get("locked"))) {
                c.put("username", null);
                c.put("password", null);
            }
            l.add(c);
        }
        return l;
    }

    private Reply unlock(Device d, Map<String, Object> b) {
        for (Map<String, Object> p : d.playlists) {
            // The stored id is an Integer, the request's a Long: compared as numbers.
            if (b.get("playlistId") instanceof Number && ((Number) p.get("id")).longValue() == ((Number) b.get("playlistId")).longValue()) {
                return p.get("password") != null && p.get("password").equals(b.get("password"))
                        ? new Reply(200, map("playlist", p)) : new Reply(403, error("wrong_password"));
            }
        }
        return new Reply(404, error("not_found"));
    }

    private Reply phoneCode(Device d, Map<String, Object> b) {
        String phone = b.get("countryCode") + " " + b.get("number");
        boolean already = phone.equals(d.phone) && d.phoneCode != null;
        if (!already) {
            d.phone = phone;
            // Four digits, as the app's code screen takes.
            d.phoneCode = String.format(Locale.ROOT, "%04d", random.nextInt(10_000));
            // Stands in for the SMS: the code shows in the server's log.
            System.out.println("stub server: code " + d.phoneCode + " for " + phone);
        }
        return new Reply(200, map("ok", true, "alreadySent", already));
    }

    private Reply assistant(Device d, String text) {
        if (!Boolean.TRUE.equals(((Map<?, ?>) status(d).get("features")).get("assistant"))) {
            return new Reply(403, error("premium_required"));
        }
        long now = System.currentTimeMillis();
        d.messages.add(map("id", "m" + d.nextId++, "fromUser", true, "text", text, "at", iso(now)));
        StringBuilder reply = new StringBuilder();
        for (Map<String, Object> p : programmesNow(now)) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(((String) p.get("channel")).toLowerCase(Locale.ROOT))) {
                reply.append(p.get("channel")).append(": ").append(p.get("title")).append('\n');
            }
        }
        if (reply.length() == 0) {
            for (Map<String, Object> p : programmesNow(now)) {
                reply.append(p.get("channel")).append(": ").append(p.get("title")).append('\n');
            }
        }
        String id = "m" + d.nextId++;
        d.messages.add(map("id", id, "fromUser", false, "text", reply.toString().trim(), "at", iso(now)));
        return new Reply(200, map("reply", reply.toString().trim(), "redacted", false, "id", id));
    }

    @SuppressWarnings("unchecked")
    private Reply resolveProvider(Map<String, Object> b) {
        for (Map<String, Object> p : (List<Map<String, Object>>) catalogue.get("providers")) {
            if (p.get("name").equals(String.valueOf(b.get("name")).toLowerCase(Locale.ROOT))) {
                if (p.get("pin") != null && b.get("pin") == null) {
                    return new Reply(401, error("code_required"));
                }
                if (p.get("pin") != null && !p.get("pin").equals(b.get("pin"))) {
                    return new Reply(403, error("wrong_code"));
                }
                return new Reply(200, map("url", baseUrl(), "port", http.getAddress().getPort()));
            }
        }
        return new Reply(404, error("unknown_provider"));
    }

    private Reply catalog(String v) {
        int version = 1;
        if (v != null && Integer.parseInt(v) == version) {
            return new Reply(200, map("version", version, "unchanged", true, "items", List.of()));
        }
        List<Map<String, Object>> items = new ArrayList<>();
        // Typed as the app's preferences read them: the sport (MODALIDADE; sport 1 of the catalogue is football), its
        // leagues (CAMPEONATO) and their teams (TIME), each under its parent.
        items.add(map("id", 101, "type", "MODALIDADE", "name", "Futebol", "parentId", null, "keywords", List.of(), "photo", null));
        for (Map<String, Object> l : sports("leagues")) {
            items.add(map("id", l.get("id"), "type", "CAMPEONATO", "name", l.get("name"), "parentId", 100 + ((Number) l.get("sportId")).intValue(), "keywords", List.of(), "photo", null));
            for (Object t : (List<?>) l.get("teams")) {
                items.add(map("id", ((Map<?, ?>) t).get("id"), "type", "TIME", "name", ((Map<?, ?>) t).get("name"), "parentId", l.get("id"), "keywords", List.of(), "photo", null));
            }
        }
        return new Reply(200, map("version", version, "unchanged", false, "items", items));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> sports(String key) {
        return (List<Map<String, Object>>) ((Map<String, Object>) catalogue.get("sports")).get(key);
    }

    private Reply agenda() {
        long now = System.currentTimeMillis();
        List<Map<String, Object>> fixtures = new ArrayList<>();
        List<Map<String, Object>> teams = new ArrayList<>();
        List<Map<String, Object>> leagues = new ArrayList<>();
        for (Map<String, Object> l : sports("leagues")) {
            leagues.add(map("id", l.get("id"), "sportId", l.get("sportId"), "name", l.get("name"), "region", l.get("region")));
            for (Object t : (List<?>) l.get("teams")) {
                teams.add(new LinkedHashMap<>((Map<String, Object>) t));
            }
        }
        for (Map<String, Object> f : sports("fixtures")) {
            Map<String, Object> c = new LinkedHashMap<>(f);
            long startsAt = now + ((Number) c.remove("inHours")).longValue() * 3_600_000L;
            c.put("startsAt", startsAt);
            // As the app reads the codes: not started (NS) before the kick-off, live for about two hours, then finished (FT).
            c.put("status", now < startsAt ? "NS" : now < startsAt + 2 * 3_600_000L ? "LIVE" : "FT");
            fixtures.add(c);
        }
        return new Reply(200, map("fixtures", fixtures, "leagues", leagues, "teams", teams, "athletes", List.of()));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> homeItems() {
        return (List<Map<String, Object>>) catalogue.get("home");
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> people() {
        return (List<Map<String, Object>>) catalogue.get("people");
    }

    @SuppressWarnings("unchecked")
    private Reply ratings(Map<String, Object> b) {
        List<Object> out = new ArrayList<>();
        for (Object o : (List<Object>) b.getOrDefault("items", List.of())) {
            Map<String, Object> item = (Map<String, Object>) o;
            Object rating = null;
            for (Map<String, Object> h : homeItems()) {
                if (h.get("title").toString().equalsIgnoreCase(String.valueOf(item.get("title")))
                        && (item.get("year") == null || item.get("year").equals(h.get("year")))) {
                    rating = h.get("rating");
                }
            }
            out.add(rating);
        }
        return new Reply(200, map("ratings", out));
    }

    private static final Pattern TITLE_YEAR = Pattern.compile("^(.*?)\\s*\\(((?:19|20)\\d{2})\\)$");

    /**
     * The catalogue's title a lookup names: by its tmdb id, else by its title as a panel writes it, a "(year)" at the end
     * taken off as the app reads it; a year, given or taken off, must be the title's. Null when none is.
     */
    private Map<String, Object> title(Object tmdbId, String title, Object year) {
        Matcher m = TITLE_YEAR.matcher(title == null ? "" : title.trim());
        String name = m.matches() ? m.group(1) : title;
        Object y = year != null ? year : m.matches() ? m.group(2) : null;
        for (Map<String, Object> h : homeItems()) {
            if (tmdbId != null && String.valueOf(h.get("tmdbId")).equals(String.valueOf(tmdbId))
                    || h.get("title").toString().equalsIgnoreCase(name) && (y == null || String.valueOf(h.get("year")).equals(String.valueOf(y)))) {
                return h;
            }
        }
        return null;
    }

    /** The people the catalogue credits in title h, as the metadata service lists a cast. */
    private List<Map<String, Object>> cast(Map<String, Object> h) {
        List<Map<String, Object>> cast = new ArrayList<>();
        for (Map<String, Object> p : people()) {
            if (((List<?>) p.get("titles")).contains(h.get("id"))) {
                cast.add(map("id", p.get("id"), "name", p.get("name"), "photo", baseUrl() + "/photos/" + p.get("photo"), "role", null, "kind", "cast"));
            }
        }
        return cast;
    }

    private Reply titleMatch(Map<String, String> q) {
        Map<String, Object> h = title(q.get("tmdbId"), q.get("title"), q.get("year"));
        if (h == null) {
            return new Reply(404, error("not_found"));
        }
        return new Reply(200, map("title", map("id", h.get("id"), "tmdbId", h.get("tmdbId"), "type", h.get("type"),
                "title", h.get("title"), "year", h.get("year"), "overview", null, "genres", null), "cast", cast(h), "directors", List.of()));
    }

    // ---- the IPTV panel ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> panel() {
        return (Map<String, Object>) catalogue.get("panel");
    }

    private boolean panelAuth(Map<String, String> q) {
        return panel().get("username").equals(q.get("username")) && panel().get("password").equals(q.get("password"));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String key) {
        return (List<Map<String, Object>>) catalogue.get(key);
    }

    @SuppressWarnings("unchecked")
    private Reply playerApi(Map<String, String> q) {
        if (!panelAuth(q)) {
            return new Reply(200, map("user_info", map("auth", 0)));
        }
        String action = q.get("action");
        String base = baseUrl();
        if (action != null && failingActions.contains(action)) {
            return new Reply(503, error("unavailable"));
        }
        if (action == null) {
            long exp = System.currentTimeMillis() / 1000 + 30 * 86400;
            return new Reply(200, map("user_info", map("username", q.get("username"), "password", q.get("password"), "auth", 1,
                    "status", "Active", "exp_date", String.valueOf(exp), "max_connections", String.valueOf(panel().get("maxConnections")),
                    "active_cons", "0"), "server_info", map("url", "localhost", "port", String.valueOf(http.getAddress().getPort()),
                    "server_protocol", "https", "timestamp_now", System.currentTimeMillis() / 1000)));
        }
        List<Map<String, Object>> out = new ArrayList<>();
        switch (action) {
            case "get_live_categories":
                return new Reply(200, categories("liveCategories"));
            case "get_vod_categories":
                return new Reply(200, categories("movieCategories"));
            case "get_series_categories":
                return new Reply(200, categories("seriesCategories"));
            case "get_live_streams":
                for (Map<String, Object> c : list("live")) {
                    out.add(map("num", out.size() + 1, "name", c.get("name"), "stream_type", "live", "stream_id", c.get("id"),
                            "stream_icon", base + "/logos/" + c.get("logo"), "epg_channel_id", c.get("epg"), "added", "1700000000",
                            "category_id", c.get("category"), "tv_archive", 0));
                }
                return new Reply(200, out);
            case "get_vod_streams":
                for (Map<String, Object> m : list("movies")) {
                    out.add(map("num", out.size() + 1, "name", m.get("name"), "stream_type", "movie", "stream_id", m.get("id"),
                            "stream_icon", null, "rating", m.get("rating"), "added", "1700000000", "category_id", m.get("category"),
                            "container_extension", m.get("ext")));
                }
                return new Reply(200, out);
            case "get_series":
                for (Map<String, Object> s : list("series")) {
                    out.add(map("num", out.size() + 1, "name", s.get("name"), "series_id", s.get("id"), "cover", null, "plot", s.get("plot"),
                            "releaseDate", s.get("year") + "-01-01", "rating", s.get("rating"), "category_id", s.get("category")));
                }
                return new Reply(200, out);
            case "get_vod_info":
                for (Map<String, Object> m : list("movies")) {
                    if (String.valueOf(m.get("id")).equals(q.get("vod_id"))) {
                        return new Reply(200, map("info", map("name", m.get("name"), "plot", m.get("plot"), "rating", m.get("rating"),
                                "releasedate", m.get("year") + "-01-01"), "movie_data", map("stream_id", m.get("id"), "name", m.get("name"),
                                "container_extension", m.get("ext"), "category_id", m.get("category"))));
                    }
                }
                return new Reply(200, List.of());
            case "get_series_info":
                for (Map<String, Object> s : list("series")) {
                    if (String.valueOf(s.get("id")).equals(q.get("series_id"))) {
                        Map<String, Object> episodes = new LinkedHashMap<>();
                        for (Map.Entry<String, Object> season : ((Map<String, Object>) s.get("seasons")).entrySet()) {
                            List<Map<String, Object>> eps = new ArrayList<>();
                            for (Object e : (List<Object>) season.getValue()) {
                                Map<String, Object> ep = (Map<String, Object>) e;
                                eps.add(map("id", String.valueOf(ep.get("id")), "episode_num", eps.size() + 1, "title", ep.get("title"),
                                        "container_extension", ep.get("ext"), "season", Integer.parseInt(season.getKey()), "added", "1700000000",
                                        "info", map("plot", null, "duration_secs", 2700, "duration", "00:45:00")));
                            }
                            episodes.put(season.getKey(), eps);
                        }
                        return new Reply(200, map("info", map("name", s.get("name"), "plot", s.get("plot"), "rating", s.get("rating"),
                                "releaseDate", s.get("year") + "-01-01"), "episodes", episodes));
                    }
                }
                return new Reply(200, List.of());
            default:
                return new Reply(200, List.of());
        }
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> categories(String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) catalogue.get(key)).entrySet()) {
            out.add(map("category_id", e.getKey(), "category_name", e.getValue(), "parent_id", 0));
        }
        return out;
    }

    /**
     * The panel's M3U list; [plain] gives it as a plain M3U file (list.m3u), whose films are known only by their
     * extension and whose series episodes only by SxxEyy in their names.
     */
    @SuppressWarnings("unchecked")
    private Reply m3u(Map<String, String> q, boolean plain) {
        if (!panelAuth(q)) {
            return new Reply(401, "", "text/plain");
        }
        String auth = q.get("username") + "/" + q.get("password") + "/";
        StringBuilder sb = new StringBuilder("#EXTM3U url-tvg=\"" + baseUrl() + "/xmltv.php?username=" + q.get("username")
                + "&password=" + q.get("password") + "\"\n");
        Map<String, Object> liveCats = (Map<String, Object>) catalogue.get("liveCategories");
        for (Map<String, Object> c : list("live")) {
            sb.append("#EXTINF:-1 tvg-id=\"").append(c.get("epg")).append("\" tvg-name=\"").append(c.get("name"))
                    .append("\" tvg-logo=\"").append(baseUrl()).append("/logos/").append(c.get("logo")).append("\" group-title=\"")
                    .append(liveCats.get(c.get("category"))).append("\",").append(c.get("name")).append('\n')
                    .append(baseUrl()).append("/live/").append(auth).append(c.get("id")).append(".ts\n");
        }
        Map<String, Object> movieCats = (Map<String, Object>) catalogue.get("movieCategories");
        for (Map<String, Object> m : list("movies")) {
            sb.append("#EXTINF:-1 tvg-name=\"").append(m.get("name")).append("\" group-title=\"").append(movieCats.get(m.get("category")))
                    .append("\",").append(m.get("name")).append('\n')
                    .append(baseUrl()).append(plain ? "/vod/" : "/movie/").append(auth).append(m.get("id")).append('.').append(m.get("ext")).append('\n');
        }
        for (Map<String, Object> series : plain ? list("series") : List.<Map<String, Object>>of()) {
            for (Map.Entry<String, Object> season : ((Map<String, Object>) series.get("seasons")).entrySet()) {
                List<Map<String, Object>> episodes = (List<Map<String, Object>>) season.getValue();
                for (int i = 0; i < episodes.size(); i++) {
                    sb.append(String.format(Locale.ROOT, "#EXTINF:-1,%s S%02dE%02d\n", series.get("name"), Integer.parseInt(season.getKey()), i + 1))
                            .append(baseUrl()).append("/vod/").append(auth).append(episodes.get(i).get("id")).append('.')
                            .append(episodes.get(i).get("ext")).append('\n');
                }
            }
        }
        return new Reply(200, sb.toString(), "audio/x-mpegurl");
    }

    /** Each channel's programmes repeat hourly, starting at the top of the current UTC hour. */
    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> programmesNow(long now) {
        List<Map<String, Object>> out = new ArrayList<>();
        long hour = now - now % 3_600_000L;
        Map<String, Object> progs = (Map<String, Object>) catalogue.get("programmes");
        for (Map<String, Object> c : list("live")) {
            List<String> titles = (List<String>) progs.get(c.get("epg"));
            for (int i = -1; i < 5; i++) {
                long start = hour + i * 3_600_000L;
                out.add(map("channel", c.get("name"), "epg", c.get("epg"), "start", start,
                        "title", titles.get((int) Math.floorMod(start / 3_600_000L, titles.size()))));
            }
        }
        out.removeIf(p -> ((Long) p.get("start")) > now || ((Long) p.get("start")) + 3_600_000L <= now);
        return out;
    }

    @SuppressWarnings("unchecked")
    private Reply xmltv(Map<String, String> q) {
        if (!panelAuth(q)) {
            return new Reply(401, "", "text/plain");
        }
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneId.of("UTC"));
        long now = System.currentTimeMillis();
        long hour = now - now % 3_600_000L;
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        Map<String, Object> progs = (Map<String, Object>) catalogue.get("programmes");
        for (Map<String, Object> c : list("live")) {
            sb.append("  <channel id=\"").append(c.get("epg")).append("\"><display-name>").append(c.get("name")).append("</display-name></channel>\n");
        }
        for (Map<String, Object> c : list("live")) {
            List<String> titles = (List<String>) progs.get(c.get("epg"));
            for (int i = -1; i < 5; i++) {
                long start = hour + i * 3_600_000L;
                sb.append("  <programme start=\"").append(f.format(Instant.ofEpochMilli(start))).append("\" stop=\"")
                        .append(f.format(Instant.ofEpochMilli(start + 3_600_000L))).append("\" channel=\"").append(c.get("epg"))
                        .append("\"><title>").append(titles.get((int) Math.floorMod(start / 3_600_000L, titles.size())))
                        .append("</title></programme>\n");
            }
        }
        return new Reply(200, sb.append("</tv>\n").toString(), "application/xml");
    }
}
