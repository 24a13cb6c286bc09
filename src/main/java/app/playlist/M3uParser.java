/*
 * Turns the key=value attribute list of an M3U line into an ordered map. It also holds the
 * patterns and extension set used for recognising episode names and video files. parse walks the
 * ATTRIBUTE_PATTERN matches from left to right, lowercases each key, and takes the first present
 * value among the double-quoted, single-quoted and bare forms.
 */
package app.playlist;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.collections.ListUtils;
import app.iterators.MatchIterator;
import app.runtime.Intrinsics;
import app.sequences.MatchSequence;
import app.text.MatchGroup;
import app.text.MatchGroupCollection;
import app.text.MatchGroups;
import app.text.MatchResult;
import app.text.Regex;

public abstract class M3uParser {
    /**
     * Group 1 is the key. Group 3 is the content of a double-quoted value, group 4 the content of
     * a single-quoted one, and group 5 a bare value that stops at whitespace or a comma, so a bare
     * value can be empty.
     */
    public static final Regex ATTRIBUTE_PATTERN = new Regex("([A-Za-z0-9_-]+)=(\"([^\"]*)\"|'([^']*)'|([^\\s,]*))");
    /**
     * Group 1 is the title before the season marker, with trailing separators left out. Group 2 is
     * the 1–3 digit season after S or s, and group 3 is the 1–4 digit episode after E, e, X or x.
     * For example, "Show.S01E05.720p" gives "Show", "01" and "05".
     */
    public static final Regex EPISODE_PATTERN = new Regex("^(.*?)[\\s._|:-]*[Ss](\\d{1,3})\\s*[._ -]?\\s*[EeXx](\\d{1,4})\\b.*$");
    /**
     * Nine lowercase extensions, stored without a leading dot.
     */
    public static final Set VIDEO_EXTENSIONS = ListUtils.setOf(new String[]{"mp4", "mkv", "avi", "mov", "m4v", "wmv", "webm", "mpg", "mpeg"});

    /**
     * Example: tvg-ID="a b" group-title='News' x=1 gives {tvg-id=a b, group-title=News, x=1}. A
     * repeated key keeps its first position in the LinkedHashMap but takes the later value. Input
     * with no match gives an empty map.
     */
    public static LinkedHashMap<String, String> parse(String str) {
        MatchSequence findAll = Regex.findAll(ATTRIBUTE_PATTERN, str);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        MatchIterator matchIterator = new MatchIterator(findAll);
        while (matchIterator.hasNext()) {
            MatchResult matchResult = (MatchResult) matchIterator.next();
            List groupValues = matchResult.groupValues();
            MatchGroupCollection matchGroupCollection = matchResult.groups;
            // Locale.ROOT keeps lowercasing independent of the device locale, so a key such as
            // "TVG-ID" always becomes "tvg-id".
            String lowerCase = ((String) ((MatchGroups) groupValues).get(1)).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            MatchGroup matchGroup = matchGroupCollection.get(3);
            String value;
            // Group 3 is tried first, then group 4. The assignment inside the condition leaves
            // matchGroup pointing at whichever quoted group matched.
            if (matchGroup == null && (matchGroup = matchGroupCollection.get(4)) == null) {
                // Neither quoted form matched: use the unquoted value, or an empty string.
                MatchGroup unquotedGroup = matchGroupCollection.get(5);
                if (unquotedGroup != null) {
                    value = unquotedGroup.value;
                } else {
                    value = null;
                }
                if (value == null) {
                    value = "";
                }
            } else {
                value = matchGroup.value;
            }
            linkedHashMap.put(lowerCase, value);
        }
        return linkedHashMap;
    }
}
