package modifiers;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.Start;
    androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.TopStart;
    androidx.compose.ui.BiasAlignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
    androidx.compose.ui.BiasAlignment headerAlignment = androidx.compose.ui.Alignment.Companion.TopStart;
}
