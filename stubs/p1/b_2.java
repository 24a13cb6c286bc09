package p1;

/** R8 name of DrawContext: the canvas a draw scope draws on. */
public interface b_2 {
    n1.q_2 y();
}
