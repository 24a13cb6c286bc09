package app.text;

/** kotlin.text.* under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
