// Stand-in for WorkManager's network constraint tag holder under its R8 name.
package t8;

/** The log tag of the network constraint tracking (a). */
public final class i {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");

    private i() {
    }
}
