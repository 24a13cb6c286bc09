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

public abstract class ListItemComposables {

    public static final c1.e_2 chipStyle;

    public static final c1.e_2 captionStyle;

    /**
     * Draws either the category grid or the row list, chosen by mode, under a tab bar, with a sort
     * button and mode toggle on top. The three changed words carry per-parameter state for the
     * first ten, next ten and last seven parameters.
     */
    public static final void Content(TabItem tab, String title, String mode, boolean showHeader, List rows,
            BlockedSource blockedSource, af.c_2 onOpen, af.c_2 onPlayFeatured, af.c_2 onToggleFavorite,
            af.c_2 onMode, af.c_2 onTab, af.c_2 onAction, List categories, long gridColumns, af.c_2 onCategory,
            af.e_2 onOpenInGrid, int selectedIndex, ItemEntity item, TitleInfo info, boolean isExpanded,
            SortOrder order, List orders, boolean showSort, af.c_2 onSort, af.c_2 onOrder, int zoom,
            af.c_2 onZoom, u0.r_2 composer, int changed, int changed1, int changed2) {
        // title, blockedSource, item and info are not passed through this check.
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
        // Each parameter owns a three-bit slot starting at bit 3n-2 for slot n. 2 in the slot's
        // low bit reads unchanged, the next bit reads changed. Example: slot 3 (mode) is 128 or
        // 256.
        int unchanged0 = 2;
        int withTab = changed | (tabChanged ? 4 : 2);
        boolean titleChanged = composer.f(title);
        int unchanged1 = 16;
        int withTitle = withTab | (titleChanged ? 32 : 16);
        boolean modeChanged = composer.f(mode);
        int unchanged2 = 128;
        int dirty = withTitle | (modeChanged ? 256 : 128);
        int unchanged3 = 1024;
        // A slot is only queried when the caller left it zero. A nonzero slot from the caller is
        // kept as given.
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
        // dirty0 now holds slots 1 to 10: tab through onMode.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.h(onMode) ? 536870912 : 268435456) : dirty;
        int dirty1Work;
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
            // unchanged7, unchanged8 and unchanged9 are reused because slot 8, 9 and 10 sit at the
            // same bits in every word.
            dirty1Work |= composer.f(item) ? 8388608 : unchanged7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Work |= composer.h(info) ? 67108864 : unchanged8;
        }
        int dirty1 = (changed1 & 0x30000000) == 0 ? dirty1Work | (composer.g(isExpanded) ? 536870912 : unchanged9)
                : dirty1Work;
        int dirty2Start;
        if ((changed2 & 6) == 0) {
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
        // The masks keep bit 0 and each slot's low bit. The constants are that pattern with bit 0
        // clear. So the second argument is false only when every slot reads unchanged. The third
        // word's mask 0x92493 covers just its seven slots.
        if (composer.S(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x92493) != 599186)) {
            Colors colors = ((Theme) composer.j(ThemeLocals.LocalTheme)).colors;
            boolean isGrid = mode.equals("grid");
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(colors.background, fillMaxSize);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high half onto its low half. Example:
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            u0.k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(rootModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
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
            // The key hash is only written again when composer.S is set or the stored value
            // differs.
            if (composer.S || !bf.k_2.a(composer.P(), compositeKeyHash)) {
                Helpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, materialized, composer);
            // Grid mode shows the category grid, any other mode the row list.
            if (isGrid) {
                composer.a0(2010894475);
                int shifted1 = dirty1 >> 3;
                int shifted2 = dirty2 << 6;
                CategoryGrid(title, categories, gridColumns, blockedSource, onCategory, onOpenInGrid, selectedIndex,
                        zoom, onZoom, composer,
                        dirty0 >> 3 & 0xe | shifted1 & 0x70 | shifted1 & 0x380 | 0x1000 | dirty0 >> 6 & 0x1c00
                        | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 & 0x380000 | shifted2 & 0x1c00000
                        | shifted2 & 0xe000000);
                composer.p(false);
            } else {
                composer.a0(2011023497);
                int shifted = dirty0 >> 3;
                RowList(item, info, isExpanded, showHeader, rows, onOpen, onPlayFeatured, onToggleFavorite, composer,
                        dirty1 >> 21 & 0x3fe | dirty0 & 0x1c00 | dirty0 & 0xe000 | 0x70000 & shifted
                        | shifted & 0x380000 | shifted & 0x1c00000);
                composer.p(false);
            }
            g1.p_2 tabBarModifier = androidx.compose.foundation.a_2.b(colors.background, g1.m_2.m);
            int shiftedForTab = dirty1 << 6;
            Controls.TabBar(tab, null, onTab, onAction, tabBarModifier, null, composer,
                    dirty0 & 0xe | 0x30 | shiftedForTab & 0x380 | shiftedForTab & 0x1c00, 32);
            g1.h_2 alignment = g1.c_2.o;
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
            if (isGrid) {
                composer.a0(-243850550);
                String sortLabel = ((Translator) composer.j(TranslatorLocals.LocalTranslator))
                        .translate(order.key.concat(".short"));
                // The stored toggle is rebuilt when onSort's slot (2048) or showSort's slot (256)
                // reads changed. Otherwise the instance from composer.P is reused. emptyMarker
                // means nothing is stored yet.
                int sortInvalid = ((dirty2 & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                Object toggleSort = composer.P();
                if (sortInvalid != 0 || toggleSort == emptyMarker) {
                    toggleSort = new FlagToggle(onSort, showSort, 0);
                    composer.l0(toggleSort);
                }
                SortButton(sortLabel, showSort, (af.a_2) toggleSort, composer, dirty2 >> 3 & 0x70);
            } else {
                composer.a0(1026056331);
            }
            composer.p(false);
            t1.f_2 modeIcon = isGrid ? Icons.gridModeIcon : Icons.listModeIcon;
            // 536870912 is onMode's slot 10 reading changed. The non-short-circuit | keeps
            // composer.g(isGrid) evaluated even when that slot already forces a rebuild. || would
            // skip the call on those passes.
            boolean modeInvalid = (dirty0 & 0x70000000) == 536870912 | composer.g(isGrid);
            Object toggleMode = composer.P();
            if (modeInvalid || toggleMode == emptyMarker) {
                toggleMode = new FlagToggle(onMode, isGrid, 1);
                composer.l0(toggleMode);
            }
            Controls.IconButton(modeIcon, (af.a_2) toggleMode, null, 0.0F, false, false, null, composer, 0, 124);
            composer.p(true);
            // The sort order menu is only shown in grid mode.
            if (showSort && isGrid) {
                composer.a0(-627841136);
                // The close action depends only on onSort, so only that slot can force a rebuild.
                int closeInvalid = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object closeSort = composer.P();
                if (closeInvalid != 0 || closeSort == emptyMarker) {
                    closeSort = new SimpleAction(11, onSort);
                    composer.l0(closeSort);
                }
                SortOrderMenu(order, orders, onOrder, (af.a_2) closeSort, composer,
                        dirty2 & 0x7e | dirty2 >> 6 & 0x380);
            } else {
                // Both branches pass their own key to composer.a0, and the composer.p(false) after
                // the if closes either one.
                composer.a0(2006989095);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's changed words, not dirty0 to dirty2.
            scope.d = new ContentRestart(tab, title, mode, showHeader, rows, blockedSource, onOpen, onPlayFeatured,
                    onToggleFavorite, onMode, onTab, onAction, categories, gridColumns, onCategory, onOpenInGrid,
                    selectedIndex, item, info, isExpanded, order, orders, showSort, onSort, onOrder, zoom, onZoom,
                    changed, changed1, changed2);
        }
    }
}
