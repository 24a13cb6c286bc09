package kf;

/** kotlin.text.Regex under another name; m is its java.util.regex.Pattern. */
public final class n_2 extends Regex {
    public n_2(String pattern) {
        super(pattern);
    }

    public n_2(String pattern, int flags) {
        super(pattern, flags);
    }

    /** Replaces each match with what transform gives for it; the match is handed over as a kf.l_2. */
    @Override
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new l_2(match)));
    }

    /** matches under its R8 name. */
    public boolean a(String input) {
        return matches(input);
    }
}
