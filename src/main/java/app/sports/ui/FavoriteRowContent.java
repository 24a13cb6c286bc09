package app.sports.ui;

import app.sports.LeagueClickAction;
import app.sports.SportsFavoritesUi;
import com.galrolor.app.data.net.CatalogLeagueDto;
import db.LeagueItems;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * One row of the sports favourites' league list: the league's name and region, marked when it is
 * the selected league; the first league takes the list's focus requester, a click hands the
 * league's id to onSelect.
 */
public final class FavoriteRowContent implements af.Function4 {
    public final List leagues;
    public final SportsFavoritesUi ui;
    public final l1.q_2 focusRequester;
    public final af.Function1 onSelect;

    public FavoriteRowContent(List leagues, SportsFavoritesUi ui, l1.q_2 focusRequester, af.Function1 onSelect) {
        this.leagues = leagues;
        this.ui = ui;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        u0.r_2 composer = (u0.r_2) p3;
        int dirty = ((Number) p4).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(p1) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            CatalogLeagueDto league = (CatalogLeagueDto) leagues.get(index);
            composer.a0(-706111025);
            Integer selectedId = ui.selected;
            boolean selected = selectedId != null && league.id == selectedId.intValue();
            androidx.compose.ui.Modifier modifier = g1.m_2.m;
            if (league.equals(CollectionsKt.firstOrNull(ui.leagues))) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            }
            boolean changed = composer.f(onSelect) | composer.f(league);
            Object onClick = composer.P();
            if (changed || onClick == u0.n_2.a) {
                onClick = new LeagueClickAction(onSelect, league, 1);
                composer.l0(onClick);
            }
            LeagueItems.LeagueItem(league.name, league.region, selected, modifier, (af.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
