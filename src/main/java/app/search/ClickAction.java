/*
 * Wraps a callback and a string into a no-argument action. Calling b hands the stored text to the
 * callback and returns the kotlin.Unit value from z_2.a.
 */
package app.search;

import me.z_2;

public final class ClickAction implements af.Function0 {
    public final int variant;
    public final af.c_2 callback;
    public final String text;

    public ClickAction(af.c_2 callback, String text, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object b() {
        // Every branch makes the same single call with text, so any variant value gives the same
        // result, including values outside 0 and 1.
        switch (this.variant) {
            case 0:
                this.callback.a(this.text);
                return z_2.a;
            case 1:
                this.callback.a(this.text);
                return z_2.a;
            default:
                this.callback.a(this.text);
                return z_2.a;
        }
    }
}
