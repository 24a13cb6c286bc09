// Stand-in for an R8-merged class under its shrunk name: Compose's Paint (m sets its colour) and a listener holder (q).
package d5;

/** A paint over an Android Paint whose colour m sets, and a slot q for a (channel, controller, position) listener. */
public class i {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    /** The listener (a Function3), or null. */
    public Object q;

    /** Sets the colour (a packed Compose colour). */
    public void m(long color) {
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
    }
}
