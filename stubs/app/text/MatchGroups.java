// Stand-in for kotlin.text.MatchResult.groupValues (a List of String) under the name the code uses.
package app.text;

import java.util.AbstractList;
import java.util.List;

/** The text of each group of a match, as a list. */
public final class MatchGroups extends AbstractList {
    private final List values;

    public MatchGroups(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
