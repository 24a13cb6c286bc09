package screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import common.StateLambda;
import app.ui3.ComponentsKt;
import app.ui3.TabKind;
import app.db.EpisodeEntity;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.player.Helpers;
import app.search.GridContent;
import theme.AppIcons;
import theme.AppTheme;
import theme.StyleColors;
import theme.StyleRadii;
import theme.UserTheme;
import app.ui.CoroutineTask;
import app.ui.DeviceContentLambda;
import app.ui.MultiBodyLambda;

/** Screen composables for a series' episodes and for the favorites lists. */
public abstract class ListItemComposables {
    public static final c1.e_2 contentAlpha;
    public static final c1.e_2 contentBeta;
    public static final c1.e_2 contentGamma;
    public static final c1.e_2 contentDelta;
    public static final c1.e_2 contentEpsilon;
    public static final c1.e_2 contentZeta;
    public static final c1.e_2 contentEta;

    /**
     * This shows the season tabs and episode list in a 470-wide left column, and a detail panel
     * for one episode on the right. The panel's episode must belong to the current season, or the
     * fallback is used.
     */
    public static final void EpisodesScreen(String title, Map seasons, int season, EpisodeEntity episode, af.a_2 onBack,
            af.c_2 onSeason, af.c_2 onSelect, af.c_2 onPlay, u0.r_2 composer, int changed) {
        EpisodeEntity selected = episode;
        bf.k_2.e(seasons, "seasons");
        bf.k_2.e(onBack, "onBack");
        bf.k_2.e(onSeason, "onSeason");
        bf.k_2.e(onSelect, "onSelect");
        bf.k_2.e(onPlay, "onPlay");
        composer.c0(-2019503375);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot, three bits above the previous one. Parameter k is
        // marked 4 << 3k when the composer check returns true and 2 << 3k otherwise. A slot the
        // caller already filled in changed is kept as it is. For example, season (k = 2) becomes
        // 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(seasons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(season) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(episode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSeason) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 8388608 : 4194304;
        }
        // The else branch runs only when bit 0 is clear and every one of the eight 3-bit slots
        // holds exactly the low code, 2 << 3k. The mask 0x492493 keeps bit 0 and the middle bit of
        // each slot, and 0x492492 is that all-low pattern. Any slot at 4 << 3k, or bit 0 set, runs
        // the body.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            u0.l2_2 themeLocal = UserTheme.localTheme;
            StyleColors colors = ((AppTheme) composer.j(themeLocal)).colors;
            StyleRadii radii = ((AppTheme) composer.j(themeLocal)).radii;
            Object remembered = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = new ValueLambda(5);
                composer.l0(remembered);
            }
            af.c_2 seasonLabel = (af.c_2) remembered;
            // A season with no entry in the map falls back to ne.t_2.m, so episodes is never null
            // for the contains and I0 calls below.
            List episodes = (List) seasons.get(season);
            if (episodes == null) {
                episodes = ne.t_2.m;
            }
            String overview = null;
            // Fall back to the first episode when nothing in this season is selected
            if (episode != null) {
                // A selection from another season is dropped here, so switching seasons replaces
                // it. selected can still end up null, and the image and detail branches below
                // check for that.
                if (!episodes.contains(episode)) {
                    selected = null;
                }
                if (selected == null) {
                    selected = (EpisodeEntity) ne.m_2.I0(episodes);
                }
            } else {
                selected = (EpisodeEntity) ne.m_2.I0(episodes);
            }
            long background = colors.ink;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            float horizontalPadding = Dimens.horizontalPadding;
            g1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, horizontalPadding, 14,
                    horizontalPadding, 0.0F, 8);
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, g1.c_2.v, composer, 0);
            long rowHash = composer.T;
            // This folds the 64-bit value into an int by XOR-ing its two halves. For example,
            // 0x0000000100000002 gives 3.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            u0.k1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rowLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // it. The same check repeats for every layout node in both screens.
            if (composer.S || !bf.k_2.a(composer.P(), rowKeyHash)) {
                Helpers.writeIntsAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rowModifier, composer);
            g1.m_2 modifierCompanion = g1.m_2.m;
            g1.p_2 widthModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, 470);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            g1.p_2 leftModifier = widthModifier.d(fillMaxHeight);
            b0.r0_2 top = b0.k_2.c;
            g1.f_2 start = g1.c_2.y;
            b0.w_2 leftPolicy = b0.v_2.a(top, start, composer, 0);
            long leftHash = composer.T;
            int leftKeyHash = (int) (leftHash ^ leftHash >>> 32);
            u0.k1_2 leftLocals = composer.l();
            g1.p_2 leftMaterialized = g1.a_2.c(leftModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, leftPolicy, composer);
            u0.b_2.y(setLocals, leftLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), leftKeyHash)) {
                Helpers.writeIntsAndBind(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, leftMaterialized, composer);
            long titleSize = s9.a_2.E(20);
            // onBack's slot is bits 13-15 (0xE000), and shifting right by 9 moves it to bits 4-6
            // (0x70). That is TopAppBar's second-argument slot, where onBack is passed. For
            // example, 16384 >> 9 = 32. The title slot (dirty & 0xe) is passed unshifted as the
            // first slot, and 0xc00 fills the titleSize slot.
            int onBackFlags = dirty >> 9 & 0x70;
            ComposeWidgets.TopAppBar(title, onBack, null, titleSize, composer, dirty & 0xe | 0xc00 | onBackFlags, 4);
            float gap = 10;
            g1.p_2 seasonsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
            b0.i seasonsSpacing = b0.k_2.g(gap);
            // Only the exact code in each slot counts. season must equal 256 in bits 7-9, and
            // onSeason must equal 131072 in bits 16-18. seasonLabel is left out because it is
            // created once, only while its slot is still empty.
            boolean seasonsChanged = composer.h(seasons) | composer.f(translator) | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072;
            Object seasonsContent = composer.P();
            if (seasonsChanged || seasonsContent == empty) {
                SeasonTabsContent content = new SeasonTabsContent(seasons, translator, seasonLabel, season, onSeason);
                composer.l0(content);
                seasonsContent = content;
            }
            b5.g_2.j(seasonsModifier, null, null, seasonsSpacing, null, null, false, null, (af.c_2) seasonsContent,
                    composer, 24582, 494);
            float listGap = 12;
            g1.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, listGap, 0.0F, 0.0F, 13)
                    .d(fillMaxSize);
            b0.i listSpacing = b0.k_2.g(gap);
            b0.f1_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 16, 7);
            // The episode list content is rebuilt when any of these inputs, onSelect's slot
            // (1048576 in bits 19-21), onPlay's slot (8388608 in bits 22-24) or the translator
            // changes. Otherwise the stored DeviceContentLambda keeps the old list and selection.
            boolean listChanged = composer.h(episodes) | composer.f(selected) | composer.f(radii) | composer.f(colors);
            // This value is reused below for the watch callback, so both places use the same
            // onPlay test.
            int onPlayFlags = dirty & 0x1c00000;
            boolean listContentChanged = (dirty & 0x380000) == 1048576 | (listChanged | onPlayFlags == 8388608)
                    | composer.f(translator);
            Object listContent = composer.P();
            if (listContentChanged || listContent == empty) {
                DeviceContentLambda content = new DeviceContentLambda(episodes, selected, radii, colors, onPlay, onSelect,
                        translator, 2);
                composer.l0(content);
                listContent = content;
            }
            b5.g_2.i(listModifier, null, listPadding, listSpacing, null, null, false, null, (af.c_2) listContent, composer,
                    24966, 490);
            composer.p(true);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 26), composer);
            // A layout weight must be greater than zero. The panel uses 1.0, so it takes all the
            // width left after the 470-wide left column and the 26-wide spacer.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            g1.p_2 panelModifier = o8.c0_2.t(androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true),
                    0.0F, 58, 0.0F, 24, 5).d(fillMaxHeight), h0.e_2.a(radii.panelCorner));
            g1.p_2 panelPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(colors.secondary, panelModifier), 20);
            b0.w_2 panelPolicy = b0.v_2.a(top, start, composer, 0);
            long panelHash = composer.T;
            int panelKeyHash = (int) (panelHash ^ panelHash >>> 32);
            u0.k1_2 panelLocals = composer.l();
            g1.p_2 panelMaterialized = g1.a_2.c(panelPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, panelPolicy, composer);
            u0.b_2.y(setLocals, panelLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), panelKeyHash)) {
                Helpers.writeIntsAndBind(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, panelMaterialized, composer);
            g1.p_2 imageModifier = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 130), h0.e_2.a(radii.imageCorner));
            g1.p_2 imageBackground = androidx.compose.foundation.a_2.b(colors.surface, imageModifier);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            u0.k1_2 boxLocals = composer.l();
            g1.p_2 boxMaterialized = g1.a_2.c(imageBackground, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.y(setLocals, boxLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), boxKeyHash)) {
                Helpers.writeIntsAndBind(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, boxMaterialized, composer);
            String imageUrl;
            // With no selection, or an episode without imageUrl, the box keeps only its surface
            // background and no image is loaded.
            if (selected != null) {
                imageUrl = selected.imageUrl;
            } else {
                imageUrl = null;
            }
            if (imageUrl == null) {
                composer.a0(-1888637661);
                composer.p(false);
            } else {
                composer.a0(-1888637660);
                c9.o_2.c(imageUrl, null, fillMaxSize, d2.i.a, composer, 1573296, 4024);
                composer.p(false);
            }
            composer.p(true);
            if (selected != null) {
                composer.a0(-1560501057);
                Object seasonText = seasonLabel.a(selected.seasonNumber);
                me.j_2 seasonArg = new me.j_2("n", seasonText);
                String[] parts = new String[3];
                parts[0] = translator.format("episodes.season", seasonArg);
                Integer episodeNumber = selected.episodeNumber;
                parts[1] = translator.format("episodes.episode", new me.j_2("n", episodeNumber));
                parts[2] = x8.u_2.i(selected.date);
                ComposeWidgets.UppercaseLabel(ne.m_2.N0(ne.l_2.r0(parts), " \u00b7 ", null, null, null, 62), colors.chip,
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, listGap, 0.0F, 0.0F, 13),
                        composer, 384, 0);
                String description = selected.overview;
                // The overview is shown only when the description is non-null and fails kf.p_2.z0.
                // Otherwise overview stays null and no text is drawn.
                if (description != null && !kf.p_2.z0(description)) {
                    overview = description;
                }
                if (overview == null) {
                    composer.a0(-1560189508);
                    composer.p(false);
                } else {
                    composer.a0(-1560189507);
                    ComponentsKt.AppText(overview, s9.a_2.E(15), colors.text,
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), null, 0,
                            0L, s9.a_2.E(21), 2, 2, composer, 918555696, 112);
                    composer.p(false);
                }
                if (!(weight > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // A filling weight of 1.0 takes the panel height left over after the metadata and
                // overview. The watch action therefore comes last in the panel.
                b0.f_2.d(new LayoutWeightElement(1.0F, true), composer);
                String watchLabel = translator.translate("movies.watch");
                boolean onPlayChanged = onPlayFlags == 8388608;
                boolean watchChanged = composer.f(selected) | onPlayChanged;
                Object onWatch = composer.P();
                // The watch callback is rebuilt when selected or onPlay changes, so a click always
                // passes the current selection to onPlay.
                if (watchChanged || onWatch == empty) {
                    onWatch = new CoroutineTask(18, onPlay, selected);
                    composer.l0(onWatch);
                }
                ComposeWidgets.LeadingTrailingText(watchLabel, (af.a_2) onWatch,
                        androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), false, AppIcons.play, 0L, null,
                        composer, 24960, 104);
            } else {
                composer.a0(-1571728544);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            a.a_2.d(false, onBack, composer, onBackFlags, 1);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The ContentRow built here keeps the original arguments, including episode rather
            // than selected and changed rather than dirty. The season fallback is therefore worked
            // out again on every run.
            scope.d = new ContentRow(season, changed, onBack, onSeason, onSelect, onPlay, title, seasons, episode);
        }
    }

    /**
     * This shows one chip per favorites tab and the items of the chosen tab. Channels go in a
     * grid, and movies and series in a list.
     */
    public static final void FavoritesScreen(List channels, List movies, List series, af.c_2 onChannel, af.c_2 onTitle,
            af.c_2 onTab, af.c_2 onAction, u0.r_2 composer, int changed) {
        bf.k_2.e(channels, "channels");
        bf.k_2.e(movies, "movies");
        bf.k_2.e(series, "series");
        bf.k_2.e(onChannel, "onChannel");
        bf.k_2.e(onTitle, "onTitle");
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        composer.c0(-664107603);
        // Collect which parameters changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(movies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(series) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChannel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onTab) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 1048576 : 524288;
        }
        // This is the same test as in EpisodesScreen, but for seven slots. 0x92493 keeps bit 0 and
        // the middle bit of each slot, and 0x92492 is the pattern where all seven hold the low
        // code.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            StyleColors colors = ((AppTheme) composer.j(UserTheme.localTheme)).colors;
            String channelsLabel = translator.translate("favorites.channels");
            me.j_2 channelsTab = new me.j_2(channelsLabel, channels);
            String moviesLabel = translator.translate("favorites.movies");
            me.j_2 moviesTab = new me.j_2(moviesLabel, movies);
            String seriesLabel = translator.translate("favorites.series");
            // The tab order is fixed. Index 0 is channels, 1 is movies and 2 is series, and index
            // 0 alone selects the grid branch below.
            List tabs = ng.d_2.O(new me.j_2[]{channelsTab, moviesTab, new me.j_2(seriesLabel, series)});
            Object[] inputs = new Object[0];
            boolean tabsChanged = composer.h(tabs);
            Object remembered = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (tabsChanged || remembered == empty) {
                remembered = new StateLambda(23, tabs);
                composer.l0(remembered);
            }
            u0.c1_2 selectedTab = (u0.c1_2) d1.l_2.c(inputs, (af.a_2) remembered, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(colors.ink, fillMaxSize);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            u0.k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(backgroundModifier, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, columnLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), columnKeyHash)) {
                Helpers.writeIntsAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, columnModifier, composer);
            composer.a0(-1573683106);
            TabKind tabKind = TabKind.FAVORITES;
            // This shift moves onTab from bits 16-18 to bits 7-9 and onAction from bits 19-21 to
            // bits 10-12, matching their third and fourth positions in TabBar. For example, 131072
            // >> 9 = 256 and 1048576 >> 9 = 2048. 0x36 fills the two slots before them.
            int shifted = dirty >> 9;
            ComposeWidgets.TabBar(null, tabKind, onTab, onAction, null, null, composer,
                    shifted & 0x1c00 | (shifted & 0x380 | 0x36), 48);
            String heading = translator.translate("favorites.title");
            long headingSize = s9.a_2.E(24);
            long headingColor = colors.title;
            float horizontalPadding = Dimens.horizontalPadding;
            g1.m_2 modifierCompanion = g1.m_2.m;
            ComponentsKt.AppText(heading, headingSize, headingColor,
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 4, 0.0F, 0.0F, 12),
                    u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 27696, 992);
            // When all three lists are empty, only the empty message is shown and no chips are
            // drawn. This branch closes both open groups itself.
            if (channels.isEmpty() && movies.isEmpty() && series.isEmpty()) {
                composer.a0(-1573500083);
                ComposeWidgets.SectionTitle(translator.translate("favorites.empty"), null, composer, 0, 6);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(-1577076801);
                composer.p(false);
                float gap = 10;
                g1.p_2 chipsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, gap,
                        0.0F, 0.0F, 12);
                b0.k1_2 chipsPolicy = b0.i1_2.a(b0.k_2.g(gap), g1.c_2.v, composer, 6);
                long chipsHash = composer.T;
                int chipsKeyHash = (int) (chipsHash ^ chipsHash >>> 32);
                u0.k1_2 chipsLocals = composer.l();
                g1.p_2 chipsMaterialized = g1.a_2.c(chipsModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, chipsPolicy, composer);
                u0.b_2.y(setLocals, chipsLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), chipsKeyHash)) {
                    Helpers.writeIntsAndBind(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                u0.b_2.y(setModifier, chipsMaterialized, composer);
                composer.a0(839375470);
                Iterator iterator = tabs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object tab = iterator.next();
                    int nextIndex = index + 1;
                    // index is negative only after wrapping past Integer.MAX_VALUE, which three
                    // tabs never reach.
                    if (index < 0) {
                        ng.d_2.b0();
                        throw null;
                    }
                    String label = (String) ((me.j_2) tab).m;
                    boolean isSelected = index == selectedTab.f();
                    boolean chipChanged = composer.f(selectedTab) | composer.d(index);
                    Object onClick = composer.P();
                    if (chipChanged || onClick == empty) {
                        // Each chip's click action is stored per index and rebuilt when
                        // selectedTab or the index changes.
                        onClick = new IndexAction(index, selectedTab, 1);
                        composer.l0(onClick);
                    }
                    ComposeWidgets.ChipButton(label, isSelected, (af.a_2) onClick, null, 0.0F, composer, 0, 24);
                    index = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                // selectedTab.f() is used directly as an index into the three-element tabs list.
                // Any value outside 0..2 makes List.get throw IndexOutOfBoundsException.
                List items = (List) ((me.j_2) tabs.get(selectedTab.f())).n;
                // One empty tab shows the empty message while the chips stay visible, so the user
                // can still switch to another tab.
                if (items.isEmpty()) {
                    composer.a0(226349059);
                    ComposeWidgets.SectionTitle(translator.translate("favorites.empty"), null, composer, 0, 6);
                    composer.p(false);
                } else if (selectedTab.f() == 0) {
                    // Channels are shown as a three-column grid
                    composer.a0(-1573024605);
                    e0.a_2 columns = new e0.a_2(3);
                    float padding = Dimens.horizontalPadding;
                    float verticalPadding = 16;
                    b0.f1_2 gridPadding = new b0.f1_2(padding, verticalPadding, padding, verticalPadding);
                    float cellSpacing = 12;
                    b0.i rowSpacing = b0.k_2.g(cellSpacing);
                    b0.i columnSpacing = b0.k_2.g(cellSpacing);
                    // The grid content is rebuilt when items, colors or onChannel's slot (exactly
                    // 2048 in bits 10-12) changes.
                    boolean gridChanged = composer.h(items) | composer.f(colors) | (dirty & 0x1c00) == 2048;
                    Object gridContent = composer.P();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new MultiBodyLambda(items, colors, onChannel, 15);
                        composer.l0(gridContent);
                    }
                    af.c_2 content = (af.c_2) gridContent;
                    x8.f_2.a(columns, androidx.compose.foundation.layout.a_2.c, null, gridPadding, columnSpacing,
                            rowSpacing, null, false, null, content, composer, 1772592, 916);
                    composer.p(false);
                } else {
                    composer.a0(226386483);
                    g1.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 16, 0.0F,
                            0.0F, 13);
                    b0.f1_2 listPadding = androidx.compose.foundation.layout.a_2.a(Dimens.horizontalPadding, 0.0F, 2);
                    b0.i listSpacing = b0.k_2.g(12);
                    // The list content is rebuilt when items or onTitle's slot (exactly 16384 in
                    // bits 13-15) changes.
                    boolean listChanged = composer.h(items) | (0xe000 & dirty) == 16384;
                    Object listContent = composer.P();
                    if (listChanged || listContent == empty) {
                        listContent = new GridContent(items, onTitle, 2);
                        composer.l0(listContent);
                    }
                    b5.g_2.j(listModifier, null, listPadding, listSpacing, null, null, false, null,
                            (af.c_2) listContent, composer, 24966, 490);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets the caller's changed, not dirty, together with the original
            // lists and callbacks.
            scope.d = new DispatchLambda(channels, movies, series, onChannel, onTitle, onTab, onAction, changed);
        }
    }
}
