package ui;

/** materialize under the name some files use ({@link androidx.compose.ui.ComposedModifierKt}). */
public final class ModifierSupport {

    public static g1.p_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(modifier, composer);
    }
}
