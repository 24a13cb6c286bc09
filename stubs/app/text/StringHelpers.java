package app.text;

/** kotlin.text.StringsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendEnd(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, Object delimiter) {
        return delimiter instanceof Character ? kotlin.text.StringsKt.substringBefore(text, (char) (Character) delimiter, text) : kotlin.text.StringsKt.substringBefore(text, (String) delimiter, text);
    }
}
