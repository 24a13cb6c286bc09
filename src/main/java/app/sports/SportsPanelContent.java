/*
 * Renders the favorites panel through SportsScreens.FavoritesPanel with the captured favorites
 * state and the league, team, back and clear callbacks. Both variant branches make the same call,
 * so the variant does not change the output. The composer comes from g()'s first argument, and the
 * flags come from u0.b_2.B(1) at each call.
 */
package app.sports;

import app.screens.SportsScreens;

public final class SportsPanelContent implements af.Function2 {
    public final int variant;
    /**
     * Captured at construction, so a new favorites state needs a new instance before the panel
     * shows it.
     */
    public final SportsFavoritesUi favoritesUi;
    public final af.c_2 onLeagueClick;
    public final af.c_2 onLeagueFollow;
    public final af.a_2 onBack;
    public final af.a_2 onClear;
    public final af.c_2 onTeamClick;
    public final af.c_2 onTeamFollow;

    public SportsPanelContent(SportsFavoritesUi favoritesUi, af.c_2 onLeagueClick, af.c_2 onLeagueFollow, af.a_2 onBack, af.a_2 onClear, af.c_2 onTeamClick, af.c_2 onTeamFollow, int changed, int variant) {
        this.variant = variant;
        this.favoritesUi = favoritesUi;
        this.onLeagueClick = onLeagueClick;
        this.onLeagueFollow = onLeagueFollow;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onTeamClick = onTeamClick;
        this.onTeamFollow = onTeamFollow;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int changedFlags = u0.b_2.B(1);
                SportsScreens.FavoritesPanel(this.favoritesUi, this.onLeagueClick, this.onLeagueFollow, this.onBack, this.onClear, this.onTeamClick, this.onTeamFollow, (u0.r_2) obj, changedFlags);
                return me.z_2.a;
            default:
                int defaultFlags = u0.b_2.B(1);
                SportsScreens.FavoritesPanel(this.favoritesUi, this.onLeagueClick, this.onLeagueFollow, this.onBack, this.onClear, this.onTeamClick, this.onTeamFollow, (u0.r_2) obj, defaultFlags);
                return me.z_2.a;
        }
    }
}
