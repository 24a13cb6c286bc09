package app.text;

/** kotlin.text.StringsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class StringPrefixKt {
    private StringPrefixKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
