/*
 * Renders one GameRow with its translator, modifier and click action: variant 0 as a fixture card
 * through SportsComponents.showFixtureCard, any other variant as text through
 * MatchText.GameRowText.
 */
package app.sports;

import app.locale.Translator;

public final class SportsRowContent implements af.Function2 {
    public final int variant;
    public final af.a_2 onClick;
    public final GameRow row;
    public final Translator translator;
    public final g1.p_2 modifier;

    public SportsRowContent(GameRow row, Translator translator, g1.p_2 modifier, af.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.row = row;
        this.translator = translator;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int changedFlags = u0.b_2.B(1);
                // Only this branch casts onClick to functions.Action, so a variant 0 instance
                // needs a click action of that type or g() throws ClassCastException.
                SportsComponents.showFixtureCard(this.row, this.translator, this.modifier, (functions.Action) this.onClick, (u0.r_2) obj, changedFlags);
                return me.z_2.a;
            default:
                int defaultFlags = u0.b_2.B(1);
                MatchText.GameRowText(this.row, this.translator, this.modifier, this.onClick, (u0.r_2) obj, defaultFlags);
                return me.z_2.a;
        }
    }
}
