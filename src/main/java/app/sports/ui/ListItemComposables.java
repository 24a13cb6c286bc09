/*
 * Draws several Compose screens as static functions. These are a browse screen that switches
 * between a category grid and a row list, with a tab bar, a sort chip, a layout-mode toggle and a
 * sort menu; a title detail page with backdrop, meta captions, credits and action buttons; an
 * onboarding device picker; and a one-line labelled text row. Each full composable first folds its
 * parameters into dirty words of three-bit slots, one slot per parameter, merged with the caller's
 * changed words. It runs its drawing body only when composer.S returns true for them, and it ends
 * by storing a restart object in the scope returned by t(). The tail of the class holds thin
 * adapters that pass one signature on to another, casting the composer type or wrapping callbacks
 * with ComposeWidgets.fn0, fn1 or af.AnyFunction0/1.
 */
package app.sports.ui;

import androidx.compose.foundation.layout.FillElement;
import app.db.ItemEntity;
import app.locale.Translator;
import app.locale.TranslatorLocals;
import app.player.Helpers;
import app.sync.SortOrder;
import app.sync.TitleInfo;
import app.theme.Colors;
import app.theme.Icons;
import app.theme.Theme;
import app.theme.ThemeLocals;
import app.ui.SimpleAction;
import app.ui3.TabItem;
import app.update.BlockedSource;
import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.about.DispatchLambda;
import app.locale.Translations;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.movies.ui.MovieGridKt;
import app.ui.compose.ComposeGroups;
import app.ui.compose.ComposeNodes;
import app.ui3.ComponentsKt;
import app.sports.ui.ChangedFlagsLambda;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; being abstract it cannot be instantiated itself, so everything is
 * reached through the class name.
 */
public abstract class ListItemComposables extends BrowseScreen {

    /**
     * Browse screen: fills the root with the theme background and shows CategoryGrid when mode is
     * "grid" or RowList otherwise. It then adds the tab bar and a control row with the sort chip
     * (grid only) and the mode toggle, and finally the sort menu when showSort is set in grid
     * mode. Its 27 drawable parameters map in declaration order to 10 slots in dirty0, 10 in
     * dirty1 and 7 in dirty2.
     */
    public static final void Content(TabItem tab, String title, String mode, boolean showHeader, List rows,
            BlockedSource blockedSource, af.c_2 onOpen, af.c_2 onPlayFeatured, af.c_2 onToggleFavorite,
            af.c_2 onMode, af.c_2 onTab, af.c_2 onAction, List categories, long gridColumns, af.c_2 onCategory,
            af.e_2 onOpenInGrid, int selectedIndex, ItemEntity item, TitleInfo info, boolean isExpanded,
            SortOrder order, List orders, boolean showSort, af.c_2 onSort, af.c_2 onOrder, int zoom,
            af.c_2 onZoom, u0.r_2 composer, int changed, int changed1, int changed2) {
        // Every reference parameter except title, blockedSource, item and info goes through
        // bf.k_2.e with its own name before any composer call is made.
        bf.k_2.e(tab, "tab");
        bf.k_2.e(mode, "mode");
        bf.k_2.e(rows, "rows");
        bf.k_2.e(onOpen, "onOpen");
        bf.k_2.e(onPlayFeatured, "onPlayFeatured");
        bf.k_2.e(onToggleFavorite, "onToggleFavorite");
        bf.k_2.e(onMode, "onMode");
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        bf.k_2.e(categories, "categories");
        bf.k_2.e(onCategory, "onCategory");
        bf.k_2.e(onOpenInGrid, "onOpenInGrid");
        bf.k_2.e(order, "order");
        bf.k_2.e(orders, "orders");
        bf.k_2.e(onSort, "onSort");
        bf.k_2.e(onOrder, "onOrder");
        bf.k_2.e(onZoom, "onZoom");
        composer.c0(813589569);
        // Collect the "changed" bits of every parameter so the body can be skipped when nothing changed.
        boolean tabChanged = composer.d(tab.ordinal());
        // Slot i of a dirty word covers bits 3i+1 to 3i+3 and receives either 2 << 3i or 4 << 3i,
        // so 2, 16 and 128 are the 2-values of slots 0, 1 and 2. The unchangedN locals keep these
        // values for reuse in dirty1 and dirty2, whose slots sit at the same shifts.
        int unchanged0 = 2;
        // tab, title and mode have their check result ORed in without first testing their bits in
        // changed, unlike every later parameter.
        int withTab = changed | (tabChanged ? 4 : 2);
        boolean titleChanged = composer.f(title);
        int unchanged1 = 16;
        int withTitle = withTab | (titleChanged ? 32 : 16);
        boolean modeChanged = composer.f(mode);
        int unchanged2 = 128;
        int dirty = withTitle | (modeChanged ? 256 : 128);
        int unchanged3 = 1024;
        // From showHeader on, a slot is computed only when the caller left its two lowest bits at
        // zero (0xc00 is 3 << 10 for slot 3). For example, if changed already carries 2048 for
        // showHeader, g(showHeader) is not called and the caller's value stands.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showHeader) ? 2048 : 1024;
        }
        int unchanged4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(rows) ? 16384 : 8192;
        }
        int unchanged5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(blockedSource) ? 131072 : 65536;
        }
        int unchanged6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        int unchanged7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPlayFeatured) ? 8388608 : 4194304;
        }
        int unchanged8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 67108864 : 33554432;
        }
        int unchanged9 = 268435456;
        // onMode is slot 9 at bits 28-30, the last slot that fits in dirty0.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.h(onMode) ? 536870912 : 268435456) : dirty;
        int dirty1Work;
        // dirty1 starts again at slot 0 with onTab and fills slots 0-9 from changed1 by the same
        // rule.
        if ((changed1 & 6) == 0) {
            dirty1Work = changed1 | (composer.h(onTab) ? 4 : 2);
        } else {
            dirty1Work = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Work |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Work |= composer.h(categories) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Work |= composer.e(gridColumns) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Work |= composer.h(onCategory) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Work |= composer.h(onOpenInGrid) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Work |= composer.d(selectedIndex) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // unchanged7 (4194304) fits here because item's slot 7 in dirty1 sits at the same
            // shift as onPlayFeatured's slot 7 in dirty0.
            dirty1Work |= composer.f(item) ? 8388608 : unchanged7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Work |= composer.h(info) ? 67108864 : unchanged8;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Work | (composer.g(isExpanded) ? 536870912 : unchanged9)
                : dirty1Work;
        int dirty2Start;
        if ((changed2 & 6) == 0) {
            // As with tab, order reaches d through its ordinal() rather than as the object.
            dirty2Start = changed2 | (composer.d(order.ordinal()) ? 4 : unchanged0);
        } else {
            dirty2Start = changed2;
        }
        int dirty2Work = (changed2 & 0x30) == 0 ? dirty2Start | (composer.h(orders) ? 32 : unchanged1) : dirty2Start;
        if ((changed2 & 0x180) == 0) {
            dirty2Work |= composer.g(showSort) ? 256 : unchanged2;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2Work |= composer.h(onSort) ? 2048 : unchanged3;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2Work |= composer.h(onOrder) ? 16384 : unchanged4;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2Work |= composer.d(zoom) ? 131072 : unchanged5;
        }
        int dirty2 = (changed2 & 0x180000) == 0 ? dirty2Work | (composer.h(onZoom) ? 1048576 : unchanged6)
                : dirty2Work;
        // 306783378 is 0x12492492, the sum of the 2-values of all ten slots, and the mask
        // 0x12492493 keeps bit 0 plus the low bit of each slot. The second argument is false only
        // when every slot keeps that low bit set and bit 0 is clear; a single slot holding 4 makes
        // it true. dirty2 has seven slots, hence 0x92493 and 599186 (0x92492).
        if (composer.S(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x92493) != 599186)) {
            // Only colors.background from this theme is used, for the root box and again for the
            // tab bar.
            Colors colors = ((Theme) composer.j(ThemeLocals.LocalTheme)).colors;
            // Exact, case-sensitive comparison: "Grid" or "grid " take the row-list path.
            boolean isGrid = mode.equals("grid");
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(colors.background, fillMaxSize);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            // The 64-bit value in T is folded to an int by XORing its halves; for example
            // 0x0000000500000003 gives 5 ^ 3 = 6. The same fold is repeated for every container
            // below.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            u0.k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(rootModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            // Every container follows this order: e0, then k with the node factory when S is set
            // or o0 otherwise, then measure policy, locals map, key hash and modifier through
            // u0.b_2.y. This root box is closed by the final p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.y(setLocalMap, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash is rewritten only when S is set or the value read back from P differs
            // from it, so a matching container skips the write.
            if (composer.S || !bf.k_2.a(composer.P(), compositeKeyHash)) {
                Helpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, materialized, composer);
            // Grid mode shows the category grid, any other mode the row list.
            if (isGrid) {
                // The two branches open with different a0 keys, and each ends with its own
                // p(false), so the calls stay paired whichever mode is drawn.
                composer.a0(2010894475);
                int shifted1 = dirty1 >> 3;
                int shifted2 = dirty2 << 6;
                // Slots are moved into CategoryGrid's order. title (dirty0 slot 1) >> 3 becomes
                // slot 0; categories and gridColumns (dirty1 slots 2, 3) >> 3 become slots 1 and
                // 2; blockedSource (dirty0 slot 5) >> 6 lands in slot 3 beside the constant
                // 0x1000. onCategory, onOpenInGrid and selectedIndex keep slots 4-6, and zoom and
                // onZoom (dirty2 slots 5, 6) << 6 become slots 7 and 8.
                CategoryGrid(title, categories, gridColumns, blockedSource, onCategory, onOpenInGrid, selectedIndex,
                        zoom, onZoom, composer,
                        dirty0 >> 3 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | 0x1000 | dirty0 >> 6 & 0x1c00
                        | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 & 0x380000 | shifted2 & 0x1c00000
                        | shifted2 & 0xe000000);
                composer.p(false);
            } else {
                composer.a0(2011023497);
                int shifted = dirty0 >> 3;
                // item, info and isExpanded (dirty1 slots 7-9) >> 21 become slots 0-2, and
                // showHeader and rows keep slots 3 and 4. onOpen, onPlayFeatured and
                // onToggleFavorite (dirty0 slots 6-8) >> 3 become slots 5-7.
                RowList(item, info, isExpanded, showHeader, rows, onOpen, onPlayFeatured, onToggleFavorite, composer,
                        dirty1 >> 21 & 0x3fe | dirty0 & 0x1c00 | dirty0 & 0xe000 | 0x70000 & shifted
                        | shifted & 0x380000 | shifted & 0x1c00000);
                composer.p(false);
            }
            // Emitted after the grid or list, as a further child of the same root box, with its
            // own background-filled modifier.
            g1.p_2 tabBarModifier = androidx.compose.foundation.a_2.b(colors.background, g1.m_2.m);
            int shiftedForTab = dirty1 << 6;
            // tab keeps slot 0, and slot 1 is the constant 6 (0x30) for the null second argument.
            // onTab and onAction (dirty1 slots 0, 1) << 6 become slots 2 and 3, matching their
            // argument positions.
            Controls.TabBar(tab, null, onTab, onAction, tabBarModifier, null, composer,
                    dirty0 & 0xe | 0x30 | shiftedForTab & 0x380 | shiftedForTab & 0x1c00, 32);
            g1.h_2 alignment = g1.c_2.o;
            // Control row, aligned by g1.c_2.o and padded with 64 and Dimens.horizontalPadding;
            // its children are spaced by 10.
            g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.b_2.a.a(alignment), 0.0F, 64, Dimens.horizontalPadding, 0.0F, 9);
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.g(10), g1.c_2.w, composer, 54);
            long rowKeyHash = composer.T;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            u0.k1_2 rowLocalMap = composer.l();
            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.S || !bf.k_2.a(composer.P(), rowCompositeKeyHash)) {
                Helpers.setCompositeKeyHash(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.y(setModifier, rowMaterialized, composer);
            u0.t0_2 emptyMarker = u0.n_2.a;
            // The list path still calls a0, with its own key, so the shared p(false) below always
            // has a partner.
            if (isGrid) {
                composer.a0(-243850550);
                // The label key is labelKey with ".short" appended; for example a labelKey
                // "sort.name" is looked up as "sort.name.short".
                String sortLabel = ((Translator) composer.j(TranslatorLocals.LocalTranslator))
                        .translate(order.labelKey.concat(".short"));
                // The toggle is rebuilt when onSort's slot (0x1c00) holds 4, i.e. 2048, or
                // showSort's slot (0x380) holds 4, i.e. 256, or when P returns the empty marker.
                // Otherwise the object read back from P is passed on, and l0 stores each new one
                // for the next pass.
                int sortInvalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                Object toggleSort = composer.P();
                if (sortInvalid != 0 || toggleSort == emptyMarker) {
                    toggleSort = new LayoutModeProvider(onSort, showSort, 0);
                    composer.l0(toggleSort);
                }
                // showSort (dirty2 slot 2) >> 3 lands in slot 1, the position of the showing
                // argument.
                SortButton(sortLabel, showSort, (af.a_2) toggleSort, composer, dirty2 >> 3 & 0x70);
            } else {
                composer.a0(1026056331);
            }
            composer.p(false);
            // The icon follows the current mode: the grid icon while the grid is shown, the list
            // icon otherwise.
            t1.f_2 modeIcon = isGrid ? Icons.gridModeIcon : Icons.listModeIcon;
            // Rebuilt when onMode's slot (0x70000000) holds 4, i.e. 536870912, or when g(isGrid)
            // returns true. The non-short-circuit | makes g(isGrid) run on every pass, whatever
            // the first test gives.
            boolean modeInvalid = (dirty0 & 0x70000000) == 536870912 | composer.g(isGrid);
            Object toggleMode = composer.P();
            if (modeInvalid || toggleMode == emptyMarker) {
                toggleMode = new LayoutModeProvider(onMode, isGrid, 1);
                composer.l0(toggleMode);
            }
            Controls.IconButton(modeIcon, (af.a_2) toggleMode, null, 0.0F, false, false, null, composer, 0, 124);
            // Closes the control row opened at the second e0.
            composer.p(true);
            // The sort order menu is only shown in grid mode.
            if (showSort && isGrid) {
                composer.a0(-627841136);
                // The close action depends only on onSort, so only onSort's slot (2048 in 0x1c00)
                // or an empty marker rebuilds the SimpleAction.
                int closeInvalid = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object closeSort = composer.P();
                if (closeInvalid != 0 || closeSort == emptyMarker) {
                    closeSort = new SimpleAction(11, onSort);
                    composer.l0(closeSort);
                }
                // order and orders keep slots 0 and 1 (0x7e), and onOrder (dirty2 slot 4) >> 6
                // moves to slot 2, the position of onSelect.
                SortOrderMenu(order, orders, onOrder, (af.a_2) closeSort, composer,
                        dirty2 & 0x7e | dirty2 >> 6 & 0x380);
            } else {
                composer.a0(2006989095);
            }
            composer.p(false);
            // Closes the root box; every container opened in this body is now closed.
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs on both the drawing and the skipping path. The restart object receives every
        // argument and the caller's original changed words, not the computed dirty ones.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRestart(tab, title, mode, showHeader, rows, blockedSource, onOpen, onPlayFeatured,
                    onToggleFavorite, onMode, onTab, onAction, categories, gridColumns, onCategory, onOpenInGrid,
                    selectedIndex, item, info, isExpanded, order, orders, showSort, onSort, onOrder, zoom, onZoom,
                    changed, changed1, changed2);
        }
    }

    public static c1.e_2 extraContent;

    public static c1.e_2 favoriteStyle;

    /**
     * Title detail page: a root box holding a backdrop with gradient overlays and a padded column.
     * The column holds a header row, a meta row, the title, an optional description, a weighted
     * spacer, optional credits and a row with the main and favourite buttons. Its 16 drawable
     * parameters fill 10 slots in dirty and 6 in dirty1.
     */
    public static final void detailContent(
            ItemEntity item,
            String parentTitle,
            int seasonCount,
            boolean isFavorite,
            af.a_2 onBack,
            af.a_2 onMain,
            af.a_2 onToggleFavorite,
            TitleInfo info,
            boolean isVod,
            boolean isMovie,
            boolean canResume,
            List cast,
            af.c_2 onCastClick,
            List creators,
            boolean creatorLabel,
            af.c_2 onCreatorClick,
            u0.r_2 composer,
            int changed,
            int changed1) {

        composer.c0(-409785891);

        // Compose change flags for each parameter
        int dirty;
        // Same slot rule as Content: each slot is computed only when the caller's bits for it are
        // zero; item is slot 0 and isMovie slot 9.
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(parentTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(seasonCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onMain) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(info) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(isVod) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(isMovie) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds canResume, cast, onCastClick, creators, creatorLabel and onCreatorClick in
        // slots 0-5.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(canResume) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(cast) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onCastClick) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(creators) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(creatorLabel) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onCreatorClick) ? 131072 : 65536;
        }

        // With six slots in dirty1, its mask is 0x12493 and its all-2 value 74898 (0x12492); dirty
        // uses the ten-slot pair as in Content.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            // This screen reads translator and colours from Translations and LumioTheme, not from
            // the locals Content uses.
            Translator translator = (Translator) composer.j(Translations.LocalTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.LocalTheme)).colors;

            // item.plot wins, and info.plot is used only when item's plot is null. If both are
            // null, or kf.p_2.z0 returns true for the text, description stays null and no
            // description is drawn.
            String description = item.plot;
            if (description == null) {
                description = info != null ? info.plot : null;
            }
            if (description == null || kf.p_2.z0(description)) {
                description = null;
            }

            // gradientBackground is the same colors.bg value; it serves as the far colour of each
            // gradient so the overlays end in the page colour.
            long background = colors.bg;
            long gradientBackground = colors.bg;
            long textColor = colors.text;

            // Root box filling the screen
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            g1.h_2 topStart = g1.c_2.m;
            d2.o0_2 rootPolicy = b0.o_2.d(topStart, false);
            long rootKey = composer.T;
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            u0.k1_2 rootLocals = composer.l();
            g1.p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rootHash)) {
                ComposeNodes.setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootMaterialized, composer);

            // Backdrop box with gradient overlays
            g1.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(g1.c_2.r);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.b;
            // The backdrop area is aligned by g1.c_2.r, fills the width and passes 0.55 to a_2.e.
            // Its background is a gradient from colors.accent to colors.bg.
            g1.p_2 backdropArea = androidx.compose.foundation.layout.a_2.e(((f2.a1_2) alignedModifier).d(fillMaxWidth), 0.55F);
            long accent = colors.accent;
            g1.p_2 backdropModifier = androidx.compose.foundation.a_2.a(backdropArea,
                    i2.a_2.B(ng.d_2.O(new n1.s_2[]{new n1.s_2(accent), new n1.s_2(gradientBackground)}), 0L, 0L, 14));
            d2.o0_2 backdropPolicy = b0.o_2.d(topStart, false);
            long backdropKey = composer.T;
            int backdropHash = (int) (backdropKey ^ backdropKey >>> 32);
            u0.k1_2 backdropLocals = composer.l();
            g1.p_2 backdropMaterialized = g1.a_2.c(backdropModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, backdropPolicy, composer);
            u0.b_2.y(setLocals, backdropLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), backdropHash)) {
                ComposeNodes.setCompositeKeyHash(backdropHash, composer, backdropHash, setKeyHash);
            }
            u0.b_2.y(setModifier, backdropMaterialized, composer);
            // A null info gives a null backdrop source. isVod (dirty slot 8, bits 25-27) >> 21
            // lands in slot 1, and 0x180 puts 6 in slot 2 for the fixed modifier.
            ComponentsKt.Backdrop(info != null ? info.backdrop : null, isVod, fillMaxSize, composer,
                    dirty >> 21 & 0x70 | 0x180);
            // Two overlays cover the whole backdrop. One runs from colors.bg at stop 0 to
            // transparent at 0.6; the other runs from transparent at 0.5 to colors.bg at 1.0 and
            // is built with a different i2.a_2 function.
            Float fadeStart = 0.0F;
            n1.s_2 fadeStartColor = new n1.s_2(gradientBackground);
            Pair sideFadeStart = new Pair(fadeStart, fadeStartColor);
            Float fadeEnd = 0.6F;
            long transparent = n1.s_2.g;
            n1.s_2 fadeEndColor = new n1.s_2(transparent);
            b0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    i2.a_2.x(new Pair[]{sideFadeStart, new Pair(fadeEnd, fadeEndColor)}, 0.0F, 0.0F, 14)), composer, 0);
            Float bottomStart = 0.5F;
            n1.s_2 bottomStartColor = new n1.s_2(transparent);
            Pair bottomFadeStart = new Pair(bottomStart, bottomStartColor);
            Float bottomEnd = 1.0F;
            n1.s_2 bottomEndColor = new n1.s_2(gradientBackground);
            b0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    i2.a_2.D(new Pair[]{bottomFadeStart, new Pair(bottomEnd, bottomEndColor)})), composer, 0);
            // Closes the backdrop box; the content column below is the root box's next child.
            composer.p(true);

            // Content column
            float horizontalPadding = Spacing.horizontal;
            float mediumGap = 14;
            // Padding arguments are Spacing.horizontal, 14, Spacing.horizontal and 24; the 14 is
            // reused as the button spacing further down.
            g1.p_2 contentPadding = androidx.compose.foundation.layout.a_2.o(fillMaxSize, horizontalPadding, mediumGap,
                    horizontalPadding, 24);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            u0.k1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(contentPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                ComposeNodes.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            u0.b_2.y(setModifier, columnMaterialized, composer);

            // Header row: back button and parent title
            g1.g_2 centerVertically = g1.c_2.w;
            b0.k1_2 headerPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            u0.k1_2 headerLocals = composer.l();
            g1.m_2 modifierCompanion = g1.m_2.m;
            g1.p_2 headerMaterialized = g1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerHash)) {
                ComposeNodes.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            u0.b_2.y(setModifier, headerMaterialized, composer);
            t1.f_2 backIcon = LumioIcons.arrowBack;
            // onBack (dirty slot 4, bits 13-15) >> 9 lands in slot 1, matching onBack's second
            // position; | 6 fills slot 0 for the constant icon. The same value is reused for the
            // final call taking onBack.
            int onBackFlags = dirty >> 9 & 0x70;
            DetailChipsKt.IconActionButton(backIcon, onBack, null, 0.0F, false, false, null, composer, onBackFlags | 6, 124);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 10), composer);
            // parentTitle (slot 1) >> 3 moves to slot 0, its position in HeaderText, drawn in
            // colors.muted after a 10-wide spacer.
            DetailChipsKt.HeaderText(parentTitle, colors.muted, null, composer, dirty >> 3 & 0xe, 4);
            composer.p(true);

            // Meta row: seasons, runtime, year, rating, genre
            g1.p_2 metaPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            float smallGap = 8;
            b0.k1_2 metaPolicy = b0.i1_2.a(b0.k_2.g(smallGap), centerVertically, composer, 54);
            long metaKey = composer.T;
            int metaHash = (int) (metaKey ^ metaKey >>> 32);
            u0.k1_2 metaLocals = composer.l();
            g1.p_2 metaMaterialized = g1.a_2.c(metaPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, metaPolicy, composer);
            u0.b_2.y(setLocals, metaLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), metaHash)) {
                ComposeNodes.setCompositeKeyHash(metaHash, composer, metaHash, setKeyHash);
            }
            u0.b_2.y(setModifier, metaMaterialized, composer);
            long captionColor;
            // A count of 1 uses the fixed key "series.season1"; 2 or more formats "series.seasons"
            // with n, so 4 gives n = 4. Zero or a negative count draws no caption. captionColor is
            // set on both paths because the later captions need it.
            if (seasonCount > 0) {
                composer.a0(1179726445);
                String seasonsText;
                if (seasonCount == 1) {
                    seasonsText = translator.get("series.season1");
                } else {
                    Integer count = seasonCount;
                    seasonsText = translator.format("series.seasons", new Pair("n", count));
                }
                captionColor = textColor;
                DetailChipsKt.CaptionText(seasonsText, new n1.s_2(captionColor), composer, 0, 0);
            } else {
                captionColor = textColor;
                composer.a0(-2087337604);
            }
            composer.p(false);

            // Runtime is shown for movies only: item.duration first, then info.duration. If
            // formatDuration returns null, no caption is drawn. The non-movie branch reuses the a0
            // key of the seasons else-branch.
            if (isMovie) {
                composer.a0(1179732101);
                String runtime = item.duration;
                if (runtime == null) {
                    runtime = info != null ? info.duration : null;
                }
                String duration = MovieGridKt.formatDuration(runtime);
                if (duration == null) {
                    composer.a0(-2083010532);
                    composer.p(false);
                } else {
                    composer.a0(-2083010531);
                    DetailChipsKt.CaptionText(duration, new n1.s_2(captionColor), composer, 0, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(-2087337604);
            }
            composer.p(false);

            // Year comes from item first, then from info; null on both skips the caption.
            String year = item.year;
            if (year == null) {
                year = info != null ? info.year : null;
            }
            if (year == null) {
                composer.a0(-2082936132);
            } else {
                composer.a0(-2082936131);
                DetailChipsKt.CaptionText(year, new n1.s_2(captionColor), composer, 0, 0);
            }
            composer.p(false);

            String rating = item.rating;
            if (rating == null) {
                rating = info != null ? info.rating : null;
            }
            Number ratingValue;
            // A rating is shown only when a string exists, kf.v_2.a0 yields a number for it, and
            // that number is above zero; for example 8 is drawn as "★ 8.0". Locale.ROOT keeps the
            // dot as decimal separator under any device locale.
            if (rating == null || (ratingValue = kf.v_2.a0(rating)) == null || !(ratingValue.doubleValue() > 0.0)) {
                ratingValue = null;
            }
            if (ratingValue == null) {
                composer.a0(-2082819820);
                composer.p(false);
            } else {
                composer.a0(-2082819819);
                double doubleValue = ratingValue.doubleValue();
                DetailChipsKt.CaptionText(String.format(Locale.ROOT, "\u2605 %.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), new n1.s_2(captionColor), composer,
                        0, 0);
                composer.p(false);
            }

            // Genre again prefers item over info. The text is passed through kf.w_2.h0 with ", "
            // and " · " and drawn at size 15 in colors.highlight.
            String genre = item.genre;
            if (genre == null) {
                genre = info != null ? info.genre : null;
            }
            if (genre == null) {
                composer.a0(-2082701958);
            } else {
                composer.a0(-2082701957);
                ComponentsKt.BaseText(kf.w_2.h0(genre, ", ", " \u00b7 "), s9.a_2.E(15), colors.highlight, null, u2.s_2.t,
                        0, 0L, 0L, 1, 2, composer, 905994288, 232);
            }
            composer.p(false);
            // Closes the meta row.
            composer.p(true);

            // Smaller title and description when cast or creators are shown
            boolean hasCredits;
            // hasCredits is true as soon as either list has an entry.
            if (cast.isEmpty() && creators.isEmpty()) {
                hasCredits = false;
            } else {
                hasCredits = true;
            }
            // For example, three cast entries and no creators give a title of size 28 instead of
            // 36, a description of size 15 with line height 21, and 2 in place of 3 for the count
            // argument.
            ComponentsKt.BaseText(item.name, s9.a_2.E(hasCredits ? 28 : 36), colors.text,
                    androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            0.0F, smallGap, 0.0F, 0.0F, 13), 700), u2.s_2.t, 0, 0L, 0L, 1, 2, composer, 905997312, 224);
            if (description == null) {
                composer.a0(1377235176);
            } else {
                composer.a0(1377235177);
                ComponentsKt.BaseText(description, hasCredits ? s9.a_2.E(15) : s9.a_2.E(17), colors.muted,
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                0.0F, 6, 0.0F, 0.0F, 13), 560), null, 0, 0L, s9.a_2.E(hasCredits ? 21 : 25),
                        hasCredits ? 2 : 3, 2, composer, 805309440, 112);
            }
            composer.p(false);

            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set takes the column's remaining height, so the credits and
            // the buttons that follow sit below the free space.
            b0.f_2.d(new LayoutWeightElement(1.0F, true), composer);

            if (hasCredits) {
                composer.a0(-94111425);
                // The second label is "detail.creation" when creatorLabel is set and
                // "detail.directing" otherwise. cast (dirty1 slot 1) >> 3 moves to slot 0, while
                // onCastClick, creators and onCreatorClick keep slots 2, 3 and 5, matching their
                // argument positions.
                showFilteredList(cast, translator.get("detail.cast"), af.AnyFunction1.of(onCastClick), creators,
                        translator.get(creatorLabel ? "detail.creation" : "detail.directing"), af.AnyFunction1.of(onCreatorClick), composer,
                        dirty1 & 0x70000 | (dirty1 >> 3 & 0xe | dirty1 & 0x380 | dirty1 & 0x1c00));
            } else {
                composer.a0(1372083969);
            }
            composer.p(false);

            // Action buttons row
            b0.k1_2 buttonsPolicy = b0.i1_2.a(b0.k_2.g(mediumGap), g1.c_2.v, composer, 6);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            u0.k1_2 buttonsLocals = composer.l();
            g1.p_2 buttonsMaterialized = g1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, buttonsPolicy, composer);
            u0.b_2.y(setLocals, buttonsLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), buttonsHash)) {
                ComposeNodes.setCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            u0.b_2.y(setModifier, buttonsMaterialized, composer);
            // A series always gets "series.listEpisodes"; a movie gets "detail.resume" when
            // canResume is set, else "detail.startMovie".
            String mainLabel = translator.get(!isMovie ? "series.listEpisodes" : canResume ? "detail.resume" : "detail.startMovie");
            float buttonHeight = 56;
            // onMain (slot 5) >> 12 lands in slot 1 and 0x180 sets slot 2 for the height modifier.
            // The icon is play for movies and episodes otherwise, and both buttons are 56 high.
            DetailChipsKt.PrimaryButton(mainLabel, onMain,
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, buttonHeight), false,
                    isMovie ? LumioIcons.play : LumioIcons.episodes, 0L, null, composer, dirty >> 12 & 0x70 | 0x180, 104);
            // The label follows isFavorite; onToggleFavorite (slot 6) >> 15 lands in slot 1, its
            // argument position.
            DetailChipsKt.SecondaryButton(translator.get(isFavorite ? "movies.removeFavorite" : "movies.addFavorite"),
                    onToggleFavorite, androidx.compose.foundation.layout.a_2.g(modifierCompanion, buttonHeight), null, 0L,
                    null, composer, dirty >> 15 & 0x70 | 0x180, 56);
            // Three containers are still open here, the buttons row, the content column and the
            // root box, matching the three true arguments.
            ComposeGroups.endNodes(composer, true, true, true);
            // onBack is again the second argument, so onBackFlags can be reused unchanged.
            a.a_2.d(false, onBack, composer, onBackFlags, 1);
        } else {
            composer.V();
        }

        // As in Content, the restart object gets every argument plus the original changed and
        // changed1, not the dirty words.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailContentRestart(item, parentTitle, seasonCount, isFavorite, onBack, onMain,
                    onToggleFavorite, info, isVod, isMovie, canResume, cast, onCastClick, creators, creatorLabel,
                    onCreatorClick, changed, changed1);
        }
    }

    /**
     * Onboarding step offering a TV and a phone/tablet option. selected, deviceId and both
     * callbacks go into the content block, and onContinue also reaches OnboardingStep directly.
     * Four slots: selected, deviceId, onSelect and onContinue.
     */
    public static final void onboardingDevice(
            String selected,
            String deviceId,
            af.c_2 onSelect,
            af.a_2 onContinue,
            u0.r_2 composer,
            int changed) {

        composer.c0(1396991183);

        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(deviceId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onContinue) ? 2048 : 1024;
        }

        // Four slots, so the mask 0x493 covers bit 0 and slots 0-3, and 1170 (0x492) is their
        // all-2 value.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(Translations.LocalTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.LocalTheme)).colors;

            // Device type, label key and icon for each option
            List options = ng.d_2.O(new me.p_2[]{
                    new me.p_2("TV", "onboarding.device.tv", LumioIcons.tv),
                    new me.p_2("PHONE_TABLET", "onboarding.device.phone", LumioIcons.phone)});

            // The content is wrapped by c1.j_2.d with a fixed key around a SettingsContent holding
            // both options, the selection, both callbacks, deviceId, the colours and the
            // translator. flags & 0x1c00 passes slot 3 on unshifted.
            OnboardingStep(translator.get("onboarding.device.title"), translator.get("onboarding.device.subtitle"),
                    af.AnyFunction0.of(onContinue),
                    c1.j_2.d(-2000266369,
                            new SettingsContent(options, selected, onContinue, onSelect, deviceId, new app.model.AppColors(colors), translator),
                            composer),
                    composer, flags & 0x1c00 | 0x6006);
        } else {
            composer.V();
        }

        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(selected, deviceId, onSelect, onContinue, changed, 6);
        }
    }

    /**
     * One-line row of label, value and detail, separated by 10-wide spacers. highlighted turns the
     * label to colors.highlight and the detail to colors.text; both are colors.muted otherwise. A
     * null value or detail is drawn as an empty string.
     */
    public static final void titleBlock(String label, String value, String detail, boolean highlighted,
            u0.r_2 composer, int changed) {

        composer.c0(1602891638);
        // All three check results are ORed in without looking at changed first; highlighted adds
        // no flag of its own here.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(detail) ? 256 : 128);

        // As in onboardingDevice, the mask 0x493 and 1170 cover bit 0 and slots 0-3.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.LocalTheme)).colors;
            g1.g_2 centerVertically = g1.c_2.w;
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            u0.k1_2 rowLocals = composer.l();
            g1.m_2 modifierCompanion = g1.m_2.m;
            g1.p_2 rowMaterialized = g1.a_2.c(modifierCompanion, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, rowPolicy, composer);
            u0.b_2.y(f2.j_2.e, rowLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                ComposeNodes.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, rowMaterialized, composer);

            // label keeps slot 0 (dirty & 0xe), and 0x6030 fills the slots of the constant
            // arguments.
            ComponentsKt.BaseText(label, s9.a_2.E(16), highlighted ? colors.highlight : colors.muted, null, u2.s_2.t, 0,
                    0L, 0L, 0, 0, composer, dirty & 0xe | 0x6030, 1000);
            float gap = 10;
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, gap), composer);
            ComponentsKt.BaseText(value == null ? "" : value, s9.a_2.E(16), colors.muted, null, null, 0, 0L, 0L, 0, 0,
                    composer, 48, 1016);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, gap), composer);
            ComponentsKt.BaseText(detail != null ? detail : "", s9.a_2.E(16), highlighted ? colors.text : colors.muted,
                    null, null, 0, 0L, 0L, 1, 2, composer, 905969712, 248);
            composer.p(true);
        } else {
            composer.V();
        }

        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the original changed word and all four arguments, with 4 as its
            // second value.
            scope.d = new ChangedFlagsLambda(changed, 4, label, value, detail, highlighted);
        }
    }

    // The merged class's composables under the names its calls use; each hands on to the one written.

    /**
     * The sort button of the list header: a chip titled with the current sort, selected while the
     * sort options show, toggling them on click (its first three changed slots are ChipButton's).
     */
    public static final void SortButton(String label, boolean showing, af.a_2 onClick, u0.r_2 composer, int changed) {
        // onClick is wrapped with af.AnyFunction0.of, and the composer is cast to
        // app.state.Composer. An object that is not also of that type makes the cast throw
        // ClassCastException. The trailing 24 is passed on as given.
        ComposeWidgets.ChipButton(label, showing, af.AnyFunction0.of(onClick), null, 0.0F, (app.state.Composer) composer, changed, 24);
    }

    public static final void CategoryGrid(String subtitle, List groups, long selectedCategoryId, Object items,
            af.c_2 onCategorySelected, af.e_2 onItemClick, int restoreIndex, int posterScale, af.c_2 onPosterScaleChange,
            u0.r_2 composer, int changed) {
        // items is cast to p7.b_2 before the call, so at run time it must be of that type or the
        // cast throws ClassCastException.
        renderCategoryGrid(subtitle, groups, selectedCategoryId, (p7.b_2) items, onCategorySelected, onItemClick, restoreIndex,
                posterScale, onPosterScaleChange, composer, changed);
    }

    public static final void RowList(ItemEntity channel, TitleInfo titleInfo, boolean highlightSelection, boolean showDetails,
            List groups, Object onChannelClick, Object onChannelFocus, Object onChannelMenu, u0.r_2 composer, int changed) {
        // Each of the three callbacks is wrapped with ComposeWidgets.fn1, and the composer is cast
        // to app.state.Composer; changed is passed on as given.
        ChannelGrid(channel, titleInfo, highlightSelection, showDetails, groups, ComposeWidgets.fn1(onChannelClick),
                ComposeWidgets.fn1(onChannelFocus), ComposeWidgets.fn1(onChannelMenu), (app.state.Composer) composer, changed);
    }

    public static final void SortOrderMenu(SortOrder current, List list, Object onSelect, Object onDismiss, u0.r_2 composer,
            int changed) {
        // onSelect is wrapped with fn1 and onDismiss with fn0; the slot word is not reshaped.
        sortOptions(current, list, ComposeWidgets.fn1(onSelect), ComposeWidgets.fn0(onDismiss), composer, changed);
    }

    /** The TV episodes screen (screens.ListItemComposables.EpisodesScreen) as the series detail calls it. */
    public static final void EpisodesScreen(String title, java.util.Map seasons, int season, app.db.EpisodeEntity episode,
            af.a_2 onBack, af.c_2 onSeason, af.c_2 onSelect, af.c_2 onPlay, app.state.Composer composer, int changed) {
        // Casts app.state.Composer to u0.r_2, which throws ClassCastException for an object of the
        // other type only.
        screens.ListItemComposables.EpisodesScreen(title, seasons, season, episode, onBack, onSeason, onSelect, onPlay, (u0.r_2) composer,
                changed);
    }

    /** detailContent (a series' or title's detail) as the series detail screen calls it. */
    public static final void DetailScreen(ItemEntity item, String parentTitle, int seasonCount, boolean isFavorite, af.a_2 onBack,
            af.a_2 onMain, af.a_2 onToggleFavorite, TitleInfo info, boolean isVod, boolean isMovie, boolean canResume, List cast,
            af.c_2 onCastClick, List creators, boolean creatorLabel, af.c_2 onCreatorClick, app.state.Composer composer, int changed,
            int changed1) {
        // Casts the composer to u0.r_2 and passes all sixteen arguments and both changed words on
        // in the same order.
        detailContent(item, parentTitle, seasonCount, isFavorite, onBack, onMain, onToggleFavorite, info, isVod, isMovie, canResume, cast,
                onCastClick, creators, creatorLabel, onCreatorClick, (u0.r_2) composer, changed, changed1);
    }

    public static final void SeasonsScreen(String title, java.util.Map seasons, int season, app.db.EpisodeEntity episode,
            af.a_2 onBack, af.c_2 onSeason, af.c_2 onSelect, af.c_2 onPlay, u0.r_2 composer, int changed) {
        // Same target as EpisodesScreen, but it already receives a u0.r_2, so no cast is needed.
        screens.ListItemComposables.EpisodesScreen(title, seasons, season, episode, onBack, onSeason, onSelect, onPlay, composer,
                changed);
    }

    public static final void FavoritesScreen(List channels, List movies, List series, af.c_2 onChannel, af.c_2 onTitle,
            af.c_2 onTab, af.c_2 onAction, u0.r_2 composer, int changed) {
        // Passes every argument on in the same order, with nothing wrapped or cast.
        screens.ListItemComposables.FavoritesScreen(channels, movies, series, onChannel, onTitle, onTab, onAction, composer,
                changed);
    }

    public static final void sortOptions(SortOrder current, List list, af.c_2 onSelect, af.a_2 onDismiss, u0.r_2 composer,
            int changed) {
        // Wraps onSelect with fn1 and onDismiss with fn0 before the call.
        sortOptions(current, list, ComposeWidgets.fn1(onSelect), ComposeWidgets.fn0(onDismiss), composer, changed);
    }

    public static final void channelLogo(app.sync.CastPerson c, float size, af.c_2 onPick, app.state.Composer composer,
            int changed) {
        // Wraps onPick with fn1; c, size and changed go on as given.
        channelLogo(c, size, ComposeWidgets.fn1(onPick), composer, changed);
    }

    public static final void TimezoneStep(List list, String detectedZone, String selectedId, long nowMillis, af.c_2 onSelect,
            af.a_2 onContinue, u0.r_2 composer, int changed) {
        // Wraps onSelect with fn1 and onContinue with fn0, and casts the composer to
        // app.state.Composer.
        TimezoneStep(list, detectedZone, selectedId, nowMillis, ComposeWidgets.fn1(onSelect), ComposeWidgets.fn0(onContinue),
                (app.state.Composer) composer, changed);
    }

    public static final void ChannelGrid(ItemEntity channel, TitleInfo titleInfo, boolean highlightSelection, boolean showDetails,
            List groups, af.c_2 onChannelClick, af.c_2 onChannelFocus, af.c_2 onChannelMenu, u0.r_2 composer, int changed) {
        // RowList takes its three callbacks as Object, so the af.c_2 values pass without wrapping.
        RowList(channel, titleInfo, highlightSelection, showDetails, groups, onChannelClick, onChannelFocus, onChannelMenu, composer,
                changed);
    }

    /** detailContent under the name its restart block (SectionComposable) calls it by. */
    public static final void ItemCard(ItemEntity item, String parentTitle, int seasonCount, boolean isFavorite, af.a_2 onBack,
            af.a_2 onMain, af.a_2 onToggleFavorite, TitleInfo info, boolean isVod, boolean isMovie, boolean canResume, List cast,
            af.c_2 onCastClick, List creators, boolean creatorLabel, af.c_2 onCreatorClick, app.state.Composer composer, int changed,
            int changed1) {
        // Same hand-off as DetailScreen: casts the composer to u0.r_2 and keeps every argument in
        // order.
        detailContent(item, parentTitle, seasonCount, isFavorite, onBack, onMain, onToggleFavorite, info, isVod, isMovie, canResume, cast,
                onCastClick, creators, creatorLabel, onCreatorClick, (u0.r_2) composer, changed, changed1);
    }

    /**
     * The featured title's hero, as the movie rows draw it: the backdrop (with the trailer), the
     * title text, and the watch and favorite buttons (x 40, y 324) handing the item to onPlay and
     * onToggleFavorite.
     */
    public static final void drawMovieDetail(ItemEntity featured, TitleInfo info, boolean backdropVisible, boolean isFavorite,
            af.c_2 onPlay, af.c_2 onToggleFavorite, u0.r_2 composer, int changed) {
        // A null info gives null for both the backdrop and the trailer. The translator comes from
        // SharedHolder.localTranslator rather than from the locals the other screens use.
        app.locale.Translator translator = (app.locale.Translator) composer.j(app.locale.SharedHolder.localTranslator);
        MovieGridKt.heroBackdrop(info != null ? info.backdrop : null, backdropVisible, info != null ? info.trailer : null, composer, 0);
        MovieGridKt.heroText(featured, info, "", composer, 0);
        g1.m_2 modifier = g1.m_2.m;
        // The watch button spans x 40 to 165 (width 125) and the favourite button x 178 to 328
        // (width 150), leaving a 13 gap; both are 46 high. Each action receives the featured item.
        ComponentsKt.primaryButton(translator.get("movies.watch"), new OptionalChannelAction(onPlay, featured, 9),
                ComponentsKt.placed(modifier, 40, 324, 125, 46), s9.a_2.E(16), false, null, composer, 3072, 48);
        ComponentsKt.secondaryButton(translator.get(isFavorite ? "movies.removeFavorite" : "movies.addFavorite"),
                new OptionalChannelAction(onToggleFavorite, featured, 10), ComponentsKt.placed(modifier, 178, 324, 150, 46),
                s9.a_2.E(16), composer, 3456);
    }

    /**
     * The player's transport controls at full size (PlayerRenders.PlayerTransport) as the sports player calls them; DialogContent
     * is its restart block.
     */
    public static final void PlayerOverlay(app.player.PlayerUi ui, boolean live, af.a_2 onPlay, af.a_2 onPause, af.a_2 onNext,
            af.a_2 onPrevious, af.a_2 onFavorite, af.a_2 onSpeed, af.c_2 onSeek, c1.e_2 extra, u0.r_2 composer, int changed) {
        // Argument order differs from this method's own: onSeek goes fourth, right after onPlay
        // and ahead of onPause. The trailing false and both zero flag words are fixed, so changed
        // is not passed on.
        app.player.PlayerRenders.PlayerTransport(ui, live, onPlay, onSeek, onPause, onNext, onPrevious, onFavorite, onSpeed, extra,
                false, composer, 0, 0);
    }
}
