// Stand-in for Compose foundation's text classifier holder (the platform selection's smart actions) under its R8 name.
package t0;

/**
 * Keeps one text classifier for its context: e guards it, f is the one made last (null before the
 * first); h is its context menu key and g the last classification of a selection (an
 * app.prefetch2.d0_2, or null).
 */
public class n_2 {
    public final android.content.Context context;
    public final wf.c_2 e = new wf.c_2(false);
    public android.view.textclassifier.TextClassifier f;
    public final Object h = new Object();
    public final u0.x0_2 g = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);

    public n_2(android.content.Context context) {
        this.context = context;
    }
}
