// Stands in for Compose foundation's HandlePositionProvider under the name the code uses.
package selection;

/** Places a selection handle's popup: the alignment against the handle's offset. */
public final class HandlePositionProvider {
    public final ui.AlignmentSpec alignment;
    public final HandleOffset offset;

    public HandlePositionProvider(ui.AlignmentSpec alignment, HandleOffset offset) {
        this.alignment = alignment;
        this.offset = offset;
    }
}
