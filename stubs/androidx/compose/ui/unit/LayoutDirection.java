package androidx.compose.ui.unit;

/** Whether a layout runs left to right or right to left. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
