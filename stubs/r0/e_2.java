// Stand-in for Compose foundation's legacy text field state, as its selection semantics use it, under its R8 name.
package r0;

/**
 * A text field's state for setting the selection from semantics: the offset mapping (H), whether
 * the field is enabled (F), its value (D), its input session (E, whose v takes a new value) and
 * its selection manager (I).
 */
public class e_2 {
    public v2.r_2 H = new v2.r_2();
    public boolean F = true;
    public v2.y_2 D = new v2.y_2(new q2.g_2(""), 0L, null);
    public final Session E = new Session();
    public t0.n0_2 I = new t0.n0_2();

    /** Where new values go: v is told each one. */
    public static class Session {
        public af.c_2 v = value -> me.Unit.a;
    }
}
