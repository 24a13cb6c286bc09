// Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name.
package i0;

/** The text field's last layout: a is the TextLayoutResult. */
public class p1_2 {
    public final q2.i0_2 a;

    public p1_2(q2.i0_2 layout) {
        this.a = layout;
    }
}
