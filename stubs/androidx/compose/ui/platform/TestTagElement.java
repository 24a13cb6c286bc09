// Part of the Jetpack Compose stand-in: the modifier element of Compose UI's testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/** testTag: a name tests find a node by. */
public final class TestTagElement implements Modifier.Element {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
