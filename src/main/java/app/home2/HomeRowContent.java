package app.home2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;

import app.db.ItemEntity;
import app.model.ThemeColors;
import app.ui3.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One row of the movies or series home (a LazyColumn item of featuredRows): the row's title, then
 * a LazyRow of its items' tiles, each drawn by ItemCardContent with the row's focus requesters.
 */
public final class HomeRowContent implements af.Function3 {
    public final HomeRow row;
    public final ThemeColors colors;
    public final base.Pair focusTarget;
    public final int position;
    public final ItemEntity featured;
    public final l1.q_2 upFocus;
    public final Function1 onOpen;
    public final Function2 onPlay;
    public final l1.q_2 targetFocus;
    public final l1.q_2 firstRowFocus;

    public HomeRowContent(HomeRow row, ThemeColors colors, base.Pair focusTarget, int position, ItemEntity featured, l1.q_2 upFocus,
            Function1 onOpen, Function2 onPlay, l1.q_2 targetFocus, l1.q_2 firstRowFocus) {
        this.row = row;
        this.colors = colors;
        this.focusTarget = focusTarget;
        this.position = position;
        this.featured = featured;
        this.upFocus = upFocus;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.targetFocus = targetFocus;
        this.firstRowFocus = firstRowFocus;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            g1.m_2 base = g1.m_2.m;
            LayoutEmitter.start(new ColumnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start), base, composer);
            ComponentsKt.text(row.title, s9.a_2.E(20), colors.textPrimary,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, 10, 7), u2.s_2.t, 0, 0L, 0L, 1, 0, composer, 0, 992);
            // The target tile takes targetFocus; in the first row with no featured item, the
            // first tile takes upFocus and firstRowFocus (ItemCardContent picks).
            ItemCardContent tile = new ItemCardContent(row.items, focusTarget, row, targetFocus, position, featured, upFocus,
                    firstRowFocus, onOpen, onPlay);
            Function1 items = listScope -> {
                ((LazyListScope) listScope).items(row.items.size(), null, null, new c1.e_2(-1141383416, tile, true));
                return Unit.INSTANCE;
            };
            b5.g_2.j(base, null, null, b0.k_2.g(16), null, null, false, null, items, composer, 0, 0);
            LayoutEmitter.end(composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
