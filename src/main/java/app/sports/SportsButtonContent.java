/*
 * Renders a two-line toggle from the captured title, subtitle, selected state, modifier and click
 * action. Variant 0 draws it through SportsScreens.ToggleChip and any other variant through
 * MatchText.ToggleRow; both take the composer from g()'s first argument and pass u0.b_2.B(1) as
 * flags.
 */
package app.sports;

import app.screens.SportsScreens;

public final class SportsButtonContent implements af.Function2 {
    public final int variant;
    public final af.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final g1.p_2 modifier;

    public SportsButtonContent(int changed, int variant, af.a_2 onClick, g1.p_2 modifier, String title, String subtitle, boolean selected) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                SportsScreens.ToggleChip(this.title, this.subtitle, this.selected, this.modifier, this.onClick, composer, u0.b_2.B(1));
                return me.z_2.a;
            default:
                u0.r_2 defaultComposer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                MatchText.ToggleRow(this.title, this.subtitle, this.selected, this.modifier, this.onClick, defaultComposer, u0.b_2.B(1));
                return me.z_2.a;
        }
    }
}
