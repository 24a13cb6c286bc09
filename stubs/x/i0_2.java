// Stand-in for Compose foundation's mouse-wheel scrolling constants under their R8 name.
package x;

/** a: the distance (dp) above which a wheel step animates; b: the animation speed (dp per ms). */
public final class i0_2 {
    public static final float a = 6f;
    public static final float b = 1f;

    private i0_2() {
    }
}
