/*
 * Builds the player control layout through a composer that each method receives and passes down.
 * VodControls first emits a root node holding the gesture layer. Only when controlsVisible is true
 * does it add a scrim, a header with back button, title and optional subtitle, a centered seek and
 * play-pause row, and a bottom column with progress, option buttons, an optional next-episode
 * button and a hint. It then runs the caller's content, hands a cached BackAction to a.a_2.d, and
 * stores a VodControlsRestart when composer.t() returns a scope. The four static helpers at the
 * end forward their work to PlayerButtons.
 */
package player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import i18n.LocalStrings;
import i18n.Strings;
import playback.ComposeOutlines;
import app.player.PlayerUi;
import text.AppText;
import theme.AppIcon;
import app.model.AppIcons;
import theme.AppTheme;
import theme.ThemeColors;
import theme.ThemeLocals;

public abstract class PlayerControls {
    public static c1.e_2 contentSlot;
    public static c1.e_2 overlaySlot;
    public static c1.e_2 footerSlot;

    /**
     * The changed and changed1 arguments carry one three-bit group per parameter. The method fills
     * in the groups it can compute, uses the result to decide whether the body runs at all, and
     * passes narrowed groups to children.
     */
    public static final void VodControls(PlayerUi ui, boolean controlsVisible, String subtitle, af.a_2 onTap,
            af.a_2 onShow, af.c_2 onSeek, af.c_2 onSeekTo, af.a_2 onPlayPause, af.a_2 onAudio, af.a_2 onSubtitles,
            af.a_2 onSpeed, af.a_2 onPlayerChoice, af.a_2 onNext, af.a_2 onBack, c1.e_2 content, u0.r_2 composer,
            int changed, int changed1) {
        g1.g_2 barAlignment = g1.c_2.v;
        g1.f_2 columnAlignment = g1.c_2.y;
        g1.g_2 rowAlignment = g1.c_2.w;
        // Each reference parameter except content goes through bf.k_2.e with its own name before
        // any composer call is made.
        bf.k_2.e(ui, "ui");
        bf.k_2.e(subtitle, "subtitle");
        bf.k_2.e(onTap, "onTap");
        bf.k_2.e(onShow, "onShow");
        bf.k_2.e(onSeek, "onSeek");
        bf.k_2.e(onSeekTo, "onSeekTo");
        bf.k_2.e(onPlayPause, "onPlayPause");
        bf.k_2.e(onAudio, "onAudio");
        bf.k_2.e(onSubtitles, "onSubtitles");
        bf.k_2.e(onSpeed, "onSpeed");
        bf.k_2.e(onPlayerChoice, "onPlayerChoice");
        bf.k_2.e(onNext, "onNext");
        bf.k_2.e(onBack, "onBack");
        composer.c0(-130800973);
        // The ui group takes 2 or 4 in bits 0-2, chosen by composer.h, and the controlsVisible
        // group takes 16 or 32 in bits 3-5, chosen by composer.g. Both are ORed over whatever
        // changed already holds.
        int dirtyHead = changed | (composer.h(ui) ? 4 : 2) | (composer.g(controlsVisible) ? 32 : 16);
        boolean subtitleChanged = composer.f(subtitle);
        int unchangedFlag = 128;
        // Group positions are subtitle 128/256 (bits 6-8), onShow 8192/16384 (bits 13-15), onSeek
        // 65536/131072, onSeekTo 524288/1048576 and onPlayPause 4194304/8388608. Unlike dirty1
        // below, these are computed and ORed in even when changed already has bits in that group.
        int dirty = dirtyHead | (subtitleChanged ? 256 : 128) | (composer.h(onSeek) ? 131072 : 65536)
                | (composer.h(onSeekTo) ? 1048576 : 524288) | (composer.h(onPlayPause) ? 8388608 : 4194304)
                | (composer.h(onShow) ? 16384 : 8192);
        int dirty1;
        // A dirty1 group is filled only when the caller left it at zero. If changed1 already holds
        // 4 in bits 0-2, it stays 4 and composer.h(onSpeed) is never called. onPlayerChoice
        // (16/32), onNext (128/256), onBack (1024/2048) and content (8192/16384) follow the same
        // rule.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSpeed) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPlayerChoice) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onNext) ? 256 : unchangedFlag;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(content) ? 16384 : 8192;
        }
        // The second argument is false only when every three-bit group covered by the masks holds
        // its low value: 0x12492493 against 0x12492492 for dirty, and 0x2493 against 0x2492 for
        // dirty1. Groups not filled in here, such as onTap, onAudio and onSubtitles, keep
        // whatever the caller put in changed.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // Strings and theme colors are read once here and shared by every label and tint
            // below.
            Strings strings = (Strings) composer.j(LocalStrings.local);
            ThemeColors colors = ((AppTheme) composer.j(ThemeLocals.local)).colors;
            d2.o0_2 rootPolicy = b0.o_2.d(g1.c_2.m, false);
            long rootKey = composer.T;
            // Each node folds its long key into an int by XORing the high and low halves. For a
            // key of 4294967298 the high half is 1 and the low half is 2, giving 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            u0.k1_2 rootLocals = composer.l();
            g1.p_2 rootModifier = g1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            // This pattern repeats for every container below: e0, then k(factory) when composer.S
            // is true or o0 otherwise, then policy, locals, key hash and modifier in that order.
            // Each e0 block is balanced by a composer.p(true) further down. For the root it is the
            // call just after content.g, so new root children must go before that call.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), rootHash)) {
                ComposeOutlines.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootModifier, composer);
            // The shift moves the subtitle group from bits 6-8 down to 0-2. With subtitle at its
            // high value, 256 >> 6 = 4, and & 0xe keeps that 4 for the subtitle text below.
            int subtitleFlags = dirty >> 6;
            // The shift moves the onSeek group from bits 16-18 to bits 7-9, so 131072 >> 9 = 256,
            // which falls inside 0x380, and then 0x36 is ORed in.
            GestureLayer(onTap, onSeek, composer, dirty >> 9 & 0x380 | 0x36);
            // Every cached-action step below compares composer.P() with this marker. Finding it
            // means no action object has been stored at that position yet.
            u0.t0_2 emptyMarker = u0.n_2.a;
            // When controlsVisible is false, only the gesture layer and the content are emitted.
            // The else branch uses its own a0 key and reaches the same composer.p(false).
            if (controlsVisible) {
                composer.a0(1973001820);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                g1.p_2 scrimModifier = boxScope.b();
                // The stops 0, 0.35, 0.65 and 1.0 pair with colors.background passed through
                // n1.s_2.b with 0.75, 0.35, 0.45 and 0.92. The pairs reach i2.a_2.D in that order,
                // and the result is applied to scrimModifier.
                Float topStop = 0.0F;
                long topBase = colors.background;
                long base = colors.background;
                long topShade = n1.s_2.b(topBase, 0.75F);
                n1.s_2 topColor = new n1.s_2(topShade);
                me.j_2 topPair = new me.j_2(topStop, topColor);
                Float upperStop = 0.35F;
                long upperShade = n1.s_2.b(base, 0.35F);
                n1.s_2 upperColor = new n1.s_2(upperShade);
                me.j_2 upperPair = new me.j_2(upperStop, upperColor);
                Float lowerStop = 0.65F;
                long lowerShade = n1.s_2.b(base, 0.45F);
                n1.s_2 lowerColor = new n1.s_2(lowerShade);
                me.j_2 lowerPair = new me.j_2(lowerStop, lowerColor);
                Float bottomStop = 1.0F;
                long bottomShade = n1.s_2.b(base, 0.92F);
                n1.s_2 bottomColor = new n1.s_2(bottomShade);
                b0.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                        i2.a_2.D(new me.j_2[]{topPair, upperPair, lowerPair, new me.j_2(bottomStop, bottomColor)})),
                        composer, 0);
                float edge = PlayerDimens.edge;
                g1.m_2 modifier = g1.m_2.m;
                g1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.p(modifier, edge, 16, edge, 0.0F, 8);
                b0.k1_2 headerPolicy = b0.i1_2.a(b0.k_2.a, rowAlignment, composer, 48);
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
                u0.b_2.y(setPolicy, headerPolicy, composer);
                u0.b_2.y(setLocals, headerLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), headerHash)) {
                    ComposeOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                u0.b_2.y(setModifier, headerMaterialized, composer);
                t1.f_2 backIcon = AppIcons.back;
                long backTint = n1.s_2.b(base, 0.8F);
                // The shift moves the onBack group from bits 9-11 into the second slot, so 2048 >>
                // 6 = 32, matching onBack as IconButton's second argument. The added 6 fills the
                // first slot for backIcon.
                PlayerButtons.IconButton(backIcon, onBack, null, 0.0F, false, false, new n1.s_2(backTint), composer,
                        dirty1 >> 6 & 0x70 | 6, 60);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, 13), composer);
                b0.w_2 titlePolicy = b0.v_2.a(b0.k_2.c, columnAlignment, composer, 0);
                long titleKey = composer.T;
                int titleHash = (int) (titleKey ^ titleKey >>> 32);
                u0.k1_2 titleLocals = composer.l();
                g1.p_2 titleMaterialized = g1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setPolicy, titlePolicy, composer);
                u0.b_2.y(setLocals, titleLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), titleHash)) {
                    ComposeOutlines.updateCompositeKeyHash(titleHash, composer, titleHash, setKeyHash);
                }
                u0.b_2.y(setModifier, titleMaterialized, composer);
                // ui.title is always shown in the header, at size 20 in colors.textPrimary.
                AppText.Text(ui.title, s9.a_2.E(20), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 1, 2, composer,
                        905994288, 232);
                // An empty subtitle shows no second line. Both branches call a0 with their own key
                // and then share the composer.p(false) below, so the call sequence keeps its shape
                // either way.
                if (subtitle.length() > 0) {
                    composer.a0(290492059);
                    AppText.Text(subtitle, s9.a_2.E(14), colors.textSecondary, null, null, 0, 0L, 0L, 1, 0, composer,
                            subtitleFlags & 0xe | 0x6000030, 760);
                } else {
                    composer.a0(398889332);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // This row holds, in order, the back seek button, the play-pause surface and the
                // forward seek button, spaced by 56.
                g1.p_2 centerModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(g1.c_2.n), 0.0F, 118, 1);
                b0.k1_2 centerPolicy = b0.i1_2.a(b0.k_2.g(56), rowAlignment, composer, 54);
                long centerKey = composer.T;
                int centerHash = (int) (centerKey ^ centerKey >>> 32);
                u0.k1_2 centerLocals = composer.l();
                g1.p_2 centerMaterialized = g1.a_2.c(centerModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setPolicy, centerPolicy, composer);
                u0.b_2.y(setLocals, centerLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), centerHash)) {
                    ComposeOutlines.updateCompositeKeyHash(centerHash, composer, centerHash, setKeyHash);
                }
                u0.b_2.y(setModifier, centerMaterialized, composer);
                int seekFlags = dirty & 0x70000;
                // A value of 131072 means the onSeek group holds its high value, so a fresh
                // SeekStepAction replaces the stored one, as it does when the onShow group holds its
                // high value. Otherwise the stored object is reused unless it is still emptyMarker.
                // The forward button below makes the same test.
                int backSeekChanged = seekFlags == 131072 || (dirty & 0xe000) == 16384 ? 1 : 0;
                Object backSeekAction = composer.P();
                if (backSeekChanged != 0 || backSeekAction == emptyMarker) {
                    backSeekAction = new SeekStepAction(0, onShow, onSeek);
                    composer.l0(backSeekAction);
                }
                SeekButton("\u221210", (af.a_2) backSeekAction, composer, 54);
                // The play-pause surface is built in layers: modifier with 88 and h0.e_2.a, then
                // colors.accent, then the cached click action. Each layer wraps the one before it.
                g1.p_2 playClip = o8.c0_2.t(androidx.compose.foundation.layout.a_2.s(modifier, 88), h0.e_2.a);
                g1.p_2 playBackground = androidx.compose.foundation.a_2.b(colors.accent, playClip);
                // The click is rebuilt when the onPlayPause group holds 8388608 or onShow holds
                // 16384. Those are the two callbacks ClickActions captures, and 17 is passed
                // through as given.
                int playPauseChanged = (dirty & 0x1c00000) == 8388608 || (dirty & 0xe000) == 16384 ? 1 : 0;
                Object playClick = composer.P();
                if (playPauseChanged != 0 || playClick == emptyMarker) {
                    playClick = new ClickActions(17, onPlayPause, onShow);
                    composer.l0(playClick);
                }
                g1.p_2 playModifier = androidx.compose.foundation.a_2.d(playBackground, null, (af.a_2) playClick, 15);
                d2.o0_2 playPolicy = b0.o_2.d(g1.c_2.q, false);
                long playKey = composer.T;
                int playHash = (int) (playKey ^ playKey >>> 32);
                u0.k1_2 playLocals = composer.l();
                g1.p_2 playMaterialized = g1.a_2.c(playModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setPolicy, playPolicy, composer);
                u0.b_2.y(setLocals, playLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), playHash)) {
                    ComposeOutlines.updateCompositeKeyHash(playHash, composer, playHash, setKeyHash);
                }
                u0.b_2.y(setModifier, playMaterialized, composer);
                // ui.playing chooses the glyph: two bars in a row spaced by barWidth while
                // playing, or AppIcons.play at 34 in colors.onAccent otherwise.
                if (ui.playing) {
                    // pause glyph: two rounded bars
                    composer.a0(-437233004);
                    float barWidth = 7;
                    b0.k1_2 barsPolicy = b0.i1_2.a(b0.k_2.g(barWidth), barAlignment, composer, 6);
                    long barsKey = composer.T;
                    int barsHash = (int) (barsKey ^ barsKey >>> 32);
                    u0.k1_2 barsLocals = composer.l();
                    g1.p_2 barsMaterialized = g1.a_2.c(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setPolicy, barsPolicy, composer);
                    u0.b_2.y(setLocals, barsLocals, composer);
                    if (composer.S || !bf.k_2.a(composer.P(), barsHash)) {
                        ComposeOutlines.updateCompositeKeyHash(barsHash, composer, barsHash, setKeyHash);
                    }
                    u0.b_2.y(setModifier, barsMaterialized, composer);
                    composer.a0(-1651669865);
                    // The loop runs exactly twice, each pass emitting one box from barWidth and 26
                    // in colors.onAccent. This branch ends with a5.a_2.J(composer, false, true,
                    // false), while the icon branch ends with a single composer.p(false).
                    for (int bar = 0; bar < 2; bar++) {
                        g1.p_2 barModifier = o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(modifier, barWidth, 26),
                                h0.e_2.a(2));
                        b0.o_2.a(androidx.compose.foundation.a_2.b(colors.onAccent, barModifier), composer, 0);
                    }
                    a5.a_2.J(composer, false, true, false);
                } else {
                    composer.a0(-437227198);
                    AppIcon.Icon(AppIcons.play, colors.onAccent, 34, null, composer, 390);
                    composer.p(false);
                }
                composer.p(true);
                int forwardSeekChanged = seekFlags == 131072 || (dirty & 0xe000) == 16384 ? 1 : 0;
                Object forwardSeekAction = composer.P();
                if (forwardSeekChanged != 0 || forwardSeekAction == emptyMarker) {
                    // The forward button passes 1 where the back button passes 0, with the same
                    // onShow and onSeek.
                    forwardSeekAction = new SeekStepAction(1, onShow, onSeek);
                    composer.l0(forwardSeekAction);
                }
                SeekButton("+10", (af.a_2) forwardSeekAction, composer, 54);
                composer.p(true);
                g1.p_2 bottomAligned = androidx.compose.foundation.layout.a_2.e(boxScope.a(g1.c_2.s), 1.0F);
                float bottomEdge = PlayerDimens.edge;
                // bottomSpacing is used twice: in bottomModifier and as the gap between option
                // buttons below. Changing it moves both.
                float bottomSpacing = 12;
                g1.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.p(bottomAligned, bottomEdge, 0.0F,
                        bottomEdge, bottomSpacing, 2);
                b0.w_2 bottomPolicy = b0.v_2.a(b0.k_2.c, columnAlignment, composer, 0);
                long bottomKey = composer.T;
                int bottomHash = (int) (bottomKey ^ bottomKey >>> 32);
                u0.k1_2 bottomLocals = composer.l();
                g1.p_2 bottomMaterialized = g1.a_2.c(bottomModifier, composer);
                f2.k_2.b.getClass();
                // innerFactory and the setInner values come from f2.j_2 exactly as at the root.
                // They serve the bottom column and its nested rows.
                f2.i innerFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(innerFactory);
                } else {
                    composer.o0();
                }
                f2.h_2 setInnerPolicy = f2.j_2.f;
                u0.b_2.y(setInnerPolicy, bottomPolicy, composer);
                f2.h_2 setInnerLocals = f2.j_2.e;
                u0.b_2.y(setInnerLocals, bottomLocals, composer);
                f2.h_2 setInnerKeyHash = f2.j_2.g;
                if (composer.S || !bf.k_2.a(composer.P(), bottomHash)) {
                    ComposeOutlines.updateCompositeKeyHash(bottomHash, composer, bottomHash, setInnerKeyHash);
                }
                f2.h_2 setInnerModifier = f2.j_2.d;
                u0.b_2.y(setInnerModifier, bottomMaterialized, composer);
                // The shift moves the onSeekTo group from bits 19-21 into the third slot, so
                // 1048576 >> 12 = 256, matching onSeekTo as ProgressRow's third argument.
                ProgressRow(ui.positionMs, ui.durationMs, onSeekTo, onShow, composer, dirty >> 12 & 0x380 | 0xc00);
                g1.p_2 actionsRowModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 22, 0.0F, 0.0F, 13), 1.0F);
                b0.k1_2 actionsPolicy = b0.i1_2.a(b0.k_2.a, rowAlignment, composer, 48);
                long actionsKey = composer.T;
                int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
                u0.k1_2 actionsLocals = composer.l();
                g1.p_2 actionsMaterialized = g1.a_2.c(actionsRowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(innerFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setInnerPolicy, actionsPolicy, composer);
                u0.b_2.y(setInnerLocals, actionsLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), actionsHash)) {
                    ComposeOutlines.updateCompositeKeyHash(actionsHash, composer, actionsHash, setInnerKeyHash);
                }
                u0.b_2.y(setInnerModifier, actionsMaterialized, composer);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true lets the options row take the width left in the
                // actions row after the next-episode button.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                b0.k1_2 optionsPolicy = b0.i1_2.a(b0.k_2.g(bottomSpacing), barAlignment, composer, 6);
                long optionsKey = composer.T;
                int optionsHash = (int) (optionsKey ^ optionsKey >>> 32);
                u0.k1_2 optionsLocals = composer.l();
                g1.p_2 optionsMaterialized = g1.a_2.c(element, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(innerFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setInnerPolicy, optionsPolicy, composer);
                u0.b_2.y(setInnerLocals, optionsLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), optionsHash)) {
                    ComposeOutlines.updateCompositeKeyHash(optionsHash, composer, optionsHash, setInnerKeyHash);
                }
                u0.b_2.y(setInnerModifier, optionsMaterialized, composer);
                // The audio and player-choice buttons are always shown, while subtitles and speed
                // depend on ui flags. Both absent branches share the a0 key -1127238736.
                OptionButton(strings.get("player.audio"), onAudio, composer, 48);
                if (ui.canPickSubtitles) {
                    composer.a0(2042427613);
                    OptionButton(strings.get("player.subtitles"), onSubtitles, composer, 48);
                } else {
                    composer.a0(-1127238736);
                }
                composer.p(false);
                if (ui.canChangeSpeed) {
                    composer.a0(2042430549);
                    float speed = ui.speed;
                    // whole speeds are shown without a fraction
                    String speedLabel = speed % 1.0F == 0.0F ? String.valueOf((int) speed) : String.valueOf(speed);
                    // A speed of 1.0 gives the label "1" and 1.5 gives "1.5", which fills the "x"
                    // placeholder. The shift moves the onSpeed group into the second slot, so 4 <<
                    // 3 = 32.
                    OptionButton(strings.format("player.speed", new me.j_2("x", speedLabel)), onSpeed, composer,
                            dirty1 << 3 & 0x70);
                } else {
                    composer.a0(-1127238736);
                }
                composer.p(false);
                // The onPlayerChoice group already sits in the second slot, so & 0x70 keeps its 16
                // or 32 in place.
                OptionButton(strings.get("player.player"), onPlayerChoice, composer, dirty1 & 0x70);
                composer.p(true);
                if (ui.hasNextEpisode) {
                    composer.a0(500094384);
                    // The label is the looked-up text plus " ›". The shift moves the onNext group
                    // into the second slot, so 256 >> 3 = 32.
                    PlayerButtons.TextButton(strings.get("player.nextEpisode").concat(" \u203a"), onNext,
                            androidx.compose.foundation.layout.a_2.g(modifier, 50), false, null, s9.a_2.E(16), null,
                            composer, dirty1 >> 3 & 0x70 | 0x30180, 88);
                } else {
                    composer.a0(-1695219948);
                }
                composer.p(false);
                composer.p(true);
                // The hint sits last in the bottom column and shows whenever the controls are
                // visible.
                AppText.Text(strings.get("player.vodHint"), s9.a_2.E(13), colors.textSecondary,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13), null, 0, 0L, 0L,
                        1, 0, composer, 100666416, 752);
                composer.p(true);
            } else {
                composer.a0(1957174057);
            }
            composer.p(false);
            // The content runs after the controls whether or not they are visible. Its group moves
            // from bits 13-15 to 0-2, so 16384 >> 12 = 4.
            content.g(composer, dirty1 >> 12 & 0xe);
            composer.p(true);
            // The action is rebuilt when the onBack, controlsVisible or onShow group holds its
            // high value, because BackAction captures all three.
            int backChanged = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object backAction = composer.P();
            if (backChanged != 0 || backAction == emptyMarker) {
                backAction = new BackAction(controlsVisible, onBack, onShow, 0);
                composer.l0(backAction);
            }
            // The BackAction is handed over on every pass of the body. Because a controlsVisible
            // change rebuilds it, the flag it captured matches the current argument.
            a.a_2.d(false, (af.a_2) backAction, composer, 0, 1);
        } else {
            // When composer.S returns false the whole body is skipped, but the restart step below
            // still runs.
            composer.V();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the original changed and changed1, not dirty and dirty1, together
            // with every argument exactly as received.
            scope.d = new VodControlsRestart(ui, controlsVisible, subtitle, onTap, onShow, onSeek, onSeekTo,
                    onPlayPause, onAudio, onSubtitles, onSpeed, onPlayerChoice, onNext, onBack, content, changed,
                    changed1);
        }
    }

    /** The tap layer under the controls; see {@link PlayerButtons#GestureLayer}. */
    static void GestureLayer(af.a_2 onTap, af.c_2 onSeek, u0.r_2 composer, int changed) {
        // The changed argument is not forwarded. PlayerButtons always receives 0 from this helper
        // and from the three below.
        PlayerButtons.GestureLayer(onTap, onSeek, composer, 0);
    }

    /** A ten-second seek button; see {@link PlayerButtons#SeekButton}. */
    static void SeekButton(String label, af.a_2 onClick, u0.r_2 composer, int changed) {
        PlayerButtons.SeekButton(label, onClick, composer, 0);
    }

    /** Position, seek bar and duration; see {@link PlayerButtons#ProgressRow}. */
    static void ProgressRow(long positionMs, long durationMs, af.c_2 onSeekTo, af.a_2 onShow, u0.r_2 composer, int changed) {
        // Both times come straight from ui.positionMs and ui.durationMs, and onSeekTo and onShow
        // are passed through in the same order.
        PlayerButtons.ProgressRow(positionMs, durationMs, onSeekTo, onShow, composer, 0);
    }

    /** A button of the options row; see {@link PlayerButtons#OptionButton}. */
    static void OptionButton(String label, af.a_2 onClick, u0.r_2 composer, int changed) {
        // Labels arrive already resolved through Strings, including the formatted speed text.
        PlayerButtons.OptionButton(label, onClick, composer, 0);
    }
}
