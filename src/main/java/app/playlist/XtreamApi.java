/*
 * Builds player_api.php request URLs from a base address and credentials, adding query parameters
 * in a fixed order. It also holds a pattern for a question mark run between letters.
 */
package app.playlist;

import app.runtime.Intrinsics;

import app.http.HttpUrl;
import app.http.HttpUrlBuilder;

import java.util.Map;
import java.util.Set;

import app.text.Regex;
import app.text.StringUtils;

import app.collections.EmptyMaps;

public final class XtreamApi {
    /**
     * Trailing slashes are trimmed from base before the path is appended, so "a/b//" becomes
     * "a/b/player_api.php". Parameters are added as username, then password, then action if it is
     * non-null, then each map entry in the map's iteration order.
     */
    public static HttpUrl buildPlayerApiUrl(String base, String user, String pass, String action, Map params) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        String url = StringUtils.trimEnd(base, '/') + "/player_api.php";
        Intrinsics.checkNotNullParameter(url, "<this>");
        HttpUrlBuilder parser = new HttpUrlBuilder();
        // The string is parsed with no base URL, then built and reopened as a builder, so the
        // parameters are added to the parsed URL.
        parser.parse(null, url);
        HttpUrlBuilder builder = parser.build().newBuilder();
        builder.addParameter("username", user);
        builder.addParameter("password", pass);
        if (action != null) {
            builder.addParameter("action", action);
        }
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            builder.addParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return builder.build();
    }

    // Default arguments: flag 8 in the mask drops the action; no extra parameters are added.
    public static HttpUrl buildPlayerApiUrlWithDefaults(String base, String user, String pass, String action, int mask) {
        return buildPlayerApiUrl(base, user, pass, (mask & 8) != 0 ? null : action, EmptyMaps.EMPTY);
    }

    /**
     * Matches a letter, one or more question marks, then another letter, such as the "S?o" in "S?o
     * Paulo".
     */
    public static final Regex LETTER_QUESTION_PATTERN = new Regex("\\p{L}\\?+\\p{L}");
}
