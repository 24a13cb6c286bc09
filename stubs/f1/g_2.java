// Stand-in for Compose UI tooling's slot anchor under its R8 name.
package f1;

/** Where a value was found: the group (a) and the slot in it (b), or null for the group's node. */
public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
