package modifiers;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Alignments extends androidx.compose.ui.Alignment {
}
