/*
 * Restart block that calls SettingsComposables.profileContent again with the profile, callbacks
 * and flag words captured when it was built.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores each argument in the same order profileContent takes them, plus a changed word and a
 * defaults word, so the call can be replayed exactly.
 */
public final class ContentComposable implements af.Function2 { public final profile2.ProfileUi profile; public final Function0 onBack; public final Function0 onAdd; public final Function0 onEdit; public final Function0 onDelete; public final Function1 onSelect; public final Function1 onRename; public final Function0 onRefresh; public final Function2 content; public final profile2.ProfileV1 profileV1; public final Function0 onDismiss; public final int changedFlags; public final int defaultFlags; public ContentComposable(profile2.ProfileUi profileUi, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function0 function05, Function2 function2, profile2.ProfileV1 profileV1, Function0 function06, int i, int i2) { profile = profileUi; onBack = function0; onAdd = function02; onEdit = function03; onDelete = function04; onSelect = function1; onRename = function12; onRefresh = function05; content = function2; this.profileV1 = profileV1; onDismiss = function06; changedFlags = i; defaultFlags = i2; }
 /**
  * The Integer argument is read but unused. changedFlags has its lowest bit forced on before
  * updateChangedFlags, e.g. 6 becomes 7, while defaultFlags goes through unchanged.
  */
 @Override public final Object invoke(Object p1, Object p2) { int changed; int changed2; app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); changed = app.state.Updater.updateChangedFlags(changedFlags | 1); changed2 = app.state.Updater.updateChangedFlags(defaultFlags); SettingsComposables.profileContent(profile, onBack, onAdd, onEdit, onDelete, onSelect, onRename, onRefresh, content, profileV1, onDismiss, composer, changed, changed2); return Unit.INSTANCE; } }
