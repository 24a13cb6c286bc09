/*
 * Builds the home screen's channel UI with Jetpack Compose: channel tiles, horizontal rows of
 * tiles grouped under a header, and the vertical screen that holds those rows with a navigation
 * bar and a grid button. HomeRow lays out the screen and hands row building to a LiveScreenContent
 * lambda, LiveGroupRow draws one group with a RowLoadEffect that fills its channel list, and
 * LiveCard draws each tile with a palette from accentPalettes and sizes from one of the two
 * LiveDims styles. Each composable packs per-argument change bits into int masks, skips its body
 * when those masks show nothing changed, and ends by storing a restart object that holds its
 * arguments. Focus moves between rows, the See all link and the grid button through focus
 * requesters kept across recompositions and passed down to the children.
 */
package app.home3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cards.LiveCardRestart;
import app.db.ItemEntity;
import app.links.TextLinkRestart;
import app.loading.RowLoadEffect;
import app.locale.Translator;
import app.locale.TranslatorLocal;
import app.model.AppColors;
import app.model.AppTheme;
import app.model.DeviceLocals;
import app.model.DeviceType;
import app.model.ThemeLocals;
import app.player.Helpers;
import app.player.LambdaAction;
import app.home3.ScrollToItemEffect;
import app.topbar.TopBarKt;
import app.ui3.ComponentsKt;
import app.ui3.FocusPropertiesLambda;
import app.ui3.NavBarKt;
import app.ui3.TabItem;
import app.ui3.TabKind;

import app.ui.compose.f1_2;
import app.ui.compose.i1_2;

import java.util.Iterator;
import java.util.List;

import app.state.k1_2;
import app.state.k2_2;
import app.state.p1_2;

public abstract class HomeSectionsKt {

    // Gradient start/end pairs for channel tiles, picked by channel number.
    public static final List accentPalettes;
    /**
     * Sizes used on any device that is not a phone; its first argument is true, and HomeRow reads
     * that flag as dims.tv to choose the NavBar and the larger grid button offset.
     */
    public static final LiveDims largeCardStyle;
    /**
     * Sizes used when the device reports isPhone(); its first argument is false, so HomeRow shows
     * the TopBar for it.
     */
    public static final LiveDims smallCardStyle;

    static {
        float largeCardHeight;
        // largeCardHeight (92) is passed twice, as the fourth and the last argument, so those two
        // values stay equal in the large style.
        largeCardStyle = new LiveDims(true, 40, 170, largeCardHeight = 92, 14, s9.a_2.E(18), largeCardHeight);
        smallCardStyle = new LiveDims(false, 24, 168, 86, 16, s9.a_2.E(18), 66);
        // Each palette entry pairs a gradient start and end colour, each made by converting one
        // fixed long and wrapping the result in n1.s_2.
        long firstStartArgb = n1.o_2.d(4280176600L);
        n1.s_2 firstStart = new n1.s_2(firstStartArgb);
        long firstEndArgb = n1.o_2.d(4279052922L);
        n1.s_2 firstEnd = new n1.s_2(firstEndArgb);
        me.j_2 first = new me.j_2(firstStart, firstEnd);
        long secondStartArgb = n1.o_2.d(4290782765L);
        n1.s_2 secondStart = new n1.s_2(secondStartArgb);
        long secondEndArgb = n1.o_2.d(4284354324L);
        n1.s_2 secondEnd = new n1.s_2(secondEndArgb);
        me.j_2 second = new me.j_2(secondStart, secondEnd);
        long thirdStartArgb = n1.o_2.d(4286196697L);
        n1.s_2 thirdStart = new n1.s_2(thirdStartArgb);
        long thirdEndArgb = n1.o_2.d(4281995632L);
        n1.s_2 thirdEnd = new n1.s_2(thirdEndArgb);
        me.j_2 third = new me.j_2(thirdStart, thirdEnd);
        long fourthStartArgb = n1.o_2.d(4279143018L);
        n1.s_2 fourthStart = new n1.s_2(fourthStartArgb);
        long fourthEndArgb = n1.o_2.d(4278602298L);
        n1.s_2 fourthEnd = new n1.s_2(fourthEndArgb);
        me.j_2 fourth = new me.j_2(fourthStart, fourthEnd);
        long fifthStartArgb = n1.o_2.d(4291261458L);
        n1.s_2 fifthStart = new n1.s_2(fifthStartArgb);
        long fifthEndArgb = n1.o_2.d(4284363527L);
        n1.s_2 fifthEnd = new n1.s_2(fifthEndArgb);
        me.j_2 fifth = new me.j_2(fifthStart, fifthEnd);
        long sixthStartArgb = n1.o_2.d(4280971209L);
        n1.s_2 sixthStart = new n1.s_2(sixthStartArgb);
        long sixthEndArgb = n1.o_2.d(4279186790L);
        n1.s_2 sixthEnd = new n1.s_2(sixthEndArgb);
        me.j_2 sixth = new me.j_2(sixthStart, sixthEnd);
        long seventhStartArgb = n1.o_2.d(4289734527L);
        n1.s_2 seventhStart = new n1.s_2(seventhStartArgb);
        long seventhEndArgb = n1.o_2.d(4283764797L);
        n1.s_2 seventhEnd = new n1.s_2(seventhEndArgb);
        me.j_2 seventh = new me.j_2(seventhStart, seventhEnd);
        long eighthStartArgb = n1.o_2.d(4282354207L);
        n1.s_2 eighthStart = new n1.s_2(eighthStartArgb);
        long eighthEndArgb = n1.o_2.d(4280041996L);
        n1.s_2 eighthEnd = new n1.s_2(eighthEndArgb);
        // Eight pairs in a fixed order; LiveCard picks one by channel number modulo the list size,
        // so this order decides which channels share a gradient.
        accentPalettes = ng.d_2.O(new me.j_2[]{first, second, third, fourth, fifth, sixth, seventh,
                new me.j_2(eighthStart, eighthEnd)});
    }

    /**
     * Draws one channel tile of dims.cardWidth with the channel name and optional programme below
     * it; the tile shows a gradient, a number badge, an optional progress bar, and either the
     * selected overlay or the logo or name.
     */
    public static final void LiveCard(LiveCardUi item, LiveDims dims, boolean selected, l1.q_2 focusRequester,
            g1.p_2 modifier, c1.e_2 selectedOverlay, af.a_2 onClick, u0.r_2 composer, int changedFlags) {
        float cardWidth = dims.cardWidth;
        g1.h_2 centerAlignment = g1.c_2.q;
        composer.c0(2043715710);
        // Each argument takes a 3-bit slot starting at bit 1 (item bits 1 to 3, dims bits 4 to 6,
        // and so on up to onClick at bits 19 to 21); the first value of each ternary (4, 32, 256
        // …) is OR-ed in when the check on that argument is true, the second when it is false.
        int dirty = changedFlags | (composer.f(item) ? 4 : 2) | (composer.f(dims) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.f(focusRequester) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(selectedOverlay) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and one bit from each slot; 599186 is 0x92492, the same pattern
        // without bit 0, so the body is skipped only when bit 0 is clear and every slot shows its
        // lower value.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.theme)).colors;
            ItemEntity channel = item.item;
            Object remembered = composer.P();
            // One interaction source is kept across recompositions and shared by the clickable and
            // the focus state read below, so the focus border follows the same focus that the
            // click handling uses.
            z.i interactionSource = (z.i) (remembered == u0.n_2.a ? Helpers.rememberInteractionSource(composer)
                    : remembered);
            // focusedState is read below as a Boolean to turn the focus border on and off.
            k2_2 focusedState = xf.g_2.a(interactionSource, composer);
            int number = channel.number;
            // Negative channel numbers map to the first palette; for example number 13 gives 13 %
            // 8 = 5, the sixth pair, and number -3 gives index 0.
            int paletteIndex = number < 0 ? 0 : number;
            List palettes = HomeSectionsKt.accentPalettes;
            // The modulo keeps the index inside the list whatever its size, so channel 16 wraps
            // back to the first pair.
            me.j_2 palette = (me.j_2) palettes.get(paletteIndex % palettes.size());
            long gradientStart = ((n1.s_2) palette.m).a;
            long gradientEnd = ((n1.s_2) palette.n).a;
            float cornerRadius = 10;
            h0.d_2 shape = h0.e_2.a(cornerRadius);
            g1.m_2 modifierCompanion = g1.m_2.m;
            g1.p_2 widthModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, cardWidth);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, e.g. a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(widthModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.y(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The hash is written only when the flag checked here is set or the stored value
            // differs from compositeKeyHash, so an unchanged node is not rewritten on every pass.
            if (composer.S || !bf.k_2.a(composer.P(), compositeKeyHash)) {
                Helpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, materialized, composer);
            float borderWidth;
            // Fixed size from dims, then the focus requester when one is given, then the caller's
            // modifier, then a 3-wide accent border shown while focusedState is true, all with the
            // same corner radius of 10 as the tile shape.
            g1.p_2 cardModifier = ComponentsKt.focusBorder(androidx.compose.foundation.layout.a_2.t(modifierCompanion,
                    cardWidth, dims.cardHeight)
                    .d(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester)
                            : modifierCompanion)
                    .d(modifier), (Boolean) focusedState.getValue(), cornerRadius, colors.accent, borderWidth = 3,
                    borderWidth);
            g1.p_2 selectionBorder;
            // A selected tile gets an extra border of width 2 in the n1.s_2.d colour; an
            // unselected one adds nothing.
            if (selected) {
                selectionBorder = s9.a_2.q(modifierCompanion, 2, n1.s_2.d, shape);
            } else {
                selectionBorder = modifierCompanion;
            }
            // The border chain is clipped to the rounded shape before the two-colour gradient is
            // drawn, and the clickable shares the remembered interaction source so pressing or
            // focusing the tile drives focusedState.
            g1.p_2 tileModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    o8.c0_2.t(cardModifier.d(selectionBorder), shape),
                    i2.a_2.C(ng.d_2.O(new n1.s_2[]{new n1.s_2(gradientStart), new n1.s_2(gradientEnd)}))),
                    interactionSource, false, onClick, 28);
            g1.h_2 topStart = g1.c_2.m;
            d2.o0_2 tilePolicy = b0.o_2.d(topStart, false);
            long tileKeyHash = composer.T;
            int tileCompositeKeyHash = (int) (tileKeyHash ^ tileKeyHash >>> 32);
            k1_2 tileLocalMap = composer.l();
            g1.p_2 tileMaterialized = g1.a_2.c(tileModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, tilePolicy, composer);
            u0.b_2.y(setLocalMap, tileLocalMap, composer);
            if (composer.S || !bf.k_2.a(composer.P(), tileCompositeKeyHash)) {
                Helpers.setCompositeKeyHash(tileCompositeKeyHash, composer, tileCompositeKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, tileMaterialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When selected, the caller's overlay fills the tile and replaces the logo or name;
            // otherwise the tile shows content from the channel.
            if (selected) {
                composer.a0(1581946405);
                selectedOverlay.p(channel, fillMaxSize, composer, dirty >> 9 & 0x380 | 0x30);
                composer.p(false);
            } else {
                composer.a0(1582029361);
                // A non-null logo is drawn centred with padding of 30 and 22; without a logo the
                // channel name is drawn centred instead, at most in the style's nameSize.
                if (channel.logo != null) {
                    composer.a0(-87513134);
                    c9.o_2.c(channel.logo, null, androidx.compose.foundation.layout.a_2.m(boxScope.a(centerAlignment),
                            30, 22).d(fillMaxSize), d2.i.b, composer, 1572912, 4024);
                    composer.p(false);
                } else {
                    composer.a0(-87507538);
                    ComponentsKt.AppText(channel.name, dims.nameSize, n1.s_2.d,
                            androidx.compose.foundation.layout.a_2.n(boxScope.a(centerAlignment), cornerRadius, 0.0F, 2),
                            u2.s_2.t, 3, 0L, 0L, 1, 2, composer, 905994624, 192);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The number badge sits 8 in from the tile edge with radius-6 corners over a darkened
            // variant of black; the same 8 is reused as the progress bar's side and bottom inset.
            float badgeMargin = 8;
            g1.p_2 badgeOffset = androidx.compose.foundation.layout.a_2.l(modifierCompanion, badgeMargin);
            float badgeRadius = 6;
            g1.p_2 badgeClip = o8.c0_2.t(badgeOffset, h0.e_2.a(badgeRadius));
            long black = n1.s_2.b;
            g1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    n1.s_2.b(black, 0.45F), badgeClip), 7, 1);
            d2.o0_2 badgePolicy = b0.o_2.d(topStart, false);
            long badgeKeyHash = composer.T;
            int badgeCompositeKeyHash = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
            k1_2 badgeLocalMap = composer.l();
            g1.p_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, badgePolicy, composer);
            u0.b_2.y(setLocalMap, badgeLocalMap, composer);
            if (composer.S || !bf.k_2.a(composer.P(), badgeCompositeKeyHash)) {
                Helpers.setCompositeKeyHash(badgeCompositeKeyHash, composer, badgeCompositeKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, badgeMaterialized, composer);
            // The badge text is built from channel.number and the value 4 through kf.p_2.D0, then
            // drawn in white at size 13.
            String numberText = kf.p_2.D0(4, String.valueOf(channel.number));
            long numberSize = s9.a_2.E(13);
            long white = n1.s_2.d;
            u2.s_2 weight = u2.s_2.t;
            ComponentsKt.AppText(numberText, numberSize, white, null, weight, 0, 0L, 0L, 0, 0, composer, 25008, 1000);
            composer.p(true);
            Number progress = item.progress;
            // With no progress value the bar is left out; the two group keys differ so the two
            // branches stay apart in the composition.
            if (progress == null) {
                composer.a0(1582738609);
                composer.p(false);
            } else {
                composer.a0(1582738610);
                float fraction = progress.floatValue();
                g1.p_2 trackModifier = o8.c0_2.t(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(
                                boxScope.a(g1.c_2.s), badgeMargin, 0.0F, badgeMargin, badgeMargin, 2), 1.0F), 4),
                        h0.e_2.a(2));
                g1.p_2 trackBackground = androidx.compose.foundation.a_2.b(n1.s_2.b(black, 0.35F), trackModifier);
                d2.o0_2 trackPolicy = b0.o_2.d(topStart, false);
                long trackKeyHash = composer.T;
                int trackCompositeKeyHash = (int) (trackKeyHash ^ trackKeyHash >>> 32);
                k1_2 trackLocalMap = composer.l();
                g1.p_2 trackMaterialized = g1.a_2.c(trackBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, trackPolicy, composer);
                u0.b_2.y(setLocalMap, trackLocalMap, composer);
                if (composer.S || !bf.k_2.a(composer.P(), trackCompositeKeyHash)) {
                    Helpers.setCompositeKeyHash(trackCompositeKeyHash, composer, trackCompositeKeyHash, setKeyHash);
                }
                u0.b_2.y(setModifier, trackMaterialized, composer);
                // The filled part receives the progress fraction, while the track behind it
                // receives 1.0, so the accent bar shows the fraction of the track given by
                // item.progress.
                g1.p_2 filledModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b,
                        fraction);
                b0.o_2.a(androidx.compose.foundation.a_2.b(colors.accent, filledModifier), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // Below the tile the channel name is drawn with a top padding of 6, reusing
            // badgeRadius as that value.
            ComponentsKt.AppText(channel.name, s9.a_2.E(12), colors.textPrimary,
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, badgeRadius, 0.0F, 0.0F, 13),
                    weight, 0, 0L, 0L, 1, 2, composer, 905997360, 224);
            String subtitle = item.program;
            // A null programme leaves out the subtitle line; otherwise it is drawn in the
            // secondary text colour at size 11.
            if (subtitle == null) {
                composer.a0(-875952164);
            } else {
                composer.a0(-875952163);
                ComponentsKt.AppText(subtitle, s9.a_2.E(11), colors.textSecondary, null, null, 0, 0L, 0L, 1, 2,
                        composer, 905969712, 248);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // When a restart scope is returned it gets a LiveCardRestart holding every argument and
        // the incoming changedFlags, not the computed dirty value.
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LiveCardRestart(item, dims, selected, focusRequester, modifier, selectedOverlay,
                    onClick, changedFlags);
        }
    }

    /**
     * Home screen: a vertical list of rows built by LiveScreenContent, with NavBar or TopBar over
     * it, a grid button in the top-end corner, and a focus effect that runs when the rows first
     * appear or become empty.
     */
    public static final void HomeRow(LiveRowsUi rowsUi, af.e_2 loadRow, af.c_2 onTab, af.c_2 onAction,
            af.a_2 onGrid, af.c_2 onSeeAll, af.e_2 onFullscreen, c1.e_2 selectedOverlay, TabKind selectedTab,
            boolean refocus, Long selectedChannelId, af.e_2 onSelect, me.j_2 initialFocus, af.a_2 onFocusRestored,
            u0.r_2 composer, int changedFlags) {
        bf.k_2.e(loadRow, "loadRow");
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        bf.k_2.e(onGrid, "onGrid");
        bf.k_2.e(onSeeAll, "onSeeAll");
        bf.k_2.e(onFullscreen, "onFullscreen");
        composer.c0(-1361117408);
        // Same 3-bit slot scheme as LiveCard, split over two masks: dirtyAll covers rowsUi to
        // refocus, dirtyExtra covers selectedChannelId to onFocusRestored starting again at bit 1.
        int dirty = changedFlags | (composer.h(rowsUi) ? 4 : 2) | (composer.h(loadRow) ? 32 : 16)
                | (composer.h(onTab) ? 256 : 128);
        int dirtyAll = dirty | (composer.h(onAction) ? 2048 : 1024) | (composer.h(onGrid) ? 16384 : 8192)
                | (composer.h(onSeeAll) ? 131072 : 65536)
                | (composer.h(onFullscreen) ? 1048576 : 524288)
                | (composer.d(selectedTab == null ? -1 : selectedTab.ordinal()) ? 67108864 : 33554432)
                | (composer.g(refocus) ? 536870912 : 268435456);
        Long currentId = selectedChannelId;
        int dirtyExtra = (composer.f(selectedChannelId) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.f(initialFocus) ? 256 : 128) | (composer.h(onFocusRestored) ? 2048 : 1024);
        // 306783378 is 0x12492492 and 1170 is 0x492, the mask patterns without bit 0; the body
        // runs unless both masks match those patterns exactly.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(TranslatorLocal.current);
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.theme)).colors;
            LiveDims dims;
            // Phones get the small style, every other device the large one.
            if (((DeviceType) composer.j(DeviceLocals.device)).isPhone()) {
                dims = smallCardStyle;
            } else {
                dims = HomeSectionsKt.largeCardStyle;
            }
            Object remembered = composer.P();
            Boolean missingRows = null;
            u0.t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = u0.b_2.u(null);
                composer.l0(remembered);
            }
            // The local selection state starts as null and lives across recompositions;
            // LiveScreenContent receives it together with onSelect.
            u0.x0_2 selectedIdState = (u0.x0_2) remembered;
            // Without an external selection callback the selection is kept locally.
            if (onSelect == null) {
                currentId = (Long) selectedIdState.getValue();
            }
            Object rememberedRowsRequester = composer.P();
            // One requester targets the rows and one the grid button; each is created only the
            // first time and kept after that.
            l1.q_2 rowsFocusRequester = (l1.q_2) (rememberedRowsRequester == empty ? e5.b_2.z(composer)
                    : rememberedRowsRequester);
            Object rememberedGridRequester = composer.P();
            l1.q_2 gridFocusRequester = (l1.q_2) (rememberedGridRequester == empty ? e5.b_2.z(composer)
                    : rememberedGridRequester);
            d0.a0_2 listState = d0.d0_2.a(0, composer, 3);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = u0.b_2.n(composer);
                composer.l0(rememberedScope);
            }
            nf.v_2 coroutineScope = (nf.v_2) rememberedScope;
            // The list focus handler is rebuilt when the list state or the coroutine scope
            // changes, so it never acts on a stale list.
            boolean focusHandlerChanged = composer.f(listState) | composer.h(coroutineScope);
            Object rememberedFocusHandler = composer.P();
            if (focusHandlerChanged || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new ListFocusLambda(listState, coroutineScope, 0);
                composer.l0(rememberedFocusHandler);
            }
            af.c_2 focusHandler = (af.c_2) rememberedFocusHandler;
            g1.m_2 modifierCompanion = g1.m_2.m;
            // navModifier passes the remembered focus handler to the NavBar only; the TopBar
            // branch does not use it.
            g1.p_2 navModifier = androidx.compose.ui.focus.a_2.d(modifierCompanion, focusHandler);
            long background = colors.background;
            long navBackground = colors.background;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 boxModifier = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(boxModifier, composer);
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
            if (composer.S || !bf.k_2.a(composer.P(), compositeKeyHash)) {
                Helpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            float topPadding = dims.topPadding;
            boolean large = dims.tv;
            // The list's content padding uses dims.topPadding and the value 36.
            f1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(topPadding, 36, 5);
            boolean contentChanged = composer.f(dims) | composer.f(translator) | composer.f(colors)
                    | composer.h(rowsUi);
            int initialFocusBits = dirtyExtra & 0x380;
            // Each == test checks whether one argument's slot holds its higher value: 256 is
            // initialFocus, 131072 onSeeAll, 2048 onFocusRestored, 1048576 onFullscreen and 32
            // onSelect; any hit or other change builds a new content lambda.
            boolean contentInputsChanged = contentChanged | initialFocusBits == 256 | composer.h(loadRow)
                    | composer.f(currentId) | (dirtyAll & 0x70000) == 131072 | (dirtyExtra & 0x1c00) == 2048
                    | (dirtyAll & 0x380000) == 1048576 | (dirtyExtra & 0x70) == 32 | composer.h(selectedOverlay);
            Object rememberedContent = composer.P();
            l1.q_2 gridRequester;
            // gridRequester is set on both branches to the same grid requester, so later code can
            // use it whether or not the content was rebuilt.
            if (!contentInputsChanged && rememberedContent != empty) {
                gridRequester = gridFocusRequester;
            } else {
                LiveScreenContent content = new LiveScreenContent(rowsUi, dims, translator, colors, initialFocus, loadRow,
                        currentId, rowsFocusRequester, gridRequester = gridFocusRequester, onSeeAll, selectedOverlay,
                        onFocusRestored, onFullscreen, onSelect, selectedIdState);
                composer.l0(content);
                rememberedContent = content;
            }
            // The vertical list fills the box and builds its rows through the remembered content
            // lambda, scrolling with listState.
            b5.g_2.i(fillMaxSize, listState, contentPadding, null, null, null, false, null,
                    (af.c_2) rememberedContent, composer, 6, 504);
            TabItem platform = TabItem.TV;
            int flags;
            // On the large style the NavBar is drawn and gets rowsFocusRequester; otherwise the
            // TopBar is drawn without it.
            if (large) {
                composer.a0(-491155465);
                g1.p_2 navBarModifier = androidx.compose.foundation.a_2.b(navBackground, modifierCompanion)
                        .d(navModifier);
                flags = dirtyAll;
                // The flags keep onTab (bits 7 to 9) and onAction (bits 10 to 12) in place and
                // shift the selectedTab slot from bits 25 to 27 down by 6 to bits 19 to 21, its
                // position as NavBar's seventh argument.
                NavBarKt.NavBar(platform, null, onTab, onAction, navBarModifier, null, selectedTab, rowsFocusRequester,
                        true, null, composer,
                        dirtyAll & 0x380 | 0x6c00036 | dirtyAll & 0x1c00 | dirtyAll >> 6 & 0x380000, 544);
                composer.p(false);
            } else {
                flags = dirtyAll;
                composer.a0(-491150042);
                // Shifting by 9 moves selectedTab from bits 25 to 27 to bits 16 to 18, its slot as
                // TopBar's sixth argument.
                TopBarKt.TopBar(platform, null, onTab, onAction,
                        androidx.compose.foundation.a_2.b(navBackground, modifierCompanion), selectedTab, composer,
                        flags & 0x380 | 0x36 | flags & 0x1c00 | flags >> 9 & 0x70000, 0);
                composer.p(false);
            }
            g1.h_2 topEnd = g1.c_2.o;
            // The grid button sits in the top-end corner, 92 down on the large style and 62
            // otherwise, inset by dims.side from the end, and carries the grid focus requester.
            g1.p_2 gridButtonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.b_2.a.a(topEnd), 0.0F, large ? 92 : 62,
                    dims.side, 0.0F, 9), gridRequester);
            Object rememberedProperties = composer.P();
            if (rememberedProperties == empty) {
                // The focus properties pointing at the rows requester are built only the first
                // time; rowsFocusRequester is itself kept across recompositions, so the stored
                // lambda keeps matching it.
                rememberedProperties = new FocusPropertiesLambda(rowsFocusRequester, 6);
                composer.l0(rememberedProperties);
            }
            // Shifting by 12 moves the onGrid slot from bits 13 to 15 to bits 1 to 3, GridButton's
            // first argument.
            GridButtonKt.GridButton(onGrid,
                    androidx.compose.ui.focus.a_2.a(gridButtonModifier, (af.c_2) rememberedProperties), false,
                    composer, flags >> 12 & 0xe, 4);
            composer.p(true);
            // hasRows has three values: null while rowsUi is null, false for an empty row list and
            // true otherwise.
            Boolean hasRows = rowsUi != null ? Boolean.valueOf(!rowsUi.rows.isEmpty()) : missingRows;
            // True when the refocus slot at bits 28 to 30 holds its higher value, 0x20000000.
            boolean refocusChanged = (0x70000000 & flags) == 536870912;
            boolean effectChanged = composer.h(rowsUi) | refocusChanged | initialFocusBits == 256
                    | composer.f(listState);
            Object rememberedEffect = composer.P();
            // The focus effect is rebuilt when rowsUi, refocus, initialFocus or the list state
            // changes, so it runs with the current values.
            if (effectChanged || rememberedEffect == empty) {
                HomeRowsFocusEffect effect = new HomeRowsFocusEffect(refocus, rowsUi, initialFocus, listState,
                        rowsFocusRequester, null);
                composer.l0(effect);
                rememberedEffect = effect;
            }
            // The effect is keyed on hasRows, so it restarts only when that value moves between
            // null, false and true.
            u0.b_2.e((af.e_2) rememberedEffect, hasRows, composer);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets all fifteen arguments and the incoming changedFlags.
            restartScope.d = new HomeRowRestart(rowsUi, loadRow, onTab, onAction, onGrid, onSeeAll, onFullscreen,
                    selectedOverlay, selectedTab, refocus, selectedChannelId, onSelect, initialFocus, onFocusRestored,
                    changedFlags);
        }
    }

    /**
     * Draws one channel group as a column: a header with the group name, a channel count and a See
     * all link, then a horizontal list of LiveCards for the channels loaded into a per-group
     * state.
     */
    public static final void LiveGroupRow(LiveRowUi groupUi, LiveDims dims, af.e_2 loadRow, Long selectedChannelId,
            l1.q_2 itemFocusRequester, l1.q_2 upFocusRequester, af.c_2 onSeeAll, c1.e_2 selectedOverlay,
            Long focusChannelId, af.a_2 onFocusRestored, af.c_2 onChannelClick, u0.r_2 composer, int changedFlags) {
        float horizontalPadding = dims.side;
        composer.c0(-994848028);
        int dirty = changedFlags | (composer.f(groupUi) ? 4 : 2) | (composer.f(dims) ? 32 : 16)
                | (composer.h(loadRow) ? 256 : 128) | (composer.f(selectedChannelId) ? 2048 : 1024)
                | (composer.f(itemFocusRequester) ? 16384 : 8192) | (composer.f(upFocusRequester) ? 131072 : 65536)
                | (composer.h(onSeeAll) ? 1048576 : 524288)
                | (composer.h(selectedOverlay) ? 8388608 : 4194304) | (composer.f(focusChannelId) ? 67108864 : 33554432)
                | (composer.h(onFocusRestored) ? 536870912 : 268435456);
        int dirtyExtra;
        // onChannelClick alone fills dirtyExtra, at its bits 1 to 3.
        if (composer.h(onChannelClick)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            Translator translator = (Translator) composer.j(TranslatorLocal.current);
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.theme)).colors;
            TvGroupUi group = groupUi.group;
            int channelCount = groupUi.count;
            // A new groupId replaces the channel state with a fresh null state, so channels from
            // one group never show under another.
            boolean groupChanged = composer.e(group.groupId);
            Object remembered = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (groupChanged || remembered == empty) {
                remembered = u0.b_2.u(null);
                composer.l0(remembered);
            }
            u0.x0_2 channelsState = (u0.x0_2) remembered;
            Long groupId = group.groupId;
            Integer count = channelCount;
            boolean loadChanged = composer.f(channelsState) | composer.h(loadRow);
            int groupBits = dirty & 0xe;
            boolean loadInputsChanged = loadChanged | groupBits == 4;
            Object rememberedLoad = composer.P();
            u0.x0_2 channels;
            if (!loadInputsChanged && rememberedLoad != empty) {
                channels = channelsState;
            } else {
                // The load effect is rebuilt when the channel state, loadRow or groupUi changes;
                // it receives the state it is expected to fill.
                rememberedLoad = new RowLoadEffect(loadRow, groupUi, channels = channelsState, null, 2);
                composer.l0(rememberedLoad);
            }
            // Keyed on groupId and count, so loading restarts when either changes, for example
            // when a group gains channels.
            u0.b_2.f(groupId, count, (af.e_2) rememberedLoad, composer);
            d0.a0_2 rowState = d0.d0_2.a(0, composer, 3);
            Object rememberedRequester = composer.P();
            l1.q_2 rowFocusRequester = (l1.q_2) (rememberedRequester == empty ? e5.b_2.z(composer)
                    : rememberedRequester);
            // Index of the channel to focus: -1 when none is requested or not loaded yet, 0 when it is not listed.
            int focusIndex;
            // Example: loaded ids 7, 9, 12 with focus id 9 give 1; focus id 5 gives 0; a focus id
            // with no loaded list gives -1.
            if (focusChannelId != null) {
                List loaded = (List) channels.getValue();
                if (loaded != null) {
                    Iterator iterator = loaded.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((LiveCardUi) iterator.next()).item.entityId == focusChannelId.longValue()) {
                            break;
                        }
                        index++;
                    }
                    Integer found = index;
                    if (index < 0) {
                        found = null;
                    }
                    if (found != null) {
                        focusIndex = found;
                    } else {
                        focusIndex = 0;
                    }
                } else {
                    focusIndex = -1;
                }
            } else {
                focusIndex = -1;
            }
            List currentChannels = (List) channels.getValue();
            // 536870912 tests the onFocusRestored slot at bits 28 to 30; the scroll effect is also
            // rebuilt when the target index, the channel state or the row state changes.
            boolean scrollChanged = (0x70000000 & dirty) == 536870912
                    | (composer.d(focusIndex) | composer.f(channels) | composer.f(rowState));
            Object rememberedScroll = composer.P();
            int targetIndex;
            if (!scrollChanged && rememberedScroll != empty) {
                targetIndex = focusIndex;
            } else {
                d0.a0_2 scrollState;
                // The target index and row state are assigned inside the constructor call so both
                // branches leave them set to the same values.
                rememberedScroll = new ScrollToItemEffect(targetIndex = focusIndex, scrollState = rowState,
                        rowFocusRequester, onFocusRestored, channels, null);
                rowState = scrollState;
                composer.l0(rememberedScroll);
            }
            // The scroll effect restarts when the loaded list or the focus id changes, so a focus
            // request made before loading is handled once the channels arrive.
            u0.b_2.f(currentChannels, focusChannelId, (af.e_2) rememberedScroll, composer);
            g1.m_2 modifierCompanion = g1.m_2.m;
            g1.p_2 linkModifier;
            // With an up requester the link and the cards get focus properties pointing at it;
            // without one they get a plain modifier.
            if (upFocusRequester != null) {
                composer.a0(1728792737);
                int upChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object rememberedProperties = composer.P();
                if (upChanged != 0 || rememberedProperties == empty) {
                    rememberedProperties = new FocusPropertiesLambda(upFocusRequester, 5);
                    composer.l0(rememberedProperties);
                }
                linkModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, (af.c_2) rememberedProperties);
                composer.p(false);
            } else {
                composer.a0(1728793836);
                composer.p(false);
                linkModifier = modifierCompanion;
            }
            // The group column has a top padding of 6 on the large style and 8 otherwise.
            g1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                    dims.tv ? (float) 6 : 8, 0.0F, 0.0F, 13);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.y(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), compositeKeyHash)) {
                Helpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, materialized, composer);
            // The header row spans the full width with the horizontal padding from dims.side and
            // centres its items vertically.
            g1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
            g1.g_2 centerVertically = g1.c_2.x;
            b0.k1_2 headerPolicy = i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long headerKeyHash = composer.T;
            int headerCompositeKeyHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            k1_2 headerLocalMap = composer.l();
            g1.p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocalMap, headerLocalMap, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerCompositeKeyHash)) {
                Helpers.setCompositeKeyHash(headerCompositeKeyHash, composer, headerCompositeKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, headerMaterialized, composer);
            ComponentsKt.AppText(group.groupName, s9.a_2.E(18), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 1, 2,
                    composer, 905994288, 232);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 10), composer);
            Integer countArg = channelCount;
            // The count comes from groupUi.count, not the loaded list, so it can show
            // before loading finishes.
            String countText = translator.format("live.channels", new me.j_2("n", countArg));
            long countSize = s9.a_2.E(13);
            long countColor = colors.textSecondary;
            g1.p_2 countModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the count text take the header row's leftover width, with
            // the See all link placed after it.
            ComponentsKt.AppText(countText, countSize, countColor, countModifier.d(new LayoutWeightElement(1.0F, true)),
                    null, 0, 0L, 0L, 0, 0, composer, 48, 1008);
            String seeAllText = translator.translate("live.seeAll");
            // The See all action is rebuilt when onSeeAll or groupUi changes, so it always passes
            // the current group.
            int seeAllChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (groupBits == 4 ? 1 : 0);
            Object rememberedSeeAll = composer.P();
            if (seeAllChanged != 0 || rememberedSeeAll == empty) {
                rememberedSeeAll = new LambdaAction(15, onSeeAll, groupUi);
                composer.l0(rememberedSeeAll);
            }
            SeeAllLink(seeAllText, linkModifier, (af.a_2) rememberedSeeAll, composer, 0);
            composer.p(true);
            g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            f1_2 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            b0.i cardSpacing = b0.k_2.g(dims.gap);
            // The row content is rebuilt when the click handler, channels, dims, colours, target
            // index, link modifier, selected id, item requester or overlay changes, each slot test
            // checking for that argument's higher value.
            boolean rowChanged = (dirtyExtra & 0xe) == 4 | (composer.f(channels) | (dirty & 0x70) == 32
                    | composer.f(colors) | composer.d(targetIndex) | composer.f(linkModifier)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00000) == 8388608);
            Object rememberedRow = composer.P();
            if (rowChanged || rememberedRow == empty) {
                LiveRowContent content = new LiveRowContent(channels, dims, colors, targetIndex, linkModifier,
                        rowFocusRequester, selectedChannelId, itemFocusRequester, selectedOverlay, af.AnyFunction1.of(onChannelClick));
                composer.l0(content);
                rememberedRow = content;
            }
            // The horizontal list uses rowState, the same state the scroll effect moves, and
            // spaces cards by dims.gap.
            b5.g_2.j(rowModifier, rowState, rowPadding, cardSpacing, null, null, false, null, (af.c_2) rememberedRow,
                    composer, 6, 488);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // LiveHeaderContent receives all eleven arguments and the incoming changedFlags.
            restartScope.d = new LiveHeaderContent(groupUi, dims, loadRow, selectedChannelId, itemFocusRequester,
                    upFocusRequester, onSeeAll, selectedOverlay, focusChannelId, onFocusRestored, onChannelClick,
                    changedFlags);
        }
    }

    /**
     * Draws a clickable accent-coloured text link with its own focus border and interaction
     * source.
     */
    public static final void SeeAllLink(String text, g1.p_2 modifier, af.a_2 onClick, u0.r_2 composer,
            int changedFlags) {
        composer.c0(1595955549);
        int dirty = changedFlags | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 146 is 0x92, so the body is skipped only when all three slots show their lower value and
        // bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.theme)).colors;
            Object remembered = composer.P();
            z.i interactionSource = (z.i) (remembered == u0.n_2.a ? Helpers.rememberInteractionSource(composer)
                    : remembered);
            k2_2 focusedState = xf.g_2.a(interactionSource, composer);
            // A fixed suffix is appended to the text; the focus border uses radius 6 and the
            // accent colour, and the clickable shares the remembered interaction source that
            // drives focusedState.
            ComponentsKt.AppText(text.concat(" \u203a"), s9.a_2.E(13), colors.accent,
                    androidx.compose.foundation.a_2.c(ComponentsKt.focusBorder(modifier,
                            (Boolean) focusedState.getValue(), 6, colors.accent, 2, 3), interactionSource, false,
                            onClick, 28), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 992);
        } else {
            composer.V();
        }
        p1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives the incoming changedFlags, the value 3 and the three
            // arguments.
            restartScope.d = new TextLinkRestart(changedFlags, 3, onClick, modifier, text);
        }
    }

    /** HomeRow under the name the TV screen calls it by (the group and channel to start on as any pair). */
    public static final void LiveRows(LiveRowsUi rowsUi, af.e_2 loadRow, af.c_2 onTab, af.c_2 onAction, af.a_2 onGrid,
            af.c_2 onSeeAll, af.e_2 onFullscreen, c1.e_2 selectedOverlay, TabKind selectedTab, boolean refocus,
            Long selectedChannelId, af.e_2 onSelect, base.Pair initialFocus, af.a_2 onFocusRestored, Object composer,
            int changedFlags) {
        // A null value or one already of type me.j_2 is passed on as is; any other pair is copied
        // field by field into a new me.j_2.
        me.j_2 focus = initialFocus == null || initialFocus instanceof me.j_2 ? (me.j_2) initialFocus
                : new me.j_2(initialFocus.first, initialFocus.second);
        HomeRow(rowsUi, loadRow, onTab, onAction, onGrid, onSeeAll, onFullscreen, selectedOverlay, selectedTab, refocus,
                selectedChannelId, onSelect, focus, onFocusRestored, (u0.r_2) composer, changedFlags);
    }

    /** SeeAllLink under the name the assistant's buttons call it by. */
    public static final void ArrowTextLink(String text, g1.p_2 modifier, af.a_2 onClick, Object composer, int changed) {
        // The composer is cast to u0.r_2, so anything else fails here with a ClassCastException.
        SeeAllLink(text, modifier, onClick, (u0.r_2) composer, changed);
    }
}
