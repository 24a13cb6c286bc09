package g1;

/** Modifier.Element under its R8 name, with its R8-named all (c), then (d) and foldIn (i). */
public interface n_2 extends androidx.compose.ui.Modifier.Element {
    /** all: whether predicate holds for this element. */
    boolean c(af.c_2 predicate);

    /** then: this element followed by other. */
    g1.p_2 d(g1.p_2 other);

    /** foldIn: operation applied to initial and this element. */
    Object i(af.e_2 operation, Object initial);
}
