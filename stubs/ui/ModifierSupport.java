package ui;

/** materialize under the name some files use ({@link androidx.compose.ui.ComposedModifierKt}). */
public final class ModifierSupport {
    /** materialize(modifier, composer): the modifier with its composed parts made in the composer. */
    public static g1.p_2 materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return androidx.compose.ui.ComposedModifierKt.materialize(modifier, composer);
    }

    /** Alignment.TopStart and Alignment.TopEnd. */
    public static final HandleAlignment TOP_LEFT = new HandleAlignment(androidx.compose.ui.Alignment.Companion.TopStart);
    public static final HandleAlignment TOP_RIGHT = new HandleAlignment(androidx.compose.ui.Alignment.Companion.TopEnd);

    /** composed(modifier, factory): modifier followed by what factory makes at materialize time. */
    public static g1.p_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, null, factory);
    }
}
