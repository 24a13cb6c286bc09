// Stand-in for Compose's R8-outlined modifier and group steps under the name the settings screens give them.
package background;

/** Row weight, rounded background and group ends, as the settings screens call them. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** RowScope.weight(weight) with fill. */
    public static g1.p_2 weight(androidx.compose.ui.Modifier base, float weight) {
        return modifier.SizeModifiers.weight(base, weight);
    }

    /** background(color, RoundedCornerShape(radius)). */
    public static g1.p_2 roundedBackground(float radius, androidx.compose.ui.Modifier base, long color) {
        return modifier.SizeModifiers.roundedBackground(radius, base, color);
    }

    /** Ends three groups in order, each a node group where its flag is true. */
    public static void endGroups(app.state.Composer composer, boolean first, boolean second, boolean third) {
        app.ui.layout.LayoutHelpers.endNodes(composer, first, second, third);
    }
}
