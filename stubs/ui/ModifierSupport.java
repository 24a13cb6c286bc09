package ui;

/** materialize under the name some files use ({@link androidx.compose.ui.ComposedModifierKt}). */
public final class ModifierSupport {
}
