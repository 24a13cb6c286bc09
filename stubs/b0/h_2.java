// Stand-in for Compose foundation's Arrangement.Horizontal, under its R8 name.
package b0;

/** Arrangement.Horizontal under its shrunk name: a() is the spacing, b() arranges. */
public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    float a();

    void b(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
}
