package app.modifier;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.Center;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Companion.Center;
    androidx.compose.ui.BiasAlignment.Vertical Corner = androidx.compose.ui.Alignment.Companion.Top;
    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    androidx.compose.ui.BiasAlignment bottomEnd = androidx.compose.ui.Alignment.Companion.BottomEnd;
}
