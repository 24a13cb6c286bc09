package app.modifier;

/** The name some files use for {@link androidx.compose.ui.Modifier}; a chain under this name is also a {@link ui.Modifier2}. */
public interface Modifier2 extends androidx.compose.ui.Modifier, ui.Modifier2 {
}
