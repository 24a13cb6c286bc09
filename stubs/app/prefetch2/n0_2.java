// Stand-in for an R8-named host object (the activity or text field state a lambda captures) under the name the code uses.
package app.prefetch2;

/** Only passed along and cast to; callers read nothing of it. */
public class n0_2 {

    /** Whether the field is editable. */
    public final u0.x0_2 m = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(Boolean.TRUE);
    /** The field's text, the selected range (none without a selection) and the mapping to shown offsets. */
    public q2.g_2 text;
    public q2.k0_2 w;
    public v2.r_2 b = new v2.r_2();
    /** The classifier of the selection, if the field has one. */
    public t0.n_2 j;

    /** The field's text. */
    public q2.g_2 l() {
        return text;
    }
}
