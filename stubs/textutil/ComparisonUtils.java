// Stand-in for an R8-outlined Kotlin text helper (substringAfter(" ", missingDelimiterValue)) under the name the code uses.
package textutil;

/** Text helpers the multiview variant list calls. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** What follows the first space of value (its first word being the title), or hint when value has no space. */
    public static String subtitleOrHint(String value, String hint) {
        int space = value.indexOf(' ');
        return space < 0 ? hint : value.substring(space + 1);
    }
}
