// Stand-in for Compose's clip and focusGroup modifiers under the name the code uses.
package app.ui4;

/** clip(shape) and focusGroup() as the actor screen calls them. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static g1.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** A focus group: one focus target its children move focus within. */
    public static g1.p_2 focusGroup(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.focus.a_2.target(modifier);
    }
}
