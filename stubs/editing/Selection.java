package editing;

/** A text field value (TextFieldValue) under the readable name the key handler uses: anchor is its text, cursor its selection. */
public class Selection extends v2.y_2 {
    public final q2.g_2 anchor;
    public final long cursor;

    public Selection(q2.g_2 text, long selection, q2.k0_2 composition) {
        super(text, selection, composition);
        this.anchor = a;
        this.cursor = b;
    }

    /** copy: defaults bit 1 keeps the text, 2 the selection, 4 drops the composition. */
    public static Selection copy$default(Selection value, q2.g_2 text, long selection, int defaults) {
        return new Selection((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }
}
