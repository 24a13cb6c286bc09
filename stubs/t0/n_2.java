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

    /**
     * Classifies range of text (packed as a text range: start in the high 32 bits, end in the low)
     * with classifier and keeps the result in g as a Classified; empty text or a collapsed range
     * is not classified.
     */
    public static void a(n_2 owner, CharSequence text, long range, android.view.textclassifier.TextClassifier classifier) {
        int start = (int) (range >> 32);
        int end = (int) range;
        if (text.length() == 0 || start == end) {
            return;
        }
        android.view.textclassifier.TextClassification classification = classifier.classifyText(
                new android.view.textclassifier.TextClassification.Request.Builder(text, Math.min(start, end), Math.max(start, end))
                        .setDefaultLocales(android.os.LocaleList.getAdjustedDefault()).build());
        owner.g.setValue(new Classified(text, range, classification));
    }

    /** The last classification of a selection: its text, its packed range and what the classifier said. */
    public static final class Classified {
        public final CharSequence text;
        public final long range;
        public final android.view.textclassifier.TextClassification classification;

        public Classified(CharSequence text, long range, android.view.textclassifier.TextClassification classification) {
            this.text = text;
            this.range = range;
            this.classification = classification;
        }
    }
}
