/*
 * Builds the bodies of the sports screens from a single function object. Each constructor fixes a
 * variant and stores that variant's values in shared Object fields, and g casts them back before
 * drawing. Variants 0 and 1 open a layout node with the same sequence of composer calls, then draw
 * texts and buttons into it. Variant 1 wraps each button callback in a small action object
 * (WatchChannelAction, WatchEntryAction, FollowTeamAction, FollowLeagueAction). It keeps that
 * object through composer.P and composer.l0 and builds a new one only when its inputs change.
 */
package app.sports.ui;

import app.db.ItemEntity;
import app.listing.ListingModel;
import app.listing.ListingScreenKt;
import app.loading.LoadingScreenKt;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppIcons;
import app.player.Helpers;
import app.sports.GameRow;
import app.sports.MatchText;
import app.sports.SportsUi;
import app.sync.GameEntry;
import app.ui3.ComponentsKt;
import com.galrolor.app.data.net.FavoriteTeamDto;
import com.galrolor.app.data.net.FixtureDto;
import com.galrolor.app.data.net.LeagueDto;
import com.galrolor.app.data.net.TeamDto;

import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies chosen by {@link #variant}: 0 draws a message with cancel and confirm buttons,
 * 1 the fixture details with watch and follow actions, 2 forwards to the listing screen.
 * The captured values hold different things depending on the variant.
 */
public final class FixtureDetailContent implements af.Function2 {
    /**
     * The constructor that was used sets this value, and g switches on it. The shared fields must
     * therefore hold the types that g casts to in that branch, or a ClassCastException is thrown.
     */
    public final int variant;
    /**
     * These slots change meaning with the variant. For example, translatorOrCallback holds the
     * Translator for variants 0 and 1 but the onBack callback for variant 2.
     */
    public final Object translatorOrCallback;
    public final Object textOrRow;
    public final Object colorsOrCallback;
    public final Object textEntryOrList;
    public final Object textCallbackOrModel;
    public final Object textStateOrCallback;
    public final Object actionOrRequester;
    public final me.e_2 callback;

    /**
     * Variant 1 constructor. When g draws, it dereferences gameEntry.fixture, fixture.channels,
     * gameEntry.options and sportsUi.favorites, so these must be non-null by then.
     */
    public FixtureDetailContent(Translator translator, GameRow gameRow, AppColors colors, GameEntry gameEntry, af.c_2 onWatch, SportsUi sportsUi, af.e_2 onFollowTeam, af.c_2 onFollowLeague) {
        this.variant = 1;
        this.translatorOrCallback = translator;
        this.textOrRow = gameRow;
        this.colorsOrCallback = colors;
        this.textEntryOrList = gameEntry;
        this.textCallbackOrModel = onWatch;
        this.textStateOrCallback = sportsUi;
        this.actionOrRequester = onFollowTeam;
        this.callback = onFollowLeague;
    }

    /**
     * Variant 0 constructor. The note may be null, and then only the title and message appear
     * above the two buttons.
     */
    public FixtureDetailContent(String title, AppColors colors, String message, String note, Translator translator, af.a_2 onCancel, String confirmLabel, af.a_2 onConfirm) {
        this.variant = 0;
        this.textOrRow = title;
        this.colorsOrCallback = colors;
        this.textEntryOrList = message;
        this.textCallbackOrModel = note;
        this.translatorOrCallback = translator;
        this.actionOrRequester = onCancel;
        this.textStateOrCallback = confirmLabel;
        this.callback = onConfirm;
    }

    /**
     * Variant 2 constructor. It assigns the fields in a different order from the other two, so the
     * default branch of g reads onChange from colorsOrCallback and onBack from
     * translatorOrCallback.
     */
    public FixtureDetailContent(String text, List entries, ListingModel model, af.c_2 onSelect, af.c_2 onChange, af.c_2 onBack, l1.q_2 requester, af.c_2 onOpen, int variantTag) {
        this.variant = 2;
        this.textOrRow = text;
        this.textEntryOrList = entries;
        this.textCallbackOrModel = model;
        this.textStateOrCallback = onSelect;
        this.colorsOrCallback = onChange;
        this.translatorOrCallback = onBack;
        this.actionOrRequester = requester;
        this.callback = onOpen;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                String title = (String) this.textOrRow;
                AppColors colors = (AppColors) this.colorsOrCallback;
                String message = (String) this.textEntryOrList;
                String note = (String) this.textCallbackOrModel;
                Translator translator = (Translator) this.translatorOrCallback;
                af.a_2 onCancel = (af.a_2) this.actionOrRequester;
                String confirmLabel = (String) this.textStateOrCallback;
                af.a_2 onConfirm = (af.a_2) this.callback;
                // The body runs only when composer.S returns true, and composer.V() is called
                // instead otherwise. The second argument is false exactly when the low two bits of
                // intValue equal 2, for example for 2 or 6.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ComponentsKt.BaseText(title, s9.a_2.E(22), colors.primaryText, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                    ComponentsKt.BaseText(message, s9.a_2.E(16), colors.secondaryText, null, null, 0, 0L, s9.a_2.E(22), 0, 0, composer, 12582960, 888);
                    // Both branches call a0 with different constants and are closed by the single
                    // p(false) below. Any new branch must keep that pairing.
                    if (note == null) {
                        composer.a0(-174368885);
                    } else {
                        composer.a0(-174368884);
                        ComponentsKt.BaseText(note, s9.a_2.E(15), LoadingScreenKt.accentColor, null, null, 0, 0L, 0L, 0, 0, composer, 432, 1016);
                    }
                    composer.p(false);
                    // From here to composer.p(true), the steps set up the row that holds the two
                    // buttons. Variant 1 repeats the same order for its column.
                    b0.k1_2 measurePolicy = b0.i1_2.a(b0.k_2.g(12), g1.c_2.v, composer, 6);
                    long key = composer.T;
                    // This folds the 64-bit key into 32 bits. For example, key 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    u0.k1_2 localMap = composer.l();
                    g1.m_2 modifier = g1.m_2.m;
                    g1.p_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    composer.e0();
                    // composer.S chooses between k(nodeFactory) and o0(). Both paths then apply
                    // the same measure policy, local map and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.f, measurePolicy, composer);
                    u0.b_2.y(f2.j_2.e, localMap, composer);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // writeIntsAndBind runs when composer.S is set or when the value from
                    // composer.P() fails the bf.k_2.a check against keyHash.
                    if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        Helpers.writeIntsAndBind(keyHash, composer, keyHash, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.d, materialized, composer);
                    // Both buttons get a5.a_2.O(modifier, 1.0f) so they are sized alike. The
                    // cancel label always comes from the common.cancel key, while the caller
                    // supplies the confirm label.
                    ComposeWidgets.IconTextButton(translator.translate("common.cancel"), onCancel, a5.a_2.O(modifier, 1.0f), null, 0L, null, composer, 0, 56);
                    ComposeWidgets.LeadingTrailingText(confirmLabel, onConfirm, a5.a_2.O(modifier, 1.0f), false, null, 0L, null, composer, 0, 120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return me.z_2.a;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                Translator translator = (Translator) this.translatorOrCallback;
                GameRow gameRow = (GameRow) this.textOrRow;
                AppColors colors = (AppColors) this.colorsOrCallback;
                GameEntry gameEntry = (GameEntry) this.textEntryOrList;
                af.c_2 onWatch = (af.c_2) this.textCallbackOrModel;
                SportsUi sportsUi = (SportsUi) this.textStateOrCallback;
                af.e_2 onFollowTeam = (af.e_2) this.actionOrRequester;
                af.c_2 onFollowLeague = (af.c_2) this.callback;
                // This is the same flag test as in variant 0. When it fails, nothing below is
                // drawn and only composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    g1.m_2 modifier = g1.m_2.m;
                    g1.f_2 horizontal = g1.c_2.z;
                    b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.g(10), horizontal, composer, 54);
                    long key = composer.T;
                    int keyHash = (int) (key ^ key >>> 32);
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(f2.j_2.f, columnPolicy, composer);
                    u0.b_2.y(f2.j_2.e, localMap, composer);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        Helpers.writeIntsAndBind(keyHash, composer, keyHash, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.d, materialized, composer);
                    // The first line is the status text from MatchText.statusLine, drawn in the
                    // highlight colour.
                    String statusLine = MatchText.statusLine(translator, gameRow);
                    ComponentsKt.BaseText(statusLine, s9.a_2.E(15), colors.highlight, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                    FixtureDto fixtureDto = gameEntry.fixture;
                    // The fixture's own title is used only when home is null. Otherwise the title
                    // is built from the labels of both teams with the " × " separator between
                    // them.
                    String matchTitle = fixtureDto.title;
                    String homeName = fixtureDto.home;
                    if (homeName != null) {
                        matchTitle = e5.b_2.s(MatchText.teamLabel(gameEntry.homeTeam, homeName), " × ", MatchText.teamLabel(gameEntry.awayTeam, fixtureDto.away));
                    }
                    ComponentsKt.BaseText(matchTitle, s9.a_2.E(21), colors.primaryText, null, u2.s_2.t, 3, 0L, 0L, 0, 0, composer, 24624, 968);
                    String detailLine = MatchText.detailLine(translator, gameEntry);
                    ComponentsKt.BaseText(detailLine, s9.a_2.E(15), colors.secondaryText, null, null, 3, 0L, 0L, 0, 0, composer, 48, 984);
                    // The venue line is optional. Both branches open and close their own group so
                    // that the group calls stay balanced.
                    String venue = fixtureDto.venue;
                    if (venue == null) {
                        composer.a0(1422878799);
                        composer.p(false);
                    } else {
                        composer.a0(1422878800);
                        ComponentsKt.BaseText(translator.format("sports.venue", new me.j_2("venue", venue)), s9.a_2.E(14), colors.secondaryText, null, null, 3, 0L, 0L, 0, 0, composer, 48, 984);
                        composer.p(false);
                    }
                    // channels must be non-null because isEmpty is called on it. An empty list
                    // shows the sports.noBroadcast text; otherwise the names are joined with " · "
                    // into the sports.channels format.
                    String channelsText = fixtureDto.channels.isEmpty() ? translator.translate("sports.noBroadcast") : translator.format("sports.channels", new me.j_2("list", ne.m_2.N0(fixtureDto.channels, " · ", null, null, null, 62)));
                    ComponentsKt.BaseText(channelsText, s9.a_2.E(14), colors.secondaryText, null, null, 3, 0L, 0L, 0, 0, composer, 48, 984);
                    List<ItemEntity> list = gameEntry.options;
                    // With two or more options, each option gets its own watch button. With zero
                    // or one, the code falls through to gameEntry.channel instead of reading the
                    // options list.
                    if (list.size() > 1) {
                        composer.a0(1423314815);
                        int index = 0;
                        for (ItemEntity itemEntity : list) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch is reached only
                            // after an int overflow.
                            if (index < 0) {
                                ng.d_2.b0();
                                throw null;
                            }
                            // The first option is drawn as a LeadingTrailingText with variant 1 of
                            // WatchChannelAction, and later options as IconTextButtons with
                            // variant 2. For example, three options give one leading button and
                            // two icon buttons.
                            if (index == 0) {
                                composer.a0(2027849698);
                                String watchLabel = translator.format("sports.watchOn", new me.j_2("channel", itemEntity.name));
                                boolean changed = composer.f(onWatch) | composer.f(itemEntity);
                                Object remembered = composer.P();
                                // The stored action is reused unless composer.f reports a change
                                // in onWatch or the item, or composer.P returns the u0.n_2.a
                                // marker. In those cases a new one is built and stored with l0.
                                if (changed || remembered == u0.n_2.a) {
                                    remembered = new WatchChannelAction(onWatch, itemEntity, 1);
                                    composer.l0(remembered);
                                }
                                ComposeWidgets.LeadingTrailingText(watchLabel, (af.a_2) remembered, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), false, null, 0L, null, composer, 384, 120);
                                composer.p(false);
                            } else {
                                composer.a0(2027853764);
                                String watchLabel = translator.format("sports.watchOn", new me.j_2("channel", itemEntity.name));
                                boolean changed = composer.f(onWatch) | composer.f(itemEntity);
                                Object remembered = composer.P();
                                if (changed || remembered == u0.n_2.a) {
                                    remembered = new WatchChannelAction(onWatch, itemEntity, 2);
                                    composer.l0(remembered);
                                }
                                ComposeWidgets.IconTextButton(watchLabel, (af.a_2) remembered, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, 0L, null, composer, 384, 56);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        composer.p(false);
                    } else {
                        // A single watch button uses gameEntry.channel through WatchEntryAction.
                        // When there is no channel, the sports.notFound text is shown instead of a
                        // button.
                        ItemEntity channel = gameEntry.channel;
                        if (channel != null) {
                            composer.a0(2124134156);
                            String watchLabel = translator.format("sports.watchOn", new me.j_2("channel", channel.name));
                            boolean changed = composer.f(onWatch) | composer.h(gameEntry);
                            Object remembered = composer.P();
                            if (changed || remembered == u0.n_2.a) {
                                remembered = new WatchEntryAction(onWatch, gameEntry, 1);
                                composer.l0(remembered);
                            }
                            ComposeWidgets.LeadingTrailingText(watchLabel, (af.a_2) remembered, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), false, null, 0L, null, composer, 384, 120);
                            composer.p(false);
                        } else {
                            composer.a0(2124138490);
                            String notFoundText = translator.translate("sports.notFound");
                            ComponentsKt.BaseText(notFoundText, s9.a_2.E(15), colors.secondaryText, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                            composer.p(false);
                        }
                    }
                    composer.a0(2124142341);
                    // The code draws one follow button for the home team and one for the away
                    // team, in that order, inside one group.
                    for (Object element : ne.l_2.r0(new TeamDto[]{gameEntry.homeTeam, gameEntry.awayTeam})) {
                        TeamDto teamDto = (TeamDto) element;
                        List teams = sportsUi.favorites.teams;
                        boolean following = false;
                        // An empty favourites list skips the search and leaves following false.
                        if (teams == null || !teams.isEmpty()) {
                            Iterator it = teams.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                FavoriteTeamDto favoriteTeamDto = (FavoriteTeamDto) it.next();
                                // A favourite counts only when both its team id and its league id
                                // match. For example, a favourite with teamId 7 and leagueId 3
                                // marks home team 7 of a league 3 fixture, but not the same team
                                // in another league.
                                if (favoriteTeamDto.teamId == teamDto.id && favoriteTeamDto.leagueId == fixtureDto.leagueId) {
                                    following = true;
                                    break;
                                }
                            }
                        }
                        // The label switches between the sports.unfollow and sports.follow keys
                        // and always names the team, so the same button both adds and removes the
                        // follow.
                        String followLabel = translator.format(following ? "sports.unfollow" : "sports.follow", new me.j_2("team", teamDto.name));
                        // teamDto is part of the change check, so the home button and the away
                        // button each keep their own FollowTeamAction.
                        boolean changed = composer.f(onFollowTeam) | composer.h(gameEntry) | composer.h(teamDto);
                        Object remembered = composer.P();
                        if (changed || remembered == u0.n_2.a) {
                            remembered = new FollowTeamAction(onFollowTeam, gameEntry, teamDto, 0);
                            composer.l0(remembered);
                        }
                        ComposeWidgets.IconTextButton(followLabel, (af.a_2) remembered, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), AppIcons.starIcon, 0L, null, composer, 3456, 48);
                    }
                    composer.p(false);
                    // The league button appears only when the entry has a league. Its label
                    // depends on whether favorites.leagues contains the league id as an Integer.
                    LeagueDto leagueDto = gameEntry.league;
                    if (leagueDto == null) {
                        composer.a0(1424255013);
                        composer.p(false);
                    } else {
                        composer.a0(1424255014);
                        String leagueLabel = translator.translate(sportsUi.favorites.leagues.contains(Integer.valueOf(leagueDto.id)) ? "sports.unfollowLeague" : "sports.followLeague");
                        boolean changed = composer.f(onFollowLeague) | composer.f(leagueDto);
                        Object remembered = composer.P();
                        if (changed || remembered == u0.n_2.a) {
                            remembered = new FollowLeagueAction(onFollowLeague, leagueDto, 0);
                            composer.l0(remembered);
                        }
                        ComposeWidgets.IconTextButton(leagueLabel, (af.a_2) remembered, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), null, 0L, null, composer, 384, 56);
                        composer.p(false);
                    }
                    // notice holds a translation key rather than display text. It is translated
                    // here and shown in the highlight colour.
                    String noticeKey = sportsUi.notice;
                    if (noticeKey == null) {
                        composer.a0(1424472013);
                    } else {
                        composer.a0(1424472014);
                        String noticeText = translator.translate(noticeKey);
                        ComponentsKt.BaseText(noticeText, s9.a_2.E(14), colors.highlight, null, null, 3, 0L, 0L, 0, 0, composer, 48, 984);
                    }
                    composer.p(false);
                    b0.o_2.a(androidx.compose.foundation.layout.a_2.s(modifier, 1), composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return me.z_2.a;
            }
            default: {
                // The default branch does no drawing of its own and passes all eight captured
                // values, plus the composer, to ListingScreen.
                String text = (String) this.textOrRow;
                List entries = (List) this.textEntryOrList;
                ListingModel model = (ListingModel) this.textCallbackOrModel;
                af.c_2 onSelect = (af.c_2) this.textStateOrCallback;
                af.c_2 onChange = (af.c_2) this.colorsOrCallback;
                af.c_2 onBack = (af.c_2) this.translatorOrCallback;
                l1.q_2 requester = (l1.q_2) this.actionOrRequester;
                af.c_2 onOpen = (af.c_2) this.callback;
                u0.r_2 composer = (u0.r_2) obj;
                ListingScreenKt.ListingScreen(text, entries, model, onSelect, onChange, onBack, requester, onOpen, composer, u0.b_2.B(1));
                return me.z_2.a;
            }
        }
    }
}
