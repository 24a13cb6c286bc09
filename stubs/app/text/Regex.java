package app.text;

/** kotlin.text.Regex under another name; m is its java.util.regex.Pattern. */
public class Regex {
    public final java.util.regex.Pattern m;
    protected final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this(pattern, 0);
    }

    public Regex(String pattern, int flags) {
        this.m = java.util.regex.Pattern.compile(pattern, flags);
        this.regex = new kotlin.text.Regex(m);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, transform);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public kotlin.text.MatchResult matchEntire(CharSequence input) {
        return regex.matchEntire(input);
    }

    public static app.sequences.MatchSequence findAll(Regex regex, CharSequence input) {
        return new app.sequences.MatchSequence(regex.regex.findAll(input, 0));
    }

    @Override
    public String toString() {
        return m.toString();
    }

    /** The first match in input, or null. */
    public kotlin.text.MatchResult find(CharSequence input) {
        return regex.find(input, 0);
    }
}
