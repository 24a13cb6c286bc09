package text;

/** kotlin.text.StringsKt under another name: the calls the code makes, handed on to kotlin-stdlib. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "").toLowerCase(java.util.Locale.ROOT).trim();
    }
}
