package app.ui.compose;

/** Stands in for Compose foundation's WindowInsets under the name the insets nodes give it: each edge in pixels. */
public interface RegisterResponseCompanion {
    int insetBottom(layout.IntrinsicMeasureScope density);

    int insetLeft(layout.IntrinsicMeasureScope density, geometry.LayoutDirection layoutDirection);

    int insetRight(layout.IntrinsicMeasureScope density, geometry.LayoutDirection layoutDirection);

    int insetTop(layout.IntrinsicMeasureScope density);
}
