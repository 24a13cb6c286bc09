// Stand-in for Compose foundation's context menu icon painter under its R8 name.
package n0;

/** Draws a menu row's icon from a Drawable; the stand-in draws nothing. */
public class q_2 {
    public void a(android.graphics.drawable.Drawable drawable, app.state.r_2 composer, int changed) {
    }
}
