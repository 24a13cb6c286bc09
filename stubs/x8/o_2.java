// Stand-in for WorkManager's WorkSpec under its R8 name.
package x8;

/** A work spec as the constraint and foreground code reads it: c is its id; hands on to WorkManager's WorkSpec. */
public class o_2 {
    public final androidx.work.impl.model.WorkSpec spec;
    public final String c;

    public o_2(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
        this.c = spec.id;
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
