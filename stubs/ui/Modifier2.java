package ui;

/** The name some files use for {@link androidx.compose.ui.Modifier}. */
public interface Modifier2 extends androidx.compose.ui.Modifier, ui.UiModifier, g1.Modifier2 {
}
