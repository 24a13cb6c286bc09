// Part of the Jetpack Compose stand-in: the modifier element Compose foundation's Image puts on its node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** What an image node keeps on its chain: its source and content description. */
public final class ImageElement implements Modifier.Element {
    public final Object source;
    public final String contentDescription;

    public ImageElement(Object source, String contentDescription) {
        this.source = source;
        this.contentDescription = contentDescription;
    }
}
