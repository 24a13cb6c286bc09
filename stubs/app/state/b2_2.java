// Stand-in for the Jetpack Compose runtime's SlotWriter under the name the code uses.
package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * A writer over a table of groups addressed by index: each group has a parent, a size and a
 * node flag; v is the parent group the writer is in and u the end of that group.
 */
public class b2_2 {
    private final List<int[]> groups = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private int current;
    /** The group the writer is in. */
    public int v = -1;
    /** The index just past the end of that group. */
    public int u;

    /** Appends a group of size groups (itself included) under parent. */
    public int add(int parent, int size, boolean node) {
        groups.add(new int[] {parent, size, node ? 1 : 0});
        if (parent < 0) {
            u = Math.max(u, groups.size());
        }
        return groups.size() - 1;
    }

    /** Whether group is a node group. */
    public boolean x(int group) {
        return group >= 0 && group < groups.size() && groups.get(group)[2] == 1;
    }

    /** Skips to the end of the group the writer is in. */
    public void L() {
        current = u;
    }

    /** Ends the group the writer is in: the writer moves out to its parent. */
    public void j() {
        int parent = v >= 0 ? groups.get(v)[0] : -1;
        v = parent;
        u = parent >= 0 ? parent + groups.get(parent)[1] : groups.size();
    }

    /** Writes a slot value at index. */
    public void set(int index, Object value) {
        while (slots.size() <= index) {
            slots.add(null);
        }
        slots.set(index, value);
    }
}
