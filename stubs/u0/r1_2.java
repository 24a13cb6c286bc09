// Stand-in for the Compose runtime's Recomposer helpers under their R8 holder.
package u0;

import java.util.List;

/** The recomposer's frame helpers: v drops all pending work after a failure, w moves the inserts that are ready. */
public final class r1_2 {
    private r1_2() {
    }

    /** Clears every pending list and set of a failed frame. */
    public static void v(app.state.Recomposer recomposer, List toRecompose, List toInsert, List toApply,
            q.o0_2 toLateApply, q.o0_2 toComplete, q.o0_2 alreadyComposed, q.o0_2 recomposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            alreadyComposed.b();
            recomposed.b();
        }
    }

    /** Moves the recomposer's pending movable-content inserts into toInsert. */
    public static void w(List toInsert, app.state.Recomposer recomposer) {
        toInsert.clear();
        synchronized (recomposer.b) {
            toInsert.addAll(recomposer.inserts);
            recomposer.inserts.clear();
        }
    }

    /** Keeps the composition's recomposition going in the scope until the scope is cancelled (never returns otherwise). */
    public Object e(nf.v_2 scope, u0.u0_2 composition, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
