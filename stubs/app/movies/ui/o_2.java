// Stand-in for WorkManager's WorkSpec under the R8 name one file gives it.
package app.movies.ui;

/** A work spec as the constraint tracking code logs it; hands on to WorkManager's WorkSpec. */
public class o_2 {
    public final androidx.work.impl.model.WorkSpec spec;

    public o_2(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
