// Stand-in for the home entry's R8 name (its title, a); app.sync.HomeItem is one.
package app.sync;

/** A home entry: its title under the R8 field a and method a(), its type name under b. */
public abstract class q1_2 {
    public final tc.z_2 a;

    /** The entry's type name (MOVIE, SERIES or CHANNEL) under its R8 field b. */
    public final String b;

    protected q1_2(tc.z_2 item) {
        this(item, null);
    }

    protected q1_2(tc.z_2 item, String type) {
        this.a = item;
        this.b = type;
    }

    public tc.z_2 a() {
        return a;
    }
}
