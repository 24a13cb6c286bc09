/*
 * Passes the captured team's id to the callback when b() runs and returns me.z_2.a. Both variant
 * branches do the same thing, so the variant number does not change the result.
 */
package app.sports;

import com.galrolor.app.data.net.CatalogTeamDto;

public final class TeamClickAction implements af.Function0 {
    public final int variant;
    public final af.c_2 callback;
    public final CatalogTeamDto team;

    public TeamClickAction(af.c_2 callback, CatalogTeamDto team, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.team = team;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Integer id = this.team.id;
                this.callback.a(id);
                return me.z_2.a;
            default:
                Integer teamId = this.team.id;
                this.callback.a(teamId);
                return me.z_2.a;
        }
    }
}
