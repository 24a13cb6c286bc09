/*
 * Restart block for three different row composables. The constructor sets mode, and the shared
 * fields hold different types in each mode, so invoke casts them back for the matching call.
 */
package app.sports.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0, for SettingsComposables.toggleRow, keeps two strings, the modifier in target and a
 * Function0 in action. The trailing int is not stored.
 */
public final class ThreeModeComposable implements af.Function2 { public final int mode; public final Object subject; public final Object detail; public final boolean selected; public final boolean enabled; public final Object target; public final Function action; public ThreeModeComposable(boolean z, String str, String str2, boolean z2, app.ui.UiModifier modifier, Function0 function0, int i) { mode = 0; selected = z; subject = str; detail = str2; enabled = z2; target = modifier; action = function0; }
 /**
  * Mode 2 keeps a Function1 in target and a Function0 in action; enabled comes last, matching the
  * argument order of a_2.r.
  */
 public ThreeModeComposable(boolean z, String str, String str2, Function1 function1, Function0 function0, boolean z2, int i) { mode = 2; selected = z; subject = str; detail = str2; target = function1; action = function0; enabled = z2; }

 /**
  * Mode 1, for ProgressSnapshot.itemRow, keeps the entity and the title info, and both callbacks
  * are Function1.
  */
 public ThreeModeComposable(app.db.ItemEntity itemEntity, app.sync.TitleInfo titleInfo, boolean z, boolean z2, Function1 function1, Function1 function2, int i) { mode = 1; subject = itemEntity; detail = titleInfo; selected = z; enabled = z2; target = function1; action = function2; }

 /**
  * Modes 0 and 2 pass the fixed words 199687 and 24583 to updateChangedFlags, because no changed
  * word is kept, while mode 1 passes 1. Any mode other than 0 or 1 takes the default branch.
  */
 @Override public final Object invoke(Object p1, Object p2) { int i = mode; int dirty; switch(i) { case 0: { String text = (String) subject; String url = (String) detail; app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); dirty = app.state.Updater.updateChangedFlags(199687); SettingsComposables.toggleRow(selected, text, url, enabled, (app.ui.UiModifier) target, (Function0) action, composer, dirty); return Unit.INSTANCE; } case 1 : { app.db.ItemEntity itemEntity = (app.db.ItemEntity) subject; app.sync.TitleInfo titleInfo = (app.sync.TitleInfo) detail; app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); dirty = app.state.Updater.updateChangedFlags(1); ProgressSnapshot.itemRow(itemEntity, titleInfo, selected, enabled, (Function1) target, (Function1) action, composer, dirty); return Unit.INSTANCE; } default : { String text = (String) subject; String url = (String) detail; Function1 onClick = (Function1) target; Function0 onClick2 = (Function0) action; app.state.Composer composer = (app.state.Composer) p1; ((Integer) p2).intValue(); dirty = app.state.Updater.updateChangedFlags(24583); android.support.v4.media.session.a_2.r(selected, text, url, onClick, onClick2, enabled, composer, dirty); return Unit.INSTANCE; } } } }
