// Stand-in for Compose foundation's mouse-wheel scroll delta under its R8 name.
package x;

/** One mouse-wheel step: a is the distance to scroll, in pixels. */
public final class j0_2 {
    public final float a;

    public j0_2(float a) {
        this.a = a;
    }
}
