// Stand-in for WorkManager's ConstraintsState.ConstraintsMet under its R8 name.
package t8;

/** The state "all constraints met"; a is its one instance. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
