// Stand-in for WorkManager's ConstraintsState under its R8 name.
package t8;

/** Whether a work spec's constraints are met; hands on to WorkManager's ConstraintsState. */
public class c_2 {
    public final androidx.work.impl.constraints.ConstraintsState state;

    public c_2(androidx.work.impl.constraints.ConstraintsState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
