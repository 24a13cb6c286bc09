package app.prefetch2;

/** A key command's edit of a selection (TextFieldPreparedSelection) under the readable name the key handler uses: offset is the moved selection, length the text. */
public class EditRequest extends t0.e0_2 {
    public long offset;
    public final q2.g_2 length;
    public final Object composing;
    public final TextBuffer buffer;

    public EditRequest(editing.Selection selection, Object composing, i0.p1_2 layout, TextBuffer buffer) {
        super(selection, layout, new t0.s0_2());
        this.offset = selection.b;
        this.length = selection.a;
        this.composing = composing;
        this.buffer = buffer;
    }

    @Override
    protected void select(long selection) {
        super.select(selection);
        offset = selection;
    }
}
