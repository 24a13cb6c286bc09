// Stand-in for the Compose runtime's slot-table helpers under their R8 holder.
package app.state;

/** c: where a group's slots start (the fifth int of its five). */
public final class a2_2 {
    private a2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
