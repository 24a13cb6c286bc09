/*
 * Restart block that redraws a source dialog or source screen with the captured state and dismiss
 * action, chosen by mode.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The first int is ignored; the second picks the target, with 0 giving the dialog and any other
 * value the screen content.
 */
public final class SourceComposable implements af.Function2 { public final int mode; public final app.sources.SourceState state; public final Function0 onDismiss; public SourceComposable(app.sources.SourceState state, Function0 function0, int i, int i1) { mode = i1; this.state = state; onDismiss = function0; }
 /**
  * Every branch ignores the incoming Integer and passes 1 to updateChangedFlags.
  */
 @Override public final Object invoke(Object p1, Object p2) { int mode = this.mode; app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); switch (mode) { case 0: { int dirty = app.state.Updater.updateChangedFlags(1); SourceDialogs.sourceDialog(state, onDismiss, composer, dirty); break; } case 1: { int dirty = app.state.Updater.updateChangedFlags(1); app.sources.SourceScreen.content(state, onDismiss, composer, dirty); break; } default: { int dirty = app.state.Updater.updateChangedFlags(1); app.sources.SourceScreen.content(state, onDismiss, composer, dirty); break; } } return Unit.INSTANCE; } }
