/*
 * Dispatches a composable call on kind, which is set by whichever constructor ran: kind 0 forwards
 * its captured values to a.a_2.m, kind 1 forwards them to PlayerTestScreens.GameScreen, and kind 2
 * draws a fixture detail screen itself. That screen emits a title, a row of crests and team names,
 * then headline, venue and broadcast lines. After these comes an option list, a watch-on label or
 * a not-found line, then a row of follow buttons with an optional league button, and finally an
 * optional notice. Each conditional section opens and closes its own composer group, and click
 * actions are cached in composer slots.
 */
package app.security;

import app.ui.TvScreenContent;

import com.galrolor.app.data.net.FavoriteTeamDto;
import com.galrolor.app.data.net.FixtureDto;
import com.galrolor.app.data.net.LeagueDto;
import com.galrolor.app.data.net.TeamDto;

import java.util.ArrayList;
import java.util.List;

import app.sports.ui.SelectCallbackAction;
import app.sports.ui.FollowTeamAction;
import app.sports.ui.LeagueClickAction;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.player.NodeUpdates;
import app.player.PlayerTestUi;

import app.sync.GameEntry;

import app.sports.GameRow;
import app.sports.MatchText;
import app.sports.SportsUi;

import app.model.LumioColors;

import app.locale.Translator;

import app.player.PlayerController;

import app.player2.PlayerTestScreens;

import app.db.ItemEntity;

import app.ui3.ComponentsKt;

/**
 * Fields are untyped slots whose meaning depends on kind; fixtureState, for example, holds an
 * alignment for kind 0, a Function0 for kind 1 and a GameEntry for kind 2, so the casts in invoke
 * must match the constructor that set kind.
 */
public final class FixtureDetailContent implements af.Function2 {
    public final int kind;
    public final Object context;
    public final Object navigator;
    public final Object palette;
    public final Object fixtureState;
    public final Function1 onFollowTeam;
    public final Object teamState;
    public final Object favoritesState;
    public final Function content;
    public final Function1 onOpenLeague;

    /**
     * Kind 0 constructor; the flags parameter is not stored, and the callbacks are kept in the
     * order invoke passes them to a.a_2.m.
     */
    public FixtureDetailContent(k7.y_2 navController, String startDestination, g1.p_2 modifier, g1.d_2 alignment, Function1 onFollowTeam, Function1 onOpenLeague, Function1 teamState, Function1 favoritesState, Function1 content, int flags) {
        this.kind = 0;
        this.context = navController;
        this.navigator = startDestination;
        this.palette = modifier;
        this.fixtureState = alignment;
        this.onFollowTeam = onFollowTeam;
        this.onOpenLeague = onOpenLeague;
        this.teamState = teamState;
        this.favoritesState = favoritesState;
        this.content = content;
    }

    /**
     * Kind 1 constructor; invoke wraps each stored callback with af.AnyFunction0 or
     * af.AnyFunction1 before passing it on.
     */
    public FixtureDetailContent(PlayerTestUi playerTestUi, PlayerController playerController, Function1 onFollowTeam, Function1 onOpenLeague, Function0 palette, Function1 teamState, Function0 fixtureState, Function0 favoritesState, Function0 content, int flags) {
        this.kind = 1;
        this.context = playerTestUi;
        this.navigator = playerController;
        this.onFollowTeam = onFollowTeam;
        this.onOpenLeague = onOpenLeague;
        this.palette = palette;
        this.teamState = teamState;
        this.fixtureState = fixtureState;
        this.favoritesState = favoritesState;
        this.content = content;
    }

    /**
     * Kind 2 constructor; as invoke uses them, the Function2 in content is the follow-button
     * callback and onFollowTeam is the selection callback.
     */
    public FixtureDetailContent(Translator translator, GameRow row, LumioColors lumioColors, GameEntry gameEntry, Function1 onFollowTeam, l1.q_2 focusRequester, SportsUi sportsUi, Function2 content, Function1 onOpenLeague) {
        this.kind = 2;
        this.context = translator;
        this.navigator = row;
        this.palette = lumioColors;
        this.fixtureState = gameEntry;
        this.onFollowTeam = onFollowTeam;
        this.teamState = focusRequester;
        this.favoritesState = sportsUi;
        this.content = content;
        this.onOpenLeague = onOpenLeague;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                u0.r_2 currentComposer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // The second argument is read and dropped, and B always receives the constant 385,
                // so the caller's flags have no effect here.
                int updatedFlags = u0.b_2.B(385);
                a.a_2.m((k7.y_2) this.context, (String) this.navigator, (g1.p_2) this.palette, (g1.d_2) this.fixtureState, this.onFollowTeam, this.onOpenLeague, (Function1) this.teamState, (Function1) this.favoritesState, (Function1) this.content, currentComposer, updatedFlags);
                return unit;
            case 1:
                u0.r_2 currentComposer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // As in kind 0, the flags come from a constant, here B(1).
                int updatedFlags2 = u0.b_2.B(1);
                PlayerTestScreens.GameScreen((PlayerTestUi) this.context, (PlayerController) this.navigator, af.AnyFunction1.of(this.onFollowTeam), af.AnyFunction1.of(this.onOpenLeague), af.AnyFunction0.of((Function0) this.palette), af.AnyFunction1.of((Function1) this.teamState), af.AnyFunction0.of((Function0) this.fixtureState), af.AnyFunction0.of((Function0) this.favoritesState), af.AnyFunction0.of((Function0) this.content), currentComposer2, updatedFlags2);
                return unit;
            default:
                Translator translator = (Translator) this.context;
                GameRow row = (GameRow) this.navigator;
                LumioColors lumioColors = (LumioColors) this.palette;
                GameEntry gameEntry = (GameEntry) this.fixtureState;
                l1.q_2 focusRequester = (l1.q_2) this.teamState;
                SportsUi sportsUi = (SportsUi) this.favoritesState;
                Function2 onFollowClick = (Function2) this.content;
                u0.r_2 currentComposer3 = (u0.r_2) obj;
                int changedFlags = (Integer) obj2;
                // Content is emitted only when S returns true; changedFlags 3 gives S(1, true),
                // and changedFlags 2 gives S(0, false); a false result goes to V() below.
                if (currentComposer3.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String str2 = MatchText.gameTitle(translator, row);
                    u2.s_2 fontWeight = u2.s_2.t;
                    ComponentsKt.BaseText(str2, PlayerTestScreens.packInt(14), lumioColors.textAccent, null, fontWeight, 0, 0L, 0L, 0, 0, currentComposer3, 24624, 1000);
                    g1.g_2 top = g1.c_2.w;
                    // First row: children spaced 14 apart and aligned by g1.c_2.w.
                    b0.k1_2 rowMeasurePolicy = b0.i1_2.a(b0.k_2.g(14), top, currentComposer3, 54);
                    long j10 = currentComposer3.T;
                    // Folds the 64-bit T into an int by XORing its two halves; T = 0x100000002
                    // gives 0x100000003, which casts to 3.
                    int i13 = (int) (j10 ^ j10 >>> 32);
                    u0.k1_2 localMap = currentComposer3.l();
                    g1.m_2 modifierCompanion = g1.m_2.m;
                    g1.p_2 materializedModifier = g1.a_2.c(modifierCompanion, currentComposer3);
                    f2.k_2.b.getClass();
                    f2.i nodeConstructor = f2.j_2.b;
                    // Node setup: with field S set, k builds a node from nodeConstructor,
                    // otherwise o0 is called; the measure policy, local map, key hash and modifier
                    // are then written in that order.
                    currentComposer3.e0();
                    if (currentComposer3.S) {
                        currentComposer3.k(nodeConstructor);
                    } else {
                        currentComposer3.o0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.y(setMeasurePolicy, rowMeasurePolicy, currentComposer3);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    u0.b_2.y(setLocalMap, localMap, currentComposer3);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // i13, so an unchanged hash is not written again.
                    if (currentComposer3.S || !Intrinsics.areEqual(currentComposer3.P(), Integer.valueOf(i13))) {
                        NodeUpdates.writeIntsAndBind(i13, currentComposer3, i13, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.y(setModifier, materializedModifier, currentComposer3);
                    FixtureDto fixtureDto = gameEntry.fixture;
                    ItemEntity itemEntity = gameEntry.channel;
                    TeamDto awayTeam = gameEntry.awayTeam;
                    TeamDto homeTeam = gameEntry.homeTeam;
                    String homeName = fixtureDto.home;
                    // With neither a home name in the fixture nor a home team object, only the
                    // fixture title is shown; otherwise both sides are drawn.
                    if (homeName == null && homeTeam == null) {
                        // Each branch opens a group under its own key and closes it with p(false),
                        // so the two outcomes keep separate, balanced groups.
                        currentComposer3.a0(1062412302);
                        ComponentsKt.BaseText(fixtureDto.title, PlayerTestScreens.packInt(20), lumioColors.textPrimary, null, fontWeight, 3, 0L, 0L, 0, 0, currentComposer3, 24624, 968);
                        currentComposer3.p(false);
                    } else {
                        currentComposer3.a0(1061981681);
                        String str3 = homeTeam != null ? homeTeam.crest : null;
                        String str4 = fixtureDto.away;
                        // teamName combines the team object with the raw fixture name; the crest
                        // uses the same name and the team colour, with a null crest and colour
                        // when the team object is missing.
                        String str5 = MatchText.teamName(homeTeam, homeName);
                        float f8 = 56;
                        String str7 = homeTeam != null ? homeTeam.color : null;
                        MatchText.teamCrest(str3, str5, f8, str7, currentComposer3, 384, 0);
                        ComponentsKt.BaseText(MatchText.teamName(homeTeam, homeName), PlayerTestScreens.packInt(20), lumioColors.textPrimary, null, fontWeight, 0, 0L, 0L, 0, 0, currentComposer3, 24624, 1000);
                        ComponentsKt.BaseText("×", PlayerTestScreens.packInt(18), lumioColors.textSecondary, null, null, 0, 0L, 0L, 0, 0, currentComposer3, 54, 1016);
                        ComponentsKt.BaseText(MatchText.teamName(awayTeam, str4), PlayerTestScreens.packInt(20), lumioColors.textPrimary, null, fontWeight, 0, 0L, 0L, 0, 0, currentComposer3, 24624, 1000);
                        MatchText.teamCrest(awayTeam != null ? awayTeam.crest : null, MatchText.teamName(awayTeam, str4), f8, awayTeam != null ? awayTeam.color : null, currentComposer3, 384, 0);
                        currentComposer3.p(false);
                    }
                    // Closes the first row node opened by e0 above.
                    currentComposer3.p(true);
                    ComponentsKt.BaseText(MatchText.matchHeadline(translator, gameEntry), PlayerTestScreens.packInt(15), lumioColors.textSecondary, null, null, 3, 0L, 0L, 0, 0, currentComposer3, 48, 984);
                    String str8 = fixtureDto.venue;
                    // A null venue still opens and closes an empty group under its own key.
                    if (str8 == null) {
                        currentComposer3.a0(-1976389915);
                        currentComposer3.p(false);
                    } else {
                        currentComposer3.a0(-1976389914);
                        ComponentsKt.BaseText(translator.format("sports.venue", new Pair<>("venue", str8)), PlayerTestScreens.packInt(14), lumioColors.textSecondary, null, null, 3, 0L, 0L, 0, 0, currentComposer3, 48, 984);
                        currentComposer3.p(false);
                    }
                    // With channels, their names are joined with " · " into the sports.channels
                    // text; an empty list shows sports.noBroadcast instead.
                    ComponentsKt.BaseText(!fixtureDto.channels.isEmpty() ? translator.format("sports.channels", new Pair<>("list", ne.m_2.N0(fixtureDto.channels, " · ", null, null, null, 62))) : translator.translate("sports.noBroadcast"), PlayerTestScreens.packInt(14), lumioColors.textSecondary, null, null, 3, 0L, 0L, 0, 0, currentComposer3, 48, 984);
                    int size = gameEntry.options.size();
                    Function1 onSelect = this.onFollowTeam;
                    u0.t0_2 emptyMarker = u0.n_2.a;
                    // More than one option builds an area through b0.f_2.c whose content comes
                    // from TvScreenContent with kind 6; one or zero options fall through to the
                    // watch-on label or the not-found text.
                    if (size > 1) {
                        currentComposer3.a0(-1976010846);
                        g1.p_2 scoped = android.support.v4.media.session.a_2.Y(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0f, 230, 1), android.support.v4.media.session.a_2.Q(currentComposer3));
                        float spacing = 10;
                        g1.f_2 centerAlignment = g1.c_2.z;
                        b0.i verticalArrangement = new b0.i(spacing, true, new ae.i(1, centerAlignment));
                        b0.i horizontalArrangement = b0.k_2.g(spacing);
                        TvScreenContent listContent = new TvScreenContent(gameEntry, focusRequester, translator, onSelect, 6);
                        b0.f_2.c(scoped, verticalArrangement, horizontalArrangement, null, 0, 0, c1.j_2.d(-607158753, listContent, currentComposer3), currentComposer3, 1573296, 56);
                        currentComposer3.p(false);
                    } else {
                        if (itemEntity != null) {
                            currentComposer3.a0(-1975176016);
                            String watchOnText = translator.format("sports.watchOn", new Pair<>("channel", itemEntity.name));
                            // The SelectCallbackAction is reused from the composer slot unless
                            // onSelect or gameEntry changed or the slot still holds the empty
                            // marker; in those cases a new one is built and stored with l0.
                            boolean selectChanged = currentComposer3.f(onSelect) | currentComposer3.h(gameEntry);
                            Object selectAction = currentComposer3.P();
                            if (selectChanged || selectAction == emptyMarker) {
                                selectAction = new SelectCallbackAction(af.AnyFunction1.of(onSelect), gameEntry, 2);
                                currentComposer3.l0(selectAction);
                            }
                            // The label takes focusRequester, so with a single option and a
                            // channel this label is the focus target.
                            ComponentsKt.ClickableLabel(watchOnText, (Function0) selectAction, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 49), focusRequester), PlayerTestScreens.packInt(17), false, null, currentComposer3, 3072, 48);
                            currentComposer3.p(false);
                        } else {
                            currentComposer3.a0(-1974995162);
                            ComponentsKt.BaseText(translator.translate("sports.notFound"), PlayerTestScreens.packInt(15), lumioColors.textSecondary, null, fontWeight, 0, 0L, 0L, 0, 0, currentComposer3, 24624, 1000);
                            currentComposer3.p(false);
                        }
                    }
                    // Second row: children spaced 10 apart, built through the same node steps as
                    // the first row.
                    b0.k1_2 rowMeasurePolicy2 = b0.i1_2.a(b0.k_2.g(10), g1.c_2.v, currentComposer3, 6);
                    long j11 = currentComposer3.T;
                    int i15 = (int) (j11 ^ j11 >>> 32);
                    u0.k1_2 localMap2 = currentComposer3.l();
                    g1.p_2 materializedModifier2 = g1.a_2.c(modifierCompanion, currentComposer3);
                    currentComposer3.e0();
                    if (currentComposer3.S) {
                        currentComposer3.k(nodeConstructor);
                    } else {
                        currentComposer3.o0();
                    }
                    u0.b_2.y(setMeasurePolicy, rowMeasurePolicy2, currentComposer3);
                    u0.b_2.y(setLocalMap, localMap2, currentComposer3);
                    if (currentComposer3.S || !Intrinsics.areEqual(currentComposer3.P(), Integer.valueOf(i15))) {
                        NodeUpdates.writeIntsAndBind(i15, currentComposer3, i15, setKeyHash);
                    }
                    u0.b_2.y(setModifier, materializedModifier2, currentComposer3);
                    currentComposer3.a0(-487100680);
                    // Home team comes first, then away; i16 is the position used below to pick
                    // which button takes focus.
                    ArrayList teams = ne.l_2.r0(new TeamDto[]{homeTeam, awayTeam});
                    int i16 = 0;
                    for (Object element : teams) {
                        int i18 = i16 + 1;
                        if (i16 < 0) {
                            ng.d_2.b0();
                            throw null;
                        }
                        TeamDto teamDto = (TeamDto) element;
                        List favoriteTeams = sportsUi.favorites.teams;
                        boolean zContains = false;
                        // A team counts as followed only when teamId matches and leagueId equals
                        // the fixture's leagueId, so the same team followed under another league
                        // shows as not followed.
                        for (Object favorite : favoriteTeams) {
                            FavoriteTeamDto favoriteTeamDto = (FavoriteTeamDto) favorite;
                            if (favoriteTeamDto.teamId == teamDto.id && favoriteTeamDto.leagueId == fixtureDto.leagueId) {
                                zContains = true;
                                break;
                            }
                        }
                        String strFormat = translator.format(zContains ? "sports.unfollow" : "sports.follow", new Pair<>("team", teamDto.name));
                        // The follow action is rebuilt when onFollowClick, gameEntry or this team
                        // changes, or when the slot holds the empty marker; otherwise the stored
                        // one is reused.
                        boolean zChanged = currentComposer3.f(onFollowClick) | currentComposer3.h(gameEntry) | currentComposer3.h(teamDto);
                        Object objRememberedValue = currentComposer3.P();
                        if (zChanged || objRememberedValue == emptyMarker) {
                            objRememberedValue = new FollowTeamAction(onFollowClick, gameEntry, teamDto, 1);
                            currentComposer3.l0(objRememberedValue);
                        }
                        // Focus goes to the first team button only when there is no channel;
                        // otherwise focusRequester is already given to the watch-on label or the
                        // option list.
                        g1.p_2 followModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 44).d(itemEntity == null && i16 == 0 ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester) : modifierCompanion);
                        ComponentsKt.ActionLabel(strFormat, (Function0) objRememberedValue, followModifier, PlayerTestScreens.packInt(15), currentComposer3, 3072);
                        i16 = i18;
                    }
                    // Closes the group opened before the loop.
                    currentComposer3.p(false);
                    LeagueDto leagueDto = gameEntry.league;
                    if (leagueDto == null) {
                        currentComposer3.a0(2080233038);
                        currentComposer3.p(false);
                    } else {
                        currentComposer3.a0(2080233039);
                        // Label reads sports.unfollowLeague when the league id is in
                        // favorites.leagues, and sports.followLeague otherwise.
                        String strTranslate = translator.translate(sportsUi.favorites.leagues.contains(Integer.valueOf(leagueDto.id)) ? "sports.unfollowLeague" : "sports.followLeague");
                        Function1 leagueCallback = this.onOpenLeague;
                        boolean zChanged2 = currentComposer3.f(leagueCallback) | currentComposer3.f(leagueDto);
                        Object objRememberedValue2 = currentComposer3.P();
                        if (zChanged2 || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new LeagueClickAction(leagueCallback, leagueDto, 1);
                            currentComposer3.l0(objRememberedValue2);
                        }
                        // The league button takes focus only when there is no channel and both
                        // team objects are null, so no team button holds it.
                        g1.p_2 leagueModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 44).d(itemEntity == null && homeTeam == null && awayTeam == null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester) : modifierCompanion);
                        ComponentsKt.ActionLabel(strTranslate, (Function0) objRememberedValue2, leagueModifier, PlayerTestScreens.packInt(15), currentComposer3, 3072);
                        currentComposer3.p(false);
                    }
                    // Closes the second row node.
                    currentComposer3.p(true);
                    String str9 = sportsUi.notice;
                    // A non-null notice is used as a translation key and shown in the accent
                    // colour.
                    if (str9 == null) {
                        currentComposer3.a0(-1973802717);
                        currentComposer3.p(false);
                    } else {
                        currentComposer3.a0(-1973802716);
                        ComponentsKt.BaseText(translator.translate(str9), PlayerTestScreens.packInt(14), lumioColors.textAccent, null, null, 3, 0L, 0L, 0, 0, currentComposer3, 48, 984);
                        currentComposer3.p(false);
                    }
                } else {
                    // Reached when S returned false; nothing is emitted on this pass.
                    currentComposer3.V();
                }
                return unit;
        }
    }
}
