// Stand-in for Coil's DecodeResult under its R8 name.
package d9;

/** A decoded image: the drawable and whether it was sampled or scaled from the source's pixels. */
public class g_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
