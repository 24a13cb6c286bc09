// Stands in for Jetpack Compose UI's Brush (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics;

/** What a shape is filled or stroked with: a solid colour or a gradient (kept, not drawn). */
public abstract class Brush {
}
