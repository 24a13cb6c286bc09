// Stand-in for the Compose runtime's Recomposer (its run loop registration) under its R8 name.
package u0;

/** The recomposer as its run loop registers it: the running set (y), its job (c) and its info (x). */
public class s1_2 extends app.state.Recomposer {
    /** The recomposer's entry in the running set. */
    public static final class Info extends app.state.t0_2 {
        public final s1_2 recomposer;

        Info(s1_2 recomposer) {
            this.recomposer = recomposer;
        }
    }

    /** The recomposers that run now, as a persistent ordered set. */
    public static final qf.h1_2 y = new qf.h1_2(a1.b_2.EMPTY);

    public volatile Object c;
    public final Info x = new Info(this);

    /** registerRunnerJob: the job the run loop runs in; a second loop is refused. */
    public static void y(s1_2 recomposer, Object job) {
        synchronized (recomposer.b) {
            if (recomposer.c != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.c = job;
        }
    }

    /** The compositions the recomposer knows. */
    public static java.util.List x(s1_2 recomposer) {
        return recomposer.E();
    }
}
