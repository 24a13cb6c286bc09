package uicore;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Companion.Center;
    androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.Start;
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment.Vertical Bottom = androidx.compose.ui.Alignment.Companion.Bottom;
    androidx.compose.ui.BiasAlignment CenterStart = androidx.compose.ui.Alignment.Companion.CenterStart;
}
