// Stand-in for Compose foundation's text selection (TextRange held by the field state) under the name the code uses.
package layout;

/** A text selection packed in one long: start in the high 32 bits, end in the low 32 bits. */
public class CategoryRow {
    public long offset;

    public CategoryRow(long offset) {
        this.offset = offset;
    }
}
