// Stand-in for Compose foundation text's SimpleLayout measure policy under its R8 name.
package t0;

/** The measure policy of a plain layout: every child at the top-left corner, the layout as large as the largest child. */
public final class c0_2 {
    public static final androidx.compose.foundation.layout.BoxMeasurePolicy a =
            b0.o_2.d(androidx.compose.ui.Alignment.Companion.TopStart, false);

    private c0_2() {
    }
}
