// Stand-in for Compose foundation's text field scroll position under its R8 name.
package i0;

/** A scroll offset (a) that stays between 0 and its maximum (b). */
public class n1_2 {
    public final u0.b1_2 a = new u0.b1_2(0.0F);
    public final u0.b1_2 b = new u0.b1_2(0.0F);
}
