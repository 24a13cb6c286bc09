package editing;

/** A text field value (TextFieldValue) under the name the input session start gives it. */
public class Placement extends v2.y_2 {
    public Placement(q2.g_2 text, long selection, q2.k0_2 composition) {
        super(text, selection, composition);
    }
}
