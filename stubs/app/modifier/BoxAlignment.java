package app.modifier;

/** The name some files use for an alignment in both axes ({@link androidx.compose.ui.Alignment}). */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
