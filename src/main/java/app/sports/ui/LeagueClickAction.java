/*
 * Passes the stored league's id to onLeagueSelected when invoked, then returns Unit.
 */
package app.sports.ui;

import com.galrolor.app.data.net.LeagueDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LeagueClickAction implements af.Function0 {
    public final int mode;
    public final Function1 onLeagueSelected;
    public final LeagueDto league;

    public LeagueClickAction(Function1 function1, LeagueDto leagueDto, int i2) {
        this.mode = i2;
        this.onLeagueSelected = function1;
        this.league = leagueDto;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any mode value, not just 0 and 1, sends league.id;
        // a null league throws NullPointerException when its field is read.
        switch (this.mode) {
            case 0:
                this.onLeagueSelected.invoke(this.league.id);
                break;
            default:
                this.onLeagueSelected.invoke(this.league.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
