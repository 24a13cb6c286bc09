package app.ui.modifier;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
}
