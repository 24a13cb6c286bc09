package q2;

/** R8 name of AndroidParagraph: one paragraph laid out in a TextLayout. */
public class a_2 {
    public final r2.j_2 d;

    public a_2(r2.j_2 layout) {
        this.d = layout;
    }

    /** height */
    public float b() {
        return d.f.getHeight();
    }
}
