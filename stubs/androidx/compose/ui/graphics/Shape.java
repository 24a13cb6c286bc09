package androidx.compose.ui.graphics;

/** The outline of a clip, border or background; nothing is drawn, so it only names the shape. */
public interface Shape {
}
