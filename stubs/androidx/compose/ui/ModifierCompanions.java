// Part of the Jetpack Compose stand-in: every name the code gives Compose UI's empty Modifier (the Modifier companion).
package androidx.compose.ui;

/** All the names the code uses for the empty modifier. */
public interface ModifierCompanions extends g1.m_2, ui.ModifierCompanion, modifier.EmptyModifier, ui.EmptyModifier, g1.ModifierCompanion, app.ui.core.ModifierCompanion, app.ui.modifier.EmptyModifier, ui.ModifierRoot, g1.EmptyModifier, app.modifier.ModifierCompanion, uicore.EmptyModifier, app.layout.ModifierCompanion, g1.BaseModifier, modifiers.EmptyModifier, app.modifier.EmptyModifier, app.ui.EmptyModifier {
}
