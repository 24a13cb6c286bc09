package app.sports;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition wrapper that calls SportsScreen.modeToggle again with the captured arguments. The second
 * argument is ignored.
 */
public final class PeriodSectionContent implements af.Function2 {
    public final RankingMode mode;
    public final Function1 header;
    public final g1.p_2 modifier;
    public final l1.q_2 selectedState;
    public final l1.q_2 expandedState;
    public final int sizeSp;
    public final int flags;

    public PeriodSectionContent(
        RankingMode mode, Function1 header, g1.p_2 modifier, l1.q_2 selectedState, l1.q_2 expandedState, int sizeSp, int flags) {
        this.mode = mode;
        this.header = header;
        this.modifier = modifier;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.sizeSp = sizeSp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.r_2 $composer = (u0.r_2) p1;
        ((Number) p2).intValue();
        // sizeSp goes in as modeToggle's flag argument with its lowest bit set, not as a size.
        int $dirty = u0.b_2.B(this.sizeSp | 1);
        SportsScreen.modeToggle(mode, (af.Function1) header, this.modifier, this.selectedState, this.expandedState, (app.state.ComposerImpl) $composer, $dirty, this.flags);
        return Unit.INSTANCE;
    }

}
