package g1;

/** The standard alignments under the names some files use ({@link androidx.compose.ui.Alignment.Companion}). */
public interface c_2 extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment.Vertical w = androidx.compose.ui.Alignment.Companion.CenterVertically;
    androidx.compose.ui.BiasAlignment q = androidx.compose.ui.Alignment.Companion.Center;
    androidx.compose.ui.BiasAlignment m = androidx.compose.ui.Alignment.Companion.TopStart;
    androidx.compose.ui.BiasAlignment n = androidx.compose.ui.Alignment.Companion.TopCenter;
    androidx.compose.ui.BiasAlignment.Horizontal y = androidx.compose.ui.Alignment.Companion.Start;
    androidx.compose.ui.BiasAlignment.Vertical v = androidx.compose.ui.Alignment.Companion.Top;
    androidx.compose.ui.BiasAlignment r = androidx.compose.ui.Alignment.Companion.CenterEnd;
    androidx.compose.ui.BiasAlignment p = androidx.compose.ui.Alignment.Companion.CenterStart;
    androidx.compose.ui.BiasAlignment.Horizontal z = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    androidx.compose.ui.BiasAlignment u = androidx.compose.ui.Alignment.Companion.BottomEnd;
    androidx.compose.ui.BiasAlignment s = androidx.compose.ui.Alignment.Companion.BottomStart;
    androidx.compose.ui.BiasAlignment o = androidx.compose.ui.Alignment.Companion.TopEnd;
    androidx.compose.ui.BiasAlignment.Vertical x = androidx.compose.ui.Alignment.Companion.Bottom;
    androidx.compose.ui.BiasAlignment t = androidx.compose.ui.Alignment.Companion.BottomCenter;
}
