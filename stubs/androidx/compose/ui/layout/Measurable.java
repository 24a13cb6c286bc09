// Stand-in for Jetpack Compose's androidx.compose.ui.layout.Measurable.
package androidx.compose.ui.layout;

/** A child that can be measured under constraints. */
public interface Measurable {
    Placeable measure(long constraints);
}
