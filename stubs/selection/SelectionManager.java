// Stand-in for Compose foundation's TextFieldSelectionManager under the name the text-field code gives it.
package selection;

/**
 * A text field's selection manager (t0.n0_2) with the parts the magnifier reads: the field state,
 * the handle being dragged and where, the value's selection and the offset mapping.
 */
public class SelectionManager extends t0.n0_2 {
    /** The field's state. */
    public textfield.FieldState fieldState;
    /** The handle being dragged (a textfield.HandleKind), or null. */
    public final u0.x0_2 draggingHandle = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);
    /** Where the drag is (a geometry.Offset), or null when nothing is dragged. */
    public final u0.x0_2 dragPosition = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null);
    /** The visual transformation's offset mapping (identity: no transformation changes the offsets here). */
    public final OffsetMap offsetMapping = new OffsetMap();

    /** Maps an offset in the value to one in the shown text. */
    public static class OffsetMap extends v2.r_2 {
        public int originalToTransformed(int offset) {
            return q(offset);
        }
    }

    /** The value with its selection under the name the magnifier reads. */
    public static final class FieldValue extends v2.y_2 {
        public final long selection;

        public FieldValue(v2.y_2 value) {
            super(value.a, value.b, value.c);
            this.selection = b;
        }
    }

    public geometry.Offset getDragPosition() {
        return (geometry.Offset) dragPosition.getValue();
    }

    /** The text as shown. */
    public textlayout.StyledText getTransformedText() {
        return new textlayout.StyledText(m().a.n);
    }

    public FieldValue getFieldValue() {
        return new FieldValue(m());
    }
}
