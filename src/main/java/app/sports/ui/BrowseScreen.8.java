package app.sports.ui;

import af.Function0;
import af.Function1;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ComposeGroups;
import app.locale.IndexedLambda;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.AppIcons;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.player.Helpers;
import app.sports.GameRow;
import app.sports.LoadingIndicator;
import app.sports.RankingMode;
import app.sports.SportsUi;
import app.sports.list.BrowseListContent;
import app.sync.SortOrder;
import app.ui3.Backgrounds;
import app.ui.series.DetailUtils;
import app.ui3.TabItem;
import bf.Intrinsics;
import java.util.List;
import me.Pair;

public abstract class BrowseScreen {
    public static final c1.e_2 contentLambda;
    public static final c1.e_2 extraContentLambda;

    public static final void sortOptions(SortOrder current, List list, Function1 onSelect, Function0 onDismiss, u0.r_2 composer, int changed) {
        composer.c0(-1492153856);
        int dirty;
        if ((changed & 6) == 0) {
            // This parameter is compared by ordinal, not by object.
            dirty = (composer.d(current.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Runs the body unless bit 0 is clear and all four slots hold the "check returned false"
        // values 2, 16, 128 and 1024, which sum to 1170 (0x492).
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            Object remembered = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            // The interaction source is created only when nothing is stored yet, so later passes
            // reuse the same instance.
            z.i scrimInteraction = (z.i) (remembered == empty ? Helpers.createFilled(composer) : remembered);
            // Full-screen scrim; clicking it dismisses the picker.
            g1.p_2 scrimModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.c, scrimInteraction, false, onDismiss, 28);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves. For example,
            // 0x00000001_00000002 becomes 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u0.k1_2 localMap = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(scrimModifier, composer);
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
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                Helpers.bindCompositeKey(compositeKey, composer, compositeKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, boxModifier, composer);
            g1.p_2 panelBase = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(g1.c_2.o),
                    0.0F, 115, ScreenDimens.endInset, 0.0F, 9), 300);
            float radius = 16;
            g1.p_2 clipped = o8.c0_2.t(panelBase, h0.e_2.a(radius));
            g1.p_2 bordered = s9.a_2.q(androidx.compose.foundation.a_2.b(colors.surface, clipped), 2, colors.border, h0.e_2.a(radius));
            Object rememberedPanel = composer.P();
            z.i panelInteraction = (z.i) (rememberedPanel == empty ? Helpers.createFilled(composer) : rememberedPanel);
            // The panel gets its own click handler, created once and never replaced. A tap on the
            // panel goes to this handler instead of the dismiss handler on the scrim.
            Object panelClick = composer.P();
            if (panelClick == empty) {
                panelClick = new IndexedLambda(19);
                composer.l0(panelClick);
            }
            g1.p_2 panelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(bordered, panelInteraction, false,
                    (Function0) panelClick, 28), 8, 10);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            u0.k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(panelModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.y(setLocalMap, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnKey)) {
                Helpers.bindCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            u0.b_2.y(setModifier, columnModifier, composer);
            String title = translator.translate("grid.sort");
            float titleVertical = 6;
            g1.m_2 modifierCompanion = g1.m_2.m;
            ComposeWidgets.SectionTitle(title, 0L, androidx.compose.foundation.layout.a_2.p(modifierCompanion, radius, titleVertical, 0.0F, titleVertical, 4), composer, 384, 2);
            composer.a0(684239950);
            // Rows follow the list order. An empty list leaves only the title, and an entry equal
            // to current appears in every row it occupies.
            for (SortOrder option : (List<SortOrder>) list) {
                int selected;
                if (option == current) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Each row keeps its own press state, so only the pressed row is highlighted.
                Pair pressState = ComposeWidgets.rememberPressState(composer);
                z.i optionInteraction = (z.i) pressState.first;
                boolean pressed = (Boolean) pressState.second;
                g1.p_2 rowShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifierCompanion,
                        1.0F), 52), h0.e_2.a(((LumioTokens) composer.j(LumioTheme.localTokens)).corners.item));
                g1.p_2 rowBackground = androidx.compose.foundation.a_2.b(pressed ? colors.highlight : n1.s_2.g, rowShape);
                // Rebuilds the row's click handler only when onSelect's slot reports a change
                // (256) or this option's ordinal check does. Otherwise the stored handler is
                // reused.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.d(option.ordinal());
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new SortOptionClick(onSelect, option, 0);
                    composer.l0(onClick);
                }
                g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(rowBackground, optionInteraction, false,
                        (Function0) onClick, 28), radius, 0.0F, 2);
                g1.g_2 centerVertically = g1.c_2.w;
                b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, centerVertically, composer, 48);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                u0.k1_2 rowLocals = composer.l();
                g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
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
                f2.h_2 rowSetKeyHash = f2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), rowKey)) {
                    Helpers.bindCompositeKey(rowKey, composer, rowKey, rowSetKeyHash);
                }
                u0.b_2.y(f2.j_2.d, rowMaterialized, composer);
                String label = translator.translate(option.labelKey);
                long fontSize = s9.a_2.E(17);
                // The selected row uses the accent color here and also gets the check icon below.
                // Other rows get secondary text and no icon.
                long textColor = selected != 0 ? colors.accent : colors.textSecondary;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                DetailUtils.BaseText(label, fontSize, textColor, new LayoutWeightElement(1.0F, true), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 992);
                if (selected != 0) {
                    composer.a0(-372269025);
                    LumioIcons.Icon(AppIcons.check, colors.accent, 20, null, composer, 390);
                } else {
                    composer.a0(1329825583);
                }
                composer.p(false);
                composer.p(true);
            }
            ComposeGroups.endGroups(composer, false, true, true);
            // Shifting right by 6 moves onDismiss's flags (bits 10-11) into bits 4-5, the slot of
            // the callee's second argument.
            a.a_2.d(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the original changed flags, not the computed dirty, so every
            // check runs again on re-entry.
            scope.d = new SortOptionsRestart(current, list, onSelect, onDismiss, changed, 0);
        }
    }

    public static final void mainScreen(SportsUi ui, Function1 onFilter, Function1 onOpen, Function0 onClose, Function1 onWatch, af.e_2 onFollowTeam,
            Function1 onFollowLeague, Function1 onTab, Function1 onAction, RankingMode rankingMode, Function1 onSort, Function1 onToggle,
            u0.r_2 composer, int changed, int changed1) {
        // rankingMode, onSort and onToggle are not checked here. rankingMode may be null, as the
        // key below allows.
        Intrinsics.checkNotNullParameter(ui, "ui");
        Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onWatch, "onWatch");
        Intrinsics.checkNotNullParameter(onFollowTeam, "onFollowTeam");
        Intrinsics.checkNotNullParameter(onFollowLeague, "onFollowLeague");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.c0(398866170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFilter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onWatch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFollowTeam) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onFollowLeague) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onTab) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            // A null rankingMode is keyed as -1, so it never matches any real ordinal.
            dirty |= composer.d(rankingMode == null ? -1 : rankingMode.ordinal()) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSort) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onToggle) ? 32 : 16;
        }
        // Same skip test over ten slots in dirty (0x12492492) and two in dirty1 (0x12). Any one
        // argument reporting a change forces the body to run.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Translator translator = (Translator) composer.j(SharedHolder.localTranslator);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localTokens)).colors;
            long background = colors.background;
            // The same fill modifier sizes the root box, the list and the loading indicator.
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            u0.k1_2 localMap = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(rootModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKey)) {
                Helpers.bindCompositeKey(compositeKey, composer, compositeKey, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, boxModifier, composer);
            DetailUtils.BackgroundImages(Backgrounds.esportesBackgrounds, 0.86F, null, composer, 48);
            b0.f1_2 listPadding = androidx.compose.foundation.layout.a_2.b(ScreenDimens.topInset + 4, 24, 5);
            // The list content is rebuilt if the translator, colors or ui changed, or if any
            // callback or rankingMode it captures changed. Slot value 4 in a field means its check
            // returned true.
            boolean contentChanged = composer.f(translator) | composer.f(colors) | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | composer.h(ui)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty1 & 0x70) == 32 | (dirty & 0xe000) == 16384;
            Object content = composer.P();
            LumioColors panelColors;
            // panelColors is assigned on both paths, so the tab bar below always gets this pass's
            // colors.
            if (!contentChanged && content != u0.n_2.a) {
                panelColors = colors;
            } else {
                BrowseListContent listContent = new BrowseListContent(rankingMode, ui, translator, onFilter, onOpen, onToggle, onWatch, panelColors = colors, onSort);
                composer.l0(listContent);
                content = listContent;
            }
            b5.g_2.i(fillMaxSize, null, listPadding, null, null, null, false, null, (Function1) content, composer, 390, 506);
            // The spinner shows only while loading is true and error is null. With an error
            // present, it stays hidden even when loading is still set.
            LoadingIndicator.show(48, fillMaxSize, composer, ui.loading && ui.error == null);
            g1.p_2 tabModifier = androidx.compose.foundation.a_2.b(panelColors.background, g1.m_2.m);
            int tabFlags = dirty >> 15;
            // Shifting by 15 moves onTab's slot (bits 22-23) into bits 7-8 and onAction's (bits
            // 25-26) into bits 10-11. These are the third and fourth argument slots of TabBar.
            // 0x36 fills the first two slots, whose arguments are constants.
            ComposeWidgets.TabBar(TabItem.ESPORTES, null, onTab, onAction, tabModifier, null, composer, tabFlags & 0x380 | 0x36 | tabFlags & 0x1c00, 32);
            GameRow openGame = ui.openGame;
            // The detail panel is drawn after the list and the tab bar, so it sits above both when
            // a game is open.
            if (openGame == null) {
                composer.a0(-922109956);
            } else {
                composer.a0(-922109955);
                // The ui slot moves up one slot to become showPanel's second argument. The shift
                // right by 3 aligns onClose, onWatch, onFollowTeam and onFollowLeague with
                // argument slots 2 to 5. openGame's slot is left as 0.
                int shifted = dirty >> 3;
                showPanel(openGame, ui, onClose, onWatch, onFollowTeam, onFollowLeague, composer,
                        dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainScreenRestart(ui, onFilter, onOpen, onClose, onWatch, onFollowTeam, onFollowLeague, onTab, onAction, rankingMode, onSort, onToggle, changed, changed1);
        }
    }
}
