// Stand-in for Compose foundation's text field size state under its R8 name.
package i0;

/** The minimum size a text field keeps (f: width in the high 32 bits, height in the low). */
public class o1_2 {
    public long f;
}
