// Stand-in for WorkManager's NetworkRequestConstraintController under its R8 name.
package t8;

/** Tracks a work request's network constraint through the connectivity manager a. */
public final class d_2 {
    public final android.net.ConnectivityManager a;

    public d_2(android.net.ConnectivityManager a) {
        this.a = a;
    }
}
