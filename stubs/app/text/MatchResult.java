// Stand-in for kotlin.text.MatchResult under the name the code uses.
package app.text;

/** One match of a regex: its groups and their values, handing on to Kotlin's MatchResult. */
public final class MatchResult {
    public final kotlin.text.MatchResult result;
    public final MatchGroupCollection groups;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
        this.groups = new MatchGroupCollection(result.getGroups());
    }

    /** The text of each group, "" for a group that did not take part; index 0 is the whole match. */
    public MatchGroups groupValues() {
        return new MatchGroups(result.getGroupValues());
    }

    public String getValue() {
        return result.getValue();
    }
}
