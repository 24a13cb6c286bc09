/*
 * Wraps one alignment line so that two wrappers are equal exactly when Intrinsics.areEqual accepts
 * their lines, with hash and text form taken from that line.
 */
package app.ui.compose;

import internal.Intrinsics;
import layout.AlignmentLine;

public final class AlignmentLineValue {
    public final AlignmentLine alignmentLine;

    public AlignmentLineValue(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlignmentLineValue)) {
            return false;
        }
        AlignmentLineValue alignmentLineValue = (AlignmentLineValue) other;
        if (!Intrinsics.areEqual(this.alignmentLine, alignmentLineValue.alignmentLine)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes from the wrapped line alone, which matches equals comparing nothing but
        // that line.
        return this.alignmentLine.hashCode();
    }

    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ')';
    }
}
