package kf;

/** kotlin.text.Regex under another name; m is its java.util.regex.Pattern. */
public final class n_2 {
    public final java.util.regex.Pattern m;
    private final kotlin.text.Regex regex;

    public n_2(String pattern) {
        this(pattern, 0);
    }

    public n_2(String pattern, int flags) {
        this.m = java.util.regex.Pattern.compile(pattern, flags);
        this.regex = new kotlin.text.Regex(m);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** Replaces each match with what transform gives for it; the match is handed over as a kf.l_2. */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new l_2(match)));
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public kotlin.text.MatchResult matchEntire(CharSequence input) {
        return regex.matchEntire(input);
    }

    /** replace under its R8 name. */
    public String f(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return m.toString();
    }

    /** matches under its R8 name. */
    public boolean a(String input) {
        return regex.matches(input);
    }
}
