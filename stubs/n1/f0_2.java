package n1;

/** R8 name of Outline.Rectangle: an outline given by a rectangle (e). */
public class f0_2 {
    public final m1.c_2 e;

    public f0_2(m1.c_2 rect) {
        this.e = rect;
    }
}
