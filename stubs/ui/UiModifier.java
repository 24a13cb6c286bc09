package ui;

/** The name some files use for {@link androidx.compose.ui.Modifier}. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
