// Stand-in for Compose's R8-outlined rounded background under the name the browse screen gives it.
package app.decor;

/** background(color, RoundedCornerShape(radius)), as the browse screen calls it. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static g1.p_2 roundedBackground(float radius, androidx.compose.ui.Modifier base, long color) {
        return modifier.SizeModifiers.roundedBackground(radius, base, color);
    }
}
