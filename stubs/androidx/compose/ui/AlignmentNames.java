// Part of the Jetpack Compose stand-in: every name the code gives Compose UI's Alignment.
package androidx.compose.ui;

/** All the names the code uses for an alignment in both axes. */
public interface AlignmentNames extends app.ui.modifier.BoxAlignment, app.ui.core.BoxAlignment, ui.BiasAlignment, modifier.BoxAlignment, g1.Alignment2D, app.modifier.BoxAlignment, g1.BiasAlignment, ui.AlignmentSpec, uicore.BoxAlignment, ui.BoxAlignment, app.ui.core.BiasAlignment, modifier.AlignmentValue, g1.h_2, g1.c_2, ui.Alignment, modifier.Alignment, ui.Alignments, app.ui.modifier.Alignments, g1.Alignment, app.ui.core.Alignment, app.modifier.Alignment, g1.Alignments, uicore.Alignment, app.layout.Alignment, ui.Aligns, modifiers.Alignments, app.ui.modifier.Alignment {
}
