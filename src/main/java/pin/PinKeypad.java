/*
 * Draws a PIN entry screen through the composer. When DeviceType.isNotTv() is true it hands off to
 * SettingsScreens.showPinPad. Otherwise it builds a panel at fixed coordinates with a lock icon,
 * title, four dots, a key grid drawn by renderKey from KEYS, an optional subtitle and an optional
 * forgot link. Both functions fold parameter checks into a bit mask, run their body only when
 * composer.S returns true, and finish by storing a lambda with their arguments in scope.d.
 */
package pin;

import effects.FocusRequestEffect;

import af.Function0;
import af.Function1;
import af.Function2;

import app.ui.compose.o_2;

import bf.Intrinsics;

import d2.o0_2;

import e5.FocusHelpers;

import f2.j_2;

import g1.m_2;
import g1.p_2;

import app.ui3.ComponentsKt;
import app.ui3.RenderKeyLambda;

import java.util.Iterator;
import java.util.List;

import l1.q_2;

import app.sports.ui.KeyPressAction;
import app.sports.ui.PinPadLambda;
import app.sports.ui.SettingsScreens;

import kotlin.Unit;

import app.player.Helpers;

import app.ui4.c0_2;

import app.state.k1_2;
import app.state.k2_2;
import app.state.l2_2;
import app.state.n_2;
import app.state.p1_2;
import app.state.r_2;
import app.state.t0_2;

import app.collect.s_2;

import app.model.AppColors;
import app.model.AppIcon;
import app.model.AppIcons;
import app.model.AppTheme;
import app.model.AppTokens;
import app.model.DeviceType;
import app.model.IconProvider;

import xf.g_2;

import z.i;

public abstract class PinKeypad {
    /**
     * Labels in row-major order for three columns, so the rows read 1-3, 4-6, 7-9, then DEL, 0,
     * OK; renderKeypad places each key from its index here.
     */
    public final static List<String> KEYS = ng.d_2.O(new String[]{
            "1","2","3","4","5","6","7","8","9","DEL","0","OK"
    });

    /**
     * changed holds one 3-bit slot per parameter from title to onBack, at bits 1-2, 4-5, 7-8 and
     * so on in steps of three up to 28-29; bit 0 goes to composer.S.
     */
    public final static void renderKeypad(final String title, final int filledCount, final String subtitle, final String deleteLabel, final String forgotLabel, final Function1<String, Unit> onDigit, final Function0<Unit> onDelete, final Function0<Unit> onOk, final Function0<Unit> onForgot, final Function0<Unit> onBack, boolean keypadEnabled, final String previewDigit, app.state.Composer composer, final int changed) {
        composer.c0(-494405870);
        int dirty;
        // A slot is filled only when the caller left it zero, and it takes the higher of two
        // values when composer.f, d or h returns true: with changed 0 and composer.f(title) true,
        // dirty starts at 4, otherwise at 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(filledCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(deleteLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(forgotLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDigit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOk) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onForgot) ? 67108864 : 33554432;
        }
        int i2 = (0x30000000 & changed) == 0 ? dirty | (composer.h(onBack) ? 536870912 : 268435456) : dirty;
        String nextPreviewDigit;
        // 306783378 is 0x12492492, the mask 0x12492493 minus bit 0. The second argument is
        // therefore false only when bit 0 is clear and all ten slots have their low bit set, as
        // the lower values 2, 16, 128 through 268435456 do.
        if (composer.S(i2 & 1, (i2 & 0x12492493) != 306783378)) {
            // Devices other than TVs use the regular PIN pad
            if (((DeviceType) composer.j(IconProvider.provider)).isNotTv()) {
                composer.a0(-1402054685);
                // 0x7ffffffe clears bits 0 and 31 and keeps the ten slots, which line up because
                // showPinPad takes the same ten leading arguments in the same order.
                SettingsScreens.showPinPad(title, filledCount, subtitle, deleteLabel, forgotLabel, onDigit, onDelete, onOk, onForgot, onBack, composer, i2 & 0x7ffffffe);
                composer.p(false);
                p1_2 scope = composer.t();
                if (scope != null) {
                    // Gets the caller's changed rather than i2.
                    scope.d = new PinPadLambda(title, filledCount, subtitle, deleteLabel, forgotLabel, onDigit, onDelete, onOk, onForgot, onBack, changed, 1);
                    return;
                }
                return;
            }
            composer.a0(-1404266256);
            composer.p(false);
            AppColors colors = ((AppTokens) composer.j(AppTheme.localShapes)).colors;
            Object rememberedValue = composer.P();
            t0_2 empty = n_2.a;
            // A new requester is made only when composer.P() returns the n_2.a sentinel; otherwise
            // the returned object is reused. This one object goes both to key "5" and to the focus
            // effect.
            q_2 focusRequester = (q_2) (rememberedValue == empty ? FocusHelpers.newFocusRequester(composer) : rememberedValue);
            long background = colors.bg;
            long muted = colors.muted;
            p_2 rootModifier = androidx.compose.foundation.a_2.b(background, androidx.compose.foundation.layout.a_2.c);
            g1.h_2 center = g1.c_2.m;
            o0_2 rootPolicy = o_2.d(center, false);
            long rootHash = composer.T;
            // XORs the high and low halves of the 64-bit composer.T into an int: 0x100000002 gives
            // 1 ^ 2 = 3. The panel, icon and forgot blocks repeat this step.
            int rootKeyHash = (int) (rootHash ^ rootHash >>> 32);
            k1_2 rootLocals = composer.l();
            p_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.i nodeFactory = j_2.b;
            // Each node is emitted in the same order: e0, then k(nodeFactory) if composer.S is
            // true or o0() if not, then the j_2.f, j_2.e, j_2.g and j_2.d setters.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = j_2.f;
            u0.b_2.y(setMeasurePolicy, rootPolicy, composer);
            f2.h_2 setLocals = j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setCompositeKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rootKeyHash)) {
                Helpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = j_2.d;
            u0.b_2.y(setModifier, rootMaterialized, composer);
            m_2 companion = m_2.m;
            // The arguments read as x, y, width, height, the same order the dot and key calls use:
            // the panel sits at 408, 97 and is 464 by 526.
            p_2 panelPosition = ComponentsKt.placeAt(companion, 408, 97, 464, 526);
            float panelRadius = 22;
            p_2 panelClipped = c0_2.t(panelPosition, h0.e_2.a(panelRadius));
            p_2 panelBackground = androidx.compose.foundation.a_2.b(colors.surface2, panelClipped);
            float borderWidth = 2;
            p_2 panelModifier = s9.a_2.q(panelBackground, borderWidth, colors.off, h0.e_2.a(panelRadius));
            o0_2 panelPolicy = o_2.d(center, false);
            long panelHash = composer.T;
            int panelKeyHash = (int) (panelHash ^ panelHash >>> 32);
            k1_2 panelLocals = composer.l();
            p_2 panelMaterialized = g1.a_2.c(panelModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, panelPolicy, composer);
            u0.b_2.y(setLocals, panelLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), panelKeyHash)) {
                Helpers.updateCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setCompositeKeyHash);
            }
            u0.b_2.y(setModifier, panelMaterialized, composer);
            p_2 iconModifier = androidx.compose.foundation.layout.a_2.j(companion, 212, 37);
            o0_2 iconPolicy = o_2.d(center, false);
            long iconHash = composer.T;
            int iconKeyHash = (int) (iconHash ^ iconHash >>> 32);
            k1_2 iconLocals = composer.l();
            p_2 iconMaterialized = g1.a_2.c(iconModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, iconPolicy, composer);
            u0.b_2.y(setLocals, iconLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), iconKeyHash)) {
                Helpers.updateCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
            }
            u0.b_2.y(setModifier, iconMaterialized, composer);
            AppIcon.render(AppIcons.LOCK, colors.accent, 40, null, composer, 390);
            composer.p(true);
            long titleSize = s9.a_2.E(26);
            long textColor = colors.text;
            s_2 bold = s_2.t;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // i2 << 3 & 0x70 moves title's slot from bits 1-2 to bits 4-5, the slot of
            // CenteredText's second argument, where title is passed.
            ComponentsKt.CenteredText(boxScope, title, 137, titleSize, textColor, bold, 0L, composer, 0x30d86 | i2 << 3 & 0x70, 32);
            // One dot per PIN digit, filled for the digits entered so far
            composer.a0(293698954);
            // There are always four dots, 34 apart from x 171 at y 152: filledCount 2 fills dots 0
            // and 1, 4 or more fills all of them, and 0 or less fills none.
            for (int dot = 0; dot < 4; dot++) {
                boolean filled = dot < filledCount;
                float dotSize = 18;
                p_2 dotPosition = ComponentsKt.placeAt(companion, dot * 34 + 171, 152, dotSize, dotSize);
                h0.d_2 circle = h0.e_2.a;
                p_2 dotClipped = c0_2.t(dotPosition, circle);
                p_2 dotFill;
                if (filled) {
                    dotFill = androidx.compose.foundation.a_2.b(colors.accent, companion);
                } else {
                    dotFill = s9.a_2.q(companion, borderWidth, muted, circle);
                }
                o_2.a(dotClipped.d(dotFill), composer, 0);
            }
            composer.p(false);
            // Keys laid out three per row
            composer.a0(293710168);
            Iterator iterator = PinKeypad.KEYS.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                String key = (String) next;
                // Column is index % 3 and row is index / 3: "5" at index 4 lands at x 1*94+96 =
                // 190, y 1*66+195 = 261, and "OK" at index 11 lands at 284, 393. Keys 84 by 56
                // leave 10-unit gaps.
                int x = index % 3 * 94 + 96;
                int y = index / 3 * 66 + 195;
                String label = Intrinsics.areEqual(key, "DEL") ? deleteLabel : key;
                p_2 keyModifier = ComponentsKt.placeAt(companion, x, y, 84, 56)
                        .d(Intrinsics.areEqual(key, "5") ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion);
                boolean isDelete = Intrinsics.areEqual(key, "DEL");
                // The single | calls composer.f(key) for every key. The action is rebuilt when
                // that call returns true, when the onDelete, onOk or onDigit slot holds exactly
                // its higher value (1048576, 8388608, 131072), or when composer.P() returns the
                // sentinel; otherwise the returned object is reused.
                boolean invalid = composer.f(key) | (i2 & 0x380000) == 1048576 | (i2 & 0x1c00000) == 8388608
                        | (i2 & 0x70000) == 131072;
                Object onClick = composer.P();
                if (invalid || onClick == empty) {
                    KeyPressAction keyPressAction = new KeyPressAction(key, onDelete, onOk, onDigit, 1);
                    composer.l0(keyPressAction);
                    onClick = keyPressAction;
                }
                renderKey(0, (Function0) onClick, keyModifier, label, composer, isDelete);
                index = nextIndex;
            }
            composer.p(false);
            // Each branch makes one a0 call before the shared p(false) below; a null subtitle
            // draws nothing.
            if (subtitle != null) {
                composer.a0(293729725);
                // i2 >> 3 & 0x70 moves subtitle's slot from bits 7-8 to bits 4-5, its place as
                // CenteredText's second argument.
                ComponentsKt.CenteredText(boxScope, subtitle, 514, s9.a_2.E(14), n1.o_2.d(4294937210L), null, 0L, composer, 0x6d86 | i2 >> 3 & 0x70, 48);
            } else {
                composer.a0(511904668);
            }
            composer.p(false);
            if (forgotLabel != null) {
                composer.a0(515792781);
                Object rememberedSource = composer.P();
                // Made once by the same sentinel test; the g_2.a value derived from it picks the
                // focus border and switches the label between colors.text and muted.
                i forgotSource = (i) (rememberedSource == empty ? Helpers.newInteractionSource(composer) : rememberedSource);
                k2_2 forgotHighlighted = g_2.a(forgotSource, composer);
                p_2 forgotModifier = androidx.compose.foundation.a_2.c(ComponentsKt.focusBorder(ComponentsKt.placeAt(companion, 150, 467, 164, 30),
                        (Boolean) forgotHighlighted.getValue(), 8, colors.accent, borderWidth, 16), forgotSource, false, onForgot, 28);
                o0_2 forgotPolicy = o_2.d(g1.c_2.q, false);
                long forgotHash = composer.T;
                int forgotKeyHash = (int) (forgotHash ^ forgotHash >>> 32);
                k1_2 forgotLocals = composer.l();
                p_2 forgotMaterialized = g1.a_2.c(forgotModifier, composer);
                f2.i forgotFactory = j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(forgotFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(j_2.f, forgotPolicy, composer);
                u0.b_2.y(j_2.e, forgotLocals, composer);
                f2.h_2 forgotSetKeyHash = j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), forgotKeyHash)) {
                    Helpers.updateCompositeKeyHash(forgotKeyHash, composer, forgotKeyHash, forgotSetKeyHash);
                }
                u0.b_2.y(j_2.d, forgotMaterialized, composer);
                // i2 >> 12 & 0xe moves forgotLabel's slot from bits 13-14 to bits 1-2, its place
                // as BaseText's first argument.
                ComponentsKt.BaseText(forgotLabel, s9.a_2.E(15), ((Boolean) forgotHighlighted.getValue()).booleanValue() ? colors.text : muted, null, null, 0, 0L, 0L, 0,
                        0, composer, i2 >> 12 & 0xe | 0x30, 1016);
                composer.p(true);
            } else {
                composer.a0(511904668);
            }
            composer.p(false);
            // These pair with the panel and root e0 calls, inner first; the icon and forgot nodes
            // were closed by their own p(true).
            composer.p(true);
            composer.p(true);
            // i2 >> 24 & 0x70 moves onBack's slot from bits 28-29 to bits 4-5, matching onBack's
            // place as the second argument.
            a.a_2.d(false, onBack, composer, i2 >> 24 & 0x70, 1);
            // Moves focus to the centre key once
            Object focusEffect = composer.P();
            // Built only when composer.P() returns the sentinel, then passed to u0.b_2.e with
            // Unit.INSTANCE.
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(8, focusRequester, null);
                composer.l0(focusEffect);
            }
            u0.b_2.e((Function2) focusEffect, Unit.INSTANCE, composer);
            // After the body runs, the stored lambda gets keypadEnabled true and previewDigit "5";
            // a skipped call passes previewDigit on unchanged.
            keypadEnabled = true;
            nextPreviewDigit = "5";
        } else {
            composer.V();
            nextPreviewDigit = previewDigit;
        }
        // Reached only by the TV path and the skipped branch. The PinKeypadLambda stored here
        // calls renderKeypad again with these values and the original changed.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinKeypadLambda(title, filledCount, subtitle, deleteLabel, forgotLabel, onDigit, onDelete, onOk, onForgot, onBack, keypadEnabled, nextPreviewDigit, changed);
        }
    }

    public final static void renderKey(final int changed, final Function0<Unit> onClick, final p_2 modifier, final String label, app.state.Composer composer, final boolean flag) {
        composer.c0(2011007103);
        // Unlike renderKeypad, every slot is computed whatever changed holds and is ORed onto it:
        // label 4/2, modifier 32/16, flag 256/128, onClick 2048/1024.
        int i2 = changed | (composer.f(label) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.g(flag) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 1170 is 0x492, the mask 0x493 minus bit 0, so the second argument is false only when bit
        // 0 is clear and all four slots have their low bit set.
        if (composer.S(i2 & 1, (i2 & 0x493) != 1170)) {
            final l2_2 localShapes = AppTheme.localShapes;
            AppColors colors = ((AppTokens) composer.j(localShapes)).colors;
            Object rememberedValue = composer.P();
            i interactionSource = (i) (rememberedValue == n_2.a ? Helpers.newInteractionSource(composer) : rememberedValue);
            k2_2 highlighted = g_2.a(interactionSource, composer);
            // highlighted sets the focusRing flag, the accent or bg fill, and the onAccent or text
            // label color; the clip and the ring share radii.medium.
            p_2 clipped = c0_2.t(ComponentsKt.focusRing(modifier, (Boolean) highlighted.getValue(), ((AppTokens) composer.j(localShapes)).radii.medium, colors.text, 3, 2),
                    h0.e_2.a(((AppTokens) composer.j(localShapes)).radii.medium));
            p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(((Boolean) highlighted.getValue())
                    .booleanValue() ? colors.accent : colors.bg, clipped), interactionSource, false, onClick, 28);
            o0_2 measurePolicy = o_2.d(g1.c_2.q, false);
            long compositeKeyHash = composer.T;
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            k1_2 localMap = composer.l();
            p_2 materialized = g1.a_2.c(clickable, composer);
            f2.i nodeFactory = j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(j_2.f, measurePolicy, composer);
            u0.b_2.y(j_2.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            u0.b_2.y(j_2.d, materialized, composer);
            // flag true gives size 20 instead of 22; i2 & 0xe passes label's slot as BaseText's
            // first argument.
            ComponentsKt.BaseText(label, s9.a_2.E(flag ? 20 : 22), ((Boolean) highlighted.getValue()).booleanValue() ? colors.onAccent : colors.text, null, s_2.t, 0,
                    0L, 0L, 0, 0, composer, i2 & 0xe | 0x6000, 1000);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Holds the original changed, not i2, together with the same arguments.
            scope.d = new RenderKeyLambda(changed, onClick, modifier, label, flag);
        }
    }
}
