package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose foundation's WithAlignmentLineElement: aligns a Row child by an alignment line. */
public final class WithAlignmentLineElement implements Modifier.Element {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
