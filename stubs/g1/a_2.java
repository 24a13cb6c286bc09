package g1;

/** materialize under the name some files use ({@link androidx.compose.ui.ComposedModifierKt}). */
public final class a_2 {

    public static g1.p_2 c(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(modifier, composer);
    }
}
