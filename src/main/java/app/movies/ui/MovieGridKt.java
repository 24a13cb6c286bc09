/*
 * Composes the movies screen and its pieces, and adds small helpers that decode stored bytes and
 * map integer codes. moviesScreen hands off to ListItemComposables.Content when the device is not
 * a TV. Otherwise it shows movieGrid for mode "grid" and featuredRows for any other mode, together
 * with the nav bar, a rows/grid switch and, in grid mode, sortMenu. featuredRows draws
 * heroBackdrop and heroText above its rows when there is a featured item, and movieGrid places
 * sortButton in its header. Each composable packs change information into flag words and rebuilds
 * its callback and effect objects only when their inputs change or their slot is empty. Each one
 * then sets scope.d whenever composer.t() returns a scope.
 */
package app.movies.ui;

import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.about.LabelLambda;
import app.actor.ui.GradientBackgroundUpdate;
import app.client.GridFocusEffect;
import app.db.GroupEntity;
import app.db.ItemEntity;
import app.home2.FeaturedSectionUpdate;
import app.home2.HomeRow;
import app.home2.ItemListContent;
import app.home2.ItemSyncEffect;
import app.home2.MovieGridUpdate;
import app.home2.MoviesScreenUpdate;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.DeviceType;
import app.model.IconProvider;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.settings.SettingsDefaultAction;
import app.sports.ui.EmptyStateContent;
import app.sports.ui.ListItemComposables;
import app.sports.ui.OptionalChannelAction;
import app.sports.ui.SendValueAction;
import app.sports.ui.SortRowsLambda;
import app.sync.HomeData;
import app.sync.SortOrder;
import app.sync.TitleInfo;
import app.tasks2.WatchedEntry;
import app.ui.NavGraphLambda;
import app.ui3.ComponentsKt;
import app.ui3.NavBarKt;
import app.ui3.TabItem;
import app.ui3.TrailerPlayerKt;
import app.ui3.ViewModeOption;
import app.update.ui.ContentLambda;
import app.update.ui.FocusSuspendLambda;
import app.viewmode.ModeSelectAction;

import app.ui.compose.f1_2;
import app.ui.compose.i1_2;
import app.ui.compose.k1_2;

import d2.o0_2;

import app.lazy.x_2;
import app.lazy.z_2;

import h5.k0_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kf.v_2;

import app.player.w_2;

import o4.j0_2;

import app.ui4.c0_2;

import t.n1_2;

import app.state.c1_2;
import app.state.k2_2;
import app.state.l2_2;
import app.state.p1_2;
import app.state.t0_2;

/**
 * Has only static members and no fields, so all state lives either in parameters or in values read
 * back from the composer.
 */
public abstract class MovieGridKt {
    /**
     * Lays out grid mode. It shows a header with the title and the current group name, a groups
     * list on the left that starts with an all-titles entry, a sort button at the top right, and
     * either an empty-state message or the movie grid. Three focus handles remembered here are
     * wired into the list content, the sort button's focus properties and the grid's focus effect.
     */
    public static final void movieGrid(String title, List groups, long selectedGroupId, p7.b_2 movies,
            af.c_2 onSelectGroup, af.e_2 onPlay, int focusedIndex, boolean autoFocus, SortOrder sortOrder,
            af.a_2 onToggleSort, l1.q_2 upFocus, u0.r_2 composer, int changed) {
        composer.c0(-1427630753);
        // Changed-flags used by the composer to skip unchanged calls.
        int dirty;
        // Each parameter owns a three-bit group in dirty, starting at bit 1 for title. When those
        // bits of changed are zero, the composer is asked. A true answer sets the higher code (4,
        // 32, 256, ...) and a false one the lower code (2, 16, 128, ...). When changed already
        // carries bits for the group, they are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedGroupId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 of changed is set, movies goes through composer.h instead of
            // composer.f. moviesScreen always sets that bit, and the grid-content check further
            // down repeats the same split.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(movies) : composer.h(movies)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectGroup) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(focusedIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(autoFocus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(sortOrder.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onToggleSort) ? 536870912 : 268435456;
        }
        p1_2 scope;
        // 0x12492493 picks bit 0 plus the lower-code bit of each of the ten groups, and 306783378
        // is 0x12492492. So the second argument is false only when bit 0 is clear and every group
        // holds its lower code. upFocus has no group and takes part in no check.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            // Three focus handles are read from remembered slots in a fixed order: grid, groups
            // list, then sort button. A new handle comes from e5.b_2.z only when its slot holds
            // the empty marker u0.n_2.a.
            l1.q_2 gridFocus = (l1.q_2) (remembered == empty ? e5.b_2.z(composer) : remembered);
            Object remembered1 = composer.P();
            l1.q_2 groupsFocus = (l1.q_2) (remembered1 == empty ? e5.b_2.z(composer) : remembered1);
            Object remembered2 = composer.P();
            l1.q_2 sortFocus = (l1.q_2) (remembered2 == empty ? e5.b_2.z(composer) : remembered2);
            // The index handed to z_2.a is focusedIndex minus 5, clamped at 0. For example,
            // focusedIndex 12 gives 7 and focusedIndex 3 gives 0.
            int firstVisible = focusedIndex - 5;
            x_2 gridState = z_2.a(firstVisible < 0 ? 0 : firstVisible, composer, 2);
            // Linear search for the group whose id equals selectedGroupId. candidate stays null
            // when the list is empty or nothing matches, for instance when the synthetic id -1 is
            // selected and no real group uses -1.
            Iterator iterator = groups.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((GroupEntity) candidate).id != selectedGroupId);
            GroupEntity selectedGroup = (GroupEntity) candidate;
            String groupName;
            // The subtitle falls back to the translated all-titles text in two cases: when no
            // group matches, and when the matching group has a null name.
            if (selectedGroup == null || (groupName = selectedGroup.name) == null) {
                groupName = translator.get("grid.allTitles");
            }
            // The list entries are (id, name) pairs: a synthetic first pair of -1 and the
            // all-titles label, and one pair per group in list order. ne.m_2.S0 combines the two.
            Long allId = -1L;
            String allTitles = translator.get("grid.allTitles");
            List allEntry = ng.d_2.N(new kotlin.Pair(allId, allTitles));
            ArrayList groupEntries = new ArrayList<>(ne.n_2.u0(groups, 10));
            for (GroupEntity group : (List<GroupEntity>) groups) {
                Long id = group.id;
                String name = group.name;
                groupEntries.add(new kotlin.Pair(id, name));
            }
            ArrayList groupItems = ne.m_2.S0(allEntry, groupEntries);
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.k(modifier, 41, 0.0F, 2), 123);
            k1_2 rowPolicy = i1_2.a(b0.k_2.a, g1.c_2.v, composer, 0);
            // The 64-bit composite key is folded to an int by XORing its high and low halves. For
            // example, a key of 0x0000000500000003 gives 6.
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            u0.k1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(headerModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            // composer.S chooses between k(factory) and o0(), and the same flag forces the key
            // hash to be re-applied below. This node sequence (policy, locals, key hash, modifier)
            // repeats in every composable of this class.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, rowPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written again when composer.S is set, or when bf.k_2.a returns false
            // for the stored value and the new hash.
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                w_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, rowModifier, composer);
            long titleSize = s9.a_2.E(22);
            long titleColor = colors.textPrimary;
            d2.n_2 baseline = d2.c_2.a;
            // dirty & 0xe forwards title's own change group unchanged into the first slot of text.
            // Both header texts share a WithAlignmentLineElement built from d2.c_2.a.
            ComponentsKt.text(title, titleSize, titleColor, new WithAlignmentLineElement(baseline), u2.s_2.t, 0, 0L, 0L,
                    0, 0, composer, dirty & 0xe | 0x6030, 992);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 12), composer);
            // The subtitle is the group name or the all-titles text, prefixed with a bar and two
            // spaces, e.g. "|  Action".
            ComponentsKt.text("|  ".concat(groupName), s9.a_2.E(14), colors.textSecondary,
                    new WithAlignmentLineElement(baseline), null, 0, 0L, 0L, 1, 0, composer, 100663344, 752);
            composer.p(true);
            float listTop = 140;
            float listHeight = 580;
            // The groups list and the grid share top 140 and height 580. The list sits at x 36 and
            // is 328 wide, and the grid starts at x 384.
            g1.p_2 groupsModifier = ComponentsKt.placed(modifier, 36, listTop, 328, listHeight);
            float padding = 4;
            float bottomPadding = 30;
            f1_2 groupsPadding = new f1_2(padding, padding, padding, bottomPadding);
            b0.i groupsSpacing = b0.k_2.g(8);
            // The list content is rebuilt in three cases: groupItems gets a true answer from
            // composer.h, selectedGroupId has its higher code (0x380 equal to 256), or
            // onSelectGroup has its higher code (0xe000 equal to 16384). Otherwise the remembered
            // ItemListContent is reused with the values it captured.
            boolean groupsChanged = composer.h(groupItems) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384;
            Object groupsContent = composer.P();
            if (groupsChanged || groupsContent == empty) {
                groupsContent = new ItemListContent(groupItems, selectedGroupId, onSelectGroup, groupsFocus, upFocus);
                composer.l0(groupsContent);
            }
            b5.g_2.i(groupsModifier, null, groupsPadding, groupsSpacing, null, null, false, null,
                    (af.c_2) groupsContent, composer, 24576, 490);
            // The button label puts the translated name of the current sort order into the "order"
            // placeholder of the "grid.sort.button" text.
            String orderLabel = translator.get(sortOrder.labelKey);
            String sortLabel = translator.format("grid.sort.button", new me.j_2("order", orderLabel));
            g1.p_2 sortModifier = androidx.compose.ui.focus.a_2.b(ComponentsKt.placed(modifier, 860, 94, 236, 46),
                    sortFocus);
            // These focus properties are built only when the slot is empty, with no input check.
            // They therefore keep the groupsFocus and gridFocus handles seen on the first pass.
            Object focusProperties = composer.P();
            if (focusProperties == empty) {
                focusProperties = new n1_2(21, groupsFocus, gridFocus);
                composer.l0(focusProperties);
            }
            // dirty >> 21 & 0x380 moves onToggleSort's group from bits 28-30 down to bits 7-9, the
            // slot sortButton uses for onClick. label and modifier get no forwarded bits.
            sortButton(sortLabel, androidx.compose.ui.focus.a_2.a(sortModifier, (af.c_2) focusProperties),
                    onToggleSort, composer, dirty >> 21 & 0x380);
            // The empty state replaces the grid only when movies is non-null and movies.c()
            // returns 0. A null movies value falls through to the grid branch, where hasMovies
            // comes out false.
            if (movies != null && movies.c() == 0) {
                composer.a0(-1779375983);
                ComponentsKt.emptyState(translator.get("grid.empty"), ComponentsKt.placed(modifier, 388, 152, 852, 532),
                        composer, 48);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // The early exit sets scope.d just as the normal end does, but with a trailing
                    // 1 instead of 0.
                    scope.d = new MovieGridUpdate(title, groups, selectedGroupId, movies, onSelectGroup, onPlay,
                            focusedIndex, autoFocus, sortOrder, onToggleSort, upFocus, changed, 1);
                }
                return;
            }
            composer.a0(-1797550973);
            composer.p(false);
            e0.a_2 columns = new e0.a_2(5);
            // The grid spans x 384 with width 896, reaching 1280, at the same top and height as
            // the list. It has 18 between rows, 0 between columns and a right padding of 40.
            // e0.a_2 is built with 5.
            g1.p_2 gridModifier = ComponentsKt.placed(modifier, 384, listTop, 896, listHeight);
            f1_2 gridPadding = new f1_2(padding, padding, 40, bottomPadding);
            b0.i rowSpacing = b0.k_2.g(18);
            b0.i columnSpacing = b0.k_2.g(0);
            int moviesFlags = dirty & 0x1c00;
            // The grid content is rebuilt when onPlay has its higher code (0x70000 equal to
            // 131072), when focusedIndex does (0x380000 equal to 1048576), or when movies counts
            // as changed. For movies that means code 2048, or a true answer from composer.h while
            // bit 0x1000 is set.
            int gridChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | (moviesFlags != 2048 && ((dirty & 0x1000) == 0 || !composer.h(movies)) ? 0 : 1)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object gridContent = composer.P();
            if (gridChanged != 0 || gridContent == empty) {
                gridContent = new WatchedEntry(movies, onPlay, focusedIndex, gridFocus);
                composer.l0(gridContent);
            }
            x8.f_2.a(columns, gridModifier, gridState, gridPadding, columnSpacing, rowSpacing, null, false, null,
                    (af.c_2) gridContent, composer, 1769472, 912);
            // hasMovies is the key handed with the effect to u0.b_2.e. It is false for a null
            // source or when c() returns 0.
            Boolean hasMovies = (movies != null ? movies.c() : 0) > 0;
            // The effect object is rebuilt only when autoFocus has its higher code (0x1c00000
            // equal to 8388608) or movies counts as changed. A change to focusedIndex alone keeps
            // the old GridFocusEffect.
            int focusChanged = ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | (moviesFlags != 2048 && ((dirty & 0x1000) == 0 || !composer.h(movies)) ? 0 : 1);
            Object focusEffect = composer.P();
            if (focusChanged != 0 || focusEffect == empty) {
                GridFocusEffect effect = new GridFocusEffect(autoFocus, movies, gridFocus, null, 2);
                composer.l0(effect);
                focusEffect = effect;
            }
            u0.b_2.e((af.e_2) focusEffect, hasMovies, composer);
        } else {
            composer.V();
        }
        // Also reached after composer.V(), so scope.d is set whether or not the body ran.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new MovieGridUpdate(title, groups, selectedGroupId, movies, onSelectGroup, onPlay, focusedIndex,
                autoFocus, sortOrder, onToggleSort, upFocus, changed, 0);
    }

    /**
     * Draws the 1280x720 hero layer at 0,0. A two-colour fill from surfaceHighlight to background
     * sits behind the backdrop image and the trailer player, both given the fill modifier. After
     * them come three overlays built from the theme background colour: a four-stop one, a
     * three-stop one, and a 110-high strip.
     */
    public static final void heroBackdrop(String backdrop, boolean backdropVisible, String trailer,
            u0.r_2 composer, int changed) {
        Float one = 1.0F;
        composer.c0(1284811564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(backdrop) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(backdropVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(trailer) ? 256 : 128;
        }
        // The usual test on three groups: 0x93 picks bit 0 and the lower-code bits of backdrop,
        // backdropVisible and trailer, and 146 is 0x92.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            float zero = 0;
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 screenModifier = ComponentsKt.placed(modifier, zero, zero, 1280, 720);
            long highlight = colors.surfaceHighlight;
            long background = colors.background;
            g1.p_2 boxModifier = androidx.compose.foundation.a_2.a(screenModifier,
                    i2.a_2.B(ng.d_2.O(new n1.s_2[]{new n1.s_2(highlight), new n1.s_2(background)}), 0L, 0L, 14));
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            u0.k1_2 locals = composer.l();
            g1.p_2 nodeModifier = g1.a_2.c(boxModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                w_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, nodeModifier, composer);
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            // The backdrop and visibility groups pass through in place (dirty & 0xe and dirty &
            // 0x70). 0x180 is a fixed code for the shared fill modifier.
            ComponentsKt.backdropImage(backdrop, backdropVisible, fill, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            // dirty >> 6 & 0xe shifts trailer's group from bits 7-9 down to bits 1-3. The Boolean
            // comes from the TrailerPlayerKt.trailerLocal composition value.
            TrailerPlayerKt.TrailerPlayer(trailer, (Boolean) composer.j(TrailerPlayerKt.trailerLocal), fill,
                    composer, dirty >> 6 & 0xe | 0x180, 0);
            // The first overlay's stops are: 0 at the full background, 0.3 at n1.s_2.b(background,
            // 0.8), 0.6 at n1.s_2.b(background, 0.25), and 1 at transparent.
            Float sideStart = 0.0F;
            n1.s_2 sideColor0 = new n1.s_2(background);
            me.j_2 sideStop0 = new me.j_2(sideStart, sideColor0);
            Float sideMiddle = 0.3F;
            long sideValue1 = n1.s_2.b(background, 0.8F);
            n1.s_2 sideColor1 = new n1.s_2(sideValue1);
            me.j_2 sideStop1 = new me.j_2(sideMiddle, sideColor1);
            Float sideLate = 0.6F;
            long sideValue2 = n1.s_2.b(background, 0.25F);
            n1.s_2 sideColor2 = new n1.s_2(sideValue2);
            me.j_2 sideStop2 = new me.j_2(sideLate, sideColor2);
            long transparent = n1.s_2.g;
            n1.s_2 sideColor3 = new n1.s_2(transparent);
            b0.o_2.a(androidx.compose.foundation.a_2.a(fill,
                    i2.a_2.x(new me.j_2[]{sideStop0, sideStop1, sideStop2, new me.j_2(one, sideColor3)}, 0.0F, 0.0F,
                    14)), composer, 0);
            // The second overlay is transparent up to 0.4, then n1.s_2.b(background, 0.75) at 0.62
            // and n1.s_2.b(background, 0.92) at 1. Both overlays use the fill modifier.
            Float bottomStart = 0.4F;
            n1.s_2 bottomColor0 = new n1.s_2(transparent);
            me.j_2 bottomStop0 = new me.j_2(bottomStart, bottomColor0);
            Float bottomMiddle = 0.62F;
            long bottomValue1 = n1.s_2.b(background, 0.75F);
            n1.s_2 bottomColor1 = new n1.s_2(bottomValue1);
            me.j_2 bottomStop1 = new me.j_2(bottomMiddle, bottomColor1);
            long bottomValue2 = n1.s_2.b(background, 0.92F);
            n1.s_2 bottomColor2 = new n1.s_2(bottomValue2);
            b0.o_2.a(androidx.compose.foundation.a_2.a(fill,
                    i2.a_2.D(new me.j_2[]{bottomStop0, bottomStop1, new me.j_2(one, bottomColor2)})), composer, 0);
            composer.p(true);
            // The strip is full width and 110 high, running from n1.s_2.b(background, 0.9) to
            // transparent. It is emitted after composer.p(true).
            g1.p_2 fadeModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 110);
            long fadeStart = n1.s_2.b(background, 0.9F);
            b0.o_2.a(androidx.compose.foundation.a_2.a(fadeModifier,
                    i2.a_2.C(ng.d_2.O(new n1.s_2[]{new n1.s_2(fadeStart), new n1.s_2(transparent)}))), composer, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientBackgroundUpdate(backdrop, backdropVisible, trailer, changed, 5);
        }
    }

    /**
     * Shows a label, a meta row, the title and an optional plot for one item. Every text field
     * except the name prefers the item's value and falls back to info, which may be null. A field
     * missing from both is left null, and its chip or line is not emitted.
     */
    public static final void heroText(ItemEntity item, TitleInfo info, String label, u0.r_2 composer, int changed) {
        composer.c0(-1051364715);
        // All three groups are always asked of the composer and ORed into changed, regardless of
        // the bits changed already carries.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(info) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            String year = item.year;
            if (year == null) {
                if (info != null) {
                    year = info.year;
                } else {
                    year = null;
                }
            }
            String ratingText = item.rating;
            if (ratingText == null) {
                if (info != null) {
                    ratingText = info.rating;
                } else {
                    ratingText = null;
                }
            }
            Number rating;
            // A rating chip appears only when v_2.a0 returns a value above 0. If it yields 8.4,
            // the chip reads "★ 8.4/10". A value of 0 or below, or a null result, gives no chip.
            if (ratingText == null || (rating = v_2.a0(ratingText)) == null || !(rating.doubleValue() > 0.0)) {
                rating = null;
            }
            String genreText = item.genre;
            if (genreText == null) {
                if (info != null) {
                    genreText = info.genre;
                } else {
                    genreText = null;
                }
            }
            String genres;
            if (genreText != null) {
                // A separator is a comma or slash with any surrounding whitespace, and each is
                // replaced by a middle dot between spaces. For example, "Drama, Action/Crime"
                // becomes "Drama · Action · Crime", and the meta row shows it uppercased as "DRAMA
                // · ACTION · CRIME".
                Pattern pattern = Pattern.compile("\\s*[,/]\\s*");
                genres = pattern.matcher(genreText).replaceAll(" \u00b7 ");
            } else {
                genres = null;
            }
            String plot = item.plot;
            if (plot == null) {
                if (info != null) {
                    plot = info.plot;
                } else {
                    plot = null;
                }
            }
            // A plot that kf.p_2.z0 accepts is treated like a missing one, so no plot text is
            // emitted.
            if (plot == null || kf.p_2.z0(plot)) {
                plot = null;
            }
            float left = 40;
            float top = 108;
            g1.m_2 modifier = g1.m_2.m;
            // The column modifier applies 40 and 108 through a_2.j, then 620 and 206. 108 plus 206
            // ends at 314, above the y of 324 at which featuredRows places its buttons.
            g1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.a_2.j(modifier, left, top), 620), 206);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            u0.k1_2 locals = composer.l();
            g1.p_2 columnNodeModifier = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                w_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, columnNodeModifier, composer);
            // dirty >> 6 & 0xe moves label's group from bits 7-9 into the first slot of caption.
            ComponentsKt.caption(label, colors.accent, s9.a_2.D(11.6), null, composer, dirty >> 6 & 0xe | 0x180, 8);
            g1.p_2 metaModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            g1.g_2 centerVertically = g1.c_2.w;
            k1_2 rowPolicy = i1_2.a(b0.k_2.g(8), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            u0.k1_2 rowLocals = composer.l();
            g1.p_2 rowNodeModifier = g1.a_2.c(metaModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, rowPolicy, composer);
            u0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), rowKeyHash)) {
                w_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, rowNodeModifier, composer);
            String durationText = item.duration;
            // The meta row holds, in order: duration, year, rating and genres. Duration uses the
            // same item-then-info fallback and then formatDuration, so text such as "0" or "abc"
            // yields null and no chip.
            String duration = formatDuration(durationText == null ? info != null ? info.duration : null : durationText);
            if (duration == null) {
                composer.a0(-1973319714);
            } else {
                composer.a0(-1973319713);
                ComponentsKt.metaChip(duration, 0.0F, 0L, null, composer, 0, 14);
            }
            composer.p(false);
            if (year == null) {
                composer.a0(-1973281026);
            } else {
                composer.a0(-1973281025);
                ComponentsKt.metaChip(year, 0.0F, 0L, null, composer, 0, 14);
            }
            composer.p(false);
            if (rating == null) {
                composer.a0(-1973239021);
                composer.p(false);
            } else {
                composer.a0(-1973239020);
                double ratingValue = rating.doubleValue();
                // Locale.ROOT keeps the decimal separator a dot whatever the device locale, and
                // one decimal is shown.
                ComponentsKt.metaChip(String.format(Locale.ROOT, "\u2605 %.1f/10",
                        Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1)), 0.0F, 0L, null, composer, 0, 14);
                composer.p(false);
            }
            if (genres == null) {
                composer.a0(-1973154174);
                composer.p(false);
            } else {
                composer.a0(-1973154173);
                String upperGenres = genres.toUpperCase(Locale.ROOT);
                ComponentsKt.text(upperGenres, s9.a_2.E(13), colors.accent, null, u2.s_2.t, 0, s9.a_2.D(0.6), 0L, 1,
                        2, composer, 907567152, 168);
                composer.p(false);
            }
            composer.p(true);
            // item.name is read directly, with no fallback to info as the other fields have.
            ComponentsKt.text(item.name, s9.a_2.E(34), colors.textPrimary,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13), u2.s_2.t, 0, 0L, 0L,
                    1, 2, composer, 905997360, 224);
            if (plot == null) {
                composer.a0(654381043);
            } else {
                composer.a0(654381044);
                ComponentsKt.text(plot, s9.a_2.E(16), colors.textSecondary,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), null, 0, 0L,
                        s9.a_2.E(23), 3, 2, composer, 918555696, 112);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(item, info, label, changed);
        }
    }

    /**
     * Lays out rows mode. With a featured item, it places heroBackdrop, the hero text and two
     * buttons at the top and starts the rows at y 400. Without one, the rows start at y 96. Rows
     * with no items are dropped first, and the section becomes an empty state when there is no
     * featured item and no row remains.
     */
    public static final void featuredRows(ItemEntity featured, TitleInfo info, String label, boolean backdropVisible,
            boolean isFavorite, List rows, af.c_2 onOpen, af.c_2 onPlayFeatured, af.c_2 onToggleFavorite,
            af.e_2 onPlay, me.j_2 focusTarget, int focusRequestKey, boolean requestFocus, l1.q_2 upFocus,
            u0.r_2 composer, int changed, int changedExtra) {
        composer.c0(93118188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(featured) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // Three groups are merged here. backdropVisible honours bits already in changed, while
        // isFavorite (bits 13-15) and rows (bits 16-18) are always asked of the composer.
        int dirtyMain = ((changed & 0xc00) == 0 ? dirty | (composer.g(backdropVisible) ? 2048 : 1024) : dirty)
                | (composer.g(isFavorite) ? 16384 : 8192) | (composer.h(rows) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirtyMain |= composer.h(onOpen) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMain |= composer.h(onPlayFeatured) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyMain |= composer.h(onToggleFavorite) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirtyMain | (composer.h(onPlay) ? 536870912 : 268435456)
                : dirtyMain;
        // Parameters after onPlay spill into a second word, restarting at bit 1 with focusTarget,
        // then focusRequestKey, requestFocus and upFocus.
        int dirtyExtra;
        if ((changedExtra & 6) == 0) {
            dirtyExtra = changedExtra | (composer.f(focusTarget) ? 4 : 2);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x30) == 0) {
            dirtyExtra |= composer.d(focusRequestKey) ? 32 : 16;
        }
        if ((changedExtra & 0x180) == 0) {
            dirtyExtra |= composer.g(requestFocus) ? 256 : 128;
        }
        int dirtyExtraAll = (changedExtra & 0xc00) == 0 ? dirtyExtra | (composer.f(upFocus) ? 2048 : 1024)
                : dirtyExtra;
        p1_2 scope;
        // The second argument is false only when both words hold lower codes with bit 0 clear.
        // 0x12492493 against 306783378 covers the ten groups of dirtyAll, and 0x493 against 1170
        // covers the four groups of dirtyExtraAll.
        if (composer.S(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyExtraAll & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            l1.q_2 watchFocus = (l1.q_2) (remembered == empty ? e5.b_2.z(composer) : remembered);
            Object remembered1 = composer.P();
            l1.q_2 firstRowFocus = (l1.q_2) (remembered1 == empty ? e5.b_2.z(composer) : remembered1);
            Object remembered2 = composer.P();
            l1.q_2 targetFocus = (l1.q_2) (remembered2 == empty ? e5.b_2.z(composer) : remembered2);
            // Rows whose items list is empty are filtered out, keeping input order. The filtered
            // list, not rows, feeds both the empty check and the rows content.
            ArrayList nonEmptyRows = new ArrayList<>();
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                if (!((HomeRow) row).items.isEmpty()) {
                    nonEmptyRows.add(row);
                }
            }
            g1.m_2 modifier = g1.m_2.m;
            // With featured null and every row empty, the empty state is placed at 40,104 with
            // size 1200x580. The method then returns after setting scope.d with a trailing 0,
            // while the normal end uses 1.
            if (featured == null && nonEmptyRows.isEmpty()) {
                composer.a0(-464169116);
                ComponentsKt.emptyState(translator.get("grid.empty"), ComponentsKt.placed(modifier, 40, 104, 1200, 580),
                        composer, 48);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new FeaturedSectionUpdate(featured, info, label, backdropVisible, isFavorite, rows,
                            onOpen, onPlayFeatured, onToggleFavorite, onPlay, focusTarget, focusRequestKey,
                            requestFocus, upFocus, changed, changedExtra, 0);
                }
                return;
            }
            composer.a0(-473605578);
            composer.p(false);
            // rowsTop also sizes the rows area as 720 minus rowsTop, which is 320 under a featured
            // item and 624 without one.
            float rowsTop = featured != null ? 400 : 96;
            if (featured != null) {
                composer.a0(-463959525);
                // dirtyAll >> 6 & 0x70 moves backdropVisible's group from bits 10-12 to bits 4-6,
                // the second slot of heroBackdrop. A null info leaves both backdrop and trailer
                // null.
                heroBackdrop(info != null ? info.backdrop : null, backdropVisible, info != null ? info.trailer : null,
                        composer, dirtyAll >> 6 & 0x70);
                // The hero text is handed to wa.a_2.c keyed by the (featured, info, label) triple,
                // along with t.d_2.o(200, 6, null) and the tag "heroText". Its content is an
                // EmptyStateContent built with the translator.
                wa.a_2.c(new me.p_2(featured, info, label), null, t.d_2.o(200, 6, null), "heroText",
                        c1.j_2.d(436848559, new EmptyStateContent(translator, 2), composer), composer, 28032, 2);
                g1.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(modifier, 40, 324);
                k1_2 rowPolicy = i1_2.a(b0.k_2.g(13), g1.c_2.v, composer, 6);
                long compositeKey = composer.T;
                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                u0.k1_2 locals = composer.l();
                g1.p_2 rowNodeModifier = g1.a_2.c(buttonsModifier, composer);
                f2.k_2.b.getClass();
                f2.i factory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, rowPolicy, composer);
                u0.b_2.y(f2.j_2.e, locals, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                    w_2.z(keyHash, composer, keyHash, setKeyHash);
                }
                u0.b_2.y(f2.j_2.d, rowNodeModifier, composer);
                String watchLabel = translator.get("movies.watch");
                int featuredFlags = dirtyAll & 0xe;
                // The watch action is rebuilt when onPlayFeatured has its higher code (0x1c00000
                // equal to 8388608) or featured has code 4. Otherwise the remembered
                // OptionalChannelAction is reused.
                int watchChanged = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0) | (featuredFlags == 4 ? 1 : 0);
                Object watchAction = composer.P();
                if (watchChanged != 0 || watchAction == empty) {
                    watchAction = new OptionalChannelAction(onPlayFeatured, featured, 9);
                    composer.l0(watchAction);
                }
                af.a_2 onWatch = (af.a_2) watchAction;
                float buttonHeight = 46;
                // The watch button is sized 125 by 46 and chains two focus modifiers, one for
                // watchFocus and one for upFocus.
                ComponentsKt.primaryButton(watchLabel, onWatch,
                        androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.a_2.t(modifier, 125, buttonHeight), watchFocus), upFocus),
                        s9.a_2.E(16), false, null, composer, 3072, 48);
                // The favourite label switches between the remove and add keys according to
                // isFavorite. Its action follows the same rebuild rule as the watch action, keyed
                // on onToggleFavorite (0xe000000 equal to 67108864) and featured.
                String favoriteLabel = translator.get(isFavorite ? "movies.removeFavorite" : "movies.addFavorite");
                int favoriteChanged = ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0) | (featuredFlags == 4 ? 1 : 0);
                Object favoriteAction = composer.P();
                if (favoriteChanged != 0 || favoriteAction == empty) {
                    favoriteAction = new OptionalChannelAction(onToggleFavorite, featured, 10);
                    composer.l0(favoriteAction);
                }
                ComponentsKt.secondaryButton(favoriteLabel, (af.a_2) favoriteAction,
                        androidx.compose.foundation.layout.a_2.t(modifier, 150, buttonHeight), s9.a_2.E(16), composer,
                        3456);
                composer.p(true);
            } else {
                composer.a0(-473605578);
            }
            composer.p(false);
            g1.p_2 rowsModifier = ComponentsKt.placed(modifier, 0, rowsTop, 1280, 720 - rowsTop);
            f1_2 rowsPadding = androidx.compose.foundation.layout.a_2.b(4, 40, 5);
            // Two checks are ORed: composer.h on the filtered list and composer.f on colors.
            boolean rowsChanged = composer.h(nonEmptyRows) | composer.f(colors);
            int targetFlags = dirtyExtraAll & 0xe;
            int featuredFlags = dirtyAll & 0xe;
            // The rows content is rebuilt when featured or focusTarget has code 4, when upFocus
            // (0x1c00 equal to 2048), onOpen (0x380000 equal to 1048576) or onPlay (0x70000000
            // equal to 536870912) has its higher code, or when rowsChanged is true.
            boolean contentChanged = featuredFlags == 4 | (rowsChanged | targetFlags == 4)
                    | (dirtyExtraAll & 0x1c00) == 2048 | (dirtyAll & 0x380000) == 1048576
                    | (dirtyAll & 0x70000000) == 536870912;
            Object rowsContent = composer.P();
            if (contentChanged || rowsContent == empty) {
                NavGraphLambda content = new NavGraphLambda(nonEmptyRows, new app.model.ThemeColors(colors), focusTarget, featured, upFocus,
                        af.AnyFunction1.of(onOpen), onPlay, targetFocus, firstRowFocus);
                composer.l0(content);
                rowsContent = content;
            }
            b5.g_2.i(rowsModifier, null, rowsPadding, null, null, null, false, null, (af.c_2) rowsContent, composer,
                    384, 506);
            Boolean hasFeatured = featured != null;
            Integer focusKey = focusRequestKey;
            // The focus effect is rebuilt when requestFocus, focusRequestKey, focusTarget or
            // featured has its higher code. It is passed to u0.b_2.f with hasFeatured and
            // focusKey, so a new counter value from moviesScreen arrives as a different key.
            int effectChanged = ((dirtyExtraAll & 0x380) == 256 ? 1 : 0) | ((dirtyExtraAll & 0x70) == 32 ? 1 : 0)
                    | (targetFlags == 4 ? 1 : 0) | (featuredFlags != 4 ? 0 : 1);
            Object focusEffect = composer.P();
            if (effectChanged != 0 || focusEffect == empty) {
                ItemSyncEffect effect = new ItemSyncEffect(requestFocus, focusRequestKey, focusTarget, targetFocus,
                        featured, watchFocus, firstRowFocus, null);
                composer.l0(effect);
                focusEffect = effect;
            }
            u0.b_2.f(hasFeatured, focusKey, (af.e_2) focusEffect, composer);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new FeaturedSectionUpdate(featured, info, label, backdropVisible, isFavorite, rows, onOpen,
                onPlayFeatured, onToggleFavorite, onPlay, focusTarget, focusRequestKey, requestFocus, upFocus, changed,
                changedExtra, 1);
    }

    /**
     * A pill with radius 23 that shows label and runs onClick through a clickable modifier. Its
     * interaction source is remembered, and the focused state read from it switches the focus
     * border, the background (surfaceHighlight or surface) and the text colour (textPrimary or
     * textSecondary).
     */
    public static final void sortButton(String label, g1.p_2 modifier, af.a_2 onClick, u0.r_2 composer,
            int changed) {
        composer.c0(1760872091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lower-code bits of label, modifier and onClick, and 146 is
        // 0x92. So the second argument is false only when all three hold their lower code and bit
        // 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            Object remembered = composer.P();
            // The interaction source comes from w_2.y only when the slot is empty. The same source
            // feeds both the focus state and the clickable, so focus seen by the clickable drives
            // the colours.
            z.i interactionSource = (z.i) (remembered == u0.n_2.a ? w_2.y(composer) : remembered);
            k2_2 focused = xf.g_2.a(interactionSource, composer);
            boolean isFocused = (Boolean) focused.getValue();
            float radius = 23;
            // focusBorder receives the focus flag, the radius 23 and the accent colour. The result
            // is then passed to c0_2.t with h0.e_2.a(23).
            g1.p_2 clipped = c0_2.t(ComponentsKt.focusBorder(modifier, isFocused, radius, colors.accent, 3, 16),
                    h0.e_2.a(radius));
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(
                    ((Boolean) focused.getValue()).booleanValue() ? colors.surfaceHighlight : colors.surface, clipped),
                    interactionSource, false, onClick, 28);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            u0.k1_2 locals = composer.l();
            g1.p_2 nodeModifier = g1.a_2.c(clickable, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                w_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, nodeModifier, composer);
            // dirty & 0xe forwards label's group. The text colour reads focused.getValue() again
            // instead of reusing isFocused.
            ComponentsKt.text(label, s9.a_2.D(14.5),
                    ((Boolean) focused.getValue()).booleanValue() ? colors.textPrimary : colors.textSecondary, null,
                    u2.s_2.t, 0, 0L, 0L, 1, 0, composer, dirty & 0xe | 0x6006030, 744);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelLambda(changed, 3, onClick, modifier, label);
        }
    }

    /**
     * Shows a panel listing every option and gives the option equal to current the background
     * colour, a check mark and the menuFocus handle. Each row gets a SendValueAction built from
     * onSelect and that option, onDismiss goes to a.a_2.d, and a one-time effect works with
     * menuFocus.
     */
    public static final void sortMenu(SortOrder current, List options, af.c_2 onSelect, af.a_2 onDismiss,
            u0.r_2 composer, int changed) {
        composer.c0(-2003722369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(current.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // The usual test over four groups: 0x493 picks bit 0 and the lower-code bits of current,
        // options, onSelect and onDismiss, and 1170 is 0x492.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            l1.q_2 menuFocus = (l1.q_2) (remembered == empty ? e5.b_2.z(composer) : remembered);
            // The height is 56 per option plus a fixed 52. For example, four options give 4 * 56 +
            // 52 = 276, and an empty list still gives 52. The panel is placed at x 880, y 148, 344
            // wide.
            float menuHeight = options.size() * 56 + 52;
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 menuModifier = ComponentsKt.placed(modifier, 880, 148, 344, menuHeight);
            float radius = 18;
            g1.p_2 clipped = c0_2.t(menuModifier, h0.e_2.a(radius));
            g1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.n(ComponentsKt.focusGroup(s9.a_2.q(
                    androidx.compose.foundation.a_2.b(colors.surfaceHighlight, clipped), 2, colors.border,
                    h0.e_2.a(radius))), 12, 0.0F, 2);
            float spacing = 4;
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.g(spacing), g1.c_2.y, composer, 6);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            u0.k1_2 locals = composer.l();
            g1.p_2 columnNodeModifier = g1.a_2.c(panelModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, columnPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                w_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, columnNodeModifier, composer);
            ComponentsKt.text(translator.get("grid.sort"), s9.a_2.D(11.5), colors.textSecondary,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.p(modifier, 10,
                    0.0F, 0.0F, 0.0F, 14), 33), u2.s_2.s, 0, s9.a_2.D(2.4), 0L, 0, 0, composer, 1600560, 928);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(modifier, spacing), composer);
            composer.a0(-349294087);
            // Each iteration reads its own remembered interaction source, so every option keeps a
            // separate focus state and its own click action.
            for (SortOrder option : (List<SortOrder>) options) {
                boolean selected = option == current;
                Object rememberedSource = composer.P();
                if (rememberedSource == empty) {
                    rememberedSource = w_2.y(composer);
                }
                z.i interactionSource = (z.i) rememberedSource;
                k2_2 focused = xf.g_2.a(interactionSource, composer);
                // Only the option equal to current gets the menuFocus modifier; the others get the
                // plain modifier.
                g1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 52)
                        .d(selected ? androidx.compose.ui.focus.a_2.b(modifier, menuFocus) : modifier);
                boolean isFocused = (Boolean) focused.getValue();
                l2_2 localTokens = LumioTheme.localTokens;
                g1.p_2 bordered = c0_2.t(ComponentsKt.focusBorder(itemModifier, isFocused,
                        ((LumioTokens) composer.j(localTokens)).dimens.cornerRadius, colors.accent, 3, 16),
                        h0.e_2.a(((LumioTokens) composer.j(localTokens)).dimens.cornerRadius));
                g1.p_2 itemBackground = androidx.compose.foundation.a_2.b(selected ? colors.background : colors.surface,
                        bordered);
                // The click action is rebuilt when onSelect has its higher code (0x380 equal to
                // 256) or composer.d returns true for the option's ordinal. Each row's action
                // therefore holds its own option.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(option.ordinal());
                Object clickAction = composer.P();
                if (clickChanged || clickAction == empty) {
                    clickAction = new SendValueAction(onSelect, option, 1);
                    composer.l0(clickAction);
                }
                g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                        itemBackground, interactionSource, false, (af.a_2) clickAction, 28), 14, 0.0F, 2);
                g1.g_2 centerVertically = g1.c_2.w;
                k1_2 rowPolicy = i1_2.a(b0.k_2.a, centerVertically, composer, 48);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                u0.k1_2 rowLocals = composer.l();
                g1.p_2 rowNodeModifier = g1.a_2.c(rowModifier, composer);
                f2.k_2.b.getClass();
                f2.i rowFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, rowPolicy, composer);
                u0.b_2.y(f2.j_2.e, rowLocals, composer);
                f2.h_2 setRowKeyHash = f2.j_2.g;
                if (composer.S || !bf.k_2.a(composer.P(), rowKeyHash)) {
                    w_2.z(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                u0.b_2.y(f2.j_2.d, rowNodeModifier, composer);
                String optionLabel = translator.get(option.labelKey);
                long textSize = s9.a_2.D(15.5);
                long textColor;
                if (selected) {
                    textColor = colors.textPrimary;
                } else {
                    textColor = colors.textSecondary;
                }
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                u2.s_2 fontWeight = u2.s_2.t;
                ComponentsKt.text(optionLabel, textSize, textColor, weight, fontWeight, 0, 0L, 0L, 0, 0, composer, 24624,
                        992);
                // The check mark is emitted only for the selected option, after the label that
                // carries the weight of 1.
                if (selected) {
                    composer.a0(869367099);
                    ComponentsKt.text("\u2713", s9.a_2.E(18), colors.accent, null, fontWeight, 0, 0L, 0L, 0, 0, composer,
                            24630, 1000);
                } else {
                    composer.a0(1158915324);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 6 & 0x70 moves onDismiss's group from bits 10-12 into bits 4-6, matching
            // onDismiss as the second argument of a.a_2.d.
            a.a_2.d(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
            // The effect is created only once and keyed by the constant me.z_2.a. The key handed
            // to u0.b_2.e therefore never changes from pass to pass.
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new FocusSuspendLambda(26, menuFocus, null);
                composer.l0(focusEffect);
            }
            u0.b_2.e((af.e_2) focusEffect, me.z_2.a, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SortRowsLambda(current, options, onSelect, onDismiss, changed, 1);
        }
    }

    /**
     * Top-level movies screen. When IconProvider.localDeviceType reports isNotTv, it delegates to
     * ListItemComposables.Content and returns. Otherwise it fills a background box with the grid
     * or rows content, the nav bar, the view-mode switch and, when open in grid mode, the sort
     * menu.
     */
    public static final void moviesScreen(TabItem tab, String title, String mode, ItemEntity item, boolean isFavorite,
            List rows, p7.b_2 movies, boolean showMenu, af.c_2 onOpen, af.c_2 onPlayFeatured,
            af.c_2 onToggleFavorite, af.c_2 onMenu, af.c_2 onMode, af.c_2 onTab, af.c_2 onAction,
            boolean focusEnabled, List groups, long selectedGroupId, af.c_2 onSelectGroup, af.e_2 onPlay,
            int focusedIndex, ItemEntity featured, TitleInfo info, String label, af.e_2 onPlayRow,
            me.j_2 focusTarget, boolean backdropVisible, SortOrder sortOrder, List sortOptions, boolean sortMenuOpen,
            af.c_2 onSortMenu, af.c_2 onSortSelected, int selectedIndex, af.c_2 onEvent, u0.r_2 composer,
            int changed) {
        composer.c0(-315922766);
        // Flags are packed into four words, dirty to dirty3, and only the first is ORed with
        // changed. showMenu and onMenu get no group. focusEnabled's group is the fixed 0x30000.
        int dirty = changed | (composer.d(tab.ordinal()) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(mode) ? 256 : 128) | (composer.f(item) ? 2048 : 1024)
                | (composer.g(isFavorite) ? 16384 : 8192) | (composer.h(rows) ? 131072 : 65536)
                | (composer.h(movies) ? 1048576 : 524288) | (composer.h(onOpen) ? 67108864 : 33554432)
                | (composer.h(onPlayFeatured) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onToggleFavorite) ? 4 : 2) | (composer.h(onMode) ? 256 : 128)
                | (composer.h(onTab) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192) | 0x30000
                | (composer.h(groups) ? 1048576 : 524288) | (composer.e(selectedGroupId) ? 8388608 : 4194304)
                | (composer.h(onSelectGroup) ? 67108864 : 33554432) | (composer.h(onPlay) ? 536870912 : 268435456);
        int dirty2 = (composer.d(focusedIndex) ? 4 : 2) | (composer.f(featured) ? 32 : 16)
                | (composer.h(info) ? 256 : 128) | (composer.f(label) ? 2048 : 1024)
                | (composer.h(onPlayRow) ? 16384 : 8192) | (composer.f(focusTarget) ? 131072 : 65536)
                | (composer.g(backdropVisible) ? 1048576 : 524288)
                | (composer.d(sortOrder == null ? -1 : sortOrder.ordinal()) ? 8388608 : 4194304)
                | (composer.h(sortOptions) ? 67108864 : 33554432) | (composer.g(sortMenuOpen) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onSortMenu) ? 4 : 2) | (composer.h(onSortSelected) ? 32 : 16)
                | (composer.d(selectedIndex) ? 256 : 128) | (composer.h(onEvent) ? 2048 : 1024);
        p1_2 scope;
        // Each mask is paired with the mask minus its bit 0, so the second argument is false only
        // when every listed group holds its lower code. dirty's mask lacks bit 22, and dirty1's
        // mask lacks bit 4.
        if (composer.S(dirty & 1,
                (dirty & 0x12092493) != 302589074 || (0x12492483 & dirty1) != 306783362
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x493) != 1170)) {
            composer.X();
            // focusEnabled is replaced by true unless bit 0 of changed is set and composer.B()
            // returns false. In that case composer.V() runs and the passed value is kept.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                focusEnabled = true;
            }
            composer.q();
            if (((DeviceType) composer.j(IconProvider.localDeviceType)).isNotTv()) {
                composer.a0(-1380483947);
                int shr3 = dirty >> 3;
                int shr6 = dirty >> 6;
                int shr12 = dirty1 >> 12;
                int shl18 = dirty2 << 18;
                int shl9 = dirty3 << 9;
                // movies is cast to app.update.BlockedSource, and the four words are regrouped
                // into the three flag arguments Content takes. item, showMenu, onMenu,
                // focusEnabled, label, onPlayRow and focusTarget are not passed.
                ListItemComposables.Content(tab, title, mode, isFavorite, rows, (app.update.BlockedSource) movies, onOpen, onPlayFeatured,
                        onToggleFavorite, onMode, onTab, onAction, groups, selectedGroupId, onSelectGroup, onPlay,
                        focusedIndex, featured, info, backdropVisible, sortOrder, sortOptions, sortMenuOpen, onSortMenu,
                        onSortSelected, selectedIndex, onEvent, composer,
                        dirty & 0x3fe | shr3 & 0x1c00 | shr3 & 0xe000 | 0x40000 | shr3 & 0x70000 | shr6 & 0x380000
                        | shr6 & 0x1c00000 | dirty1 << 24 & 0xe000000 | dirty1 << 21 & 0x70000000,
                        dirty1 >> 9 & 0x7e | shr12 & 0x380 | shr12 & 0x1c00 | shr12 & 0xe000 | shr12 & 0x70000
                        | shl18 & 0x380000 | shl18 & 0x1c00000 | shl18 & 0xe000000 | dirty2 << 9 & 0x70000000,
                        dirty2 >> 21 & 0x3fe | shl9 & 0x1c00 | shl9 & 0xe000 | shl9 & 0x70000 | shl9 & 0x380000);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new MoviesScreenUpdate(tab, title, mode, item, isFavorite, rows, movies, showMenu,
                            onOpen, onPlayFeatured, onToggleFavorite, onMenu, onMode, onTab, onAction, focusEnabled,
                            groups, selectedGroupId, onSelectGroup, onPlay, focusedIndex, featured, info, label,
                            onPlayRow, focusTarget, backdropVisible, sortOrder, sortOptions, sortMenuOpen, onSortMenu,
                            onSortSelected, selectedIndex, onEvent, changed, 1);
                }
                return;
            }
            composer.a0(-1386422896);
            composer.p(false);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            l1.q_2 navFocus = (l1.q_2) (remembered == empty ? e5.b_2.z(composer) : remembered);
            Object remembered1 = composer.P();
            l1.q_2 modeFocus = (l1.q_2) (remembered1 == empty ? e5.b_2.z(composer) : remembered1);
            Object remembered2 = composer.P();
            // The c1_2 counter starts at 0 and is built only when its slot is empty. Its f() value
            // becomes featuredRows' focusRequestKey, and the same object goes to ModeSelectAction.
            if (remembered2 == empty) {
                remembered2 = new c1_2(0);
                composer.l0(remembered2);
            }
            c1_2 focusRequestCounter = (c1_2) remembered2;
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 screenModifier = androidx.compose.foundation.a_2.b(colors.background, fill);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long compositeKey = composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            u0.k1_2 locals = composer.l();
            g1.p_2 nodeModifier = g1.a_2.c(screenModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                w_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, nodeModifier, composer);
            // Only the exact string "grid" selects movieGrid. Every other mode, including "rows",
            // shows featuredRows.
            if (mode.equals("grid")) {
                composer.a0(-1471089908);
                // The grid gets autoFocus only when focusEnabled is true and the sort menu is
                // closed.
                boolean gridAutoFocus = focusEnabled && !sortMenuOpen;
                int sortMenuChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
                Object toggleSort = composer.P();
                if (sortMenuChanged != 0 || toggleSort == empty) {
                    // The toggle action wraps onSortMenu with a first argument of 2. It is rebuilt
                    // only when onSortMenu has its higher code (dirty3 & 0xe equal to 4). The
                    // close action for the sort menu wraps the same callback with 1.
                    toggleSort = new SettingsDefaultAction(2, af.AnyFunction1.of(onSortMenu));
                    composer.l0(toggleSort);
                }
                af.a_2 onToggleSort = (af.a_2) toggleSort;
                int shr15 = dirty1 >> 15;
                int shr12 = dirty1 >> 12;
                // The flags always include 0x1000, so movieGrid checks movies through composer.h.
                // The grid receives this screen's modeFocus as its upFocus.
                movieGrid(title, groups, selectedGroupId, movies, onSelectGroup, onPlay, focusedIndex, gridAutoFocus,
                        sortOrder, onToggleSort, modeFocus, composer,
                        dirty >> 3 & 0xe | shr15 & 0x70 | shr15 & 0x380 | 0x1000 | dirty >> 9 & 0x1c00
                        | shr12 & 0xe000 | shr12 & 0x70000 | dirty2 << 18 & 0x380000 | dirty2 << 3 & 0xe000000);
                composer.p(false);
            } else {
                composer.a0(-1470914448);
                // Reading focusRequestCounter.f() here makes the counter value the
                // focusRequestKey, so any change to the counter reaches featuredRows as a new key.
                int focusKey = focusRequestCounter.f();
                int shr6 = dirty >> 6;
                featuredRows(featured, info, label, backdropVisible, isFavorite, rows, onOpen, onPlayFeatured,
                        onToggleFavorite, onPlayRow, focusTarget, focusKey, focusEnabled, modeFocus, composer,
                        dirty2 >> 3 & 0x3fe | dirty2 >> 9 & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                        | shr6 & 0x380000 | shr6 & 0x1c00000 | dirty1 << 24 & 0xe000000
                        | dirty2 << 15 & 0x70000000, dirty2 >> 15 & 0xe | 0xd80);
                composer.p(false);
            }
            // The nav bar background is n1.s_2.b(background, 1.0) in grid mode and
            // n1.s_2.b(background, 0.0) in every other mode.
            long navBackground = n1.s_2.b(colors.background, mode.equals("grid") ? 1.0F : 0.0F);
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 navModifier = androidx.compose.foundation.a_2.b(navBackground, modifier);
            int shr3 = dirty1 >> 3;
            // The nav bar gets !sortMenuOpen as its flag, and navFocus, which is also handed to
            // the view-mode switch.
            NavBarKt.navBar(tab, null, onTab, onAction, navModifier, null, null, navFocus, !sortMenuOpen, null,
                    composer, 0xc00030 | dirty & 0xe | shr3 & 0x380 | shr3 & 0x1c00, 608);
            // modeIndex is 0 only for "rows" and 1 for anything else, matching the option order of
            // rows then grid. A mode that is neither shows featuredRows while the switch marks
            // index 1.
            int modeIndex = !mode.equals("rows") ? 1 : 0;
            List modeOptions = ng.d_2.O(new ViewModeOption[]{
                    new ViewModeOption(LumioIcons.rows, translator.get("grid.view.rows")),
                    new ViewModeOption(LumioIcons.grid, translator.get("grid.view.grid"))});
            // The select action is rebuilt when composer.d returns true for modeIndex or onMode
            // has its higher code (0x380 equal to 256). The switch is placed at x 1116 (1240 -
            // 124), y 86.
            boolean modeChanged = composer.d(modeIndex) | (dirty1 & 0x380) == 256;
            Object selectMode = composer.P();
            if (modeChanged || selectMode == empty) {
                selectMode = new ModeSelectAction(modeIndex, onMode, focusRequestCounter);
                composer.l0(selectMode);
            }
            ComponentsKt.viewModeSwitch(modeOptions, modeIndex, (af.c_2) selectMode,
                    androidx.compose.foundation.layout.a_2.j(modifier, (float) 1240 - 124, 86), navFocus, modeFocus,
                    composer, 224256, 0);
            // The sort menu appears only in grid mode, even when sortMenuOpen is true. dirty2 >>
            // 21 & 0x7e brings sortOrder and sortOptions down to bits 1-6, and dirty3 << 3 & 0x380
            // lifts onSortSelected to bits 7-9.
            if (sortMenuOpen && mode.equals("grid")) {
                composer.a0(-878698658);
                int sortMenuChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
                Object closeSort = composer.P();
                if (sortMenuChanged != 0 || closeSort == empty) {
                    closeSort = new SettingsDefaultAction(1, af.AnyFunction1.of(onSortMenu));
                    composer.l0(closeSort);
                }
                sortMenu(sortOrder, sortOptions, onSortSelected, (af.a_2) closeSort, composer,
                        dirty2 >> 21 & 0x7e | dirty3 << 3 & 0x380);
            } else {
                composer.a0(-1477872522);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new MoviesScreenUpdate(tab, title, mode, item, isFavorite, rows, movies, showMenu, onOpen,
                onPlayFeatured, onToggleFavorite, onMenu, onMode, onTab, onAction, focusEnabled, groups,
                selectedGroupId, onSelectGroup, onPlay, focusedIndex, featured, info, label, onPlayRow, focusTarget,
                backdropVisible, sortOrder, sortOptions, sortMenuOpen, onSortMenu, onSortSelected, selectedIndex,
                onEvent, changed, 0);
    }

    /**
     * Decodes bytes laid out as an int count followed by, for each entry, a UTF string parsed with
     * Uri.parse and a boolean. Each pair is wrapped in o8.d_2 and collected into a LinkedHashSet
     * in stream order.
     */
    public static final LinkedHashSet readContentUriTriggers(byte[] bytes) {
        try {
            LinkedHashSet set = new LinkedHashSet<>();
            // An empty array returns an empty set without opening any stream.
            if (bytes.length == 0) {
                return set;
            }
            try (ByteArrayInputStream stream = new ByteArrayInputStream(bytes)) {
                // I/O failures are logged and yield the triggers read so far.
                try (ObjectInputStream objectStream = new ObjectInputStream(stream)) {
                    // A count of 0 or less reads nothing more. The catch also covers the
                    // ObjectInputStream constructor, so bytes without a valid stream header give
                    // an empty set.
                    int count = objectStream.readInt();
                    for (int index = 0; index < count; index++) {
                        Uri uri = Uri.parse(objectStream.readUTF());
                        boolean flag = objectStream.readBoolean();
                        // Entries are added in stream order, and the LinkedHashSet keeps only the
                        // first of any entries that compare equal.
                        set.add(new o8.d_2(flag, uri));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return set;
        } catch (Throwable thrown) {
            // Any Throwable not caught above leaves through sneakyThrow unchanged, without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Accepts either "h:mm" or a plain number of minutes.
    public static final String formatDuration(String value) {
        // Null, or text that kf.p_2.z0 accepts, returns null. A value whose hours part is 1 and
        // minutes part is 45 totals 105 and prints "1h45". "90" prints "1h30", "45" prints "45
        // min", and "0" returns null.
        if (value != null && !kf.p_2.z0(value)) {
            int minutes;
            if (kf.p_2.o0(value, ':')) {
                List parts = kf.p_2.K0(value, new char[]{':'}, 6);
                String hoursPart = (String) ne.m_2.J0(0, parts);
                Integer parsedHours;
                int hours;
                // A missing or unparsable hours part counts as 0, and the minutes part is handled
                // the same way. For example, hours "1" with minutes "xx" totals 60 and prints
                // "1h00".
                if (hoursPart != null && (parsedHours = kf.w_2.k0(hoursPart)) != null) {
                    hours = parsedHours;
                } else {
                    hours = 0;
                }
                int hoursInMinutes = hours * 60;
                String minutesPart = (String) ne.m_2.J0(1, parts);
                Integer parsedMinutes;
                int extraMinutes;
                if (minutesPart != null && (parsedMinutes = kf.w_2.k0(minutesPart)) != null) {
                    extraMinutes = parsedMinutes;
                } else {
                    extraMinutes = 0;
                }
                minutes = hoursInMinutes + extraMinutes;
            } else {
                // Without a colon, the whole value must parse through kf.w_2.k0, or null is
                // returned.
                Integer parsed = kf.w_2.k0(value);
                if (parsed == null) {
                    return null;
                }
                minutes = parsed;
            }
            // Totals of 0 or below give null, and 1 to 59 print as "N min". From 60 up, the value
            // splits into hours and zero-padded minutes; for example, 125 gives "2h05". This
            // String.format call uses the default locale.
            if (minutes > 0) {
                if (minutes >= 60) {
                    return String.format("%dh%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
                }
                return minutes + " min";
            }
        }
        return null;
    }

    /**
     * True when homeData is non-null and at least one of its nine lists has an entry. A null input
     * gives false.
     */
    public static boolean hasContent(HomeData homeData) {
        return homeData != null && (!homeData.banner.isEmpty() || !homeData.popular.isEmpty()
                || !homeData.recentMovies.isEmpty() || !homeData.recentSeries.isEmpty()
                || !homeData.watched.isEmpty() || !homeData.favoriteMovies.isEmpty() || !homeData.favoriteSeries.isEmpty()
                || !homeData.channels.isEmpty() || !homeData.platforms.isEmpty());
    }

    /**
     * Maps stored codes 0 and 1 to 1 and 2. Any other value throws IllegalArgumentException with a
     * message built by w_2.p around the value.
     */
    public static final int toBackoffPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(w_2.p(value, "Could not convert ", " to BackoffPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Maps 0 to 4 to 1 to 5, one higher each. 5 maps to 6 only when SDK_INT is 30 or above; below
     * that, 5 throws like any unknown value.
     */
    public static final int toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(w_2.p(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same shape as toBackoffPolicy: 0 gives 1, 1 gives 2, and anything else throws
     * IllegalArgumentException.
     */
    public static final int toOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(w_2.p(value, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            return 2;
        }
        return 1;
    }

    /**
     * Maps 0 to 5 to 1 to 6, each one higher. 6 or a negative value throws
     * IllegalArgumentException.
     */
    public static final int toState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(w_2.p(value, "Could not convert ", " to State"));
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * a5.a_2.F receives the state with the name "state" before anything else runs. The ordinal
     * from j0_2.a is returned unchanged for 0 to 5; for example, ordinal 3 returns 3. Any other
     * ordinal throws k0_2.
     */
    public static final int fromState(int state) {
        a5.a_2.F(state, "state");
        int ordinal = j0_2.a(state);
        if (ordinal != 0) {
            int result = 1;
            if (ordinal != 1) {
                result = 2;
                if (ordinal != 2) {
                    result = 3;
                    if (ordinal != 3) {
                        result = 4;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new k0_2(0);
                            }
                            return 5;
                        }
                    }
                }
            }
            return result;
        }
        return 0;
    }

    /**
     * Decodes two int arrays, each written as a count followed by that many ints. Below SDK 28, or
     * for an empty array, the bytes are not read and y8.e_2 is built with null.
     */
    public static final y8.e_2 readRequestArrays(byte[] bytes) {
        try {
            if (Build.VERSION.SDK_INT >= 28 && bytes.length != 0) {
                try (ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                        ObjectInputStream objectStream = new ObjectInputStream(stream)) {
                    // A negative count makes the allocation throw NegativeArraySizeException, and
                    // truncated input throws IOException. Neither is caught here, so both leave
                    // through sneakyThrow.
                    int firstCount = objectStream.readInt();
                    int[] firstArray = new int[firstCount];
                    for (int index = 0; index < firstCount; index++) {
                        firstArray[index] = objectStream.readInt();
                    }
                    int secondCount = objectStream.readInt();
                    int[] secondArray = new int[secondCount];
                    for (int index = 0; index < secondCount; index++) {
                        secondArray[index] = objectStream.readInt();
                    }
                    // The order is swapped relative to the stream: the array read second comes
                    // first. For example, a stream of 1, 7, 2, 3, 4 calls c with [3, 4] and then
                    // [7].
                    return y8.f_2.c(secondArray, firstArray);
                }
            }
            return new y8.e_2(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping. The cast to T is unchecked and
     * erased, so no checked exception has to be declared. It never returns normally; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
