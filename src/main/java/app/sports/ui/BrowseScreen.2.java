package app.sports.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.channels.ChannelEntry;
import app.db.ItemEntity;
import app.home3.ContentState;
import app.home3.ErrorMessage;
import app.home3.HomeScreenKt;
import app.home3.NowNextUi;
import app.home3.TvGroupUi;
import app.locale.Translations;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppIcons;
import app.model.AppRadii;
import app.model.AppTheme;
import app.model.IconKit;
import app.model.ThemeTokens;
import app.source.BlockedSource;
import app.ui3.ComponentsKt;
import app.ui3.SkeletonDims;
import app.ui3.TabItem;
import app.ui3.TabKind;
import java.util.List;

public abstract class BrowseScreen {
    public static final c1.e_2 cachedLambda;
    public static final c1.e_2 sharedLambda;
    public static final c1.e_2 staticLambda;
    public static final c1.e_2 storedLambda;
    public static final c1.e_2 presetLambda;
    public static final c1.e_2 constantLambda;

    public static final void GroupList(List list, int count, TvGroupUi group, BlockedSource blocked, ItemEntity item,
            NowNextUi nowNext, int focusIndex, ContentState content, af.c_2 onGroupFocus, af.c_2 onOpenGroup,
            af.a_2 onCloseGroup, af.c_2 onChannelFocus, af.c_2 onPreview, af.c_2 onZoom, af.c_2 onTab,
            af.c_2 onAction, TabKind homeTab, af.g_2 onBack, TabItem tab, String error, ItemEntity selectedItem,
            ChannelEntry channel, af.a_2 viewModeToggle, u0.r_2 composer, int changed, int changed1, int changed2) {
        bf.k_2.e(list, "groups");
        bf.k_2.e(onGroupFocus, "onGroupFocus");
        bf.k_2.e(onOpenGroup, "onOpenGroup");
        bf.k_2.e(onCloseGroup, "onCloseGroup");
        bf.k_2.e(onChannelFocus, "onChannelFocus");
        bf.k_2.e(onPreview, "onPreview");
        bf.k_2.e(onZoom, "onZoom");
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        bf.k_2.e(tab, "tab");
        composer.c0(2082731717);
        // Change flags of the parameters, a few bits each, checked against the caller's flags.
        int dirty = changed | (composer.h(list) ? 4 : 2);
        dirty |= composer.d(count) ? 32 : 16;
        dirty |= composer.f(group) ? 256 : 128;
        dirty |= composer.h(blocked) ? 2048 : 1024;
        dirty |= composer.f(item) ? 16384 : 8192;
        dirty |= composer.f(nowNext) ? 131072 : 65536;
        dirty |= composer.d(focusIndex) ? 1048576 : 524288;
        dirty |= composer.f(content) ? 8388608 : 4194304;
        dirty |= composer.h(onGroupFocus) ? 67108864 : 33554432;
        dirty |= composer.h(onOpenGroup) ? 536870912 : 268435456;
        int dirty1;
        // In the second and third flag words, a slot is filled from a comparison only when the
        // caller left it zero. A non-zero slot from the caller is kept as it stands.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCloseGroup) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onChannelFocus) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onPreview) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onZoom) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed1) == 0) {
            // A null homeTab is mapped to -1 so that it compares as a value distinct from ordinal
            // 0. The enum is compared by ordinal, not by reference.
            dirty1 |= composer.d(homeTab == null ? -1 : homeTab.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            // The test is written inverted, but the mapping matches the others: 8388608 when the
            // value differs and 4194304 when it is the same.
            dirty1 |= !composer.h(onBack) ? 4194304 : 8388608;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.d(tab.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed1) == 0) {
            dirty1 |= composer.f(error) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (!composer.f(selectedItem) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.f(channel) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(viewModeToggle) ? 256 : 128;
        }
        // The second argument is false only when every 3-bit slot holds exactly 2 ("same") and bit
        // 0 is clear. 306783378 is 0x12492492, which is value 2 in each of ten slots starting at
        // bit 1, and 146 is 0x92, which covers the three slots of dirty2. A slot holding 4 leaves
        // its bit 1 clear, so the comparison fails.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            Translator translator = (Translator) composer.j(Translations.LocalTranslator);
            AppColors colors = ((ThemeTokens) composer.j(AppTheme.LocalTokens)).colors;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(colors.background, fillMaxSize);
            b0.r0_2 arrangement = b0.k_2.c;
            g1.f_2 alignment = g1.c_2.y;
            b0.w_2 columnPolicy = b0.v_2.a(arrangement, alignment, composer, 0);
            long rootKey = composer.T;
            // This folds the 64-bit key into an int by xoring its halves; a key of 0x1_00000002
            // gives 3. The same folding is repeated for every node below.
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
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), rootHash)) {
                nd.w_2.z(rootHash, composer, rootHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootMaterialized, composer);
            int tabFlags = dirty1 >> 6;
            // Slots are moved to match TopTabs' parameter order. tab's bits 25-27 shift by 24 into
            // slot 0. 0x30 fills slot 1 for the null argument. onTab's bits 13-15 shift by 6 into
            // slot 2 (0x380). onAction's bits 16-18 shift by 6 into slot 3 (0x1c00). homeTab's
            // bits 19-21 shift by 3 into slot 5 (0x70000).
            ComposeWidgets.TopTabs(tab, null, onTab, onAction, null, homeTab, composer,
                    dirty1 >> 24 & 0xe | 0x30 | tabFlags & 0x380 | tabFlags & 0x1c00 | dirty1 >> 3 & 0x70000, 16);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            g1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(1.0F, true),
                    1.0F);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long contentKey = composer.T;
            int contentHash = (int) (contentKey ^ contentKey >>> 32);
            u0.k1_2 contentLocals = composer.l();
            g1.p_2 contentMaterialized = g1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.y(setLocals, contentLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), contentHash)) {
                nd.w_2.z(contentHash, composer, contentHash, setKeyHash);
            }
            u0.b_2.y(setModifier, contentMaterialized, composer);
            // The branch order decides what shows. An ErrorMessage must be tested before the
            // generic non-null content branch, because it would otherwise match that branch and
            // show the loading skeleton. Any non-empty list skips all three message branches.
            if (content instanceof ErrorMessage && list.isEmpty()) {
                composer.a0(2006171641);
                ComposeWidgets.MessageBox(((ErrorMessage) content).text, null, composer, 0, 6);
                composer.p(false);
            } else if (content != null && list.isEmpty()) {
                composer.a0(2006177429);
                g1.m_2 modifier = g1.m_2.m;
                g1.p_2 loadingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F,
                        13);
                b0.w_2 loadingPolicy = b0.v_2.a(arrangement, alignment, composer, 0);
                long loadingKey = composer.T;
                int loadingHash = (int) (loadingKey ^ loadingKey >>> 32);
                u0.k1_2 loadingLocals = composer.l();
                g1.p_2 loadingMaterialized = g1.a_2.c(loadingModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, loadingPolicy, composer);
                u0.b_2.y(setLocals, loadingLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), loadingHash)) {
                    nd.w_2.z(loadingHash, composer, loadingHash, setKeyHash);
                }
                u0.b_2.y(setModifier, loadingMaterialized, composer);
                String loadingText = translator.translate("home.loadingContent");
                float horizontalPadding = 24;
                ComponentsKt.SectionHeader(null, loadingText,
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                        horizontalPadding, 0.0F, 2), 1.0F), null, composer, 390, 8);
                // The two null entries in the array give the skeleton row two placeholder items.
                ComponentsKt.SkeletonRow(new SkeletonDims(horizontalPadding, 0, 120, 140, 14),
                        ng.d_2.O(new Void[]{null, null}), false, null, composer, 48, 12);
                // p(true) pairs with the e0 node start of the loading column, and p(false) pairs
                // with the a0 at the start of this branch.
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty() && error != null) {
                composer.a0(2006190838);
                // Shifting by 27 moves error's slot from bits 28-30 into slot 0 of MessageBox.
                ComposeWidgets.MessageBox(error, null, composer, dirty1 >> 27 & 0xe, 6);
                composer.p(false);
            } else if (group == null) {
                composer.a0(2062440207);
                int gridFlags = dirty >> 15;
                // The flags are rebuilt for drawHome. list and count keep slots 0-1 (0x7e).
                // focusIndex moves from bits 19-21 to slot 2. onGroupFocus moves from bits 25-27
                // to slot 3. onOpenGroup moves from bits 28-30 to slot 4. onZoom moves from dirty1
                // bits 10-12 to slot 5.
                drawHome(list, count, focusIndex, onGroupFocus, onOpenGroup, onZoom, composer,
                        0xe000 & gridFlags | (dirty & 0x7e | dirty >> 12 & 0x380 | gridFlags & 0x1c00)
                        | dirty1 << 6 & 0x70000);
                // Both arms call a0 with different keys, so the single p(false) after them closes
                // whichever arm ran.
                if (viewModeToggle == null) {
                    composer.a0(2062564578);
                } else {
                    composer.a0(2062564579);
                    g1.h_2 toggleAlignment = g1.c_2.o;
                    HomeScreenKt.ToggleButton(viewModeToggle,
                            androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.b_2.a.a(toggleAlignment), 0.0F, 20, 36, 0.0F, 9),
                            true, composer, 384, 0);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(2006202416);
                int shiftedSix = dirty >> 6;
                int shiftedThree = dirty >> 3;
                int shiftedEighteen = dirty1 << 18;
                // Every slot is shifted so that its bits sit at GroupChannels' own position for
                // that argument. 0x40 fixes the slot of blocked, and the second flag word carries
                // onBack, taken from dirty1 bits 22-24, and channel.
                GroupChannels(group, blocked, item, selectedItem, nowNext, focusIndex, onCloseGroup, onChannelFocus,
                        onPreview, onZoom, onBack, channel, composer,
                        0xe000 & shiftedThree | (shiftedSix & 0x380 | (shiftedSix & 0xe | 0x40 | shiftedSix & 0x70)
                        | dirty2 << 9 & 0x1c00) | shiftedThree & 0x70000 | 0x380000 & shiftedEighteen
                        | 0x1c00000 & shiftedEighteen | 0xe000000 & shiftedEighteen
                        | shiftedEighteen & 0x70000000,
                        dirty1 >> 21 & 0xe | dirty2 & 0x70);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // onCloseGroup is handed to a.a_2.d only while a group is open. The else arm opens an
            // empty keyed group so both arms close with the same p(false).
            if (group != null) {
                composer.a0(50493063);
                a.a_2.d(false, onCloseGroup, composer, dirty1 << 3 & 0x70, 1);
            } else {
                composer.a0(1559625533);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The caller's original changed words are stored, not the computed dirty ones, so a
            // rerun starts from the same inputs and recompares every parameter.
            scope.d = new GroupListRestart(list, count, group, blocked, item, nowNext, focusIndex, content,
                    onGroupFocus, onOpenGroup, onCloseGroup, onChannelFocus, onPreview, onZoom, onTab, onAction,
                    homeTab, onBack, tab, error, selectedItem, channel, viewModeToggle, changed, changed1, changed2);
        }
    }

    /**
     * This draws one channel card: a fixed 116 by 82 box holding a 112 by 70 clickable card, with
     * an optional catch-up badge. Flag slots follow titleText, metaText, selected, catchup,
     * onClick, which is not the Java parameter order.
     */
    public static final void ChannelItem(int changed, af.a_2 onClick, String titleText, String metaText,
            String catchup, u0.r_2 composer, boolean selected) {
        composer.c0(1574223656);
        int dirty = ((changed & 6) == 0 ? (composer.f(titleText) ? 4 : 2) | changed : changed)
                | (composer.f(metaText) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.f(catchup) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 checks bit 0 plus the low bit of five slots. 9362 is 0x2492, which is every slot
        // reading "same".
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            u0.l2_2 localTokens = AppTheme.LocalTokens;
            AppColors colors = ((ThemeTokens) composer.j(localTokens)).colors;
            AppRadii radii = ((ThemeTokens) composer.j(localTokens)).radii;
            me.j_2 focusState = ComposeWidgets.rememberFocusState(composer);
            z.i interactionSource = (z.i) focusState.m;
            boolean focused = (Boolean) focusState.n;
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 outerModifier = androidx.compose.foundation.layout.a_2.t(modifier, 116, 82);
            d2.o0_2 outerPolicy = b0.o_2.d(g1.c_2.t, false);
            long outerKey = composer.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            u0.k1_2 outerLocals = composer.l();
            g1.p_2 outerMaterialized = g1.a_2.c(outerModifier, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, outerPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, outerLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), outerHash)) {
                nd.w_2.z(outerHash, composer, outerHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, outerMaterialized, composer);
            g1.p_2 clippedCard = o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(modifier, 112, 70),
                    h0.e_2.a(radii.card));
            // Selected cards get a thicker accent border; focused or selected ones a solid background.
            g1.p_2 cardModifier = androidx.compose.foundation.a_2.c(s9.a_2.q(androidx.compose.foundation.a_2.b(
                    selected || focused ? colors.focusedSurface : n1.s_2.b(colors.surface, 0.92F), clippedCard),
                    selected ? (float) 2 : 1, selected ? colors.accent : colors.outline, h0.e_2.a(radii.card)),
                    interactionSource, false, onClick, 28);
            d2.o0_2 cardPolicy = b0.o_2.d(g1.c_2.q, false);
            long cardKey = composer.T;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            u0.k1_2 cardLocals = composer.l();
            g1.p_2 cardMaterialized = g1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, cardPolicy, composer);
            u0.b_2.y(setLocals, cardLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), cardHash)) {
                nd.w_2.z(cardHash, composer, cardHash, setKeyHash);
            }
            u0.b_2.y(setModifier, cardMaterialized, composer);
            g1.f_2 horizontalAlignment = g1.c_2.z;
            float spacing = 2;
            b0.w_2 textPolicy = b0.v_2.a(b0.k_2.g(spacing), horizontalAlignment, composer, 54);
            long textKey = composer.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            u0.k1_2 textLocals = composer.l();
            g1.p_2 textMaterialized = g1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, textPolicy, composer);
            u0.b_2.y(setLocals, textLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), textHash)) {
                nd.w_2.z(textHash, composer, textHash, setKeyHash);
            }
            u0.b_2.y(setModifier, textMaterialized, composer);
            // A null title shows the placeholder icon in the accent colour instead of text.
            if (titleText == null) {
                composer.a0(699231157);
                IconKit.Icon(AppIcons.placeholder, colors.accent, 24, null, composer, 390);
                composer.p(false);
            } else {
                composer.a0(699233410);
                // dirtyAll & 0xe passes the titleText slot through as AppText's slot 0. Selection
                // recolours the title to the accent.
                ComponentsKt.AppText(titleText, s9.a_2.E(21), selected ? colors.accent : colors.textPrimary, null,
                        u2.s_2.t, 0, 0L, 0L, 1, 0, composer, dirtyAll & 0xe | 0x6006030, 744);
                composer.p(false);
            }
            // Shifting by 3 moves metaText's slot from bits 4-6 to slot 0.
            ComponentsKt.AppText(metaText, s9.a_2.E(13), colors.textSecondary, null, null, 0, 0L, 0L, 1, 0, composer,
                    dirtyAll >> 3 & 0xe | 0x6000030, 760);
            composer.p(true);
            composer.p(true);
            // The badge is drawn only for a non-null catchup, aligned over the card inside the
            // outer box.
            if (catchup != null) {
                composer.a0(-4713770);
                g1.h_2 badgeAlignment = g1.c_2.n;
                g1.p_2 alignedBadge = androidx.compose.foundation.layout.b_2.a.a(badgeAlignment);
                float badgeRadius = 9;
                g1.p_2 clippedBadge = o8.c0_2.t(alignedBadge, h0.e_2.a(badgeRadius));
                g1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(colors.accent, clippedBadge), badgeRadius, spacing);
                g1.g_2 verticalAlignment = g1.c_2.w;
                b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                long badgeKey = composer.T;
                int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                u0.k1_2 badgeLocals = composer.l();
                g1.p_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.y(setLocals, badgeLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), badgeHash)) {
                    nd.w_2.z(badgeHash, composer, badgeHash, setKeyHash);
                }
                u0.b_2.y(setModifier, badgeMaterialized, composer);
                IconKit.Icon(AppIcons.badge, colors.onAccent, 11, null, composer, 390);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 4), composer);
                // Shifting by 9 moves catchup's slot from bits 10-12 to slot 0.
                ComponentsKt.AppText(catchup, s9.a_2.E(12), colors.onAccent, null, u2.s_2.u, 0, 0L, 0L, 0, 0,
                        composer, dirtyAll >> 9 & 0xe | 0x6030, 1000);
                composer.p(true);
            } else {
                composer.a0(-19381792);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // As in GroupList, the restart gets the raw changed flags and the original arguments.
            scope.d = new ChannelItemRestart(changed, onClick, titleText, metaText, catchup, selected);
        }
    }
}
