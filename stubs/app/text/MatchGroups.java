// Stand-in for kotlin.text.MatchResult.groupValues (a List of String) under the name the code uses.
package app.text;

import java.util.List;

/** The text of each group of a match, as a list. */
public final class MatchGroups extends kf.j_2 {
    public MatchGroups(List values) {
        super(values);
    }
}
