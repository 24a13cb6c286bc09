// Stands in for Compose foundation's background and fillMaxWidth modifiers under the R8 holder name some screens call them by.
package sizing;

/** Rounded backgrounds and width fills as the setup, onboarding and profiles screens call them. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static g1.p_2 withBorder(float radius, androidx.compose.ui.Modifier modifier, long color) {
        return a5.a_2.x(radius, modifier, color);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static g1.p_2 clipped(float radius, androidx.compose.ui.Modifier modifier, long color) {
        return a5.a_2.x(radius, modifier, color);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static g1.p_2 placedImage(float radius, androidx.compose.ui.Modifier modifier, long color) {
        return a5.a_2.x(radius, modifier, color);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static g1.p_2 fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.a_2.e(modifier, fraction);
    }
}
