// Stand-in for Kotlin's kotlin.text.MatchResult, as the replacement callbacks read it.
package text;

/** A regex match as the replacement callbacks read it: the range of the input it covers (end inclusive). */
public class MatchResult {
    /** From start to end, both inclusive. */
    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    private final java.util.regex.MatchResult match;

    public MatchResult(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public Range range() {
        return new Range(match.start(), match.end() - 1);
    }

    public String getValue() {
        return match.group();
    }
}
