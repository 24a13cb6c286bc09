// Stand-in for Compose foundation's text classifier holder under its R8 name.
package t0;

/**
 * Classifies a text field's selection for its context menu: h is its menu key, e the lock around
 * its cache, g the last classification (an app.prefetch2.d0_2, or null).
 */
public class n_2 {
    public final Object h = new Object();
    public final wf.c_2 e = new wf.c_2(false);
    public final u0.x0_2 g = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);
}
