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
}
