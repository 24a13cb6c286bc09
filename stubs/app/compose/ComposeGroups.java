// Stand-in for Compose's R8-outlined group ends under the name the browse screen gives them.
package app.compose;

/** Ends three groups in order, each a node group where its flag is true. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void endGroups(app.state.Composer composer, boolean first, boolean second, boolean third) {
        app.ui.layout.LayoutHelpers.endNodes(composer, first, second, third);
    }
}
