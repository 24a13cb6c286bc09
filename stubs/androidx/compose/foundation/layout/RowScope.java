package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's RowScope: what a Row's content may ask of its children's modifiers. */
public interface RowScope {
    default g1.p_2 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    default g1.p_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }
}
