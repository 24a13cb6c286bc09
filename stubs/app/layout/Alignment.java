package app.layout;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
}
