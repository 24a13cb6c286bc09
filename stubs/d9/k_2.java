// Stand-in for Coil's bitmap drawing helpers under their R8 name.
package d9;

/** a: the paint bitmaps are redrawn with (filtered, so turned or scaled images stay smooth). */
public final class k_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
