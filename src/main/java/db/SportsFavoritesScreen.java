package db;

import app.sports.SportsFavoritesUi;
import app.ui.MultiBodyLambda;
import com.galrolor.app.data.net.CatalogLeagueDto;
import com.galrolor.app.data.net.FavoriteTeamDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sports favourites screen (settings/sports-favorites): the catalogue's leagues, the selected
 * league's follow row and its teams, each followed or not, with the settings tab bar.
 */
public final class SportsFavoritesScreen {
    private SportsFavoritesScreen() {
    }

    /**
     * A touch device gets one list (title, league chips, follow row, team rows with a switch); a TV
     * the league list beside the follow button and the team grid, its first league focused. onSelect
     * takes a league id, onToggleTeam a team id of the selected league; onTab and onAction go to the
     * tab bar.
     */
    public static void content(SportsFavoritesUi state, Function1 onSelect, Function1 onToggleTeam, Function0 onFollowLeague,
            Function0 onBack, Function1 onTab, Function1 onAction, u0.r_2 composer, int changed) {
        composer.startRestartGroup(-1516213347);
        if (composer.S(changed & 1, true)) {
            app.locale.Translator translator = (app.locale.Translator) composer.consume(app.locale.SharedHolder.shared);
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.consume(app.model.LumioTheme.localShapes)).colors;
            boolean touch = ((app.model.DeviceInfo) composer.consume(app.model.DeviceLocals.localDevice)).isTouch();
            CatalogLeagueDto league = null;
            for (Object item : state.leagues) {
                if (state.selected != null && ((CatalogLeagueDto) item).id == state.selected) {
                    league = (CatalogLeagueDto) item;
                }
            }
            int count = 0;
            for (Object team : state.favorites.teams) {
                if (league != null && ((FavoriteTeamDto) team).leagueId == league.id) {
                    count++;
                }
            }
            af.c_2 followed = new Followed(state, league);
            af.c_2 select = af.AnyFunction1.of(onSelect);
            af.c_2 toggleTeam = af.AnyFunction1.of(onToggleTeam);
            af.a_2 follow = af.AnyFunction0.of(onFollowLeague);
            g1.p_2 root = androidx.compose.foundation.a_2.b(colors.background, androidx.compose.foundation.layout.a_2.c);
            startNode(b0.o_2.d(g1.c_2.m, false), root, composer);
            if (touch) {
                composer.a0(-1516213346);
                lazy.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.c, null, null, null, null, null, false, null,
                        new app.sports.LeagueListContent(league, translator, colors, state, select, count, follow, toggleTeam, followed),
                        composer, 0, 0);
                app.sports.ui.ComposeWidgets.bottomTabs(null, app.ui3.TabKind.SETTINGS, onTab, onAction, null, null, composer, 0x36, 48);
                composer.p(false);
            } else {
                composer.a0(-1516213345);
                Object remembered = composer.P();
                l1.q_2 focus = (l1.q_2) (remembered == u0.n_2.a ? e5.FocusOutlines.rememberFocusRequester(composer) : remembered);
                app.ui3.NavBarKt.navBar(null, app.ui3.TabKind.SETTINGS, af.AnyFunction1.of(onTab), af.AnyFunction1.of(onAction), null, null, null,
                        focus, true, null, composer, 0xc00036, 880);
                startNode(b0.i1_2.a(b0.k_2.a, g1.c_2.w, composer, 48), androidx.compose.foundation.layout.a_2.c, composer);
                lazy.LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.w(g1.m_2.m, 320.0f), null, null, null, null, null, false,
                        null, new MultiBodyLambda(state, focus, select, 26), composer, 0, 0);
                startNode(b0.v_2.a(androidx.compose.foundation.layout.Arrangement.Top, g1.c_2.y, composer, 0),
                        new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), composer);
                if (league != null) {
                    app.sports.ui.ComposeWidgets.ActionButton(translator.translate(state.favorites.leagues.contains(league.id)
                            ? "sports.unfollowLeague" : "sports.followLeague"), follow, null, null, 0L, null, composer, 0, 60);
                    lazygrid.LazyGrids.verticalGrid(null, null, null, null, null, null, null, false, null,
                            new MultiBodyLambda(league, followed, toggleTeam, 27), composer, 0, 0);
                }
                composer.p(true);
                composer.p(true);
                // The first league takes the focus once the leagues are in (TaskCoroutine 9).
                u0.b_2.e(new app.setup.TaskCoroutine(state, focus, null, 9), state.leagues, composer);
                composer.p(false);
            }
            composer.p(true);
            a.DividerKit.backHandler(false, onBack, composer, 0, 1);
        } else {
            composer.V();
        }
        app.state.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.sports.SportsPanelContent(state, af.AnyFunction1.of(onSelect), af.AnyFunction1.of(onToggleTeam),
                    af.AnyFunction0.of(onFollowLeague), af.AnyFunction0.of(onBack), af.AnyFunction1.of(onTab), af.AnyFunction1.of(onAction),
                    changed, 0);
        }
    }

    /** Starts a layout node with this measure policy and modifier; the caller closes it with p(true). */
    private static void startNode(Object policy, g1.p_2 modifier, u0.r_2 composer) {
        long key = composer.T;
        int keyHash = (int) (key ^ (key >>> 32));
        u0.k1_2 localMap = composer.l();
        g1.p_2 materialized = g1.a_2.c(modifier, composer);
        composer.e0();
        if (composer.S) {
            composer.k(f2.j_2.b);
        } else {
            composer.o0();
        }
        u0.b_2.y(f2.j_2.f, policy, composer);
        u0.b_2.y(f2.j_2.e, localMap, composer);
        if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
            app.player.Helpers.writeIntsAndBind(keyHash, composer, keyHash, f2.j_2.g);
        }
        u0.b_2.y(f2.j_2.d, materialized, composer);
    }

    /** Whether a team id is followed in the selected league: a favourite with both its league and its id. */
    private static final class Followed implements af.Function1 {
        private final SportsFavoritesUi state;
        private final CatalogLeagueDto league;

        Followed(SportsFavoritesUi state, CatalogLeagueDto league) {
            this.state = state;
            this.league = league;
        }

        @Override
        public Object invoke(Object teamId) {
            for (Object item : state.favorites.teams) {
                FavoriteTeamDto team = (FavoriteTeamDto) item;
                if (league != null && team.leagueId == league.id && Integer.valueOf(team.teamId).equals(teamId)) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
    }
}
