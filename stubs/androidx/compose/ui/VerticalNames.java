// Part of the Jetpack Compose stand-in: every name the code gives Compose UI's Alignment.Vertical.
package androidx.compose.ui;

/** All the names the code uses for a vertical alignment. */
public interface VerticalNames extends g1.g_2, ui.VerticalAlignment, ui.Vertical, modifier.Vertical, app.ui.modifier.VerticalAlignment, g1.VerticalAlignment, app.ui.core.Vertical, g1.VerticalBias, uicore.Vertical, app.modifier.Vertical, ui.VerticalAlign, app.layout.VerticalAlignment, app.modifier.ArrangementVertical {
}
