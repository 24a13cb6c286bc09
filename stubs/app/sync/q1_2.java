// Stand-in for the home entry's R8 name (its title, a); app.sync.HomeItem is one.
package app.sync;

/** A home entry: its title under the R8 field a and method a(). */
public abstract class q1_2 {
    public final tc.z_2 a;

    protected q1_2(tc.z_2 item) {
        this.a = item;
    }

    public tc.z_2 a() {
        return a;
    }
}
