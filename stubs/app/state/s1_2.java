package app.state;

/**
 * Stands in for the Compose Recomposer's run state under its R8 name: its lock (b), the effect job
 * (c), its state as a flow of q1_2 (t), the work continuation it waits on (q_3) and the
 * cancellation that shut it down without a job (d).
 */
public class s1_2 {
    public final Object b = new Object();
    public nf.b1_2 c;
    public final qf.h1_2 t = new qf.h1_2(q1_2.Inactive);
    public Object q_3;
    public Throwable d;

    /** The states changed since the last recomposition. */
    public final q.o0_2<Object> g = new q.o0_2<>();

    /** The work continuation to resume now that changes wait, taken once (none when nobody waits). */
    public Object B() {
        Object waiting = q_3;
        q_3 = null;
        return waiting;
    }
}
