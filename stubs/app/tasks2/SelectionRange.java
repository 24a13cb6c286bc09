// Stands in for Compose foundation's KeyboardOptions under the name the text fields import.
package app.tasks2;

/** KeyboardOptions as the text fields build it: the keyboard type and IME action asked for (kept; no keyboard is shown), with the default mask. */
public class SelectionRange extends androidx.compose.foundation.text.KeyboardOptions {
    public final int defaults;

    public SelectionRange(int keyboardType, int imeAction, int defaults) {
        super(null, null, keyboardType, imeAction);
        this.defaults = defaults;
    }
}
