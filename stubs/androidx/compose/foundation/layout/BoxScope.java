package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's BoxScope: a Box child's own alignment and matchParentSize. */
public interface BoxScope {
    default g1.p_2 align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    default g1.p_2 matchParentSize(Modifier modifier) {
        return modifier.then(new BoxChildDataElement(null, true));
    }
}
