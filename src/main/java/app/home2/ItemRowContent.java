/*
 * Draws one row of a selectable list: the index picks a pair of id and title from the captured
 * list, and the row becomes a FocusableButton filling the available width. The row whose id equals
 * $selectedId is marked selected and carries both focus requesters, while every other row gets the
 * bare modifier. The click and long-click actions both wrap the same handler with the row's id and
 * are cached in the composer.
 */
package app.home2;

import java.util.ArrayList;

import app.sports.ui.SelectValueAction;
import app.ui3.ComponentsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemRowContent implements af.Function4 {
    public final l1.q_2 $focusFirst;
    public final l1.q_2 $focusLast;
    public final ArrayList $items;
    public final long $selectedId;
    public final Function1 $onItemClick;

    public ItemRowContent(ArrayList items, long selectedId, Function1 onItemClick, l1.q_2 focusFirst, l1.q_2 focusLast) {
        this.$items = items;
        this.$selectedId = selectedId;
        this.$onItemClick = onItemClick;
        this.$focusFirst = focusFirst;
        this.$focusLast = focusLast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        u0.r_2 composer = (u0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Collect which parameters changed so the row can be skipped when nothing did
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // selected starts as true and is cleared only on an id mismatch; the skipped branch never
        // reads it.
        boolean selected = true;
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Pair entry = (Pair) this.$items.get(intValue);
            composer.a0(-1321281467);
            long id = ((Number) entry.getFirst()).longValue();
            String title = (String) entry.getSecond();
            long selectedId = this.$selectedId;
            // With $selectedId 42, the entry (42, News) stays selected and gets $focusFirst and
            // $focusLast, while (7, Sports) becomes unselected with the plain modifier.
            if (id != selectedId) {
                selected = false;
            }
            float height = 47;
            long size = s9.a_2.D(15.3);
            float width = (float) 29.5;
            Function1 onItemClick = this.$onItemClick;
            // The id goes through composer.e and the handler through composer.f, joined with | so
            // both checks always run.
            boolean invalid = composer.f(onItemClick) | composer.e(id);
            Object onClick = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (invalid || onClick == empty) {
                onClick = new SelectValueAction(af.AnyFunction1.of(onItemClick), id, 1);
                composer.l0(onClick);
            }
            g1.p_2 component = g1.m_2.m;
            g1.p_2 modifier = androidx.compose.foundation.layout.a_2.e(component, 1.0F)
                    .d(id == selectedId
                            ? androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.b(component, this.$focusFirst), this.$focusLast)
                            : component);
            boolean invalidLong = composer.f(onItemClick) | composer.e(id);
            Object onLongClick = composer.P();
            if (invalidLong || onLongClick == empty) {
                // The long-click action differs from the click action only in its last argument, 2
                // instead of 1.
                onLongClick = new SelectValueAction(af.AnyFunction1.of(onItemClick), id, 2);
                composer.l0(onLongClick);
            }
            ComponentsKt.FocusableButton(title, selected, height, size, width, (Function0) onClick, modifier, (Function0) onLongClick, true, composer, 100691328);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
