package app.sports.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.db.GroupEntity;
import locale.Localization;
import app.locale.Translator;
import model.AppIconViews;
import app.model.AppIcons;
import app.model.LumioColors;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.sports.GameRow;
import app.sports.SportsUi;
import app.sync.GameEntry;
import app.util2.CommonHelpers;
import widgets.AppTexts;

/**
 * Holder for the browse screen's static composable functions; being abstract, it is never
 * instantiated.
 */
public abstract class BrowseScreen {
    public static final c1.e_2 captionStyle;
    public static final c1.e_2 chipStyle;
    public static final c1.e_2 LocalSeasonStrings;
    public static final c1.e_2 LocalFavoriteStyle;

    /**
     * Shows the panel for one game row inside a dialog container, with onDismiss forwarded as the
     * dialog's dismiss action. Each parameter has a 3-bit slot in changed and dirty, starting at
     * bit 1: g at bits 1-3, ui at 4-6, onDismiss at 7-9, and so on.
     */
    public static final void showPanel(GameRow g, SportsUi ui, af.a_2 onDismiss, af.c_2 onOpen, af.e_2 onFollow,
            af.c_2 onAlert, u0.r_2 composer, int changed) {
        composer.c0(811856422);
        int dirty;
        // A slot is only computed when the caller left it zero. It then gets 4 when the composer
        // check returns true, otherwise 2, shifted into that parameter's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(g) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFollow) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onAlert) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the value 2 in each of the six slots (2, 16, 128, 1024, 8192, 65536).
        // The body runs unless every slot holds exactly that and bit 0 is clear.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Translator translator = (Translator) composer.j(Localization.shared);
            LumioColors colors = ((LumioTheme) composer.j(LumioTokens.LocalTheme)).colors;
            GameEntry game = g.game;
            // Shifting dirtyAll right by 6 and masking with 0xe moves onDismiss's slot (bits 7-9)
            // into the first slot of the callee's mask.
            SettingsMatchScreens.showDialogContainer(onDismiss, 0.0F,
                    c1.j_2.d(-79094805, new PanelContent(translator, g, colors, game, onOpen, ui, onFollow, onAlert),
                            composer),
                    composer, dirtyAll >> 6 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        // The restart object captures the same arguments and the incoming changed mask, not dirty,
        // so a rerun recomputes every slot.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelRestartScope(g, ui, onDismiss, onOpen, onFollow, onAlert, changed, 0);
        }
    }

    /**
     * Sidebar of categories with poster-scale buttons on the left, and a four-column grid of items
     * on the right. Nine parameters use slots from bit 1 up to bits 25-27.
     */
    public static final void renderCategoryGrid(String subtitle, List groups, long selectedCategoryId, p7.b_2 items,
            af.c_2 onCategorySelected, af.e_2 onItemClick, int restoreIndex, int posterScale,
            af.c_2 onPosterScaleChange, u0.r_2 composer, int changed) {
        g1.g_2 centerVertically = g1.c_2.w;
        g1.f_2 start = g1.c_2.y;
        composer.c0(719450247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(subtitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(groups) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedCategoryId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The items slot is checked one of two ways, depending on bit 0x1000 of changed.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(items) : composer.h(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCategorySelected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(restoreIndex) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(posterScale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onPosterScaleChange) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the value 2 in all nine slots. Any other slot value, or bit 0
        // set, runs the body.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Translator translator = (Translator) composer.j(Localization.shared);
            LumioColors colors = ((LumioTheme) composer.j(LumioTokens.LocalTheme)).colors;
            // Each scale step changes poster size by 15%. For example, scale 0 gives 1.0, scale 2
            // gives 1.3 and scale -1 gives 0.85.
            float posterZoom = posterScale * 0.15F + 1.0F;
            // The "all titles" entry (id -1) comes first, followed by one entry per group.
            Long allId = -1L;
            String allTitle = translator.translate("grid.allTitles");
            List header = ng.d_2.N(new me.j_2(allId, allTitle));
            ArrayList entries = new ArrayList<>(ne.n_2.u0(groups, 10));
            for (GroupEntity group : (List<GroupEntity>) groups) {
                Long groupId = group.id;
                String groupName = group.name;
                entries.add(new me.j_2(groupId, groupName));
            }
            // The header stays at index 0, so the search below matches id -1 before any group with
            // the same id.
            ArrayList categories = ne.m_2.S0(header, entries);
            int size = categories.size();
            int index = 0;
            Object found;
            // Linear search for the first category whose id equals selectedCategoryId. If nothing
            // matches, found ends as null. The list is never empty because the header is always
            // present.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = categories.get(index);
                index++;
            } while (((Number) ((me.j_2) found).m).longValue() != selectedCategoryId);
            me.j_2 selected = (me.j_2) found;
            String selectedLabel;
            // Falls back to the "all titles" label both when no category matches and when the
            // matching group's name is null.
            if (selected == null || (selectedLabel = (String) selected.n) == null) {
                selectedLabel = translator.translate("grid.allTitles");
            }
            // With four cells per row, starting four items earlier opens the grid one row above
            // the restored item. It is clamped at 0: restoreIndex 2 gives 0, and 10 gives 6.
            int firstIndex = restoreIndex - 4;
            e0.x_2 gridState = e0.z_2.a(firstIndex < 0 ? 0 : firstIndex, composer, 2);
            float topPadding = Dimens.contentTop + 4;
            float startPadding = Dimens.contentStart;
            g1.p_2 rootModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c,
                    startPadding, topPadding, 0.0F, 0.0F, 12);
            b0.r0_2 arrangementStart = b0.k_2.a;
            g1.g_2 top = g1.c_2.v;
            // Root row: category sidebar on the left, titles on the right.
            b0.k1_2 rootPolicy = b0.i1_2.a(arrangementStart, top, composer, 0);
            long rootKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, the same way
            // Long.hashCode does. Every node below repeats this.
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
            if (composer.S || !bf.k_2.a(composer.P(), rootHash)) {
                CommonHelpers.applyCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootMaterialized, composer);
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 sidebarWidth = androidx.compose.foundation.layout.a_2.w(modifier, 230);
            FillElement fillHeight = androidx.compose.foundation.layout.a_2.b;
            g1.p_2 sidebarModifier = sidebarWidth.d(fillHeight);
            b0.w_2 sidebarPolicy = b0.v_2.a(b0.k_2.c, start, composer, 0);
            long sidebarKey = composer.T;
            int sidebarHash = (int) (sidebarKey ^ sidebarKey >>> 32);
            u0.k1_2 sidebarLocals = composer.l();
            g1.p_2 sidebarMaterialized = g1.a_2.c(sidebarModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, sidebarPolicy, composer);
            u0.b_2.y(setLocals, sidebarLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), sidebarHash)) {
                CommonHelpers.applyCompositeKeyHash(sidebarHash, composer, sidebarHash, setKeyHash);
            }
            u0.b_2.y(setModifier, sidebarMaterialized, composer);
            g1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), Dimens.rowHeight);
            b0.k1_2 headerPolicy = b0.i1_2.a(arrangementStart, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            u0.k1_2 headerLocals = composer.l();
            g1.p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerHash)) {
                CommonHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            u0.b_2.y(setModifier, headerMaterialized, composer);
            AppTexts.AppText(translator.translate("grid.categories"), s9.a_2.E(20), colors.textPrimary,
                    a5.a_2.O(modifier, 1.0F), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 992);
            b0.k1_2 buttonsPolicy = b0.i1_2.a(arrangementStart, top, composer, 0);
            long buttonsKey = composer.T;
            int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
            u0.k1_2 buttonsLocals = composer.l();
            g1.p_2 buttonsMaterialized = g1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, buttonsPolicy, composer);
            u0.b_2.y(setLocals, buttonsLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), buttonsHash)) {
                CommonHelpers.applyCompositeKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
            }
            u0.b_2.y(setModifier, buttonsMaterialized, composer);
            composer.a0(1402611309);
            // Two buttons that step the poster scale down (-1) or up (+1).
            t1.f_2 decreaseIcon = AppIcons.important;
            Integer decreaseStep = -1;
            me.j_2 decreaseButton = new me.j_2(decreaseIcon, decreaseStep);
            t1.f_2 increaseIcon = AppIcons.forecast;
            Integer increaseStep = 1;
            Iterator iterator = ng.d_2.O(new me.j_2[]{decreaseButton, new me.j_2(increaseIcon, increaseStep)})
                    .iterator();
            // emptyMarker is assigned on every pass, including the final one that breaks. This
            // guarantees it is set for the list and grid checks after the loop.
            u0.t0_2 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyMarker = u0.n_2.a;
                if (!hasNext) {
                    break;
                }
                me.j_2 button = (me.j_2) iterator.next();
                t1.f_2 icon = (t1.f_2) button.m;
                int step = ((Number) button.n).intValue();
                g1.p_2 buttonSize = androidx.compose.foundation.layout.a_2.t(modifier, 40, Dimens.rowHeight);
                // Each button position reuses its remembered interaction source and only creates a
                // new one when nothing is stored.
                Object rememberedSource = composer.P();
                if (rememberedSource == emptyMarker) {
                    rememberedSource = CommonHelpers.rememberInteractionSource(composer);
                }
                z.i interactionSource = (z.i) rememberedSource;
                // The click handler is rebuilt when the onPosterScaleChange slot holds 4
                // (0x4000000), when the posterScale slot holds 4 (0x800000), or when the step
                // check returns true. Otherwise a handler holding a stale posterScale would be
                // kept.
                boolean clickInvalid = (0xe000000 & dirty) == 67108864 | (0x1c00000 & dirty) == 8388608
                        | composer.d(step);
                Object onClick = composer.P();
                if (clickInvalid || onClick == emptyMarker) {
                    // The step is applied relative to the posterScale captured here, so the
                    // handler must be rebuilt whenever posterScale changes.
                    onClick = new PosterScaleStep(onPosterScaleChange, posterScale, step, 0);
                    composer.l0(onClick);
                }
                g1.p_2 clickable = androidx.compose.foundation.a_2.c(buttonSize, interactionSource, false,
                        (af.a_2) onClick, 28);
                d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                u0.k1_2 boxLocals = composer.l();
                g1.p_2 boxMaterialized = g1.a_2.c(clickable, composer);
                f2.i boxFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, boxPolicy, composer);
                u0.b_2.y(f2.j_2.e, boxLocals, composer);
                f2.h_2 boxSetKeyHash = f2.j_2.g;
                if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                    CommonHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, boxSetKeyHash);
                }
                u0.b_2.y(f2.j_2.d, boxMaterialized, composer);
                AppIconViews.ChoiceItemIcon(icon, colors.textPrimary, 22, null, composer, 384);
                composer.p(true);
            }
            a5.a_2.J(composer, false, true, true);
            g1.p_2 dividerModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 3);
            b0.o_2.a(androidx.compose.foundation.a_2.b(colors.divider, dividerModifier), composer, 0);
            float gap = 8;
            g1.p_2 listPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            FillElement fillSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 listModifier = listPadding.d(fillSize);
            b0.i listSpacing = b0.k_2.g(gap);
            float bottomPadding = 16;
            b0.f1_2 listContentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, bottomPadding, 7);
            // The list content is rebuilt when categories, selectedCategoryId (slot value 256) or
            // onCategorySelected (16384) changes, or when posterZoom does. This keeps the
            // highlighted entry and zoom current.
            boolean listInvalid = composer.h(categories) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | composer.c(posterZoom);
            Object listContent = composer.P();
            if (listInvalid || listContent == emptyMarker) {
                CategoryListContent content = new CategoryListContent(categories, selectedCategoryId,
                        onCategorySelected, posterZoom);
                composer.l0(content);
                listContent = content;
            }
            b5.g_2.i(listModifier, null, listContentPadding, listSpacing, null, null, false, null,
                    (af.c_2) listContent, composer, 24966, 490);
            composer.p(true);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 24), composer);
            g1.p_2 mainModifier = a5.a_2.O(modifier, 1.0F).d(fillHeight);
            b0.w_2 mainPolicy = b0.v_2.a(b0.k_2.c, start, composer, 0);
            long mainKey = composer.T;
            int mainHash = (int) (mainKey ^ mainKey >>> 32);
            u0.k1_2 mainLocals = composer.l();
            g1.p_2 mainMaterialized = g1.a_2.c(mainModifier, composer);
            f2.i mainFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(mainFactory);
            } else {
                composer.o0();
            }
            f2.h_2 mainSetMeasurePolicy = f2.j_2.f;
            u0.b_2.y(mainSetMeasurePolicy, mainPolicy, composer);
            f2.h_2 mainSetLocals = f2.j_2.e;
            u0.b_2.y(mainSetLocals, mainLocals, composer);
            f2.h_2 mainSetKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), mainHash)) {
                CommonHelpers.applyCompositeKeyHash(mainHash, composer, mainHash, mainSetKeyHash);
            }
            f2.h_2 mainSetModifier = f2.j_2.d;
            u0.b_2.y(mainSetModifier, mainMaterialized, composer);
            g1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.g(modifier, Dimens.rowHeight), 0.0F, 0.0F, 150, 0.0F, 11);
            b0.k1_2 titlePolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long titleKey = composer.T;
            int titleHash = (int) (titleKey ^ titleKey >>> 32);
            u0.k1_2 titleLocals = composer.l();
            g1.p_2 titleMaterialized = g1.a_2.c(titleModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(mainFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(mainSetMeasurePolicy, titlePolicy, composer);
            u0.b_2.y(mainSetLocals, titleLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), titleHash)) {
                CommonHelpers.applyCompositeKeyHash(titleHash, composer, titleHash, mainSetKeyHash);
            }
            u0.b_2.y(mainSetModifier, titleMaterialized, composer);
            // The selected label is capped at one line, and the subtitle follows it after a " · "
            // separator.
            AppTexts.AppText(selectedLabel, s9.a_2.E(22), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 1, 2,
                    composer, 905994288, 232);
            AppTexts.AppText(" \u00b7 ".concat(subtitle), s9.a_2.E(15), colors.textSecondary, null, null, 0, 0L, 0L,
                    1, 0, composer, 100663344, 760);
            composer.p(true);
            // A null items object skips the empty state and still renders the grid. Only a
            // non-null items reporting zero shows the empty message.
            if (items != null && items.c() == 0) {
                // The two branches use different group keys so that switching between the empty
                // state and the grid replaces the content instead of reusing it.
                composer.a0(186839183);
                ComposeWidgets.EmptyState(translator.translate("grid.empty"), null, composer, 0, 6);
                composer.p(false);
            } else {
                composer.a0(186941855);
                // Four columns; the restore offset of 4 above depends on this count.
                e0.a_2 gridCells = new e0.a_2(4);
                b0.f1_2 gridPadding = androidx.compose.foundation.layout.a_2.b(gap, bottomPadding, 1);
                float cellSpacing = 14;
                b0.i rowSpacing = b0.k_2.g(cellSpacing);
                b0.i columnSpacing = b0.k_2.g(cellSpacing);
                // The grid content is rebuilt when the items slot holds 2048, when bit 0x1000 is
                // set and the items check returns true, or when the onItemClick slot holds 131072.
                int gridInvalid = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.h(items)) ? 0 : 1)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object gridContent = composer.P();
                if (gridInvalid != 0 || gridContent == emptyMarker) {
                    gridContent = new b0.c1_2(20, items, onItemClick);
                    composer.l0(gridContent);
                }
                x8.f_2.a(gridCells, fillSize, gridState, gridPadding, columnSpacing, rowSpacing, null, false, null,
                        (af.c_2) gridContent, composer, 1772592, 912);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the original changed mask, so the next run recomputes
            // all nine slots.
            scope.d = new CategoryGridRestartScope(subtitle, groups, selectedCategoryId, items, onCategorySelected,
                    onItemClick, restoreIndex, posterScale, onPosterScaleChange, changed);
        }
    }
}
