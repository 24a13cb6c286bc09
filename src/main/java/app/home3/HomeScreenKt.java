/*
 * Builds the home screen and its parts as composable functions that each receive a composer and a
 * changed bit mask. HomeScreen picks a TV or compact HomeDimensions preset, assembles the row
 * specs from the data it is given, and hands them with the banner callbacks to a HomeRowsContent
 * lambda. That lambda renders the banner through HeroBanner and the rows through ContentRow and
 * MediaCard. The navigation bar, a status panel and an exit dialog are drawn over the list. Four
 * focus requesters link the navigation bar, the banner, the status view and the rows. The wrapper
 * methods at the end adapt generic function objects and call the main composables under other
 * names.
 */
package app.home3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.compose.f1_2;
import app.ui.compose.i1_2;

import app.ui.m1_2;

import app.ui2.b2_2;

import app.ui3.g1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.sports.ui.j1_2;

import app.sync.q1_2;

import app.state.k1_2;
import app.state.k2_2;
import app.state.l2_2;
import app.state.p1_2;

/**
 * Holds only static composables, layout presets and lookup tables. The abstract modifier keeps it
 * from being instantiated.
 */
public abstract class HomeScreenKt {
    /**
     * TV preset: its first argument is true, which makes layout.tv true wherever this instance is
     * passed, so the banner, cards and navigation bar take their TV branches.
     */
    public static final HomeDimensions TV_LAYOUT = new HomeDimensions(true, 40, 236, s9.a_2.E(34), 132, 128, 16, 44, s9.a_2.E(16));
    /** The TV preset under the name the other screens read. */
    public static final HomeDimensions WIDE_LAYOUT = TV_LAYOUT;
    /**
     * Compact preset, whose first argument is false. HomeScreen chooses it over TV_LAYOUT only
     * when the value read from xd.b_2.a reports a().
     */
    public static final HomeDimensions COMPACT_LAYOUT = new HomeDimensions(false, 24, 190, s9.a_2.E(24), 120, 140, 14, 48, s9.a_2.E(17));
    /** Badge colour per item type name. */
    public static final Object TYPE_COLORS;

    static {
        // Each badge colour is a raw long passed through n1.o_2.d and wrapped in n1.s_2. TypeBadge
        // later reads the field a of the wrapped value as the background colour.
        long movieColorValue = n1.o_2.d(4293870949L);
        n1.s_2 movieColor = new n1.s_2(movieColorValue);
        me.j_2 movieEntry = new me.j_2("MOVIE", movieColor);
        long seriesColorValue = n1.o_2.d(4287323382L);
        n1.s_2 seriesColor = new n1.s_2(seriesColorValue);
        me.j_2 seriesEntry = new me.j_2("SERIES", seriesColor);
        long channelColorValue = n1.o_2.d(4281175295L);
        n1.s_2 channelColor = new n1.s_2(channelColorValue);
        // Three entries keyed "MOVIE", "SERIES" and "CHANNEL". These are exactly the names
        // MediaCard derives from item types, so every card badge finds a colour here. Any other
        // name falls back to n1.s_2.c in TypeBadge.
        TYPE_COLORS = ne.z_2.U(movieEntry, seriesEntry, new me.j_2("CHANNEL", channelColor));
    }

    /**
     * Draws a 40-unit clickable square with a translucent background and a 22-unit icon.
     * HeroBanner uses it for its previous and next controls. On a restart the recorded lambda is
     * rebuilt with the same icon, modifier, onClick and changed.
     */
    public static final void ArrowButton(t1.f_2 icon, g1.p_2 modifier, af.a_2 onClick, u0.r_2 composer, int changed) {
        composer.c0(1038598776);
        // The icon gets no check of its own, so its flag bit 1 comes only from changed. The
        // modifier's flags are 32 or 16 and onClick's are 256 or 128.
        int dirty = changed | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. With changed = 6, as HeroBanner passes it, and
        // neither argument flagged, dirty & 0x93 is 2|16|128 = 146, so the second argument is
        // false. Any flagged argument makes it true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            xd.e_2 colors = ((xd.h_2) composer.j(xd.k_2.d)).b;
            g1.p_2 sized = androidx.compose.foundation.layout.a_2.s(modifier, 40);
            // The focus-properties lambda is created once, when the slot still holds the empty
            // marker, and reused afterwards. This keeps the modifier chain from changing on every
            // pass.
            Object focusProperties = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (focusProperties == empty) {
                focusProperties = new yd.e_2(4);
                composer.l0(focusProperties);
            }
            // The size comes first, then the focus properties and the clip, so the 0.9-alpha
            // background and the click area stay inside the clipped shape.
            g1.p_2 clipped = o8.c0_2.t(androidx.compose.ui.focus.a_2.a(sized, (af.c_2) focusProperties), h0.e_2.a);
            g1.p_2 background = androidx.compose.foundation.a_2.b(n1.s_2.b(colors.c, 0.9F), clipped);
            Object interactionSource = composer.P();
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(background,
                    (z.i) (interactionSource == empty ? nd.w_2.y(composer) : interactionSource), false, onClick, 28);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half onto its low half.
            // The same fold appears before every layout node in this class.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(clickable, composer);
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
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written when composer.S is set or when the value read back differs from
            // the current hash. This avoids a redundant write on passes where it is unchanged.
            if (composer.S || !bf.k_2.a(composer.P(), hash)) {
                nd.w_2.z(hash, composer, hash, setHash);
            }
            u0.b_2.y(f2.j_2.d, boxModifier, composer);
            // The icon is tinted with colors.d against the colors.c background set above.
            xd.d_2.a(icon, colors.d, 22, null, composer, 390);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ae.e_2(icon, modifier, onClick, changed, 25);
        }
    }

    /**
     * Shows one item of items at a time, with art, gradients, title, details, watch and favourite
     * buttons, a row of progress tracks, and on TV previous and next arrows. The shared
     * currentIndex state ties together the auto-advance effect, the step function, the indicators
     * and the hint text. Because items.get is called on the list, it must hold at least one entry.
     */
    public static final void HeroBanner(List items, int intervalSeconds, HomeDimensions layout, af.c_2 onWatch,
            af.e_2 backdropOf, af.c_2 favoriteOf, af.e_2 onFavorite, l1.q_2 watchFocusRequester,
            u0.r_2 composer, int changed) {
        float buttonHeight = layout.buttonH;
        boolean tv = layout.tv;
        g1.g_2 centerVertically = g1.c_2.w;
        g1.h_2 centerEnd = g1.c_2.r;
        g1.h_2 topStart = g1.c_2.m;
        composer.c0(107349124);
        // Seven parameters are checked here, from items at flags 4/2 up to onFavorite at
        // 1048576/524288. watchFocusRequester's flag bit 22 comes only from changed.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(intervalSeconds) ? 32 : 16)
                | (composer.f(layout) ? 256 : 128) | (composer.h(onWatch) ? 2048 : 1024)
                | (composer.h(backdropOf) ? 16384 : 8192) | (composer.h(favoriteOf) ? 131072 : 65536)
                | (composer.h(onFavorite) ? 1048576 : 524288);
        // Mask 0x492493 covers the "unchanged" bits of all eight parameter slots plus bit 0. If
        // every check is false and changed adds nothing, the masked value is 0x92492. That differs
        // from 4793490 (0x492492) because bit 22 is missing, so the body still runs unless changed
        // supplies bit 22.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ad.a_2 strings = (ad.a_2) composer.j(ad.c_2.a);
            l2_2 themeLocal = xd.k_2.d;
            xd.e_2 colors = ((xd.h_2) composer.j(themeLocal)).b;
            boolean inspectionMode = (Boolean) composer.j(b2_2.a);
            boolean itemsChanged = composer.f(items);
            Object indexValue = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            // currentIndex is recreated at 0 whenever items is flagged. For example, with 5 items
            // and index 3, a new list of 2 items starts again at its first entry instead of
            // keeping an index that may be past its end.
            if (itemsChanged || indexValue == empty) {
                indexValue = new u0.c1_2(0);
                composer.l0(indexValue);
            }
            u0.c1_2 currentIndex = (u0.c1_2) indexValue;
            Object buttonsFocusedValue = composer.P();
            // buttonsFocused starts false and watchFocused starts true. Both are created once and
            // survive item changes, because their only rebuild condition is the empty slot.
            if (buttonsFocusedValue == empty) {
                buttonsFocusedValue = u0.b_2.u(Boolean.FALSE);
                composer.l0(buttonsFocusedValue);
            }
            u0.x0_2 buttonsFocused = (u0.x0_2) buttonsFocusedValue;
            Object watchFocusedValue = composer.P();
            if (watchFocusedValue == empty) {
                watchFocusedValue = u0.b_2.u(Boolean.TRUE);
                composer.l0(watchFocusedValue);
            }
            u0.x0_2 watchFocused = (u0.x0_2) watchFocusedValue;
            Object interactionValue = composer.P();
            if (interactionValue == empty) {
                interactionValue = new u0.c1_2(0);
                composer.l0(interactionValue);
            }
            u0.c1_2 interactionCount = (u0.c1_2) interactionValue;
            Object progressValue = composer.P();
            if (progressValue == empty) {
                progressValue = t.d_2.a(0.0F);
                composer.l0(progressValue);
            }
            t.c_2 progress = (t.c_2) progressValue;
            // The step function captures items, currentIndex and interactionCount. It is rebuilt
            // whenever currentIndex or items is flagged, so the swipe handler, key handler and
            // arrow clicks never step through a stale list.
            boolean stepInvalid = composer.f(currentIndex) | composer.h(items);
            Object stepValue = composer.P();
            if (stepInvalid || stepValue == empty) {
                stepValue = new BannerStep(items, currentIndex, interactionCount, 0);
                composer.l0(stepValue);
            }
            af.c_2 step = (af.c_2) stepValue;
            Integer index = currentIndex.f();
            Boolean focused = (Boolean) buttonsFocused.getValue();
            focused.getClass();
            Object[] advanceKeys = {index, focused, interactionCount.f(), items};
            // (dirty & 0x70) == 32 is true when intervalSeconds was flagged. A new interval
            // therefore creates a new BannerAutoAdvance, just as a new progress holder, inspection
            // mode, items list or index does.
            boolean advanceInvalid = composer.h(progress) | composer.g(inspectionMode) | composer.h(items)
                    | (dirty & 0x70) == 32 | composer.f(currentIndex);
            Object advanceValue = composer.P();
            t.c_2 progressAnimation;
            u0.c1_2 interactions;
            if (!advanceInvalid && advanceValue != empty) {
                progressAnimation = progress;
                interactions = interactionCount;
            } else {
                BannerAutoAdvance autoAdvance = new BannerAutoAdvance(progressAnimation = progress, inspectionMode,
                        items, intervalSeconds, buttonsFocused, interactions = interactionCount, currentIndex, null);
                composer.l0(autoAdvance);
                advanceValue = autoAdvance;
            }
            // restarts whenever the index, button focus, interactions or items change
            u0.b_2.h(advanceKeys, (af.e_2) advanceValue, composer);
            // The index is passed through ng.d_2.s with bounds 0 and ng.d_2.J(items) before
            // items.get. current is the entry whose item, type badge and callbacks the rest of the
            // banner uses.
            q1_2 current = (q1_2) items.get(ng.d_2.s(currentIndex.f(), 0, ng.d_2.J(items)));
            tc.z_2 currentItem = current.a;
            tc.z_2 item = current.a;
            boolean backdropKeyChanged = composer.e(currentItem.a);
            Object backdropValue = composer.P();
            // The backdrop holder is recreated with a null value when the check on the item id is
            // true. A newly shown item therefore starts without the previous item's backdrop URL.
            if (backdropKeyChanged || backdropValue == empty) {
                backdropValue = u0.b_2.u(null);
                composer.l0(backdropValue);
            }
            k2_2 backdrop = (u0.x0_2) backdropValue;
            boolean artKeyChanged = composer.e(item.a);
            Object artPendingValue = composer.P();
            if (artKeyChanged || artPendingValue == empty) {
                // artPending starts true for items whose b field is non-zero and false when it is
                // 0. It is recreated with the same rule whenever the item id check is true.
                artPendingValue = u0.b_2.u(item.b != 0);
                composer.l0(artPendingValue);
            }
            u0.x0_2 artPending = (u0.x0_2) artPendingValue;
            Long itemId = item.a;
            // The loader captures backdropOf, current, the backdrop holder and artPending. It is
            // rebuilt when any of those is flagged, then run keyed by itemId, so each item id gets
            // its own run.
            boolean loaderInvalid = composer.f(backdrop) | composer.h(backdropOf) | composer.f(current)
                    | composer.f(artPending);
            Object loaderValue = composer.P();
            if (loaderInvalid || loaderValue == empty) {
                b9.k_2 backdropLoader = new b9.k_2(backdropOf, current, backdrop, artPending, null, 20);
                composer.l0(backdropLoader);
                loaderValue = backdropLoader;
            }
            u0.b_2.e((af.e_2) loaderValue, itemId, composer);
            // The favourite state comes from the value favoriteOf returns for the item, with FALSE
            // as its starting value. It drives both the button label and the favourite click
            // handler.
            k2_2 favorite = u0.b_2.l((qf.i) favoriteOf.a(item), Boolean.FALSE, null, composer, 48, 2);
            Object dragValue = composer.P();
            // dragAmount starts at 0. It is passed only to the compact swipe handler, because the
            // TV branch below uses the bare modifier.
            if (dragValue == empty) {
                dragValue = new u0.b1_2(0.0F);
                composer.l0(dragValue);
            }
            u0.b1_2 dragAmount = (u0.b1_2) dragValue;
            h0.d_2 shape;
            // TV banners use square corners and span the full width. Compact banners use the theme
            // corner radius and are inset by layout.side on both sides.
            if (tv) {
                composer.a0(83349052);
                composer.p(false);
                shape = h0.e_2.a(0);
            } else {
                composer.a0(83350024);
                shape = h0.e_2.a(((xd.h_2) composer.j(themeLocal)).c.a);
                composer.p(false);
            }
            g1.m_2 base = g1.m_2.m;
            g1.p_2 bannerClip = o8.c0_2.t(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base,
                    1.0F), layout.bannerH), tv ? 0 : layout.side, 0.0F, 2), shape);
            long bannerColor;
            // The banner background colour is also used as the opaque end of both gradient
            // overlays. The art therefore fades into exactly the colour behind it: colors.a on TV,
            // colors.b on compact.
            if (tv) {
                bannerColor = colors.a;
            } else {
                bannerColor = colors.b;
            }
            g1.p_2 bannerBackground = androidx.compose.foundation.a_2.b(bannerColor, bannerClip);
            g1.p_2 swipeModifier;
            // Swipe input is attached only on compact, keyed by items so a new list installs a
            // fresh handler. TV navigation instead goes through the key handler on the button row
            // and the arrow buttons.
            if (tv) {
                composer.a0(83358220);
                composer.p(false);
                swipeModifier = base;
            } else {
                composer.a0(83359230);
                boolean stepChanged = composer.f(step);
                Object swipeHandler = composer.P();
                if (stepChanged || swipeHandler == empty) {
                    swipeHandler = new i0.b0_2(2, dragAmount, step);
                    composer.l0(swipeHandler);
                }
                swipeModifier = z1.a0_2.a(base, items, (PointerInputEventHandler) swipeHandler);
                composer.p(false);
            }
            g1.p_2 bannerModifier = bannerBackground.d(swipeModifier);
            d2.o0_2 bannerPolicy = b0.o_2.d(topStart, false);
            long bannerKey = composer.T;
            int bannerHash = (int) (bannerKey ^ bannerKey >>> 32);
            k1_2 bannerLocals = composer.l();
            g1.p_2 bannerMaterialized = g1.a_2.c(bannerModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, bannerPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, bannerLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), bannerHash)) {
                nd.w_2.z(bannerHash, composer, bannerHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, bannerMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g1.p_2 artAligned = boxScope.a(centerEnd);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.a_2.b;
            // The art box is aligned to the end, fills the banner height, and takes 0.6 of the
            // width on TV or 0.62 on compact. For a 1000-unit banner that is 600 or 620 units.
            g1.p_2 artModifier = androidx.compose.foundation.layout.a_2.e(((f2.a1_2) artAligned).d(fillMaxHeight),
                    tv ? 0.6F : 0.62F);
            d2.o0_2 artPolicy = b0.o_2.d(topStart, false);
            long artKey = composer.T;
            int artHash = (int) (artKey ^ artKey >>> 32);
            k1_2 artLocals = composer.l();
            g1.p_2 artMaterialized = g1.a_2.c(artModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, artPolicy, composer);
            u0.b_2.y(setLocals, artLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), artHash)) {
                nd.w_2.z(artHash, composer, artHash, setHash);
            }
            u0.b_2.y(setModifier, artMaterialized, composer);
            Long artItemId = item.a;
            String backdropUrl = (String) backdrop.getValue();
            wa.a_2.c(new me.j_2(artItemId, backdropUrl), null, null, "bannerArt",
                    c1.j_2.d(1701999895, new ld.b_2(colors, current, artPending, 4), composer), composer, 27648, 6);
            // The first overlay runs from the banner colour at stop 0 to transparent at 0.55. The
            // second runs from transparent at 0.7 to the banner colour at 1.0. Together they blend
            // the art's edges into the background.
            Float startStop = 0.0F;
            long startColorValue = tv ? colors.a : colors.b;
            n1.s_2 startColor = new n1.s_2(startColorValue);
            me.j_2 startEntry = new me.j_2(startStop, startColor);
            Float fadeStop = 0.55F;
            long transparent = n1.s_2.g;
            n1.s_2 fadeColor = new n1.s_2(transparent);
            n1.c0_2 horizontalFade = i2.a_2.x(new me.j_2[]{startEntry, new me.j_2(fadeStop, fadeColor)}, 0.0F, 0.0F, 14);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            b0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, horizontalFade), composer, 0);
            Float clearStop = 0.7F;
            n1.s_2 clearColor = new n1.s_2(transparent);
            me.j_2 clearEntry = new me.j_2(clearStop, clearColor);
            Float endStop = 1.0F;
            long endColorValue = tv ? colors.a : colors.b;
            n1.s_2 endColor = new n1.s_2(endColorValue);
            b0.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, i2.a_2.D(new me.j_2[]{clearEntry, new me.j_2(endStop, endColor)})), composer, 0);
            composer.p(true);
            // The info column is padded 72 and 10 on TV against 20 and 12 on compact. Its width is
            // fixed at 640 or 520.
            g1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(base,
                    tv ? (float) 72 : 20, tv ? (float) 10 : 12, 0.0F, 0.0F, 12), tv ? 640 : 520);
            b0.w_2 infoPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long infoKey = composer.T;
            int infoHash = (int) (infoKey ^ infoKey >>> 32);
            k1_2 infoLocals = composer.l();
            g1.p_2 infoMaterialized = g1.a_2.c(infoModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, infoPolicy, composer);
            u0.b_2.y(setLocals, infoLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), infoHash)) {
                nd.w_2.z(infoHash, composer, infoHash, setHash);
            }
            u0.b_2.y(setModifier, infoMaterialized, composer);
            b0.k1_2 headerPolicy = i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            k1_2 headerLocals = composer.l();
            g1.p_2 headerMaterialized = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerHash)) {
                nd.w_2.z(headerHash, composer, headerHash, setHash);
            }
            u0.b_2.y(setModifier, headerMaterialized, composer);
            // The header row shows the "movies.featured" label, an 8-unit spacer and the type
            // badge of current.b. The label and badge are one step smaller on TV (12 and 11) than
            // on compact (13 and 12).
            gd.l_2.d(strings.b("movies.featured"), colors.f, tv ? s9.a_2.E(12) : s9.a_2.E(13), null, composer, 0, 8);
            float gap = 8;
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, gap), composer);
            TypeBadge(current.b, tv ? s9.a_2.E(11) : s9.a_2.E(12), composer, 0);
            composer.p(true);
            String title = item.d;
            long titleSize = layout.title;
            long titleColor = colors.d;
            float smallGap = 6;
            gd.l_2.n(title, titleSize, titleColor, androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13), u2.s_2.t, 0,
                    0L, 0L, 1, 2, composer, 905997312, 224);
            g1.p_2 metaModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, smallGap, 0.0F, 0.0F, 13);
            b0.k1_2 metaPolicy = i1_2.a(b0.k_2.g(gap), centerVertically, composer, 54);
            long metaKey = composer.T;
            int metaHash = (int) (metaKey ^ metaKey >>> 32);
            k1_2 metaLocals = composer.l();
            g1.p_2 metaMaterialized = g1.a_2.c(metaModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, metaPolicy, composer);
            u0.b_2.y(setLocals, metaLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), metaHash)) {
                nd.w_2.z(metaHash, composer, metaHash, setHash);
            }
            u0.b_2.y(setModifier, metaMaterialized, composer);
            // Two metadata parts are collected: one derived from field p of the item through
            // x8.u_2.i, and the item's field l.
            ArrayList metaParts = ng.d_2.P(new String[]{x8.u_2.i(current.a().p), current.a().l});
            // On TV each metadata part is drawn as its own text in the meta row. On compact they
            // are merged into the details line below instead.
            if (layout.isTv()) {
                composer.a0(1795640385);
                int size = metaParts.size();
                for (int partIndex = 0; partIndex < size; partIndex++) {
                    gd.l_2.m((String) metaParts.get(partIndex), 26, s9.a_2.E(14), null, composer, 432, 8);
                }
            } else {
                composer.a0(1777237607);
            }
            composer.s();
            String genres = current.a().n;
            String details;
            if (genres != null) {
                // Commas or slashes, together with any surrounding whitespace, become " · ". For
                // example, "Drama, Crime/Thriller" becomes "Drama · Crime · Thriller".
                Pattern pattern = Pattern.compile("\\s*[,/]\\s*");
                bf.k_2.d(pattern, "compile(...)");
                details = pattern.matcher(genres).replaceAll(" \u00b7 ");
                bf.k_2.d(details, "replaceAll(...)");
            } else {
                details = null;
            }
            // On compact the details line joins the metadata parts and the genre text with " · ".
            // Parts "A" and "B" with genres "C" give "A · B · C". When genres is null, the parts
            // are joined alone.
            if (!layout.isTv()) {
                details = ne.m_2.N0(ne.m_2.S0(metaParts, details != null ? ng.d_2.N(details) : ne.t_2.m), " \u00b7 ", null, null, null, 62);
            }
            // When details is null or the kf.p_2.z0 test on it holds, it is set to null, and the
            // branch below then draws no details text.
            if (details == null || kf.p_2.z0(details)) {
                details = null;
            }
            if (details == null) {
                composer.a0(1795915447);
                composer.s();
            } else {
                composer.a0(1795915448);
                gd.l_2.n(details, s9.a_2.E(14), colors.c(), null, u2.s_2.s, 0, 0L, 0L, 1, 2, composer, 905994288, 232);
                composer.s();
            }
            composer.r();
            // The button row has a focus handler that updates buttonsFocused, which is one of the
            // auto-advance keys. A change of focus inside the row therefore restarts the
            // auto-advance effect.
            g1.p_2 buttonsPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, layout.isTv() ? (float) 18 : 12, 0.0F, 0.0F, 13);
            Object buttonsFocusHandler = composer.P();
            if (buttonsFocusHandler == empty) {
                buttonsFocusHandler = new bd.b0_2(buttonsFocused, 20);
                composer.l0(buttonsFocusHandler);
            }
            g1.p_2 buttonsFocusModifier = androidx.compose.ui.focus.a_2.d(buttonsPadding, (af.c_2) buttonsFocusHandler);
            boolean stepChangedForKeys = composer.f(step);
            Object keyHandler = composer.P();
            u0.x0_2 watchSelected;
            if (!stepChangedForKeys && keyHandler != empty) {
                watchSelected = watchFocused;
            } else {
                // The key handler captures step and watchFocused and is rebuilt only when step is
                // flagged. Since step changes with the index and items, key presses always move
                // relative to the current list.
                keyHandler = new wd.k_2(step, watchSelected = watchFocused, 8);
                composer.l0(keyHandler);
            }
            g1.p_2 buttonsModifier = androidx.compose.ui.input.key.a_2.b(buttonsFocusModifier, (af.c_2) keyHandler);
            b0.k1_2 buttonsPolicy = i1_2.a(b0.k_2.g(14), g1.c_2.v, composer, 6);
            int buttonsHash = e5.b_2.j(u0.b_2.q(composer));
            k1_2 buttonsLocals = composer.z();
            g1.p_2 buttonsMaterialized = g1.a_2.c(buttonsModifier, composer);
            f2.k_2.b.getClass();
            f2.i buttonsFactory = f2.j_2.a();
            if (!e5.b_2.C(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(buttonsFactory);
            } else {
                composer.o0();
            }
            f2.h_2 buttonsSetHash = e5.b_2.k(composer, buttonsPolicy, composer, buttonsLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), buttonsHash)) {
                nd.w_2.z(buttonsHash, composer, buttonsHash, buttonsSetHash);
            }
            String watchLabel = e5.b_2.w(composer, buttonsMaterialized, strings, "movies.watch");
            // (dirty & 0x1c00) == 2048 means onWatch was flagged. The click lambda also rebuilds
            // when current changes, so Watch always acts on the item on screen.
            boolean watchInvalid = (dirty & 0x1c00) == 2048 | composer.f(current);
            Object watchClick = composer.P();
            if (watchInvalid || watchClick == empty) {
                watchClick = new nd.d0_2(17, onWatch, current);
                composer.l0(watchClick);
            }
            af.a_2 onWatchClick = (af.a_2) watchClick;
            g1.p_2 watchHeight = androidx.compose.foundation.layout.a_2.g(base, buttonHeight);
            int watchWidth;
            // The watch button is 116 wide on TV and 123 on compact, and the favourite button is
            // 130 or 137. Both take their height from layout.buttonH. Only the watch button gets
            // watchFocusRequester, which makes it the banner's focus entry point.
            if (layout.isTv()) {
                watchWidth = 116;
            } else {
                watchWidth = 123;
            }
            g1.p_2 watchModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.w(watchHeight, watchWidth), watchFocusRequester);
            Object watchFocusHandler = composer.P();
            if (watchFocusHandler == empty) {
                watchFocusHandler = new bd.b0_2(watchSelected, 18);
                composer.l0(watchFocusHandler);
            }
            gd.l_2.v(watchLabel, onWatchClick, androidx.compose.ui.focus.a_2.d(watchModifier, (af.c_2) watchFocusHandler), layout.buttonText, false, null, composer, 0, 48);
            // The label follows the current favourite state: "movies.removeFavorite" while it is
            // true, "movies.addFavorite" otherwise.
            String favoriteLabel = strings.b(((Boolean) favorite.getValue()).booleanValue() ? "movies.removeFavorite"
                    : "movies.addFavorite");
            // (dirty & 0x380000) == 1048576 means onFavorite was flagged. The click lambda also
            // receives interactionCount, which is one of the auto-advance keys.
            boolean favoriteInvalid = (dirty & 0x380000) == 1048576 | composer.f(current) | composer.f(favorite);
            Object favoriteClick = composer.P();
            if (favoriteInvalid || favoriteClick == empty) {
                favoriteClick = new ed.p_2(onFavorite, current, favorite, interactions, 7);
                composer.l0(favoriteClick);
            }
            af.a_2 onFavoriteClick = (af.a_2) favoriteClick;
            g1.p_2 favoriteModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.g(base, buttonHeight),
                    layout.isTv() ? 130 : 137);
            Object favoriteFocusHandler = composer.P();
            if (favoriteFocusHandler == empty) {
                favoriteFocusHandler = new bd.b0_2(watchSelected, 19);
                composer.l0(favoriteFocusHandler);
            }
            gd.l_2.x(favoriteLabel, onFavoriteClick, androidx.compose.ui.focus.a_2.d(favoriteModifier, (af.c_2) favoriteFocusHandler), layout.buttonText, composer, 0);
            composer.r();
            g1.p_2 indicatorsPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, layout.isTv() ? (float) 22 : 10, 0.0F, 0.0F, 13);
            b0.k1_2 indicatorsPolicy = i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            int indicatorsHash = e5.b_2.j(u0.b_2.q(composer));
            k1_2 indicatorsLocals = composer.z();
            g1.p_2 indicatorsMaterialized = g1.a_2.c(indicatorsPadding, composer);
            f2.i indicatorsFactory = f2.j_2.a();
            if (!e5.b_2.C(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(indicatorsFactory);
            } else {
                composer.o0();
            }
            f2.h_2 indicatorsSetHash = e5.b_2.k(composer, indicatorsPolicy, composer, indicatorsLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), indicatorsHash)) {
                nd.w_2.z(indicatorsHash, composer, indicatorsHash, indicatorsSetHash);
            }
            u0.b_2.y(f2.j_2.d(), indicatorsMaterialized, composer);
            composer.a0(1459529699);
            // One track is drawn per entry in items, in list order, so the indicator at position i
            // lines up with currentIndex == i. Tracks are 44 wide on TV and 22 on compact, with a
            // gap on one side and 2-unit rounded corners.
            Iterator iterator = items.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    ng.d_2.b0();
                    throw null;
                }
                q1_2 entry = (q1_2) next;
                g1.p_2 trackClip = o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.p(base,
                        0.0F, 0.0F, gap, 0.0F, 11), layout.isTv() ? (float) 44 : 22, 4), h0.e_2.a(2));
                g1.p_2 trackModifier = androidx.compose.foundation.a_2.b(colors.d(), trackClip);
                d2.o0_2 trackPolicy = b0.o_2.d(topStart, false);
                int trackHash = e5.b_2.j(u0.b_2.q(composer));
                k1_2 trackLocals = composer.z();
                g1.p_2 trackMaterialized = g1.a_2.c(trackModifier, composer);
                f2.k_2.b.getClass();
                f2.i trackFactory = f2.j_2.a();
                if (!e5.b_2.C(composer.y())) {
                    u0.b_2.s();
                    throw null;
                }
                composer.e0();
                if (composer.D()) {
                    composer.k(trackFactory);
                } else {
                    composer.o0();
                }
                f2.h_2 trackSetHash = e5.b_2.l(composer, trackPolicy, composer, trackLocals);
                if (composer.D() || !bf.k_2.a(composer.P(), trackHash)) {
                    nd.w_2.z(trackHash, composer, trackHash, trackSetHash);
                }
                u0.b_2.y(f2.j_2.d(), trackMaterialized, composer);
                // only the current banner's indicator shows progress, at least 15 percent
                float fill;
                if (position == currentIndex.f()) {
                    float progressValueNow = ((Number) progressAnimation.d()).floatValue();
                    // For example, an animation value of 0.05 is drawn as 0.15 and 0.6 as 0.6. The
                    // fill width is this fraction of the track.
                    fill = progressValueNow < 0.15F ? 0.15F : progressValueNow;
                } else {
                    fill = 0.0F;
                }
                g1.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.c(base),
                        fill);
                b0.o_2.a(androidx.compose.foundation.a_2.b(colors.a(), fillModifier), composer, 0);
                composer.r();
                position = nextPosition;
            }
            composer.s();
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, smallGap), composer);
            // On TV the hint is filled with n = index + 1, total = list size and s = interval.
            // Index 2 of 5 items with an 8-second interval gives n=3, total=5, s=8. Compact shows
            // the fixed "home.banner.swipe" text.
            gd.l_2.n(layout.isTv()
                    ? strings.a("home.banner.hint", me.a_2.g("n", Integer.valueOf(currentIndex.f() + 1)),
                    me.a_2.g("total", Integer.valueOf(items.size())), me.a_2.g("s", Integer.valueOf(intervalSeconds)))
                    : strings.b("home.banner.swipe"), s9.a_2.E(12), colors.c(), null, null, 0, 0L, 0L, 1, 0, composer, 100663344, 760);
            composer.r();
            composer.r();
            // The arrows appear only on TV and only with more than one item, since a single item
            // has nowhere to step to. They sit 12 units in from each side of the banner box.
            if (layout.isTv() && items.size() > 1) {
                composer.a0(-1878541532);
                t1.f_2 previousIcon = xd.f_2.v;
                g1.p_2 previousModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(g1.c_2.p), 12, 0.0F, 2);
                boolean previousInvalid = composer.f(step);
                Object previousClick = composer.P();
                if (previousInvalid || previousClick == empty) {
                    previousClick = new td.k_2(3, step);
                    composer.l0(previousClick);
                }
                // Both arrows call the same step function, distinguished by the first argument of
                // td.k_2: 3 for the left arrow and 4 for the right one. Each click lambda is
                // rebuilt when step is flagged.
                ArrowButton(previousIcon, previousModifier, (af.a_2) previousClick, composer, 6);
                t1.f_2 nextIcon = xd.f_2.w;
                g1.p_2 nextModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(centerEnd), -12, 0.0F, 2);
                boolean nextInvalid = composer.f(step);
                Object nextClick = composer.P();
                if (nextInvalid || nextClick == empty) {
                    nextClick = new td.k_2(4, step);
                    composer.l0(nextClick);
                }
                ArrowButton(nextIcon, nextModifier, (af.a_2) nextClick, composer, 6);
            } else {
                composer.a0(-1899586440);
            }
            composer.s();
            composer.r();
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // On restart the recorded lambda is given every argument, including
            // watchFocusRequester and changed, so a recomposition of only this banner gets the
            // same inputs.
            scope.f(new ld.e_2(items, intervalSeconds, layout, onWatch, backdropOf, favoriteOf, onFavorite, watchFocusRequester, changed));
        }
    }

    /**
     * Draws one poster card: image or text fallback, type badge, optional rating and progress
     * overlays, then the title and an optional subtitle beneath. Focus from its interaction source
     * changes the card border and the title styling. The card is layout.posterW wide and
     * layout.posterH tall.
     */
    public static final void MediaCard(tc.z_2 item, HomeDimensions layout, Float progress, String subtitle,
            l1.q_2 focusRequester, Double rating, af.a_2 onClick, app.state.Composer composer, int changed) {
        float cardWidth = layout.posterW;
        g1.h_2 center = g1.c_2.q;
        composer.c0(252921043);
        // Every one of the seven parameters is checked, at flags 4/2 through 1048576/524288.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(layout) ? 32 : 16) | (composer.f(progress) ? 256 : 128)
                | (composer.f(subtitle) ? 2048 : 1024) | (composer.f(focusRequester) ? 16384 : 8192)
                | (composer.f(rating) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // With changed = 0 and nothing flagged, dirty is 2+16+128+1024+8192+65536+524288 = 599186.
        // That masks to 599186, so the second argument is false. Any single flagged parameter sets
        // its higher bit instead and makes it true.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            xd.e_2 colors = ((xd.h_2) composer.j(xd.k_2.d)).b;
            Object interactionValue = composer.P();
            z.i interactionSource = (z.i) (interactionValue == u0.n_2.a ? nd.w_2.y(composer) : interactionValue);
            // focusedState is derived from the same interaction source that the click modifier
            // below uses. Focusing the card by any means is therefore reflected in the border and
            // the title.
            k2_2 focusedState = xf.g_2.a(interactionSource, composer);
            boolean tv = layout.tv;
            g1.m_2 base = g1.m_2.m;
            g1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.w(base, cardWidth);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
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
            u0.b_2.y(setLocals, columnLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                nd.w_2.z(columnHash, composer, columnHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, columnMaterialized, composer);
            // The focus requester is attached only when one is passed. Otherwise the bare modifier
            // keeps the chain the same length, so the card is still focusable but cannot be
            // targeted by a requester.
            g1.p_2 cardSize = androidx.compose.foundation.layout.a_2.t(base, cardWidth, layout.posterH)
                    .d(focusRequester != null ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base);
            boolean focused = (Boolean) focusedState.getValue();
            long accent = colors.f;
            long textColor = colors.e;
            float radius = 10;
            // The border from gd.l_2.H, with the accent colour and radius 10, is applied before
            // the 10-unit clip. The click area and the interaction source come last, so clicks
            // cover the whole clipped card.
            g1.p_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(o8.c0_2.t(gd.l_2.H(cardSize,
                    focused, radius, accent, 3, 16), h0.e_2.a(radius)), gd.l_2.K(composer)), interactionSource, false, onClick, 28);
            g1.h_2 topStart = g1.c_2.m;
            d2.o0_2 cardPolicy = b0.o_2.d(topStart, false);
            long cardKey = composer.T;
            int cardHash = (int) (cardKey ^ cardKey >>> 32);
            k1_2 cardLocals = composer.l();
            g1.p_2 cardMaterialized = g1.a_2.c(cardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, cardPolicy, composer);
            u0.b_2.y(setLocals, cardLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), cardHash)) {
                nd.w_2.z(cardHash, composer, cardHash, setHash);
            }
            u0.b_2.y(setModifier, cardMaterialized, composer);
            String imageUrl = item.h;
            int type = item.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An image URL takes priority over the text fallbacks. Type 0 items use the d2.i.b
            // content scale, and every other type uses d2.i.a.
            if (imageUrl != null) {
                composer.a0(524779070);
                String image = item.h;
                d2.u0_2 contentScale = type == 0 ? d2.i.b : d2.i.a;
                c9.o_2.c(image, null, androidx.compose.foundation.layout.a_2.c, contentScale, composer, 432, 4024);
                composer.p(false);
            } else if (type == 0) {
                composer.a0(524784839);
                gd.l_2.n(kf.p_2.D0(2, String.valueOf(item.g)), s9.a_2.E(22), colors.d, boxScope.a(center), u2.s_2.t, 0, 0L, 0L, 0, 0, composer,
                        24624, 992);
                composer.p(false);
            } else {
                composer.a0(524789020);
                gd.l_2.n(item.d, s9.a_2.E(13), colors.e, androidx.compose.foundation.layout.a_2.l(boxScope.a(center), 8), u2.s_2.s, 3,
                        0L, 0L, 4, 0, composer, 100687920, 704);
                composer.p(false);
            }
            float inset = 6;
            g1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(base, inset);
            d2.o0_2 badgePolicy = b0.o_2.d(topStart, false);
            long badgeKey = composer.T;
            int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
            k1_2 badgeLocals = composer.l();
            g1.p_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, badgePolicy, composer);
            u0.b_2.y(setLocals, badgeLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), badgeHash)) {
                nd.w_2.z(badgeHash, composer, badgeHash, setHash);
            }
            u0.b_2.y(setModifier, badgeMaterialized, composer);
            // Maps item.b to a TYPE_COLORS key: 0 gives "CHANNEL", 2 gives "SERIES", and any other
            // value, such as 1 or 5, gives "MOVIE". The badge is inset 6 units and uses a font
            // size of 10 on TV or 11 on compact.
            String typeName;
            if (type != 0) {
                typeName = type != 2 ? "MOVIE" : "SERIES";
            } else {
                typeName = "CHANNEL";
            }
            TypeBadge(typeName, tv ? s9.a_2.E(10) : s9.a_2.E(11), composer, 0);
            composer.p(true);
            // The rating box is drawn only for non-zero types with a non-null rating. Type 0 items
            // never show one, even when rating is passed.
            if (type != 0) {
                composer.a0(524799794);
                if (rating == null) {
                    composer.a0(-911075569);
                    composer.p(false);
                } else {
                    composer.a0(-911075568);
                    double ratingValue = rating.doubleValue();
                    g1.p_2 ratingClip = o8.c0_2.t(androidx.compose.foundation.layout.a_2.l(boxScope.a(g1.c_2.o), inset), h0.e_2.a(4));
                    g1.p_2 ratingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(n1.s_2.b(n1.s_2.b,
                            0.6F), ratingClip), 5, 1);
                    d2.o0_2 ratingPolicy = b0.o_2.d(topStart, false);
                    long ratingKey = composer.T;
                    int ratingHash = (int) (ratingKey ^ ratingKey >>> 32);
                    k1_2 ratingLocals = composer.l();
                    g1.p_2 ratingMaterialized = g1.a_2.c(ratingModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setPolicy, ratingPolicy, composer);
                    u0.b_2.y(setLocals, ratingLocals, composer);
                    if (composer.S || !bf.k_2.a(composer.P(), ratingHash)) {
                        nd.w_2.z(ratingHash, composer, ratingHash, setHash);
                    }
                    u0.b_2.y(setModifier, ratingMaterialized, composer);
                    // The rating is formatted with one decimal under Locale.ROOT, so 8.14 becomes
                    // "★ 8.1". The separator is always a dot, whatever the device locale.
                    gd.l_2.n("\u2605 "
                            .concat(String.format(Locale.ROOT, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(ratingValue)}, 1))),
                            tv ? s9.a_2.E(10) : s9.a_2.E(11), n1.s_2.d, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24960,
                            1000);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.a0(-936232533);
            }
            composer.p(false);
            // A null progress draws nothing. Otherwise a full-width, 4-unit bar is drawn in
            // colors.h and filled with colors.f to the given fraction, so 0.25 fills a quarter of
            // it. The value is passed on without clamping.
            if (progress == null) {
                composer.a0(-910681218);
            } else {
                composer.a0(-910681217);
                float progressValue = progress.floatValue();
                g1.p_2 trackSize = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(boxScope.a(g1.c_2.s),
                        1.0F), 4);
                g1.p_2 trackModifier = androidx.compose.foundation.a_2.b(colors.h, trackSize);
                d2.o0_2 trackPolicy = b0.o_2.d(topStart, false);
                long trackKey = composer.T;
                int trackHash = (int) (trackKey ^ trackKey >>> 32);
                k1_2 trackLocals = composer.l();
                g1.p_2 trackMaterialized = g1.a_2.c(trackModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setPolicy, trackPolicy, composer);
                u0.b_2.y(setLocals, trackLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), trackHash)) {
                    nd.w_2.z(trackHash, composer, trackHash, setHash);
                }
                u0.b_2.y(setModifier, trackMaterialized, composer);
                g1.p_2 fillModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b,
                        progressValue);
                b0.o_2.a(androidx.compose.foundation.a_2.b(colors.f, fillModifier), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // A focused card shows its title in colors.d with the bolder weight. An unfocused card
            // uses colors.e and the lighter weight. The title is inset 6 units from the poster.
            gd.l_2.n(item.d, s9.a_2.E(12), ((Boolean) focusedState.getValue()).booleanValue() ? colors.d : textColor,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, inset, 0.0F, 0.0F, 13),
                    ((Boolean) focusedState.getValue()).booleanValue() ? u2.s_2.t : u2.s_2.q, 0, 0L, 0L, 1, 2, composer, 905972784,
                    224);
            // The subtitle is shown only when it is non-null, in the text colour at 0.8 alpha and
            // size 11.
            if (subtitle == null) {
                composer.a0(-231215296);
                composer.p(false);
            } else {
                composer.a0(-231215295);
                gd.l_2.n(subtitle, s9.a_2.E(11), n1.s_2.b(textColor, 0.8F), null, null, 0, 0L, 0L, 1, 2, composer, 905969712, 248);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures every argument, including the focus requester and the
            // rating.
            scope.d = new ae.b_2(item, layout, progress, subtitle, focusRequester, rating, onClick, changed);
        }
    }

    /**
     * Draws a titled horizontal list of MediaCard items. It holds its own list state and a
     * row-focus flag, which an effect keyed by the first item's id uses. Card content is built by
     * a bd.r_2 lambda that captures the per-item callbacks.
     */
    public static final void ContentRow(String title, List items, HomeDimensions layout, af.c_2 onClick, af.c_2 progressOf,
            af.c_2 subtitleOf, l1.q_2 focusRequester, af.c_2 ratingOf, u0.r_2 composer, int changed) {
        composer.c0(-1133900986);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.f(layout) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(progressOf) ? 16384 : 8192)
                | (composer.h(subtitleOf) ? 131072 : 65536) | (composer.f(focusRequester) ? 1048576 : 524288)
                | (composer.h(ratingOf) ? 8388608 : 4194304);
        // All eight parameters are checked here. With changed = 0 and nothing flagged, dirty sums
        // to 4793490 and equals the masked value, so the second argument to composer.S is false.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            xd.e_2 colors = ((xd.h_2) composer.j(xd.k_2.d)).b;
            d0.a0_2 listState = d0.d0_2.a(0, composer, 3);
            Object rowFocusedValue = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            if (rowFocusedValue == empty) {
                rowFocusedValue = u0.b_2.u(Boolean.FALSE);
                composer.l0(rowFocusedValue);
            }
            u0.x0_2 rowFocused = (u0.x0_2) rowFocusedValue;
            // For an empty list, ne.m_2.I0 may give no item, and the effect key is then null. Each
            // distinct first-item id reruns the effect with the list state and the row-focus flag.
            tc.z_2 firstItem = (tc.z_2) ne.m_2.I0(items);
            Long firstId = firstItem != null ? Long.valueOf(firstItem.a) : null;
            boolean listStateChanged = composer.f(listState);
            Object resetEffect = composer.P();
            if (listStateChanged || resetEffect == empty) {
                resetEffect = new ud.f_2(listState, rowFocused, null, 18);
                composer.l0(resetEffect);
            }
            u0.b_2.e((af.e_2) resetEffect, firstId, composer);
            float topPadding = layout.tv ? 12 : 14;
            g1.m_2 base = g1.m_2.m;
            g1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, columnPolicy, composer);
            u0.b_2.y(f2.j_2.e, columnLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                nd.w_2.z(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.y(f2.j_2.d, columnMaterialized, composer);
            long titleSize = s9.a_2.E(18);
            long titleColor = colors.d;
            g1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(base, layout.side, 0.0F, 0.0F, 0.0F, 14);
            u2.s_2 titleWeight = u2.s_2.t;
            boolean noChange = false;
            // dirty & 0xe passes on the title's own flag bits, and 0x6030 adds the fixed flags for
            // the size and weight arguments.
            gd.l_2.n(title, titleSize, titleColor, titleModifier, titleWeight, 0, 0L, 0L, 0, 0, composer, dirty & 0xe | 0x6030, 992);
            g1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 10, 0.0F, 0.0F, 13);
            Object rowFocusHandler = composer.P();
            if (rowFocusHandler == empty) {
                rowFocusHandler = new bd.b0_2(rowFocused, 17);
                composer.l0(rowFocusHandler);
            }
            g1.p_2 rowModifier = androidx.compose.ui.focus.a_2.d(rowPadding, (af.c_2) rowFocusHandler);
            // The list is inset layout.side on each end and spaces cards by layout.gap. The first
            // card therefore lines up with the title, which is padded by layout.side too.
            f1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(layout.side, 0.0F, 2);
            b0.i spacing = b0.k_2.g(layout.gap);
            // The bit tests mark a change in layout, progressOf, subtitleOf, focusRequester,
            // ratingOf or onClick. Because noChange is false, the last term reduces to the onClick
            // test alone.
            boolean contentInvalid = composer.h(items) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608 | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object rowContent = composer.P();
            if (contentInvalid || rowContent == empty) {
                bd.r_2 cards = new bd.r_2(items, layout, progressOf, subtitleOf, focusRequester, ratingOf, onClick, 5);
                composer.l0(cards);
                rowContent = cards;
            }
            // The row-focus handler is on the outer modifier, so the flag follows focus moving
            // anywhere among the row's cards.
            b5.g_2.j(rowModifier, listState, contentPadding, spacing, null, null, false, null, (af.c_2) rowContent, composer, 0, 488);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda records all eight arguments plus changed.
            scope.d = new j1_2(title, items, layout, onClick, progressOf, subtitleOf, focusRequester, ratingOf, changed);
        }
    }

    /**
     * Top-level home screen. It picks a layout preset, builds and filters the row list from data,
     * and renders it in a vertical list. It then draws the navigation bar, an animated status
     * panel, and on TV an exit dialog triggered by the back action. The focus effects and the
     * downFocus choice decide where focus lands first and where a move down from the navigation
     * bar goes.
     */
    public static final void HomeScreen(sc.p1_2 data, af.c_2 onTab, af.c_2 onAction, af.c_2 onOpen, af.c_2 onWatch,
            af.e_2 backdropOf, af.c_2 favoriteOf, af.e_2 onFavorite, app.ui3.TabKind navTarget, boolean requestFocus, af.a_2 onExit, HomeLoad loadState,
            af.a_2 onRetry, app.state.Composer composer, int changed) {
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        bf.k_2.e(onOpen, "onOpen");
        bf.k_2.e(onWatch, "onWatch");
        bf.k_2.e(backdropOf, "backdropOf");
        bf.k_2.e(favoriteOf, "favoriteOf");
        bf.k_2.e(onFavorite, "onFavorite");
        composer.c0(-1464377746);
        // dirty holds the flags for data through onFavorite. Their second checks start at 256/128,
        // so the slot at bits 4 to 6 is never filled from a check here.
        int dirtyData = changed | (composer.h(data) ? 4 : 2) | (composer.h(onTab) ? 256 : 128);
        int dirtyAction = dirtyData | (composer.h(onAction) ? 2048 : 1024);
        int dirty = dirtyAction | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onWatch) ? 131072 : 65536)
                | (composer.h(backdropOf) ? 8388608 : 4194304) | (composer.h(favoriteOf) ? 67108864 : 33554432)
                | (composer.h(onFavorite) ? 536870912 : 268435456);
        // The last five parameters are flagged in a separate int, dirty1, at 4/2 up to 16384/8192.
        // navTarget is compared by its ordinal, with -1 for null.
        int dirty1 = (composer.d(navTarget == null ? -1 : navTarget.ordinal()) ? 4 : 2) | (composer.g(requestFocus) ? 32 : 16) | (composer.h(onExit) ? 256 : 128)
                | (composer.f(loadState) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192);
        // Bits 4 and 19 are in the compared pattern but no check sets them, so they come only from
        // changed. dirty1 never holds bit 0, so its half of the condition is true whenever any of
        // its five checks is flagged.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            ad.a_2 strings = (ad.a_2) composer.j(ad.c_2.a);
            xd.e_2 colors = ((xd.h_2) composer.j(xd.k_2.d)).b;
            HomeDimensions layout;
            // The TV preset is the default, and the compact one is used only when the value read
            // from xd.b_2.a reports a(). Every tv test below reads layout.tv from the chosen
            // preset.
            if (((xd.a_2) composer.j(xd.b_2.a)).a()) {
                layout = COMPACT_LAYOUT;
            } else {
                layout = HomeScreenKt.TV_LAYOUT;
            }
            Object heroFocusValue = composer.P();
            u0.t0_2 empty = u0.n_2.a;
            l1.q_2 heroFocus = (l1.q_2) (heroFocusValue == empty ? e5.b_2.z(composer) : heroFocusValue);
            Object navFocusValue = composer.P();
            l1.q_2 navFocus = (l1.q_2) (navFocusValue == empty ? e5.b_2.z(composer) : navFocusValue);
            // showExit decides whether the exit dialog is shown, and exitRequested is shared with
            // the back handler and the exit effect. Both start false and are created once.
            Object showExitValue = composer.P();
            if (showExitValue == empty) {
                showExitValue = u0.b_2.u(Boolean.FALSE);
                composer.l0(showExitValue);
            }
            u0.x0_2 showExit = (u0.x0_2) showExitValue;
            Object exitRequestedValue = composer.P();
            if (exitRequestedValue == empty) {
                exitRequestedValue = u0.b_2.u(Boolean.FALSE);
                composer.l0(exitRequestedValue);
            }
            u0.x0_2 exitRequested = (u0.x0_2) exitRequestedValue;
            boolean tv = layout.tv;
            // The back handler is enabled only on TV, only when onExit is given, and only while
            // the dialog is hidden. A second back press while the dialog is open is therefore not
            // caught here.
            boolean backEnabled = tv && onExit != null && !(Boolean) showExit.getValue();
            Object backHandler = composer.P();
            if (backHandler == empty) {
                backHandler = new bd.c0_2(showExit, exitRequested, 1);
                composer.l0(backHandler);
            }
            a.a_2.d(backEnabled, (af.a_2) backHandler, composer, 48, 0);
            Boolean exitShown = (Boolean) showExit.getValue();
            exitShown.getClass();
            // The exit effect receives showExit, exitRequested and navFocus and reruns each time
            // the dialog's visibility flips.
            Object exitEffect = composer.P();
            if (exitEffect == empty) {
                exitEffect = new be.a_2(showExit, exitRequested, navFocus, null, 2);
                composer.l0(exitEffect);
            }
            u0.b_2.e((af.e_2) exitEffect, exitShown, composer);
            Object rowsFocusValue = composer.P();
            l1.q_2 rowsFocus = (l1.q_2) (rowsFocusValue == empty ? e5.b_2.z(composer) : rowsFocusValue);
            ne.t_2 none = ne.t_2.m;
            List rows;
            // With no data the list is empty. Otherwise the rows are assembled in this order:
            // popular, favourite movies, favourite series, recent movies, recent series,
            // platforms, rest.
            if (data != null) {
                Set skeletonSections = data.l;
                String popularTitle = strings.b("home.row.popular");
                Iterable popular = data.c;
                ArrayList popularItems = new ArrayList<>(ne.n_2.u0(popular, 10));
                for (q1_2 entry : (Iterable<q1_2>) popular) {
                    popularItems.add(entry.a);
                }
                // The three fixed rows never become placeholders. They are built from data.c
                // (mapped to each entry's item), data.g and data.h, and are dropped by the filter
                // below when empty.
                List fixedRows = ng.d_2.O(new HomeRowSpec[]{new HomeRowSpec("popular", popularTitle, popularItems, null, null, 56),
                        new HomeRowSpec("favMovies", strings.b("home.row.favMovies"), data.g, null, null, 56),
                        new HomeRowSpec("favSeries", strings.b("home.row.favSeries"), data.h, null, null, 56)});
                String recentMoviesTitle = strings.b("home.row.recentMovies");
                // While "movies" is in data.l, a placeholder with key "sk:movies" and no items is
                // used in place of the real row. The series row follows the same rule with
                // "series".
                ArrayList withMovies = ne.m_2.S0(fixedRows,
                        skeletonSections.contains("movies") ? ng.d_2.N(new HomeRowSpec("sk:".concat("movies"), recentMoviesTitle, none, null, null, 24))
                        : ng.d_2.N(new HomeRowSpec("movies", strings.b("home.row.recentMovies"), data.d, null, null, 56)));
                String recentSeriesTitle = strings.b("home.row.recentSeries");
                // The platforms and rest rows come from buildRow, so each is either one
                // placeholder or whatever list its factory returns, which may be several rows.
                ArrayList allRows = ne.m_2.S0(ne.m_2.S0(ne.m_2.S0(withMovies,
                        skeletonSections.contains("series") ? ng.d_2.N(new HomeRowSpec("sk:".concat("series"), recentSeriesTitle, none, null, null, 24))
                        : ng.d_2.N(new HomeRowSpec("series", strings.b("home.row.recentSeries"), data.e, null, null, 56))),
                        buildRow(data, "platforms", null, "platforms", new nd.b2_2(21, data))),
                        buildRow(data, "rest", null, "rest", new nd.d0_2(16, strings, data)));
                ArrayList visibleRows = new ArrayList<>();
                rows = visibleRows;
                int size = allRows.size();
                int rowIndex = 0;
                // keep loading placeholders and rows that have items
                while (rowIndex < size) {
                    Object row = allRows.get(rowIndex);
                    rowIndex++;
                    HomeRowSpec spec = (HomeRowSpec) row;
                    // Real rows with no items are dropped. Placeholders have no items either, so
                    // they stay only when their spec has skeleton set.
                    if (spec.skeleton || !spec.items.isEmpty()) {
                        visibleRows.add(row);
                    }
                }
            } else {
                rows = null;
            }
            // A null row list is replaced by the empty list none, so HomeRowsContent always
            // receives a list.
            if (rows == null) {
                rows = none;
            }
            d0.a0_2 listState = d0.d0_2.a(0, composer, 3);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = u0.b_2.n(composer);
                composer.l0(scopeValue);
            }
            nf.v_2 coroutineScope = (nf.v_2) scopeValue;
            // The scroll handler is rebuilt when the list state or coroutine scope is flagged. It
            // is attached as the navigation bar's focus handler, so focusing the bar runs
            // FocusScrollEffect on the list state.
            boolean scrollInvalid = composer.f(listState) | composer.h(coroutineScope);
            Object scrollValue = composer.P();
            if (scrollInvalid || scrollValue == empty) {
                scrollValue = new FocusScrollEffect(listState, coroutineScope, 1);
                composer.l0(scrollValue);
            }
            af.c_2 scrollOnFocus = (af.c_2) scrollValue;
            g1.m_2 base = g1.m_2.m;
            g1.p_2 navFocusModifier = androidx.compose.ui.focus.a_2.d(base, scrollOnFocus);
            long screenColor = colors.a;
            long navColor = colors.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 screenModifier = androidx.compose.foundation.a_2.b(screenColor, fillMaxSize);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.l();
            g1.p_2 boxMaterialized = g1.a_2.c(screenModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, boxLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                nd.w_2.z(boxHash, composer, boxHash, setHash);
            }
            u0.b_2.y(f2.j_2.d, boxMaterialized, composer);
            // The list content is padded 92 on TV and 60 on compact, plus 24, which leaves room
            // for the navigation bar drawn over the list.
            f1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(tv ? 92 : 60, 24, 5);
            // The bit tests mark a change in onWatch, favoriteOf, onFavorite and onOpen. Together
            // with data, layout, backdropOf, strings and rows, any of them rebuilds the
            // HomeRowsContent lambda.
            boolean contentInvalid = composer.h(data) | composer.f(layout) | (dirty & 0x70000) == 131072 | composer.h(backdropOf)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | composer.f(strings) | composer.h(rows)
                    | (dirty & 0xe000) == 16384;
            Object contentValue = composer.P();
            l1.q_2 bannerFocus;
            HomeDimensions contentLayout;
            if (!contentInvalid && contentValue != empty) {
                contentLayout = layout;
                bannerFocus = heroFocus;
            } else {
                HomeRowsContent rowsContent = new HomeRowsContent(data, rows, contentLayout = layout, onWatch, backdropOf, favoriteOf, onFavorite, bannerFocus = heroFocus, strings,
                        onOpen, rowsFocus);
                composer.l0(rowsContent);
                contentValue = rowsContent;
            }
            b5.g_2.i(fillMaxSize, listState, contentPadding, null, null, null, false, null, (af.c_2) contentValue, composer, 6, 504);
            // sectionsPending is 0 only when data exists and data.l is empty. A null data or any
            // pending section gives 1, which keeps the status panel visible.
            int sectionsPending = data != null && ((Collection) data.l).isEmpty() ? 0 : 1;
            Object statusFocusValue = composer.P();
            l1.q_2 statusFocus = (l1.q_2) (statusFocusValue == empty ? e5.b_2.z(composer) : statusFocusValue);
            Collection bannerItems;
            l1.q_2 downFocus;
            // focus moving down from the navigation goes to the banner, the status view or the rows
            if (data != null && (bannerItems = data.a) != null && !bannerItems.isEmpty()) {
                downFocus = bannerFocus;
            } else {
                // With no banner entries, focus moving down goes to the status view while loading
                // is set and x8.u_2.j(data) is false. Otherwise it goes to the rows.
                downFocus = loadState.loading && !x8.u_2.j(data) ? statusFocus : rowsFocus;
            }
            app.ui3.TabItem homeTab = app.ui3.TabItem.TV;
            if (tv) {
                composer.a0(-87085925);
                // Only the TV navigation bar gets downFocus and navFocus. The shift dirty1 << 18 &
                // 0x380000 moves navTarget's flag bits 1 to 3 up to bits 19 to 21 of that call's
                // changed value.
                app.ui3.NavBarKt.navBar(homeTab, null, onTab, onAction, androidx.compose.foundation.a_2.b(navColor, base).d(navFocusModifier), null, navTarget, downFocus,
                        true, navFocus, composer, dirty & 0x380 | 0x36000036 | dirty & 0x1c00 | dirty1 << 18 & 0x380000, 32);
                composer.p(false);
            } else {
                composer.a0(-87080201);
                // The compact bar moves the same navTarget flags to bits 16 to 18 with << 15 &
                // 0x70000. It receives neither focus requester.
                ld.e0_2.i(homeTab, null, onTab, onAction, androidx.compose.foundation.a_2.b(navColor, base), navTarget, composer,
                        0x36 | dirty & 0x380 | dirty & 0x1c00 | dirty1 << 15 & 0x70000, 0);
                composer.p(false);
            }
            boolean statusVisible = sectionsPending != 0 || loadState.loading && !x8.u_2.j(data);
            float statusTop = tv ? 82 : 62;
            float sidePadding;
            // The status panel is inset by horizontalPadding on both sides and starts 82 units
            // from the top on TV or 62 on compact. Its content receives loadState, onRetry and
            // statusFocus, which is the same requester downFocus can point to.
            androidx.compose.animation.b_2.b(statusVisible,
                    androidx.compose.foundation.layout.a_2.p(base, sidePadding = contentLayout.horizontalPadding, statusTop, sidePadding, 0.0F, 8), s.g0_2.a(null, 3),
                    s.g0_2.b(null, 3), null, c1.j_2.d(789454412, new ed.n_2(loadState, strings, colors, onRetry, statusFocus, contentLayout), composer), composer,
                    200064);
            composer.a0(1596549481);
            composer.p(false);
            if ((Boolean) showExit.getValue() && onExit != null) {
                composer.a0(-87039334);
                Object dismissExit = composer.P();
                if (dismissExit == empty) {
                    dismissExit = new nd.g0_2(showExit, 3);
                    composer.l0(dismissExit);
                }
                // The dialog is shown only while showExit is true and onExit exists. dirty1 >> 6 &
                // 0xe moves onExit's flag bits 7 to 9 into bits 1 to 3, the first argument's slot.
                gd.l_2.k(onExit, (af.a_2) dismissExit, composer, dirty1 >> 6 & 0xe | 0x30);
            } else {
                composer.a0(1585581806);
            }
            composer.p(false);
            composer.p(true);
            Collection banner;
            Boolean hasBanner;
            // hasBanner is null when data or data.a is missing, otherwise whether data.a has
            // entries. The initial-focus effect reruns when it changes between these three values.
            if (data != null && (banner = data.a) != null) {
                hasBanner = !banner.isEmpty();
            } else {
                hasBanner = null;
            }
            // (dirty1 & 0x70) == 32 means requestFocus was flagged. A new data or requestFocus
            // value therefore rebuilds the initial-focus effect with the banner focus requester.
            boolean requestFocusChanged = (dirty1 & 0x70) == 32;
            boolean focusInvalid = composer.h(data) | requestFocusChanged;
            Object focusEffect = composer.P();
            if (focusInvalid || focusEffect == empty) {
                focusEffect = new m1_2(requestFocus, data, bannerFocus, null);
                composer.l0(focusEffect);
            }
            u0.b_2.e((af.e_2) focusEffect, hasBanner, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new pd.a_2(data, onTab, onAction, onOpen, onWatch, backdropOf, favoriteOf, onFavorite, navTarget, requestFocus, onExit,
                    loadState, onRetry, changed);
        }
    }

    /**
     * Draws a small rounded label whose colour comes from TYPE_COLORS and whose text comes from a
     * localised string key built from the type name.
     */
    public static final void TypeBadge(String type, long fontSize, app.state.Composer composer, int changed) {
        composer.c0(1258668652);
        int dirty = changed | (composer.f(type) ? 4 : 2) | (composer.e(fontSize) ? 32 : 16);
        // Mask 0x13 keeps bits 0, 1 and 4. With neither argument flagged and changed = 0, dirty &
        // 0x13 is 2|16 = 18, so the second argument to composer.S is false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ad.a_2 strings = (ad.a_2) composer.j(ad.c_2.a);
            h0.d_2 shape = h0.e_2.a(4);
            g1.p_2 clipped = o8.c0_2.t(g1.m_2.m, shape);
            // Unknown type names get no entry and fall back to n1.s_2.c, so the badge still draws.
            n1.s_2 typeColor = (n1.s_2) ((Map) HomeScreenKt.TYPE_COLORS).get(type);
            g1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(typeColor != null ? typeColor.a
                    : n1.s_2.c, clipped), 6, 1);
            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            k1_2 boxLocals = composer.l();
            g1.p_2 boxMaterialized = g1.a_2.c(badgeModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, boxLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), boxHash)) {
                nd.w_2.z(boxHash, composer, boxHash, setHash);
            }
            u0.b_2.y(f2.j_2.d, boxMaterialized, composer);
            String typeKey = type.toLowerCase(Locale.ROOT);
            bf.k_2.d(typeKey, "toLowerCase(...)");
            gd.l_2.n(strings.b("home.type.".concat(typeKey)), fontSize, n1.s_2.d, null, u2.s_2.u, 0, s9.a_2.D(0.6), 0L, 0, 0, composer,
                    dirty & 0x70 | 0x186180, 936);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new cd.l_2(type, fontSize, changed, 1);
        }
    }

    /**
     * Shows a two-option selector, with rows at index 0 and grid at index 1, and forwards
     * selection to onClick through an e0.u_2 lambda. Bit 4 of defaults marks gridSelected as not
     * supplied.
     */
    public static final void ViewModeToggle(af.a_2 onClick, g1.p_2 modifier, boolean gridSelected, u0.r_2 composer, int changed, int defaults) {
        bf.k_2.e(onClick, "onClick");
        composer.c0(933662108);
        int dirty;
        // Each argument is checked only when its flag bits in changed are still zero. Bits already
        // set by the caller are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // When gridSelected is defaulted, its flags are forced to 0x180, and the body then uses
        // index 0, the rows option, whatever value was passed.
        int gridDefault = defaults & 4;
        int selectedIndex;
        if (gridDefault != 0) {
            dirty |= 0x180;
            selectedIndex = gridSelected ? 1 : 0;
        } else if ((changed & 0x180) == 0) {
            selectedIndex = gridSelected ? 1 : 0;
            dirty |= composer.g(gridSelected) ? 256 : 128;
        } else {
            selectedIndex = gridSelected ? 1 : 0;
        }
        boolean noChange = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (gridDefault != 0) {
                selectedIndex = 0;
            }
            ad.a_2 strings = (ad.a_2) composer.j(ad.c_2.a);
            // The option order fixes the index meaning: "grid.view.rows" is 0 and "grid.view.grid"
            // is 1, which matches selectedIndex being 1 when gridSelected is true.
            List options = ng.d_2.O(new g1_2[]{new g1_2(xd.f_2.o, strings.b("grid.view.rows")),
                    new g1_2(xd.f_2.n, strings.b("grid.view.grid"))});
            // The select lambda is rebuilt when selectedIndex is flagged or when (dirty & 0xe) ==
            // 4, meaning onClick was flagged. Because noChange is false, the ternary reduces to
            // that comparison.
            boolean selectInvalid = composer.d(selectedIndex) | ((dirty & 0xe) == 4 ? true : noChange);
            Object onSelect = composer.P();
            if (selectInvalid || onSelect == u0.n_2.a) {
                onSelect = new e0.u_2(selectedIndex, onClick, 3);
                composer.l0(onSelect);
            }
            // dirty << 6 & 0x1c00 moves the modifier's flag bits 4 to 6 to bits 10 to 12, the slot
            // of the modifier argument in gd.l_2.E.
            gd.l_2.E(options, selectedIndex, (af.c_2) onSelect, modifier, null, null, composer, dirty << 6 & 0x1c00, 48);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda turns selectedIndex back into a boolean. A defaulted pass that
            // ran the body therefore records false, and defaults is passed along unchanged.
            scope.d = new jd.d_2(onClick, modifier, selectedIndex != 0, changed, defaults);
        }
    }

    /** Returns a loading placeholder row while the section is pending, else the rows the factory builds. */
    public static final List buildRow(sc.p1_2 data, String key, String title, String section, af.a_2 rowsFactory) {
        // data.l is read directly, so data must be non-null. HomeScreen calls this only inside its
        // data != null branch. For key "platforms" with that section pending, the result is one
        // spec keyed "sk:platforms" with no items.
        if (data.l.contains(section)) {
            return ng.d_2.N(new HomeRowSpec("sk:".concat(key), title, ne.t_2.m, null, null, 24));
        }
        // The factory runs only when the section is not pending. Its list is returned as is, even
        // if empty, and HomeScreen's filter then drops any spec without items.
        return (List) rowsFactory.b();
    }

    /** A one-argument function under the R8 name HeroBanner and ContentRow take. */
    private static af.c_2 asC2(Object function) {
        // Null and values that already are af.c_2 pass through unchanged. Anything else is cast to
        // Function1 and wrapped, so a value of neither kind throws ClassCastException.
        return function == null || function instanceof af.c_2 ? (af.c_2) function
                : af.AnyFunction1.of((kotlin.jvm.functions.Function1) function);
    }

    /** A two-argument function under the R8 name HeroBanner takes. */
    private static af.e_2 asE2(Object function) {
        if (function == null || function instanceof af.e_2) {
            return (af.e_2) function;
        }
        // The returned lambda forwards both arguments to the Function2 on every call. The cast
        // happens once, here, so a wrong type fails at wrap time rather than at the first call.
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) function;
        return (a, b) -> f.invoke(a, b);
    }

    /** ViewModeToggle under the name the sports browse screen calls it by. */
    public static final void ToggleButton(af.a_2 onClick, g1.p_2 modifier, boolean gridSelected, Object composer, int changed,
            int defaults) {
        // The composer arrives as Object and is cast before the call, so anything other than a
        // u0.r_2 fails here with ClassCastException.
        ViewModeToggle(onClick, modifier, gridSelected, (u0.r_2) composer, changed, defaults);
    }

    /** HeroBanner under the name the sports dispatch calls it by. */
    public static final void FeaturedBanner(List items, int intervalSeconds, HomeDimensions layout, Object onWatch,
            Object backdropOf, Object favoriteOf, Object onFavorite, l1.q_2 watchFocusRequester, Object composer, int changed) {
        // onWatch and favoriteOf are adapted as one-argument functions, and backdropOf and
        // onFavorite as two-argument ones, matching HeroBanner's parameter types.
        HeroBanner(items, intervalSeconds, layout, asC2(onWatch), asE2(backdropOf), asC2(favoriteOf), asE2(onFavorite),
                watchFocusRequester, (u0.r_2) composer, changed);
    }

    /** HeroBanner under the name the settings content calls it by. */
    public static final void BannerCarousel(List items, int intervalSeconds, HomeDimensions layout, Object onWatch,
            Object backdropOf, Object favoriteOf, Object onFavorite, l1.q_2 watchFocusRequester, Object composer, int changed) {
        // Forwards to FeaturedBanner, so the arguments are adapted exactly once on the way to
        // HeroBanner.
        FeaturedBanner(items, intervalSeconds, layout, onWatch, backdropOf, favoriteOf, onFavorite, watchFocusRequester,
                composer, changed);
    }

    /** ContentRow under the name the sports row renderer calls it by. */
    public static final void SectionRow(String title, List items, HomeDimensions layout, Object onClick, Object progressOf,
            Object subtitleOf, l1.q_2 focusRequester, Object ratingOf, Object composer, int changed) {
        // All four per-item callbacks are adapted as one-argument functions, and a null passes
        // through as null.
        ContentRow(title, items, layout, asC2(onClick), asC2(progressOf), asC2(subtitleOf), focusRequester, asC2(ratingOf),
                (u0.r_2) composer, changed);
    }

    /** ArrowButton under the name the update screen calls it by. */
    public static final void IconAction(t1.f_2 icon, g1.p_2 modifier, af.a_2 onClick, Object composer, int changed) {
        // Forwards unchanged apart from the cast of the composer.
        ArrowButton(icon, modifier, onClick, (u0.r_2) composer, changed);
    }

    /** MediaCard with its focus requester under the name the update screen holds it by. */
    public static final void MediaCard(tc.z_2 item, HomeDimensions layout, Float progress, String subtitle,
            work.DelayedWork focusRequester, Double rating, af.a_2 onClick, app.state.Composer composer, int changed) {
        // The cast to l1.q_2 succeeds only if the passed object also is an l1.q_2. A null passes
        // through and leaves the card without a focus requester.
        MediaCard(item, layout, progress, subtitle, (l1.q_2) focusRequester, rating, onClick, composer, changed);
    }

    /** The composition local of the request to hide the search field; none by default. */
    public static final u0.l2_2 LocalRequestHideSearch = new u0.l2_2((kotlin.jvm.functions.Function0) () -> null);
}
