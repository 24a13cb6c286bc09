// Stands in for Compose UI's CanvasDrawScope.DrawParams under the name the code uses.
package drawscope;

/** What a canvas draw scope draws with: density, layout direction, canvas and size (packed). */
public class DrawParams {
    public unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public graphics.CanvasTarget canvas;
    public long size;
}
