// Stands in for Coil's SuccessResult under its R8 name.
package m9;

import android.graphics.drawable.Drawable;

/** A loaded image. */
public final class p_2 extends j_2 {
    public final Drawable a;

    public p_2(Drawable drawable, i request) {
        super(request);
        this.a = drawable;
    }

    /** The drawable, as Coil 2's readable SuccessResult names it. */
    public Drawable getDrawable() {
        return a;
    }
}
