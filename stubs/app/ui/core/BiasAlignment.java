package app.ui.core;

/** The name some files use for an alignment in both axes ({@link androidx.compose.ui.Alignment}). */
public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
