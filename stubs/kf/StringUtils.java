package kf;

/** kotlin.text.StringsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String trimTrailing(String text, char c) {
        return trimEnd(text, c);
    }
}
