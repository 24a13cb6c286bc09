// Stand-in for Jetpack Compose's androidx.compose.ui.semantics.SemanticsPropertyKey.
package androidx.compose.ui.semantics;

/** The name of one semantics property. */
public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
