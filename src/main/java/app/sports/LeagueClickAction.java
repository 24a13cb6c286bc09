/*
 * Passes the captured league's id to the callback when b() runs and returns me.z_2.a. Both variant
 * branches do the same thing, so the variant number does not change the result.
 */
package app.sports;

import com.galrolor.app.data.net.CatalogLeagueDto;

public final class LeagueClickAction implements af.Function0 {
    public final int variant;
    public final af.c_2 callback;
    public final CatalogLeagueDto league;

    public LeagueClickAction(af.c_2 callback, CatalogLeagueDto league, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.league = league;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Integer id = this.league.id;
                this.callback.a(id);
                return me.z_2.a;
            default:
                Integer leagueId = this.league.id;
                this.callback.a(leagueId);
                return me.z_2.a;
        }
    }
}
