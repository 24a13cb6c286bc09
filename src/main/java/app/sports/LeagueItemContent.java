/*
 * Lazy-list item content that draws one game row per index with MatchText.GameRowText. The first
 * row of the first section also receives the focus modifier. The click action wrapping onClick and
 * the row is remembered in the composer and rebuilt only when either one changes.
 */
package app.sports;

import app.locale.Translator;
import app.sports.ui.ActionInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LeagueItemContent implements af.Function4 {
    public final List teams;
    public final Translator strings;
    public final int index;
    public final SportsSection period;
    public final l1.q_2 modifier;
    public final Function1 onClick;

    public LeagueItemContent(List teams, Translator strings, int index, SportsSection period, l1.q_2 modifier, Function1 onClick) {
        this.teams = teams;
        this.strings = strings;
        this.index = index;
        this.period = period;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        d0.c_2 $this$items = (d0.c_2) p1;
        int index = ((Number) p2).intValue();
        u0.r_2 $composer = (u0.r_2) p3;
        int $dirty = ((Number) p4).intValue();
        // If the caller left bits 1-2 empty, $dirty gets 4 or 2 from $composer.f on the item
        // scope. Bits 16/32 are filled the same way for index.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when (dirty & 147) equals 146. Example: $dirty 146
        // (2|16|128, low bit clear) gives false, and the else branch calls V.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // index must lie within teams; teams.get throws otherwise.
            GameRow r = (GameRow) teams.get(index);
            $composer.a0(-2043699445);
            g1.p_2 mod = g1.m_2.m;
            // Only the first row of the first section takes the focus requester.
            if (this.index == 0 && Intrinsics.areEqual(r, ne.m_2.G0(period.rows))) {
                mod = androidx.compose.ui.focus.a_2.b(mod, this.modifier);
            }
            Function1 onClick = this.onClick;
            boolean changed = $composer.f(onClick) | $composer.h(r);
            Object remembered = $composer.P();
            // A new ActionInvoker is stored when onClick or the row changed, or when the stored
            // slot still holds u0.n_2.a. Otherwise the earlier instance is reused.
            if (changed || remembered == u0.n_2.a) {
                remembered = new ActionInvoker(af.AnyFunction1.of(onClick), r, 3);
                $composer.l0(remembered);
            }
            MatchText.GameRowText(r, strings, mod, remembered, $composer, 0);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }

}
