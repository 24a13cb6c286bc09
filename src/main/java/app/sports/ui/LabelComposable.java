/*
 * Redraws a text label through one of several label composables, picked by mode.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The first int is ignored; only the second one selects the mode.
 */
public final class LabelComposable implements af.Function2 { public final int mode; public final String text; public LabelComposable(int i, int i1, String s) { mode = i1; text = s; }
 /**
  * Modes 0, 2, 4 and above pass 1 to updateChangedFlags and mode 1 passes 7. Only mode 3 reads the
  * incoming flags: it gives shouldExecute bit 0 and whether the low two bits differ from 2, so
  * flags 2 gives (0, false) and flags 3 gives (1, true). When shouldExecute declines, it skips to
  * the group end.
  */
 @Override public final Object invoke(Object p1, Object p2) { int mode = this.mode; app.state.Composer composer = (app.state.Composer) p1; Integer integer = (Integer) p2; switch (mode) { case 0: { integer.intValue(); int dirty = app.state.Updater.updateChangedFlags(1); ComposeWidgets.label(text, composer, dirty); break; } case 1: { integer.intValue(); int dirty = app.state.Updater.updateChangedFlags(7); app.widgets.TextLabels.heading(text, composer, dirty); break; } case 2: { integer.intValue(); int dirty = app.state.Updater.updateChangedFlags(1); android.support.v4.media.session.a_2.n(text, composer, dirty); break; } case 3: { int flags = integer; if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) { app.settings.SettingsLabels.sectionTitle(text, composer, 0); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; } case 4: { integer.intValue(); int dirty = app.state.Updater.updateChangedFlags(1); app.settings.SettingsLabels.sectionTitle(text, composer, dirty); break; } default: { integer.intValue(); int dirty = app.state.Updater.updateChangedFlags(1); app.details.DetailLabels.caption(text, composer, dirty); break; } } return Unit.INSTANCE; }
 /**
  * The single-argument form sets mode 3, the only mode that checks the incoming flags.
  */
 public LabelComposable(String text) { mode = 3; this.text = text; } }
