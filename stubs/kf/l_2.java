// Stand-in for kotlin.text.MatchResult under its R8 name.
package kf;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

/** One match of a regex, handing on to Kotlin's; a gives its group values. */
public final class l_2 implements kotlin.text.MatchResult {
    private final kotlin.text.MatchResult result;

    public l_2(kotlin.text.MatchResult result) {
        this.result = result;
    }

    /** groupValues. */
    public j_2 a() {
        return new j_2(result.getGroupValues());
    }

    @Override
    public IntRange getRange() {
        return result.getRange();
    }

    @Override
    public String getValue() {
        return result.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return result.getGroups();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        return result.getGroupValues();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return result.getDestructured();
    }

    @Override
    public kotlin.text.MatchResult next() {
        kotlin.text.MatchResult next = result.next();
        return next == null ? null : new l_2(next);
    }

    /** The match as java.util.regex reads it (the matcher's view): group() is the matched text. */
    public final java.util.regex.MatchResult a = new Groups();

    /** Hands each java.util.regex query on to the Kotlin match. */
    private final class Groups implements java.util.regex.MatchResult {
        @Override
        public int start() {
            return result.getRange().getFirst();
        }

        @Override
        public int start(int group) {
            kotlin.text.MatchGroup g = result.getGroups().get(group);
            return g == null ? -1 : g.getRange().getFirst();
        }

        @Override
        public int end() {
            return result.getRange().getLast() + 1;
        }

        @Override
        public int end(int group) {
            kotlin.text.MatchGroup g = result.getGroups().get(group);
            return g == null ? -1 : g.getRange().getLast() + 1;
        }

        @Override
        public String group() {
            return result.getValue();
        }

        @Override
        public String group(int group) {
            kotlin.text.MatchGroup g = result.getGroups().get(group);
            return g == null ? null : g.getValue();
        }

        @Override
        public int groupCount() {
            return result.getGroups().size() - 1;
        }
    }
}
