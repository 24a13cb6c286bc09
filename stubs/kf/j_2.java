// Stand-in for the list of group values of kotlin.text.MatchResult, under its R8 name.
package kf;

import java.util.AbstractList;
import java.util.List;

/** The text of each group of a match, "" for a group that did not take part. */
public class j_2 extends AbstractList {
    private final List values;

    public j_2(List values) {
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
