// Stand-in for Jetpack Compose's androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

/** Whether a layout runs left to right or right to left. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
