package kf;

/** kotlin.text.Regex under another name; m is its java.util.regex.Pattern. */
public class Regex extends app.text.Regex {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }

    /** matches under its R8 name. */
    public boolean d(CharSequence input) {
        return matches(input);
    }

    /** replace under its R8 name. */
    public String f(CharSequence input, String replacement) {
        return replace(input, replacement);
    }
}
