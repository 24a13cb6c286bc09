// Stand-in for Compose's R8-outlined text size and border steps under the name the browse screen gives them.
package app.style;

/** value.sp and Modifier.border(width, color, shape), as the browse screen calls them. */
public final class StyleHelpers {
    private StyleHelpers() {
    }

    public static long sp(int value) {
        return s9.a_2.E(value);
    }

    public static g1.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return s9.a_2.q(modifier, width, color, shape);
    }
}
