// Stand-in for Compose foundation's text KeyCommand under its R8 name.
package i0;

/** A key command of a text field: its index (ordinal()) in the command switch and whether a held key repeats it. */
public class j0_2 {
    public final int index;
    public final boolean repeatable;

    public j0_2(int index, boolean repeatable) {
        this.index = index;
        this.repeatable = repeatable;
    }

    public final int ordinal() {
        return index;
    }
}
