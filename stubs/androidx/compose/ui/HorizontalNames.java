// Part of the Jetpack Compose stand-in: every name the code gives Compose UI's Alignment.Horizontal.
package androidx.compose.ui;

/** All the names the code uses for a horizontal alignment. */
public interface HorizontalNames extends ui.Horizontal, ui.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, app.ui.core.Horizontal, g1.HorizontalAlignment, uicore.Horizontal, modifier.Horizontal, g1.HorizontalBias, ui.HorizontalAlign, app.modifier.HorizontalAlignment, modifiers.HorizontalAlignment, g1.f_2 {
}
