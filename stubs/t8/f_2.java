// Stand-in for WorkManager's OnConstraintsStateChangedListener under its R8 name.
package t8;

/** Told each new constraints state (a_2 met, b_2 not met) of a tracked work spec. */
public interface f_2 {
    void a(Object state);
}
