// Part of the Jetpack Compose stand-in: the modifier element of Compose UI's semantics { }.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

/** semantics { }: a block that sets properties on a configuration, and whether descendants merge in. */
public final class SemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
