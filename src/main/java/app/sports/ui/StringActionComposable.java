/*
 * Restart block that redraws one of five text-and-action composables with the captured text, click
 * action and changed word.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * In the constructor the changed word comes before the mode, so it is the last int that picks the
 * target.
 */
public final class StringActionComposable implements af.Function2 { public final int mode; public final String text; public final Function0 onClick; public final int changedFlags; public StringActionComposable(String str, Function0 function0, int i, int i2 ) { mode = i2; text = str; onClick = function0; changedFlags = i; }
 /**
  * Each branch ignores the incoming Integer and forces bit 0 of changedFlags before
  * updateChangedFlags, e.g. 4 becomes 5. Mode 0 goes to ProgressSnapshot, 1 to a_2.f, 2 and 3 to
  * the two CommonHelpers composables, and any other value to the profiles screen.
  */
 @Override public final Object invoke(Object p1, Object p2) { int dirty; switch(mode) { case 0 : { app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); dirty = app.state.Updater.updateChangedFlags(changedFlags | 1); ProgressSnapshot.actionButton(text, onClick, composer, dirty); return Unit.INSTANCE; } case 1 : { app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); dirty = app.state.Updater.updateChangedFlags(changedFlags | 1); android.support.v4.media.session.a_2.f(text, onClick, composer, dirty); return Unit.INSTANCE; } case 2 : { app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); dirty = app.state.Updater.updateChangedFlags(changedFlags | 1); app.util2.CommonHelpers.actionRow(text, onClick, composer, dirty); return Unit.INSTANCE; } case 3 : { app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); dirty = app.state.Updater.updateChangedFlags(changedFlags | 1); app.util2.CommonHelpers.actionItem(text, onClick, composer, dirty); return Unit.INSTANCE; } default : { app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); dirty = app.state.Updater.updateChangedFlags(changedFlags | 1); app.profiles.ProfilesScreenKt.actionButton(text, onClick, composer, dirty); return Unit.INSTANCE; } } } }
