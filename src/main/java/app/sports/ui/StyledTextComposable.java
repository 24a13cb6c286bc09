/*
 * Restart block for ComposeWidgets.iconButton that replays the captured item, action, modifier,
 * size, the two boolean states and the colour value.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fields follow iconButton's argument order. changedFlags is adjusted on replay, while
 * defaultFlags is passed through as stored.
 */
public final class StyledTextComposable implements af.Function2 { public final vector.ChoiceItem choiceItem; public final Function0 onClick; public final ui.Modifier2 modifier; public final float size; public final boolean enabled; public final boolean highlighted; public final graphics.ColorValue textStyle; public final int changedFlags; public final int defaultFlags; public StyledTextComposable(vector.ChoiceItem choiceItem, Function0 function0, ui.Modifier2 modifier, float f, boolean z, boolean z2, graphics.ColorValue textStyle, int i, int i2) { this.choiceItem = choiceItem; onClick = function0; this.modifier = modifier; size = f; enabled = z; highlighted = z2; this.textStyle = textStyle; changedFlags = i; defaultFlags = i2; }
 /**
  * Sets bit 0 of the changed word, e.g. 6 becomes 7, before updateChangedFlags; the Integer
  * argument is ignored.
  */
 @Override public final Object invoke(Object p1, Object p2) { int changed; app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); changed = app.state.Updater.updateChangedFlags(changedFlags | 1); ComposeWidgets.iconButton(choiceItem, onClick, modifier, size, enabled, highlighted, textStyle, composer, changed, defaultFlags); return Unit.INSTANCE; } }
