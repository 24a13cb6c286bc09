package n1;

/** R8 name of Outline.Rounded: an outline given by a rounded rectangle (e). */
public class g0_2 {
    public final m1.d_2 e;

    public g0_2(m1.d_2 roundRect) {
        this.e = roundRect;
    }
}
