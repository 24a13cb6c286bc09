package app.sports;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition wrapper that calls the team badge (MatchText.teamCrest) again with the captured arguments.
 */
public final class StatLabelContent implements af.Function2 {
    public final String text;
    public final String subtitle;
    public final float fontSize;
    public final String tint;
    public final int maxLines;
    public final int flags;

    public StatLabelContent(String text, String subtitle, float fontSize, String tint, int maxLines, int flags) {
        this.text = text;
        this.subtitle = subtitle;
        this.fontSize = fontSize;
        this.tint = tint;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.r_2 $composer = (u0.r_2) p1;
        ((Number) p2).intValue();
        // maxLines goes in as the badge's flag argument with its lowest bit set.
        int $dirty = u0.b_2.B(this.maxLines | 1);
        MatchText.teamCrest(this.text, this.subtitle, this.fontSize, this.tint, $composer, $dirty, this.flags);
        return Unit.INSTANCE;
    }

}
