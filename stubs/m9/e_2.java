// Stands in for Coil's ErrorResult under its R8 name.
package m9;

import android.graphics.drawable.Drawable;

/** A failed load: a is the error drawable (none here), c the cause. */
public final class e_2 extends j_2 {
    public final Drawable a;
    public final Throwable c;

    public e_2(Drawable drawable, i request, Throwable cause) {
        super(request);
        this.a = drawable;
        this.c = cause;
    }
}
