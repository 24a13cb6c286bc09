// Stand-in for Compose UI's Modifier, under every name the code gives it.
package g1;

/** A modifier chain: the type every chain made here has, so it fits each name the code uses for a modifier. */
public interface p_2 extends ui.Modifier2, modifier.Modifier, ui.Modifier, app.ui.modifier.Modifier, g1.Modifier, ui.UiModifier, app.ui.core.Modifier, uicore.Modifier, app.modifier.Modifier, app.modifier.Modifier2, app.layout.Modifier, modifier.Modifier2, g1.Modifier2, g1.UiModifier, modifiers.UiModifier, app.layout.Modifier2, app.ui.modifier.Modifier2, app.ui.UiModifier, app.ui.core.Modifier2, modifiers.Modifier {
}
