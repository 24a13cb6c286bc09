// Stand-in for Compose foundation's text classifier holder (the platform selection's smart actions) under its R8 name.
package t0;

/** Keeps one text classifier for its context: e guards it, f is the one made last (null before the first). */
public class n_2 {
    public final android.content.Context context;
    public final kotlinx.coroutines.sync.Mutex e = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public android.view.textclassifier.TextClassifier f;

    public n_2(android.content.Context context) {
        this.context = context;
    }
}
