// Stand-in for Kotlin's regex match groups under their R8 name.
package kf;

/** The groups of one regex match: g gives the text group index matched, or null when it took no part. */
public class k_2 {
    public final java.util.regex.MatchResult match;

    public k_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public Object g(int index) {
        return match.group(index);
    }
}
