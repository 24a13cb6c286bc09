package g1;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Vertical w = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment q = androidx.compose.ui.Alignment.Companion.Center;
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.Companion.TopStart;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.Alignment.Companion.Center;
    androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Vertical Top = androidx.compose.ui.Alignment.Companion.Top;
    androidx.compose.ui.BiasAlignment TopEnd = androidx.compose.ui.Alignment.Companion.TopEnd;
    androidx.compose.ui.BiasAlignment.Horizontal End = androidx.compose.ui.Alignment.Companion.End;
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.Start;
    androidx.compose.ui.BiasAlignment TopCenter = androidx.compose.ui.Alignment.Companion.TopCenter;
    androidx.compose.ui.BiasAlignment BottomStart = androidx.compose.ui.Alignment.Companion.BottomStart;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
}
