package ui;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Aligns extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.Start;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
}
