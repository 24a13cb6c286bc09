/*
 * Turns a tapped item, tab or id into a navigation call on navigator, and kind chooses how the
 * argument is read. Channel items and raw ids go to a play route from PlayRouteKt.buildPlayRoute
 * with the tag live. Tabs and TabKind values map to fixed route strings and are passed to
 * navigator.a with a NavActionLambda. List items go to a series route or a play route depending on
 * their kind.
 */
package app.ui;

import app.db.ItemEntity;
import app.ui3.TabItem;
import app.ui3.TabKind;
import app.update.ui.NavActionLambda;
import errors.MissingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction2 implements af.Function1 {
	public final int kind;
	public final k7.y_2 navigator;

	@Override
	public final Object invoke(Object obj) {
		String str;
		switch (this.kind) {
			case 0:
				ItemEntity ch = (ItemEntity) obj;
				Intrinsics.checkNotNullParameter(ch, "ch");
				String buildPlayRoute = PlayRouteKt.buildPlayRoute(12, ch.entityId, 0L, 0L, "live");
				k7.y_2.b(this.navigator, buildPlayRoute);
				break;
			case 1:
				TabItem t = (TabItem) obj;
				Intrinsics.checkNotNullParameter(t, "t");
				int ordinal = t.ordinal();
				// Ordinal 0 maps to tv, 1 to live/ plus the enum name, 2 to sports and any higher
				// ordinal to titles/ plus the name; a tab at ordinal 1 named X gives live/X.
				if (ordinal == 0) {
					str = "tv";
				} else if (ordinal == 1) {
					String tab = t.name();
					Intrinsics.checkNotNullParameter(tab, "tab");
					str = "live/".concat(tab);
				} else if (ordinal != 2) {
					String tab2 = t.name();
					Intrinsics.checkNotNullParameter(tab2, "tab");
					str = "titles/".concat(tab2);
				} else {
					str = "sports";
				}
				NavActionLambda action = new NavActionLambda(17);
				this.navigator.a(str, action);
				break;
			case 2:
				TabKind a = (TabKind) obj;
				Intrinsics.checkNotNullParameter(a, "a");
				int ordinal2 = a.ordinal();
				k7.y_2 navigator = this.navigator;
				if (ordinal2 == 0) {
					NavActionLambda action2 = new NavActionLambda(18);
					navigator.a("favorites", action2);
				} else if (ordinal2 == 1) {
					NavActionLambda action3 = new NavActionLambda(19);
					navigator.a("search", action3);
				} else if (ordinal2 == 2) {
					NavActionLambda action4 = new NavActionLambda(20);
					navigator.a("profile", action4);
				} else if (ordinal2 == 3) {
					NavActionLambda action5 = new NavActionLambda(21);
					navigator.a("settings?general=false", action5);
				} else {
					// TabKind ordinals above 3 have no route and throw.
					throw new MissingValueException(0);
				}
				break;
			case 3:
				ItemEntity item = (ItemEntity) obj;
				Intrinsics.checkNotNullParameter(item, "item");
				int i = item.kind;
				k7.y_2 navigator2 = this.navigator;
				// Item kinds 1 and 2 open series/ followed by entityId, so id 42 gives series/42;
				// every other kind goes to the live play route.
				if (i == 1 || i == 2) {
					k7.y_2.b(navigator2, "series/" + item.entityId);
				} else {
					k7.y_2.b(navigator2, PlayRouteKt.buildPlayRoute(12, item.entityId, 0L, 0L, "live"));
				}
				break;
			default:
				// Here obj is the id itself, cast to Long.
				String route = PlayRouteKt.buildPlayRoute(12, (Long) obj, 0L, 0L, "live");
				k7.y_2.b(this.navigator, route);
				break;
		}
		return Unit.INSTANCE;
	}

	public NavigationAction2(k7.y_2 navigator, int i) {
		this.kind = i;
		this.navigator = navigator;
	}
}
