package strings;

/** kotlin.text.StringsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String firstChars(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String padDigits(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    public static String substringBefore(String text, Object delimiter) {
        return delimiter instanceof Character ? kotlin.text.StringsKt.substringBefore(text, (char) (Character) delimiter, text) : kotlin.text.StringsKt.substringBefore(text, (String) delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
