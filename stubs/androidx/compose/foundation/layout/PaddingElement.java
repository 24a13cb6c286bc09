package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's PaddingElement: the four paddings in dp, kept on the modifier chain. */
public final class PaddingElement extends PaddingValuesImpl implements Modifier.Element {
    public PaddingElement(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
