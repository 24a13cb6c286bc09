package ui;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface Alignments extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.Companion.TopStart;
    androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.Alignment.Companion.Center;
    androidx.compose.ui.BiasAlignment TOP_END = androidx.compose.ui.Alignment.Companion.TopEnd;
    androidx.compose.ui.BiasAlignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.Top;
    androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.Alignment.Companion.Start;
    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Vertical top = androidx.compose.ui.Alignment.Companion.Top;
    androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.Start;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.Center;
    androidx.compose.ui.BiasAlignment CENTER_START = androidx.compose.ui.Alignment.Companion.CenterStart;
    androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.TopStart;
}
