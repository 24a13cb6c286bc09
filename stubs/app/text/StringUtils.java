package app.text;

/** kotlin.text.StringsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String fitLength(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{c});
    }
}
