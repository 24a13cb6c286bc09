/*
 * Fills a lazy list in one of two modes, fixed by which constructor built the instance. The league
 * mode (variant 0) adds a header item, then, when a league is given, a follow row and one item per
 * team. The home-row mode (variant 1) adds one card per item of the row. Fields are typed Object
 * and shared by both modes, so each branch of a() casts them back to its own types, and a field's
 * name fits only the league mode.
 */
package app.sports;

import app.db.ItemEntity;
import app.model.ItemKeySelector;
import app.home2.HomeRow;
import app.home2.ItemCardContent;
import app.home2.ItemKeyFunction;
import app.locale.Translator;
import app.model.LumioColors;
import app.ui.TvScreenContent;
import com.galrolor.app.data.net.CatalogLeagueDto;
import java.util.List;

/** Fills a lazy list: the league follow list (variant 0) or the items of a home row (variant 1). */
public final class LeagueListContent implements af.Function1 {
    public final int variant;
    /**
     * In variant 1 this holds the HomeRow, translator the me.j_2 selection, colors the focus
     * requester, favoritesUi the ItemEntity, onTeamClick and onTeamFollow the start and end
     * requesters, onFollow the focus callback and onHeaderAction the click callback.
     */
    public final Object league;
    public final Object translator;
    public final Object colors;
    public final Object favoritesUi;
    public final me.e_2 onFollow;
    /**
     * Goes to LeagueFollowItem as the followed count in variant 0 and to ItemCardContent in
     * variant 1.
     */
    public final int count;
    public final Object onTeamClick;
    public final Object onTeamFollow;
    public final af.c_2 onHeaderAction;

    /**
     * League-mode constructor: onHeaderAction reaches the header content and onFollow the follow
     * button of the league row.
     */
    public LeagueListContent(CatalogLeagueDto league, Translator translator, LumioColors colors, SportsFavoritesUi favoritesUi, af.c_2 onHeaderAction, int count, af.a_2 onFollow, af.c_2 onTeamClick, af.c_2 onTeamFollow) {
        this.variant = 0;
        this.league = league;
        this.translator = translator;
        this.colors = colors;
        this.favoritesUi = favoritesUi;
        this.onHeaderAction = onHeaderAction;
        this.count = count;
        this.onFollow = onFollow;
        this.onTeamClick = onTeamClick;
        this.onTeamFollow = onTeamFollow;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                CatalogLeagueDto catalogLeagueDto = (CatalogLeagueDto) this.league;
                Translator translator = (Translator) this.translator;
                LumioColors lumioColors = (LumioColors) this.colors;
                SportsFavoritesUi sportsFavoritesUi = (SportsFavoritesUi) this.favoritesUi;
                af.a_2 onFollow = (af.a_2) this.onFollow;
                af.c_2 onTeamClick = (af.c_2) this.onTeamClick;
                af.c_2 onTeamFollow = (af.c_2) this.onTeamFollow;
                d0.h_2 lazyListScope = (d0.h_2) obj;
                lazyListScope.getClass();
                // The header item is added even when the league is null, so this mode always
                // yields at least one item.
                TvScreenContent tvScreenContent = new TvScreenContent(translator, lumioColors, sportsFavoritesUi, af.AnyFunction1.of(this.onHeaderAction), 5);
                a5.a_2.s(lazyListScope, null, new c1.e_2(-577955948, tvScreenContent, true), 3);
                // A null league ends the list after the header, with no follow row and no team
                // items.
                if (catalogLeagueDto != null) {
                    LeagueFollowItem leagueFollowItem = new LeagueFollowItem(sportsFavoritesUi, translator, this.count, lumioColors, catalogLeagueDto, onFollow);
                    a5.a_2.s(lazyListScope, null, new c1.e_2(1813132911, leagueFollowItem, true), 3);
                    List teams = catalogLeagueDto.teams;
                    ItemKeySelector keySelector = new ItemKeySelector(22);
                    int size = teams.size();
                    // The key, content type and content objects all index into the same teams list
                    // whose size was taken just above.
                    ListItemKey itemKey = new ListItemKey(keySelector, teams, 0);
                    ListItemContentType contentType = new ListItemContentType(0, teams);
                    TeamItemContent teamItemContent = new TeamItemContent(teams, onTeamClick, onTeamFollow, 0);
                    // Adds teams.size() items in one call; an empty teams list adds none.
                    lazyListScope.o(size, itemKey, contentType, new c1.e_2(802480018, teamItemContent, true));
                }
                return me.z_2.a;
            }
            default: {
                HomeRow homeRow = (HomeRow) this.league;
                me.j_2 selection = (me.j_2) this.translator;
                l1.q_2 requester = (l1.q_2) this.colors;
                ItemEntity itemEntity = (ItemEntity) this.favoritesUi;
                l1.q_2 startRequester = (l1.q_2) this.onTeamClick;
                l1.q_2 endRequester = (l1.q_2) this.onTeamFollow;
                af.e_2 onItemFocus = (af.e_2) this.onFollow;
                d0.h_2 lazyListScope = (d0.h_2) obj;
                lazyListScope.getClass();
                List items = homeRow.items;
                ItemKeyFunction keyFunction = new ItemKeyFunction(1);
                int size = items.size();
                // Same structure as the team items, with the key, content type and card content
                // all indexing the home row's items.
                ListItemKey itemKey = new ListItemKey(keyFunction, items, 6);
                ListItemContentType contentType = new ListItemContentType(5, items);
                ItemCardContent itemCardContent = new ItemCardContent(items, selection, homeRow, requester, this.count, itemEntity, startRequester, endRequester, this.onHeaderAction, onItemFocus);
                lazyListScope.o(size, itemKey, contentType, new c1.e_2(802480018, itemCardContent, true));
                return me.z_2.a;
            }
        }
    }

    /**
     * Home-row constructor: it stores its arguments in the shared fields in the reverse of the
     * mapping the default branch of a() casts back, so the two must change together.
     */
    public LeagueListContent(HomeRow row, me.j_2 selection, l1.q_2 requester, int count, ItemEntity item, l1.q_2 startRequester, l1.q_2 endRequester, af.c_2 onItemClick, af.e_2 onItemFocus) {
        this.variant = 1;
        this.league = row;
        this.translator = selection;
        this.colors = requester;
        this.count = count;
        this.favoritesUi = item;
        this.onTeamClick = startRequester;
        this.onTeamFollow = endRequester;
        this.onHeaderAction = onItemClick;
        this.onFollow = onItemFocus;
    }
}
