// Stand-in for kotlin.text.MatchGroupCollection under the name the code uses.
package app.text;

import java.util.AbstractList;

/** The groups of a match by index; a group that did not take part is null. */
public final class MatchGroupCollection extends AbstractList {
    private final kotlin.text.MatchGroupCollection groups;

    public MatchGroupCollection(kotlin.text.MatchGroupCollection groups) {
        this.groups = groups;
    }

    @Override
    public MatchGroup get(int index) {
        kotlin.text.MatchGroup group = groups.get(index);
        return group == null ? null : new MatchGroup(group.getValue());
    }

    @Override
    public int size() {
        return groups.size();
    }
}
