// Stands in for Compose UI graphics' ColorSpaces under its R8 name.
package o1;

/** R8 name of ColorSpaces: y holds the spaces by the id a packed colour keeps in its low six bits (0 is sRGB). */
public class d_2 {
    /** sRGB, whose decoding curve is the IEC 61966-2-1 one. */
    public static final q_2 a = new q_2("sRGB IEC61966-2.1",
            x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92);

    public static final c_2[] y = {a};
}
