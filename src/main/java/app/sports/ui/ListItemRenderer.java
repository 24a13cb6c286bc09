/*
 * Renders one TV group entry of a lazy list per index, marking it selected when its index equals
 * selectedIndex. Each entry gets a remembered IndexedAction that holds both callbacks, the index
 * and the item. Height and font size grow with scale.
 */
package app.sports.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * items must hold TvGroupUi entries, because they are cast at render time, and every index passed
 * to invoke must lie within the list.
 */
public final class ListItemRenderer implements af.Function4 { public final List items; public final int selectedIndex; public final Function1 onClick; public final Function1 onFocus; public final float scale; public ListItemRenderer(List list, int i, Function1 function1, Function1 function12, float f) { items = list; selectedIndex = i; onClick = function1; onFocus = function12; scale = f; }
 /**
  * Dirty bits for the scope (4 changed, 2 unchanged) and for the index (32 or 16) are filled only
  * when the caller left them undecided. The action is rebuilt when either callback, the index or
  * the item changed, or when the slot is empty, so a click never carries a stale index. Height 50
  * and font size 20 are multiplied by scale, e.g. 1.5 gives 75 and 30.
  */
 @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { int dirty; app.pager.LazyItemScope scope = (app.pager.LazyItemScope) p1; int index = ((Number) p2).intValue(); app.state.Composer composer = (app.state.Composer) p3; int pp4 = ((Number) p4).intValue(); if ((pp4 & 6) == 0) { dirty = pp4 | (composer.changed(scope) ? 4 : 2); } else { dirty = pp4; } if ((pp4 & 48) == 0) { dirty |= composer.changedInt(index) ? 32 : 16; } if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) { app.home3.TvGroupUi item = (app.home3.TvGroupUi) items.get(index); composer.startReplaceGroup(1274759992); String groupName = item.groupName; boolean isSelected = index == selectedIndex; Function1 onItemClick = onClick; /* the remembered action is rebuilt when a callback, the index or the item changed */ boolean invalid = false | composer.changed(onItemClick); if (((((dirty & 112) ^ 48) > 32 && composer.changedInt(index)) || (dirty & 48) == 32)) { invalid = true; } Function1 onItemFocus = onFocus; boolean invalid2 = invalid | composer.changed(onItemFocus); boolean invalid3 = invalid2 | composer.changed(item); Object remembered = composer.rememberedValue(); if (invalid3 || remembered == app.state.ComposerEmpty.EMPTY) { remembered = new IndexedAction(af.AnyFunction1.of(onItemClick), index, af.AnyFunction1.of(onItemFocus), item); composer.updateRememberedValue(remembered); } Function0 onFocusChange = (Function0) remembered; app.ui.UiModifier fillWidth = androidx.compose.foundation.layout.a_2.e(app.ui.EmptyModifier.INSTANCE, 1.0F); float minHeight = 50 * scale; float fontSize = 20 * scale; ComposeWidgets.groupItem(groupName, isSelected, onFocusChange, fillWidth, minHeight, app.units.TextUnits.pack(4294967296L, fontSize), false, composer, 3072, 64); composer.end(false); } else { composer.skipToGroupEnd(); } return Unit.INSTANCE; } }
