// Stand-in for Compose's R8-outlined layout steps under the name the startup screens give them.
package app.ui.layout;

/** Ends of open node groups and the row weight, as the startup screens call them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Ends three groups in order, each a node group where its flag is true. */
    public static void endNodes(app.state.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** RowScope.weight(weight) with fill. */
    public static g1.p_2 weight(androidx.compose.ui.Modifier base, float weight) {
        return modifier.SizeModifiers.weight(base, weight);
    }

    /** The weight(1f) spacer the startup screens put between their rows. */
    public static androidx.compose.foundation.layout.LayoutWeightElement gapModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
