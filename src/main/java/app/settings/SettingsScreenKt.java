/*
 * Draws the settings screen for a 1280-wide layout and the dialogs it opens; the compact form is
 * handed to CompactSettings. settingsScreen is the entry point. It builds the appearance toggles,
 * theme cards, guide layout cards and featured/EPG items, then a column of settingRow entries,
 * then at most one dialog picked from ui.getDialog() and drawn by optionDialog, playerDialog or
 * playlistDialog. The smaller pieces (optionRow, settingItem, themeToggle, themeCard,
 * guideLayoutCard, toggleSwitch, accentText, trailingArrow) are shared by these. Each composable
 * function packs one 3-bit slot per parameter into int flag words and runs its body only when
 * composer.S agrees. It then hands the scope a restarter built from its own arguments, and the
 * static wrappers at the end forward to these functions under other names and parameter types.
 */
package app.settings;

import actions.ActionLambda;

import app.ui.compose.i1_2;

import callbacks.EmptyAction;

import cards.ToggleRestarter;

import composeutil.ComposeOutlines;

import core.Callbacks;
import core.ComposeSupport;
import core.FlagSetter;
import app.player.Channel;

import d2.o0_2;

import effects.DialogRestarter;
import effects.FocusEffect;

import h5.k0_2;

import i18n.Strings;
import i18n.StringsLocals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import pickers.OptionListContent;
import pickers.RowRestarter;
import pickers.ThemeCardRestarter;

import restarts.ArgsRestarter;

import rows.SelectionMark;

import screens.BooleanRestarter;
import screens.CompactSettings;
import screens.PickerRestarter;
import screens.SelectAction;
import screens.TextContent;

import scroll.ScrollStep;

import theme.AppColors;
import app.model.AppIcons;
import theme.AppTheme;
import theme.FormFactor;
import theme.FormFactorLocals;
import theme.IconView;
import theme.ThemeLocals;
import app.model.TokenVariant;

import timezone.TimeZoneEntry;
import timezone.TimeZones;

import app.state.k1_2;
import app.state.k2_2;
import app.state.l2_2;
import app.state.p1_2;
import app.state.t0_2;
import app.state.x0_2;

import ui.FocusCallback;
import ui.ResetFlagEffect;
import ui.Tab;
import ui.TopBar;
import ui.Widgets;

import v.y0_2;

/**
 * Tela de Configurações e os diálogos que ela abre (idioma, fuso horário,
 * ajuste da grade/EPG, player e lista).
 */
public abstract class SettingsScreenKt {
    // Códigos de idioma e seus nomes exibidos no seletor.
    public static final LinkedHashMap LANGUAGES = ne.z_2.T(new me.j_2("pt", "Portugu\u00eas"), new me.j_2("en", "English"),
            new me.j_2("es", "Espa\u00f1ol"));

    /**
     * Draws AppIcons.arrow at size 20 in the active theme's textPrimary colour. Only bit 0 of
     * changed and whether changed is non-zero reach composer.S. The same raw changed value is
     * given to ArrowRestarter, so a rerun starts from identical input. SettingsContent uses this
     * as the trailing content of rows that open something else.
     */
    public static final void trailingArrow(u0.r_2 composer, int changed) {
        composer.c0(-1245478332);
        if (composer.S(changed & 1, changed != 0)) {
            IconView.icon(AppIcons.arrow, ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).colors.textPrimary, 20, null,
                    composer, 390);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArrowRestarter(changed);
        }
    }

    /**
     * Modal list picker: a scrim box holds a 520-wide card with the title, an optional subtitle
     * and an OptionListContent built from options, selected, onSelect and a remembered focus
     * requester, which FocusEffect(21, ...) also receives. In defaults, bit 0x20 marks subtitle as
     * not supplied, and the body then treats it as null and draws no subtitle. In this file the
     * language and timezone pickers pass 32 and the EPG shift picker passes 0, since its subtitle
     * is a formatted preview.
     */
    public static final void optionDialog(String title, ArrayList options, String selected, af.c_2 onSelect,
            af.a_2 onDismiss, String subtitle, u0.r_2 composer, int changed, int defaults) {
        composer.c0(1531757104);
        int dirty;
        // Slot 0 (bits 1-3) belongs to title. If the caller left that slot empty, composer.f picks
        // 4 or 2 for it. Otherwise the caller's bits are kept as they are and no check is made.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule moves up three bits per parameter: options use 16/32 in slot 1, selected
        // 128/256 in slot 2, onSelect 1024/2048 in slot 3 and onDismiss 8192/16384 in slot 4.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // Subtitle owns slot 5 (bits 16-18). When defaults marks it missing, the slot is filled
        // with 0x30000 and no check runs for it. Otherwise it is checked like the others unless
        // changed already fills the slot. All three branches keep the raw argument in subtitleText
        // for now.
        int subtitleDefault = defaults & 0x20;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            subtitleText = subtitle;
        } else if ((0x30000 & changed) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            subtitleText = subtitle;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value 2 in each of the six slots. 0x12493 keeps
        // bit 0 plus the lowest bit of every slot. So the second argument is false only when bit 0
        // is clear and every slot has that lowest bit set, and in that case the else branch calls
        // composer.V instead of drawing.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A missing subtitle becomes null only inside the drawing branch. subtitleText, after
            // this step, is also what PickerRestarter receives together with the unchanged
            // defaults, so a rerun applies the same rule again.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).colors;
            // A stored value equal to u0.n_2.a means nothing has been stored yet, and
            // rememberFocusRequester supplies a fresh requester; any other stored value is reused
            // as is. The same empty check guards every cached object in this file.
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            l1.q_2 focusRequester = (l1.q_2) (remembered == empty ? ComposeOutlines.rememberFocusRequester(composer)
                    : remembered);
            g1.p_2 scrim = androidx.compose.foundation.a_2.b(n1.s_2.b(n1.s_2.b, 0.6F),
                    androidx.compose.foundation.layout.a_2.c);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
            // The 64-bit composer.T is folded into an int by XOR-ing its high half into its low
            // half. For example, 0x0000000100000002 becomes 3. applyKeyHash is called with that
            // value only when composer.S is set or the stored value differs from it.
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 scrimModifier = g1.a_2.c(scrim, composer);
            f2.i nodeFactory = f2.j_2.b;
            // A node is opened with composer.k and the factory when composer.S is true, and with
            // composer.o0 otherwise. The setters that follow run in a fixed order for every node
            // opened this way: policy, locals, key hash, modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, scrimModifier, composer);
            g1.m_2 base = g1.m_2.m;
            g1.p_2 cardShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.w(base,
                    520), 0.0F, 600, 1), h0.e_2.a(18));
            // Widgets.dialogFocusTrap is applied last, around the card's background and 24
            // padding, so it wraps the whole card modifier chain.
            g1.p_2 card = Widgets.dialogFocusTrap(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(colors.card,
                    cardShape), 24));
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(card, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, columnPolicy, composer);
            u0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            u0.b_2.y(setModifier, columnModifier, composer);
            // dirty & 0xe copies title's slot into the text call's slot 0. 0x6030 puts the value 3
            // in slots 1 and 4 (the size and the weight argument), while the colour and modifier
            // slots stay 0 for Widgets.text to check.
            Widgets.text(title, s9.a_2.E(20), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer,
                    dirty & 0xe | 0x6030, 1000);
            // A null subtitleText, whether from defaults or from the caller, skips the subtitle.
            // The two branches differ only in their a0 key and in whether the text is drawn, so
            // the calls on composer stay the same shape either way.
            if (subtitleText == null) {
                composer.a0(1768937910);
                composer.p(false);
            } else {
                composer.a0(1768937911);
                Widgets.text(subtitleText, s9.a_2.E(15), colors.textSecondary,
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0,
                        composer, 3120, 1008);
                composer.p(false);
            }
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(base, 14), composer);
            b0.i spacing = b0.k_2.g(8);
            // The option list content is rebuilt when composer.h reports on options, when
            // selected's slot reads 256 (4 in slot 2), when composer.f reports on colors, or when
            // onSelect's slot reads 2048 (4 in slot 3). Single | evaluates every composer check on
            // each pass instead of stopping at the first true one.
            boolean invalid = composer.h(options) | (dirty & 0x380) == 256 | composer.f(colors) | (dirty & 0x1c00) == 2048;
            Object listContent = composer.P();
            l1.q_2 requester;
            if (!invalid && listContent != empty) {
                requester = focusRequester;
            } else {
                // requester is assigned inside the constructor call, so the new OptionListContent
                // and the FocusEffect below share the same requester. The reuse branch above
                // assigns the same focusRequester.
                OptionListContent content = new OptionListContent(options, selected, requester = focusRequester, colors,
                        onSelect, 8);
                composer.l0(content);
                listContent = content;
            }
            // The cached listContent is passed as the last lambda. 24576 (0x6000) puts the value 3
            // in slot 4, the position of spacing in this call.
            b5.g_2.i(null, null, null, spacing, null, null, false, null, (af.c_2) listContent, composer, 24576, 495);
            composer.p(true);
            composer.p(true);
            // dirty >> 9 & 0x70 moves onDismiss from slot 4 (bits 13-15) to slot 1, which matches
            // its place as the second argument of a.a_2.d.
            a.a_2.d(false, onDismiss, composer, dirty >> 9 & 0x70, 1);
            // FocusEffect is built once and stored. It is passed to u0.b_2.e with me.z_2.a as the
            // key argument, and it holds the same requester as the option list.
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(21, requester, null);
                composer.l0(focusEffect);
            }
            u0.b_2.e((af.e_2) focusEffect, me.z_2.a, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // PickerRestarter gets the caller's changed and defaults, not dirty, so a rerun
            // performs the slot checks afresh.
            scope.d = new PickerRestarter(title, options, selected, onSelect, onDismiss, subtitleText, changed, defaults, 1);
        }
    }

    /**
     * Selectable row, used by playerDialog. When selected, it shows a highlight background and an
     * accent title; otherwise a surface background and a textPrimary title. An accent border
     * appears while the interaction source reports focus. The hint sits under the title, and the
     * trailing composable is placed at the centre end with 16 of end padding. One remembered
     * interactionSource feeds both the click wrapper and the focus state.
     */
    public static final void optionRow(String title, String hint, boolean selected, g1.p_2 modifier, af.a_2 onClick,
            c1.e_2 trailing, u0.r_2 composer, int changed) {
        composer.c0(-272203147);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(onClick) ? 16384 : 8192;
        }
        // trailing takes slot 5 (bits 16-18). Every call in playerDialog fills it with 0x30000, so
        // there trailing is never checked.
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.h(trailing) ? 131072 : 65536) : flags;
        // Same six-slot test as in optionDialog: 0x12493 against 74898 covers title through
        // trailing.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            l2_2 themeLocal = ThemeLocals.LOCAL_THEME;
            AppColors colors = ((AppTheme) composer.j(themeLocal)).colors;
            Object remembered = composer.P();
            z.i interactionSource = (z.i) (remembered == u0.n_2.a ? ComposeSupport.rememberInteractionSource(composer)
                    : remembered);
            k2_2 focused = xf.g_2.a(interactionSource, composer);
            // The focus border and the clip shape after it both read shapes.rowRadius from the
            // active theme, so the border and the clip always share the same corners.
            g1.p_2 bordered = o8.c0_2.t(Widgets.focusBorder(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), 60), (Boolean) focused.getValue(), ((AppTheme) composer.j(themeLocal)).shapes.rowRadius,
                    colors.accent, 3, 16),
                    h0.e_2.a(((AppTheme) composer.j(themeLocal)).shapes.rowRadius));
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(selected ? colors.highlight
                    : colors.surface, bordered), interactionSource, false, onClick, 28);
            g1.h_2 topStart = g1.c_2.m;
            o0_2 boxPolicy = b0.o_2.d(topStart, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(clickable, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rowModifier, composer);
            long titleSize = s9.a_2.E(16);
            long titleColor;
            // The selected state drives two things at once: the accent title colour here and the
            // highlight background chosen above.
            if (selected) {
                titleColor = colors.accent;
            } else {
                titleColor = colors.textPrimary;
            }
            float padding = 16;
            g1.m_2 base = g1.m_2.m;
            // dirty & 0xe passes title's slot as the text call's slot 0. 0x6c30 puts the value 3
            // in slots 1, 3 and 4 (size, modifier and weight), leaving the colour in slot 2 to be
            // checked because it depends on selected.
            Widgets.text(title, titleSize, titleColor,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2),
                    25), u2.s_2.s, 0, 0L, 0L, 0, 0, composer, dirty & 0xe | 0x6c30, 992);
            // dirty >> 3 & 0xe moves hint from slot 1 down to slot 0 of its text call. 0xc30 fills
            // slots 1 and 3.
            Widgets.text(hint, s9.a_2.E(13), colors.textSecondary,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base, padding, 0.0F, 2),
                    45), null, 0, 0L, 0L, 0, 0, composer, dirty >> 3 & 0xe | 0xc30, 1008);
            g1.h_2 centerEnd = g1.c_2.r;
            g1.p_2 trailingPosition = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(centerEnd),
                    0.0F, 0.0F, padding, 0.0F, 11);
            o0_2 trailingPolicy = b0.o_2.d(topStart, false);
            long trailingKey = composer.T;
            int trailingHash = (int) (trailingKey ^ trailingKey >>> 32);
            k1_2 trailingLocals = composer.l();
            g1.p_2 trailingModifier = g1.a_2.c(trailingPosition, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, trailingPolicy, composer);
            u0.b_2.y(setLocals, trailingLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), trailingHash)) {
                ComposeSupport.applyKeyHash(trailingHash, composer, trailingHash, setKeyHash);
            }
            u0.b_2.y(setModifier, trailingModifier, composer);
            // dirty >> 15 & 0xe moves trailing's slot 5 (bits 16-18) down to bits 1-3, the first
            // slot of the trailing call.
            trailing.g(composer, dirty >> 15 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RowRestarter(title, hint, selected, modifier, onClick, trailing, changed);
        }
    }

    /**
     * Fixed-geometry wrapper over settingItem. It passes titleTop 20.5, hintTop 38.5, titleSize 16
     * and hintSize 12 with defaults 0, so settingItem's fallback sizes (18 and 14) never apply
     * here. Before handing the modifier on, it extends it through two layout calls, one with 1.0F
     * and one with 46.
     */
    public static final void settingRow(String title, String hint, g1.p_2 modifier, af.a_2 onFocus, af.a_2 onClick,
            af.e_2 trailing, u0.r_2 composer, int changed) {
        composer.c0(1455651401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Slot translation: title (0xe), hint (0x70), onFocus (0x1c00) and onClick (0xe000)
            // keep their positions, because they are arguments 0, 1, 3 and 4 in both functions.
            // trailing moves from slot 5 to slot 9 through << 12 & 0x70000000. 0x6db0000 fills
            // slots 5-8, the four float constants, with 3. Slot 2 stays 0 because the modifier
            // handed on is a new chain.
            settingItem(title, hint, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), 46), onFocus, onClick, 20.5F, 38.5F, 16.0F, 12.0F, trailing, composer,
                    dirty & 0xe | 0x6db0000 | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 12 & 0x70000000, 0);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsRestarter(title, hint, modifier, onFocus, onClick, trailing, changed);
        }
    }

    /**
     * Preview card of a guide layout. It draws three muted program lines, plus accent and
     * highlight blocks when extended or card-coloured blocks otherwise. A check badge appears at
     * the bottom end when selected, and title and hint sit at the bottom. The border shows while
     * focused or selected, and the background is card when selected, surface otherwise.
     */
    public static final void guideLayoutCard(boolean extended, String title, String hint, boolean selected,
            g1.p_2 modifier, af.a_2 onFocus, af.a_2 onClick, u0.r_2 composer, int changed) {
        composer.c0(1917071710);
        // Only title, hint, modifier and onFocus are checked here; extended, selected and onClick
        // keep whatever changed already carries in slots 0, 3 and 6. settingsScreen passes 1575942
        // (0x180C06), which holds the value 3 in exactly those three slots.
        int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(hint) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onFocus) ? 131072 : 65536);
        // This test spans seven slots: 0x92493 adds bit 19 for onClick, and 599186 is 74898 +
        // 524288, the value 2 in slots 0 through 6.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            l2_2 themeLocal = ThemeLocals.LOCAL_THEME;
            AppColors colors = ((AppTheme) composer.j(themeLocal)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            z.i interactionSource = (z.i) (remembered == empty ? ComposeSupport.rememberInteractionSource(composer)
                    : remembered);
            k2_2 focused = xf.g_2.a(interactionSource, composer);
            // 131072 is 4 in slot 5 (4 << 15), onFocus's slot. A changed onFocus, or an empty
            // store, yields a new FocusCallback(11, onFocus), which is stored for later passes.
            int focusChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object focusCallback = composer.P();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusCallback(11, onFocus);
                composer.l0(focusCallback);
            }
            g1.p_2 focusable = androidx.compose.ui.focus.a_2.d(modifier, (af.c_2) focusCallback);
            // Focus and selection are merged for the border only. The background below still
            // follows selected alone.
            boolean highlighted = (Boolean) focused.getValue() || selected;
            float radius = ((AppTheme) composer.j(themeLocal)).shapes.cardRadius;
            long borderColor = colors.accent;
            long accent = colors.accent;
            long cardColor = colors.card;
            // lineRadius 3 is used both as the border line argument here and as the corner radius
            // of every preview line and block below.
            float lineRadius = 3;
            g1.p_2 bordered = o8.c0_2.t(Widgets.focusBorder(focusable, highlighted, radius, borderColor, lineRadius, 16),
                    h0.e_2.a(((AppTheme) composer.j(themeLocal)).shapes.cardRadius));
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(selected ? cardColor
                    : colors.surface, bordered), interactionSource, false, onClick, 28);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 cardModifier = g1.a_2.c(clickable, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, cardModifier, composer);
            composer.a0(-1251608554);
            int line = 0;
            g1.m_2 base;
            // Miniatura do layout: três linhas de programação.
            while (true) {
                base = g1.m_2.m;
                if (line >= 3) {
                    break;
                }
                float top = line * 18 + 16;
                float left = 16;
                float lineHeight = 14;
                g1.p_2 lineShape = o8.c0_2.t(Widgets.place(base, left, top, extended ? 179 : 135, lineHeight),
                        h0.e_2.a(lineRadius));
                b0.o_2.a(androidx.compose.foundation.a_2.b(colors.muted, lineShape), composer, 0);
                if (extended) {
                    composer.a0(-144960333);
                    if (line == 0) {
                        composer.a0(-1251601335);
                        b0.o_2.a(a5.a_2.x(lineRadius, Widgets.place(base, 199, left, 361, 32), accent), composer, 0);
                    } else {
                        composer.a0(-162319682);
                    }
                    composer.p(false);
                    if (line == 2) {
                        composer.a0(-1251597183);
                        g1.p_2 highlightShape = o8.c0_2.t(Widgets.place(base, 199, top, 361, lineHeight),
                                h0.e_2.a(lineRadius));
                        b0.o_2.a(androidx.compose.foundation.a_2.b(colors.highlight, highlightShape), composer, 0);
                    } else {
                        composer.a0(-162319682);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.a0(-144693733);
                    // A card that is not extended gets a card-coloured block from x 155, 403 wide,
                    // on each of the three lines, in place of the accent and highlight blocks.
                    b0.o_2.a(a5.a_2.x(lineRadius, Widgets.place(base, 155, top, 403, lineHeight), cardColor), composer, 0);
                    composer.p(false);
                }
                line++;
            }
            composer.p(false);
            // The badge is a box in the accent colour, placed at the bottom end with 16 and 14 of
            // padding and size 26, holding AppIcons.check at 15 in onAccent. When not selected,
            // only the a0 key with -162319682 is called, matching the shape of the other empty
            // branches.
            if (selected) {
                composer.a0(-144526798);
                g1.h_2 bottomEnd = g1.c_2.u;
                g1.p_2 badge = androidx.compose.foundation.a_2.b(accent,
                        o8.c0_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(bottomEnd),
                        0.0F, 0.0F, 16, 14, 3), 26), h0.e_2.a));
                o0_2 badgePolicy = b0.o_2.d(g1.c_2.q, false);
                long badgeKey = composer.T;
                int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                k1_2 badgeLocals = composer.l();
                g1.p_2 badgeModifier = g1.a_2.c(badge, composer);
                f2.i badgeFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(badgeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, badgePolicy, composer);
                u0.b_2.y(f2.j_2.e, badgeLocals, composer);
                f2.h_2 setBadgeHash = f2.j_2.g;
                if (composer.S || !bf.k_2.a(composer.P(), badgeHash)) {
                    ComposeSupport.applyKeyHash(badgeHash, composer, badgeHash, setBadgeHash);
                }
                u0.b_2.y(f2.j_2.d, badgeModifier, composer);
                IconView.icon(AppIcons.check, colors.onAccent, 15, null, composer, 390);
                composer.p(true);
            } else {
                composer.a0(-162319682);
            }
            composer.p(false);
            // The label row starts 16 in and uses offset 91, below the three preview lines (the
            // last ends at 52 + 14 = 66).
            g1.p_2 labelPosition = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base, 16,
                    0.0F, 2), 91);
            b0.k1_2 rowPolicy = i1_2.a(b0.k_2.a, g1.c_2.v, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(labelPosition, composer);
            f2.i rowFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, rowPolicy, composer);
            u0.b_2.y(f2.j_2.e, rowLocals, composer);
            f2.h_2 setRowHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, setRowHash);
            }
            u0.b_2.y(f2.j_2.d, rowModifier, composer);
            // dirty >> 3 & 0xe moves title from slot 1 to slot 0. The title is textPrimary only
            // when selected and textSecondary otherwise.
            Widgets.text(title, s9.a_2.E(19), selected ? colors.textPrimary : colors.textSecondary, null, u2.s_2.t, 0, 0L,
                    0L, 0, 0, composer, dirty >> 3 & 0xe | 0x6030, 1000);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, 5), composer);
            // 0xe & dirty >> 6 moves hint from slot 2 to slot 0. A 5-wide spacer separates it from
            // the title.
            Widgets.text(hint, s9.a_2.E(14), colors.textSecondary, androidx.compose.foundation.layout.a_2.q(base, 0), null,
                    0, 0L, 0L, 0, 0, composer, 0xe & dirty >> 6 | 0xc30, 1008);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GuideCardRestarter(extended, title, hint, selected, modifier, onFocus, onClick, changed);
        }
    }

    /**
     * Pill button for the light/dark choice. When selected, it shows an accent background and an
     * onAccent label; otherwise a surface background and a textSecondary label. Focus is shown by
     * a textPrimary outline from Widgets.focusOutline. The modifier is extended with
     * modifier.d(a_2.b) before the focus callback, outline and clip are added.
     */
    public static final void themeToggle(String label, boolean selected, g1.p_2 modifier, af.a_2 onFocus,
            af.a_2 onClick, u0.r_2 composer, int changed) {
        composer.c0(131276124);
        // All five slots are checked unconditionally and OR-ed over changed. settingsScreen passes
        // 0, so every argument is checked on each pass.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onFocus) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the value 2 in five slots. 0x2493 keeps bit 0 and the lowest
        // bit of each of those slots.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            l2_2 themeLocal = ThemeLocals.LOCAL_THEME;
            AppColors colors = ((AppTheme) composer.j(themeLocal)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            z.i interactionSource = (z.i) (remembered == empty ? ComposeSupport.rememberInteractionSource(composer)
                    : remembered);
            k2_2 focused = xf.g_2.a(interactionSource, composer);
            g1.p_2 filled = modifier.d(androidx.compose.foundation.layout.a_2.b);
            // 2048 is 4 in slot 3, onFocus's slot. A changed onFocus rebuilds FocusCallback(8,
            // onFocus); otherwise the stored one is reused.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallback = composer.P();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusCallback(8, onFocus);
                composer.l0(focusCallback);
            }
            g1.p_2 bordered = o8.c0_2.t(Widgets.focusOutline(androidx.compose.ui.focus.a_2.d(filled,
                    (af.c_2) focusCallback), (Boolean) focused.getValue(),
                    ((AppTheme) composer.j(themeLocal)).shapes.rowRadius, colors.textPrimary, 3, 2),
                    h0.e_2.a(((AppTheme) composer.j(themeLocal)).shapes.rowRadius));
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(selected ? colors.accent
                    : colors.surface, bordered), interactionSource, false, onClick, 28);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(clickable, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, boxModifier, composer);
            Widgets.text(label, s9.a_2.E(14), selected ? colors.onAccent : colors.textSecondary, null, u2.s_2.t, 0, 0L,
                    0L, 0, 0, composer, dirty & 0xe | 0x6030, 1000);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleRestarter(label, selected, modifier, onFocus, onClick, changed);
        }
    }

    /**
     * Dialog with one optionRow per Channel entry, followed by rows for auto switch, bar seconds
     * and the player test. The row whose engine equals ui.playerEngine is marked current and shows
     * SelectionMark as selected. That same row carries the focusRequester that FocusEffect(22,
     * ...) receives. Picking an engine runs a Callbacks(10, onEngine, engine) object cached per
     * row.
     */
    public static final void playerDialog(SettingsUiState ui, af.c_2 onEngine, af.a_2 onAutoSwitch,
            af.a_2 onBarSeconds, af.a_2 onTestPlayers, af.a_2 onDismiss, u0.r_2 composer, int changed) {
        composer.c0(1096351738);
        // ui's slot is always checked, even if changed fills it; the other five slots are checked
        // only when changed leaves them empty.
        int dirty = (composer.f(ui) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEngine) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAutoSwitch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBarSeconds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onTestPlayers) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Strings strings = (Strings) composer.j(StringsLocals.LOCAL);
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            l1.q_2 focusRequester = (l1.q_2) (remembered == empty ? ComposeOutlines.rememberFocusRequester(composer)
                    : remembered);
            g1.p_2 scrim = androidx.compose.foundation.a_2.b(n1.s_2.b(n1.s_2.b, 0.6F),
                    androidx.compose.foundation.layout.a_2.c);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 scrimModifier = g1.a_2.c(scrim, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, scrimModifier, composer);
            g1.m_2 base = g1.m_2.m;
            g1.p_2 cardShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.w(base, 560), h0.e_2.a(18));
            g1.p_2 card = Widgets.dialogFocusTrap(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(colors.card,
                    cardShape), 24));
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.g(8), g1.c_2.y, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(card, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, columnPolicy, composer);
            u0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            u0.b_2.y(setModifier, columnModifier, composer);
            Widgets.text(strings.get("settings.player"), s9.a_2.E(20), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 0,
                    0, composer, 24624, 1000);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(base, 6), composer);
            composer.a0(-726946640);
            kotlin.enums.EnumEntries engines = Channel.ENTRIES;
            // Engines are walked in the order the bf.b_2 iterator yields from Channel.ENTRIES, and
            // each one gets its own row.
            bf.b_2 engineIterator = new bf.b_2(5, engines);
            while (engineIterator.hasNext()) {
                Channel engine = (Channel) engineIterator.next();
                boolean current;
                if (engine == ui.playerEngine) {
                    current = true;
                } else {
                    current = false;
                }
                String engineTitle = strings.get(engine.titleKey);
                String engineHint = strings.get(engine.hintKey);
                g1.p_2 rowModifier = current ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                // The row's action is rebuilt when onEngine's slot reads 32 (4 in slot 1) or when
                // composer.d reports on the engine's ordinal. Otherwise the stored Callbacks for
                // that row is reused.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(engine.ordinal());
                Object selectAction = composer.P();
                if (invalid || selectAction == empty) {
                    selectAction = new Callbacks(10, onEngine, engine);
                    composer.l0(selectAction);
                }
                // 196608 (0x30000) fills only optionRow's trailing slot 5. Title, hint, selected,
                // modifier and onClick are left for optionRow to check, since they vary per
                // engine.
                optionRow(engineTitle, engineHint, current, rowModifier, (af.a_2) selectAction,
                        c1.j_2.d(227799435, new SelectionMark(current, colors), composer), composer, 196608);
            }
            composer.p(false);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(base, 4), composer);
            // dirty << 6 & 0xe000 moves onAutoSwitch from slot 2 (bits 7-9) to optionRow's onClick
            // slot 4 (bits 13-15). 0x30d80 puts the value 3 in the selected, modifier and trailing
            // slots (2, 3 and 5).
            optionRow(strings.get("settings.player.auto"), strings.get("settings.player.auto.hint"), false, base,
                    onAutoSwitch, c1.j_2.d(-1508317668, new StateLabel(ui, 3), composer), composer,
                    dirty << 6 & 0xe000 | 0x30d80);
            // dirty << 3 & 0xe000 moves onBarSeconds from slot 3 to onClick's slot 4. The trailing
            // StateLabel(ui, 4) reads its value from ui.
            optionRow(strings.get("settings.player.bar"), strings.get("settings.player.bar.hint"), false, base,
                    onBarSeconds, c1.j_2.d(-1634478971, new StateLabel(ui, 4), composer), composer,
                    dirty << 3 & 0xe000 | 0x30d80);
            // onTestPlayers already sits in slot 4, so dirty & 0xe000 needs no shift. The trailing
            // content is the shared SettingsIcons.TEST_PLAYERS.
            optionRow(strings.get("settings.player.test"), strings.get("settings.player.test.hint"), false, base,
                    onTestPlayers, SettingsIcons.TEST_PLAYERS, composer, dirty & 0xe000 | 0x30d80);
            composer.p(true);
            composer.p(true);
            // dirty >> 12 & 0x70 moves onDismiss from slot 5 (bits 16-18) to slot 1, its argument
            // position in a.a_2.d.
            a.a_2.d(false, onDismiss, composer, dirty >> 12 & 0x70, 1);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(22, focusRequester, null);
                composer.l0(focusEffect);
            }
            u0.b_2.e((af.e_2) focusEffect, me.z_2.a, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgsRestarter(ui, onEngine, onAutoSwitch, onBarSeconds, onTestPlayers, onDismiss, changed, 5);
        }
    }

    /**
     * Dialog that shows the playlist title and hint, then the current playlistName in the accent
     * colour when it is non-null, then a row of two 220 by 49 buttons 14 apart. The refresh button
     * is primary and tied to focusRequester, which FocusEffect(23, ...) also receives. The change
     * button is secondary.
     */
    public static final void playlistDialog(String playlistName, af.a_2 onRefresh, af.a_2 onChange,
            af.a_2 onDismiss, u0.r_2 composer, int changed) {
        composer.c0(111733802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(playlistName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the value 2 in the four slots of playlistName, onRefresh,
        // onChange and onDismiss.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Strings strings = (Strings) composer.j(StringsLocals.LOCAL);
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            l1.q_2 focusRequester = (l1.q_2) (remembered == empty ? ComposeOutlines.rememberFocusRequester(composer)
                    : remembered);
            g1.p_2 scrim = androidx.compose.foundation.a_2.b(n1.s_2.b(n1.s_2.b, 0.6F),
                    androidx.compose.foundation.layout.a_2.c);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 scrimModifier = g1.a_2.c(scrim, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, scrimModifier, composer);
            g1.m_2 base = g1.m_2.m;
            g1.p_2 cardShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.w(base, 520), h0.e_2.a(18));
            g1.p_2 card = Widgets.dialogFocusTrap(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(colors.card,
                    cardShape), 28));
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.g(16), g1.c_2.y, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(card, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, columnPolicy, composer);
            u0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            u0.b_2.y(setModifier, columnModifier, composer);
            Widgets.text(strings.get("settings.playlist"), s9.a_2.E(22), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L,
                    0, 0, composer, 24624, 1000);
            Widgets.text(strings.get("settings.playlist.hint"), s9.a_2.E(16), colors.textSecondary, null, null, 0, 0L,
                    0L, 0, 0, composer, 48, 1016);
            if (playlistName == null) {
                composer.a0(1226704273);
                composer.p(false);
            } else {
                composer.a0(1226704274);
                Widgets.text(playlistName, s9.a_2.E(15), colors.accent, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.p(false);
            }
            b0.k1_2 rowPolicy = i1_2.a(b0.k_2.g(14), g1.c_2.v, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, rowPolicy, composer);
            u0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), rowHash)) {
                ComposeSupport.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            u0.b_2.y(setModifier, rowModifier, composer);
            String refreshLabel = strings.get("settings.playlist.refresh");
            float buttonWidth = 220;
            float buttonHeight = 49;
            // dirty & 0x70 keeps onRefresh in slot 1, its place as the button's second argument.
            // 0xc00 gives the value 3 to slot 3, the constant text size.
            Widgets.primaryButton(refreshLabel, onRefresh,
                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(base, buttonWidth,
                    buttonHeight), focusRequester), s9.a_2.E(17), false, null, composer, dirty & 0x70 | 0xc00, 48);
            // dirty >> 3 & 0x70 moves onChange from slot 2 to slot 1. 0xd80 fills slots 2 and 3
            // for the fixed size modifier and text size.
            Widgets.secondaryButton(strings.get("settings.playlist.change"), onChange,
                    androidx.compose.foundation.layout.a_2.t(base, buttonWidth, buttonHeight), s9.a_2.E(17), composer,
                    dirty >> 3 & 0x70 | 0xd80);
            a5.a_2.J(composer, true, true, true);
            // dirty >> 6 & 0x70 moves onDismiss from slot 3 (bits 10-12) to slot 1 for a.a_2.d.
            a.a_2.d(false, onDismiss, composer, dirty >> 6 & 0x70, 1);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(23, focusRequester, null);
                composer.l0(focusEffect);
            }
            u0.b_2.e((af.e_2) focusEffect, me.z_2.a, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRestarter(playlistName, onRefresh, onChange, onDismiss, changed, 9);
        }
    }

    /**
     * General setting row. It places title and hint at caller-given tops and sizes, with a
     * trailing composable at the centre end, 22 from the edge. The background is card while
     * focused and surface otherwise, with an accent focus border. Ten parameters fill slots 0-9
     * over bits 1-30. defaults 0x80 and 0x100 mark titleSize and hintSize as not supplied, and
     * they then become 18 and 14.
     */
    public static final void settingItem(String title, String hint, g1.p_2 modifier, af.a_2 onFocus, af.a_2 onClick,
            float titleTop, float hintTop, float titleSize, float hintSize, af.e_2 trailing, u0.r_2 composer,
            int changed, int defaults) {
        composer.c0(1693363873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(titleTop) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(hintTop) ? 1048576 : 524288;
        }
        // titleSize owns slot 7 (bits 22-24). When defaulted, the slot is filled with 0xc00000 so
        // the placeholder float is never compared. hintSize does the same with slot 8 and
        // 0x6000000.
        int titleSizeDefault = defaults & 0x80;
        if (titleSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(titleSize) ? 8388608 : 4194304;
        }
        int hintSizeDefault = defaults & 0x100;
        if (hintSizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(hintSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(trailing) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the value 2 in all ten slots, and 0x12492493 adds bit 0. The
        // body is skipped only when every slot has its lowest bit set and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are applied only inside the drawing branch. settingsScreen passes 0.0F with
            // defaults 384 (0x80 | 0x100), so its rows render at 18 and 14. The raw values, not
            // these, go to SettingItemRestarter.
            if (titleSizeDefault != 0) {
                titleSize = 18.0F;
            }
            if (hintSizeDefault != 0) {
                hintSize = 14.0F;
            }
            l2_2 themeLocal = ThemeLocals.LOCAL_THEME;
            AppColors colors = ((AppTheme) composer.j(themeLocal)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            z.i interactionSource = (z.i) (remembered == empty ? ComposeSupport.rememberInteractionSource(composer)
                    : remembered);
            k2_2 focused = xf.g_2.a(interactionSource, composer);
            // 2048 is 4 in onFocus's slot 3. A changed onFocus rebuilds FocusCallback(9, onFocus)
            // and stores it for later passes.
            int focusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallback = composer.P();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusCallback(9, onFocus);
                composer.l0(focusCallback);
            }
            g1.p_2 bordered = o8.c0_2.t(Widgets.focusBorder(androidx.compose.ui.focus.a_2.d(modifier,
                    (af.c_2) focusCallback), (Boolean) focused.getValue(),
                    ((AppTheme) composer.j(themeLocal)).shapes.rowRadius, colors.accent, 3, 16),
                    h0.e_2.a(((AppTheme) composer.j(themeLocal)).shapes.rowRadius));
            // Unlike optionRow, the background follows the focus state read from
            // interactionSource, not a selection flag: card while focused, surface otherwise.
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(((Boolean) focused.getValue())
                    .booleanValue() ? colors.card : colors.surface, bordered), interactionSource, false, onClick, 28);
            g1.h_2 topStart = g1.c_2.m;
            o0_2 boxPolicy = b0.o_2.d(topStart, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 itemModifier = g1.a_2.c(clickable, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, itemModifier, composer);
            long titleTextSize = s9.a_2.J(4294967296L, titleSize);
            long titleColor = colors.textPrimary;
            g1.m_2 base = g1.m_2.m;
            // The title is inset 23 from the start and the hint 22.5, with their tops taken from
            // titleTop and hintTop. dirty & 0xe passes title's slot, and 0x6000 fills only slot 4,
            // the weight argument.
            Widgets.text(title, titleTextSize, titleColor,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base, 23, 0.0F, 2),
                    titleTop), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, dirty & 0xe | 0x6000, 992);
            // dirty >> 3 & 0xe moves hint from slot 1 to slot 0. No other slot is pre-filled, so
            // size, colour and modifier are all checked by the text call.
            Widgets.text(hint, s9.a_2.J(4294967296L, hintSize), colors.textSecondary,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base, (float) 22.5,
                    0.0F, 2), hintTop), null, 0, 0L, 0L, 0, 0, composer, dirty >> 3 & 0xe, 1008);
            g1.h_2 centerEnd = g1.c_2.r;
            g1.p_2 trailingPosition = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(centerEnd),
                    0.0F, 0.0F, 22, 0.0F, 11);
            o0_2 trailingPolicy = b0.o_2.d(topStart, false);
            long trailingKey = composer.T;
            int trailingHash = (int) (trailingKey ^ trailingKey >>> 32);
            k1_2 trailingLocals = composer.l();
            g1.p_2 trailingModifier = g1.a_2.c(trailingPosition, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, trailingPolicy, composer);
            u0.b_2.y(setLocals, trailingLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), trailingHash)) {
                ComposeSupport.applyKeyHash(trailingHash, composer, trailingHash, setKeyHash);
            }
            u0.b_2.y(setModifier, trailingModifier, composer);
            // dirty >> 27 & 0xe moves trailing from slot 9 (bits 28-30) down to bits 1-3, the
            // first slot of the trailing call.
            trailing.g(composer, dirty >> 27 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingItemRestarter(title, hint, modifier, onFocus, onClick, titleTop, hintTop, titleSize,
                    hintSize, trailing, changed, defaults);
        }
    }

    /**
     * Entry point of the settings screen. It packs its 33 parameters (besides composer and
     * changed) into four flag words. It then either hands everything to CompactSettings when the
     * form factor is compact, or draws the wide layout itself. In the wide layout, focus on the
     * top blocks (toggles, theme cards, guide cards, featured and EPG items) runs scrollToTop, and
     * focus on the rows of the list runs scrollToItem.
     */
    public static final void settingsScreen(SettingsUiState ui, List timezones, af.c_2 onTheme, af.a_2 onFeatured,
            af.c_2 onOpen, af.a_2 onTrailerMuted, af.a_2 onTrailerAuto, af.a_2 onResumeLast, af.a_2 onPin,
            af.a_2 onBlocked, af.a_2 onSpeed, af.c_2 onLanguage, af.c_2 onTimezone, af.c_2 onEpgShift,
            af.c_2 onEngine, af.a_2 onAutoSwitch, af.a_2 onBarSeconds, af.a_2 onTestPlayers, af.a_2 onClock,
            af.a_2 onRefreshList, af.a_2 onChangeList, af.a_2 onCloseDialog, af.c_2 onTab, af.c_2 onAction,
            boolean focusOnStart, boolean focusLanguage, af.a_2 onAbout, af.a_2 onSecondary, af.c_2 onLightMode,
            af.a_2 onPrefs, af.a_2 onAssistant, af.a_2 onMultiview, af.a_2 onSportsFavorites, u0.r_2 composer,
            int changed) {
        g1.h_2 topStart = g1.c_2.m;
        // ui.language is read before the flag checks. It is used later as the language row's
        // lookup key and as the language picker's selected value.
        String language = ui.language;
        composer.c0(431690778);
        // The first word holds ui through onBlocked, the second onSpeed through onRefreshList, the
        // third onChangeList through onPrefs, and the fourth onAssistant, onMultiview and
        // onSportsFavorites. Only the first word merges changed; the other three are built from
        // composer checks alone.
        int partial1 = changed | (composer.f(ui) ? 4 : 2) | (composer.h(timezones) ? 32 : 16);
        int partial2 = partial1 | (composer.h(onTheme) ? 256 : 128);
        int partial3 = partial2 | (composer.h(onFeatured) ? 2048 : 1024);
        int partial4 = partial3 | (composer.h(onOpen) ? 16384 : 8192);
        int partial5 = partial4 | (composer.h(onTrailerMuted) ? 131072 : 65536);
        int partial6 = partial5 | (composer.h(onTrailerAuto) ? 1048576 : 524288);
        int partial7 = partial6 | (composer.h(onResumeLast) ? 8388608 : 4194304);
        int partial8 = partial7 | (composer.h(onPin) ? 67108864 : 33554432);
        int dirty = partial8 | (composer.h(onBlocked) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onSpeed) ? 4 : 2) | (composer.h(onLanguage) ? 32 : 16)
                | (composer.h(onTimezone) ? 256 : 128) | (composer.h(onEpgShift) ? 2048 : 1024)
                | (composer.h(onEngine) ? 16384 : 8192) | (composer.h(onAutoSwitch) ? 131072 : 65536)
                | (composer.h(onBarSeconds) ? 1048576 : 524288) | (composer.h(onTestPlayers) ? 8388608 : 4194304)
                | (composer.h(onClock) ? 67108864 : 33554432) | (composer.h(onRefreshList) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onChangeList) ? 4 : 2) | (composer.h(onCloseDialog) ? 32 : 16)
                | (composer.h(onTab) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.g(focusOnStart) ? 16384 : 8192) | (composer.g(focusLanguage) ? 131072 : 65536)
                | (composer.h(onAbout) ? 1048576 : 524288) | (composer.h(onSecondary) ? 8388608 : 4194304)
                | (composer.h(onLightMode) ? 67108864 : 33554432) | (composer.h(onPrefs) ? 536870912 : 268435456);
        int dirty3 = (composer.h(onAssistant) ? 4 : 2) | (composer.h(onMultiview) ? 32 : 16)
                | (composer.h(onSportsFavorites) ? 256 : 128);
        SettingsRestarter restarter;
        p1_2 scope;
        // The body is skipped only when bit 0 is clear and all four words show the value 2 in
        // every slot. 306783378 covers ten slots, and 146 is 2+16+128 for the fourth word's three
        // slots.
        if (composer.S(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            if (((FormFactor) composer.j(FormFactorLocals.getLocal())).isCompact()) {
                // Em telas compactas usa o layout alternativo.
                composer.a0(1369155447);
                // The compact call has no focusLanguage, so from onAbout on the third word's slots
                // shift down one place. shifted = dirty2 >> 3 moves onAbout from slot 6 to 5,
                // onSecondary from 7 to 6, onLightMode from 8 to 7 and onPrefs from 9 to 8. 0xfffe
                // & dirty2 keeps onChangeList through focusOnStart in place. dirty3 << 27 puts
                // onAssistant in the top slot, and dirty3 >> 3 & 0x7e gives onMultiview and
                // onSportsFavorites the two lowest slots of the last word.
                int shifted = dirty2 >> 3;
                CompactSettings.compactSettingsScreen(ui, timezones, onTheme, onFeatured, onOpen, onTrailerMuted,
                        onTrailerAuto, onResumeLast, onPin, onBlocked, onSpeed, onLanguage, onTimezone, onEpgShift,
                        onEngine, onAutoSwitch, onBarSeconds, onTestPlayers, onClock, onRefreshList, onChangeList,
                        onCloseDialog, onTab, onAction, focusOnStart, onAbout, onSecondary, onLightMode, onPrefs,
                        onAssistant, onMultiview, onSportsFavorites, composer, dirty & 0x7ffffffe,
                        0xfffe & dirty2 | shifted & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | shifted & 0xe000000 | dirty3 << 27 & 0x70000000, dirty3 >> 3 & 0x7e);
                // The compact path closes with composer.s and gives the scope a restarter through
                // scope.f with tag 1, then returns so nothing of the wide layout is drawn. The
                // wide path ends the same way at the bottom, with tag 0.
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restarter = new SettingsRestarter(ui, timezones, onTheme, onFeatured, onOpen, onTrailerMuted,
                            onTrailerAuto, onResumeLast, onPin, onBlocked, onSpeed, onLanguage, onTimezone, onEpgShift,
                            onEngine, onAutoSwitch, onBarSeconds, onTestPlayers, onClock, onRefreshList, onChangeList,
                            onCloseDialog, onTab, onAction, focusOnStart, focusLanguage, onAbout, onSecondary,
                            onLightMode, onPrefs, onAssistant, onMultiview, onSportsFavorites, changed, 1);
                    scope.f(restarter);
                    return;
                }
                return;
            }
            composer.a0(1364244520);
            composer.s();
            Strings strings = (Strings) composer.j(StringsLocals.getLocal());
            l2_2 themeLocal = ThemeLocals.LOCAL_THEME;
            AppColors colors = ((AppTheme) composer.j(themeLocal)).colors;
            y0_2 scrollState = android.support.v4.media.session.a_2.Q(composer);
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            // The coroutine scope from u0.b_2.n is created once and stored. Both scroll actions
            // below capture it together with scrollState.
            if (remembered == empty) {
                remembered = u0.b_2.n(composer);
                composer.l0(remembered);
            }
            nf.v_2 coroutineScope = (nf.v_2) remembered;
            // c3.c_2's L turns 642 into scrollStepPx, which both ScrollStep and FocusScrollEffect
            // receive. A change in it rebuilds both.
            int scrollStepPx = ((c3.c_2) composer.j(g2.p1_2.h)).L(642);
            // Three focus requesters are stored. themeFocus goes to TopBar, the themes area, the
            // current theme card and FocusScrollEffect. languageFocus goes to the language row and
            // FocusScrollEffect. guideFocus goes to the guide area and the extended guide card.
            Object rememberedTheme = composer.P();
            l1.q_2 themeFocus = (l1.q_2) (rememberedTheme == empty ? ComposeOutlines.rememberFocusRequester(composer)
                    : rememberedTheme);
            Object rememberedLanguage = composer.P();
            l1.q_2 languageFocus = (l1.q_2) (rememberedLanguage == empty
                    ? ComposeOutlines.rememberFocusRequester(composer) : rememberedLanguage);
            Object rememberedGuide = composer.P();
            l1.q_2 guideFocus = (l1.q_2) (rememberedGuide == empty ? ComposeOutlines.rememberFocusRequester(composer)
                    : rememberedGuide);
            // The notice flag starts as Boolean.FALSE and lives across passes. The full-guide card
            // sets it through FlagSetter, and the soon text is shown while it reads true.
            Object rememberedNotice = composer.P();
            if (rememberedNotice == empty) {
                rememberedNotice = u0.b_2.u(Boolean.FALSE);
                composer.l0(rememberedNotice);
            }
            x0_2 noticeState = (x0_2) rememberedNotice;
            Boolean noticeShown = (Boolean) noticeState.getValue();
            // ResetFlagEffect is built once around noticeState. u0.b_2.e receives it with the
            // current noticeShown value as its key argument.
            Object resetEffect = composer.P();
            if (resetEffect == empty) {
                resetEffect = new ResetFlagEffect(noticeState, null, 1);
                composer.l0(resetEffect);
            }
            u0.b_2.e((af.e_2) resetEffect, noticeShown, composer);
            // scrollToTop is a Callbacks(9, scrollState, coroutineScope), rebuilt only when either
            // of those checks true or the store is empty.
            boolean scrollTopInvalid = composer.f(scrollState) | composer.h(coroutineScope);
            Object scrollTopAction = composer.P();
            if (scrollTopInvalid || scrollTopAction == empty) {
                scrollTopAction = new Callbacks(9, scrollState, coroutineScope);
                composer.l0(scrollTopAction);
            }
            af.a_2 scrollToTop = (af.a_2) scrollTopAction;
            // scrollToItem is a ScrollStep over the same state and scope plus scrollStepPx. A
            // change in any of the three rebuilds it.
            boolean scrollStepInvalid = composer.f(scrollState) | composer.d(scrollStepPx) | composer.h(coroutineScope);
            Object scrollStepAction = composer.P();
            if (scrollStepInvalid || scrollStepAction == empty) {
                scrollStepAction = new ScrollStep(scrollStepPx, 2, scrollState, coroutineScope);
                composer.l0(scrollStepAction);
            }
            af.a_2 scrollToItem = (af.a_2) scrollStepAction;
            g1.m_2 base = g1.m_2.m;
            g1.p_2 fullSize = androidx.compose.foundation.layout.a_2.d(base);
            g1.p_2 background = androidx.compose.foundation.a_2.b(colors.getSurface(), fullSize);
            o0_2 rootPolicy = b0.o_2.d(topStart, false);
            int rootHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 rootLocals = composer.z();
            g1.p_2 rootModifier = g1.a_2.c(background, composer);
            f2.i rootFactory = f2.j_2.a();
            // When isUiApplier rejects composer.y(), u0.b_2.s runs first. If it returns, throw
            // null raises a NullPointerException, so nothing below runs. Every node opened in this
            // method is guarded the same way.
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setRootHash = ComposeOutlines.setBoxNode(composer, rootPolicy, composer, rootLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), rootHash)) {
                ComposeSupport.applyKeyHash(rootHash, composer, rootHash, setRootHash);
            }
            u0.b_2.y(f2.j_2.d(), rootModifier, composer);
            // onTab and onAction keep slots 2 and 3, which are also their argument positions in
            // topBar. 0xc00036 puts the value 3 in slots 0, 1 and 7: the null first argument,
            // Tab.SETTINGS and themeFocus.
            TopBar.topBar(null, Tab.SETTINGS, onTab, onAction, null, null, null, themeFocus, false, null, composer,
                    dirty2 & 0x380 | 0xc00036 | dirty2 & 0x1c00, 880);
            float left = 0;
            float contentWidth = 1280;
            // The content box starts at y 80 and spans 1280 by 640, so it ends at y 720. All inner
            // positions are measured from its top left.
            g1.p_2 contentArea = Widgets.place(base, left, 80, contentWidth, 640);
            o0_2 contentPolicy = b0.o_2.d(topStart, false);
            int contentHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 contentLocals = composer.z();
            g1.p_2 contentModifier = g1.a_2.c(contentArea, composer);
            f2.i contentFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setContentHash = ComposeOutlines.setBoxNode(composer, contentPolicy, composer, contentLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), contentHash)) {
                ComposeSupport.applyKeyHash(contentHash, composer, contentHash, setContentHash);
            }
            u0.b_2.y(f2.j_2.d(), contentModifier, composer);
            // Everything from here to the closing calls lies in one column that scrolls with
            // scrollState, the state both scroll actions move.
            g1.p_2 scrollable = android.support.v4.media.session.a_2.Y(androidx.compose.foundation.layout.a_2.d(base),
                    scrollState);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            int columnHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 columnLocals = composer.z();
            g1.p_2 columnModifier = g1.a_2.c(scrollable, composer);
            f2.i columnFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.c(), columnPolicy, composer);
            u0.b_2.y(f2.j_2.e(), columnLocals, composer);
            f2.h_2 setColumnHash = f2.j_2.b();
            if (composer.D() || !bf.k_2.a(composer.P(), columnHash)) {
                ComposeSupport.applyKeyHash(columnHash, composer, columnHash, setColumnHash);
            }
            u0.b_2.y(f2.j_2.d(), columnModifier, composer);
            // This 650-high block holds the absolutely placed top part: the section titles,
            // toggles at y 8, theme cards at 51, guide cards at 186, the notice at 316, the
            // featured item at 323 and the EPG item at 411. The row list follows it in the column.
            g1.p_2 appearanceArea = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(base),
                    650);
            o0_2 appearancePolicy = b0.o_2.d(topStart, false);
            int appearanceHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 appearanceLocals = composer.z();
            g1.p_2 appearanceModifier = g1.a_2.c(appearanceArea, composer);
            f2.i appearanceFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(appearanceFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setAppearanceHash = ComposeOutlines.setBoxNode(composer, appearancePolicy, composer,
                    appearanceLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), appearanceHash)) {
                ComposeSupport.applyKeyHash(appearanceHash, composer, appearanceHash, setAppearanceHash);
            }
            u0.b_2.y(f2.j_2.d(), appearanceModifier, composer);
            float sidePadding = 56;
            g1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.k(base, sidePadding, 0.0F, 2);
            o0_2 headerPolicy = b0.o_2.d(topStart, false);
            int headerHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 headerLocals = composer.z();
            g1.p_2 headerModifier = g1.a_2.c(headerPadding, composer);
            f2.i headerFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setHeaderHash = ComposeOutlines.setBoxNode(composer, headerPolicy, composer, headerLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), headerHash)) {
                ComposeSupport.applyKeyHash(headerHash, composer, headerHash, setHeaderHash);
            }
            // setModifierAndGet receives the header modifier together with the string key, and its
            // result becomes the section title text. sectionTitle's 3456 (0xD80) fills its slots 2
            // and 3.
            Widgets.sectionTitle(ComposeOutlines.setModifierAndGet(composer, headerModifier, strings, "settings.appearance"),
                    colors.getCard(), s9.a_2.E(13), androidx.compose.foundation.layout.a_2.q(base, 30), composer, 3456, 0);
            composer.r();
            float gap = 8;
            // The toggle area is 240 wide from x 984, so it ends at 1224, the same right edge as
            // the theme and guide cards. gap 8 is used both as its y and as the spacing between
            // the two toggles.
            g1.p_2 toggleArea = Widgets.place(base, 984, gap, 240, 34);
            b0.k1_2 togglePolicy = i1_2.a(b0.k_2.g(gap), g1.c_2.v, composer, 6);
            int toggleHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 toggleLocals = composer.z();
            g1.p_2 toggleModifier = g1.a_2.c(toggleArea, composer);
            f2.i toggleFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(toggleFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setToggleHash = ComposeOutlines.setRowNode(composer, togglePolicy, composer, toggleLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), toggleHash)) {
                ComposeSupport.applyKeyHash(toggleHash, composer, toggleHash, setToggleHash);
            }
            String lightLabel = ComposeOutlines.setModifierAndGet(composer, toggleModifier, strings,
                    "onboarding.appearance.light");
            boolean isLight = ((AppTheme) composer.j(themeLocal)).isLight;
            g1.p_2 lightWeight = a5.a_2.O(base, 1.0F);
            // lightModeFlags is onLightMode's slot 8 in the third word. 67108864 is 4 << 24, so
            // both the light and the dark action are rebuilt together when onLightMode reports
            // changed.
            int lightModeFlags = dirty2 & 0xe000000;
            int lightChanged = lightModeFlags == 67108864 ? 1 : 0;
            Object lightAction = composer.P();
            if (lightChanged != 0 || lightAction == empty) {
                lightAction = new ActionLambda(28, onLightMode);
                composer.l0(lightAction);
            }
            // The light toggle is selected when the active theme isLight. It passes 0 as changed,
            // so every argument is checked. Focusing it runs scrollToTop.
            themeToggle(lightLabel, isLight, lightWeight, scrollToTop, (af.a_2) lightAction, composer, 0);
            String darkLabel = strings.get("onboarding.appearance.dark");
            // The dark toggle reads the same isLight flag and negates it, so exactly one of the
            // two toggles is selected at any time.
            boolean isDark = !((AppTheme) composer.j(themeLocal)).isLight;
            g1.p_2 darkWeight = a5.a_2.O(base, 1.0F);
            int darkChanged = lightModeFlags == 67108864 ? 1 : 0;
            Object darkAction = composer.P();
            if (darkChanged != 0 || darkAction == empty) {
                darkAction = new ActionLambda(29, onLightMode);
                composer.l0(darkAction);
            }
            themeToggle(darkLabel, isDark, darkWeight, scrollToTop, (af.a_2) darkAction, composer, 0);
            composer.r();
            float cardHeight = 74;
            // The themes area sits at y 51, 74 high, across the full 1280 width. It is bound to
            // themeFocus through a_2.c, and the current card is bound through a_2.b.
            g1.p_2 themesArea = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.c(Widgets.place(base, left,
                    51, contentWidth, cardHeight), themeFocus));
            o0_2 themesPolicy = b0.o_2.d(topStart, false);
            int themesHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 themesLocals = composer.z();
            g1.p_2 themesModifier = g1.a_2.c(themesArea, composer);
            f2.i themesFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(themesFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setThemesHash = ComposeOutlines.setBoxNode(composer, themesPolicy, composer, themesLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), themesHash)) {
                ComposeSupport.applyKeyHash(themesHash, composer, themesHash, setThemesHash);
            }
            u0.b_2.y(f2.j_2.d(), themesModifier, composer);
            composer.a0(418903017);
            // The array lists Standard, Compact and Spacious, and index (0, 1, 2) sets each card's
            // x position.
            Iterator modes = ng.d_2.O(new TokenVariant[]{TokenVariant.Standard, TokenVariant.Compact, TokenVariant.Spacious}).iterator();
            int index = 0;
            while (modes.hasNext()) {
                Object next = modes.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, which three items never reach.
                // The guard calls ng.d_2.b0 and then throws.
                if (index < 0) {
                    ng.d_2.b0();
                    throw null;
                }
                TokenVariant mode = (TokenVariant) next;
                // The string key comes from the enum's declared name, lowercased with Locale.ROOT
                // so the device locale cannot change the casing. Standard gives
                // "settings.theme.standard".
                String modeKey = mode.name().toLowerCase(Locale.ROOT);
                String modeTitle = strings.get("settings.theme.".concat(modeKey));
                String selectedLabel = strings.get("settings.selected");
                boolean current;
                if (mode == ui.theme) {
                    current = true;
                } else {
                    current = false;
                }
                // The cards start at 56, 452 and 848 (index * 396 + 56), each 376 wide with gaps
                // of 20. The last one ends at 1224, leaving 56 on the right of the 1280 width, as
                // on the left. Only the card for ui.theme is tied to themeFocus.
                g1.p_2 cardPosition = Widgets.place(base, index * 396 + 56, left, 376, cardHeight)
                        .d(mode == ui.theme ? androidx.compose.ui.focus.a_2.b(base, themeFocus) : base);
                // The select action is rebuilt when onTheme's slot reads 256 (4 in slot 2) or
                // composer.d reports on the mode's ordinal. Otherwise the stored SelectAction for
                // that card is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(mode.ordinal());
                Object selectAction = composer.P();
                if (invalid || selectAction == empty) {
                    selectAction = new SelectAction(onTheme, mode, 1);
                    composer.l0(selectAction);
                }
                themeCard(mode, modeTitle, selectedLabel, current, cardPosition, scrollToTop, (af.a_2) selectAction,
                        composer, 0);
                index = nextIndex;
            }
            composer.s();
            composer.r();
            g1.p_2 guideHeaderPadding = androidx.compose.foundation.layout.a_2.k(base, sidePadding, 0.0F, 2);
            o0_2 guideHeaderPolicy = b0.o_2.d(topStart, false);
            int guideHeaderHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 guideHeaderLocals = composer.z();
            g1.p_2 guideHeaderModifier = g1.a_2.c(guideHeaderPadding, composer);
            f2.i guideHeaderFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(guideHeaderFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setGuideHeaderHash = ComposeOutlines.setBoxNode(composer, guideHeaderPolicy, composer,
                    guideHeaderLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), guideHeaderHash)) {
                ComposeSupport.applyKeyHash(guideHeaderHash, composer, guideHeaderHash, setGuideHeaderHash);
            }
            Widgets.sectionTitle(ComposeOutlines.setModifierAndGet(composer, guideHeaderModifier, strings,
                    "settings.guideLayout"), colors.getCard(), s9.a_2.E(13),
                    androidx.compose.foundation.layout.a_2.q(base, 164), composer, 3456, 0);
            composer.r();
            // The guide block sits at y 186, 113 high. Both cards use that full height.
            float guideHeight = 113;
            g1.p_2 guideArea = androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.c(Widgets.place(base, left,
                    186, contentWidth, guideHeight), guideFocus));
            o0_2 guidePolicy = b0.o_2.d(topStart, false);
            int guideHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 guideLocals = composer.z();
            g1.p_2 guideModifier = g1.a_2.c(guideArea, composer);
            f2.i guideFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(guideFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setGuideHash = ComposeOutlines.setBoxNode(composer, guidePolicy, composer, guideLocals);
            if (composer.D() || !bf.k_2.a(composer.P(), guideHash)) {
                ComposeSupport.applyKeyHash(guideHash, composer, guideHash, setGuideHash);
            }
            String fullTitle = ComposeOutlines.setModifierAndGet(composer, guideModifier, strings, "settings.guide.full");
            String fullHint = "\u00b7 ".concat(strings.get("settings.guide.full.hint"));
            // The full-guide card runs from x 56, 574 wide, and is never shown as selected. Its
            // click goes to a FlagSetter that is built once on noticeState.
            g1.p_2 fullPosition = Widgets.place(base, sidePadding, left, 574, guideHeight);
            Object showNotice = composer.P();
            x0_2 notice;
            if (showNotice == empty) {
                showNotice = new FlagSetter(notice = noticeState, 2);
                composer.l0(showNotice);
            } else {
                notice = noticeState;
            }
            af.a_2 onFullGuide = (af.a_2) showNotice;
            k2_2 noticeVisible = notice;
            // 1575942 holds the value 3 in guideLayoutCard's slots 0, 3 and 6, the extended,
            // selected and onClick arguments, which that function does not check itself.
            guideLayoutCard(false, fullTitle, fullHint, false, fullPosition, scrollToTop, onFullGuide, composer, 1575942);
            String extraTitle = strings.get("settings.guide.extra");
            String extraHint = "\u00b7 ".concat(strings.get("settings.guide.extra.hint"));
            // The extended card starts at 648, 18 after the full card's end at 630, and is 576
            // wide, so it ends at 1224. It is always passed as selected and carries guideFocus.
            g1.p_2 extraPosition = androidx.compose.ui.focus.a_2.b(Widgets.place(base, 648, left, 576, guideHeight),
                    guideFocus);
            // The extended card's click is an EmptyAction(11), created once and stored.
            Object extraAction = composer.P();
            if (extraAction == empty) {
                extraAction = new EmptyAction(11);
                composer.l0(extraAction);
            }
            guideLayoutCard(true, extraTitle, extraHint, true, extraPosition, scrollToTop, (af.a_2) extraAction, composer,
                    1575942);
            composer.r();
            // While the notice flag reads true, the "settings.guide.full.soon" text appears at
            // offset 316 in the highlight colour. Otherwise only the alternative a0 key is called.
            if ((Boolean) noticeVisible.getValue()) {
                composer.a0(1617422480);
                String soonText = strings.get("settings.guide.full.soon");
                long soonSize = s9.a_2.E(14);
                long soonColor = colors.getHighlight();
                g1.p_2 soonPosition = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base,
                        sidePadding, 0.0F, 2), 316);
                u2.s_2 normalWeight = u2.s_2.n;
                Widgets.text(soonText, soonSize, soonColor, soonPosition, wa.a_2.x(), 0, 0L, 0L, 0, 0, composer, 27696,
                        992);
            } else {
                composer.a0(1608561440);
            }
            composer.s();
            String featuredTitle = strings.get("settings.featured");
            String featuredHint = strings.get("settings.featured.hint");
            float rowWidth = 1168;
            float rowHeight = 78;
            // The featured item sits at y 323, 1168 wide (56 to 1224) and 78 high. dirty << 3 &
            // 0xe000 moves onFeatured from slot 3 to settingItem's onClick slot 4. 0x301b0000 puts
            // the value 3 in slots 5, 6 and 9 (titleTop, hintTop, trailing). Defaults 384 covers
            // the two sizes.
            settingItem(featuredTitle, featuredHint, Widgets.place(base, sidePadding, 323, rowWidth, rowHeight),
                    scrollToTop, onFeatured, 34.0F, 56.0F, 0.0F, 0.0F,
                    c1.j_2.d(218635554, new StateLabel(ui, 5), composer), composer, dirty << 3 & 0xe000 | 0x301b0000,
                    384);
            String epgTitle = strings.get("settings.epgShift");
            String epgHint = strings.get("settings.epgShift.hint");
            g1.p_2 epgPosition = Widgets.place(base, sidePadding, 411, rowWidth, rowHeight);
            // openFlags is onOpen's slot 4 in the first word, and 16384 is 4 << 12. The EPG,
            // language, timezone, player and playlist actions all wrap onOpen with different tags
            // and are all rebuilt when it changes.
            int openFlags = dirty & 0xe000;
            int epgChanged = openFlags == 16384 ? 1 : 0;
            Object epgAction = composer.P();
            if (epgChanged != 0 || epgAction == empty) {
                epgAction = new OpenDialogAction(0, onOpen);
                composer.l0(epgAction);
            }
            // The EPG item sits at y 411, 10 below the featured item's bottom at 401. 807075840 is
            // the same 0x301b0000 pattern with the onClick slot left 0, because epgAction is a
            // stored object rather than a parameter.
            settingItem(epgTitle, epgHint, epgPosition, scrollToTop, (af.a_2) epgAction, 34.0F, 56.0F, 0.0F, 0.0F,
                    c1.j_2.d(-1954670951, new StringStateLabel(ui, strings), composer), composer, 807075840, 384);
            composer.r();
            // The list column has 56 of padding on both sides and spacing 7 between rows. Every
            // row in it takes focus through scrollToItem.
            g1.p_2 listPadding = androidx.compose.foundation.layout.a_2.p(base, sidePadding, 0.0F, sidePadding, 0.0F, 10);
            b0.w_2 listPolicy = b0.v_2.a(b0.k_2.g(7), g1.c_2.y, composer, 6);
            int listHash = ComposeOutlines.keyHashOf(u0.b_2.q(composer));
            k1_2 listLocals = composer.z();
            g1.p_2 listModifier = g1.a_2.c(listPadding, composer);
            f2.i listFactory = f2.j_2.a();
            if (!ComposeOutlines.isUiApplier(composer.y())) {
                u0.b_2.s();
                throw null;
            }
            composer.e0();
            if (composer.D()) {
                composer.k(listFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.c(), listPolicy, composer);
            u0.b_2.y(f2.j_2.e(), listLocals, composer);
            f2.h_2 setListHash = f2.j_2.b();
            if (composer.D() || !bf.k_2.a(composer.P(), listHash)) {
                ComposeSupport.applyKeyHash(listHash, composer, listHash, setListHash);
            }
            u0.b_2.y(f2.j_2.d(), listModifier, composer);
            // Following the system language shows the localized system label. Otherwise the code
            // is looked up in LANGUAGES, and an unknown code is shown raw: "pt" shows its native
            // name, while "fr" would show "fr".
            boolean systemLanguage = ui.systemLanguage;
            LinkedHashMap languages = SettingsScreenKt.LANGUAGES;
            String languageName;
            if (systemLanguage) {
                languageName = strings.get("settings.language.system");
            } else {
                languageName = (String) languages.get(language);
                if (languageName == null) {
                    languageName = language;
                }
            }
            String languageTitle = strings.get("settings.language");
            String languageHint = strings.get("settings.language.hint");
            g1.p_2 languageModifier = androidx.compose.ui.focus.a_2.b(base, languageFocus);
            int languageChanged = openFlags == 16384 ? 1 : 0;
            Object languageAction = composer.P();
            if (languageChanged != 0 || languageAction == empty) {
                languageAction = new ActionLambda(24, onOpen);
                composer.l0(languageAction);
            }
            // 196608 (0x30000) fills only the trailing slot. The modifier slot stays 0 because the
            // languageFocus-bound modifier is a new chain on each pass.
            settingRow(languageTitle, languageHint, languageModifier, scrollToItem, (af.a_2) languageAction,
                    c1.j_2.d(1383259382, new TextContent(languageName), composer), composer, 196608);
            String timezoneTitle = strings.get("settings.timezone");
            String timezoneHint = strings.get("settings.timezone.hint");
            int timezoneChanged = openFlags == 16384 ? 1 : 0;
            Object timezoneAction = composer.P();
            if (timezoneChanged != 0 || timezoneAction == empty) {
                timezoneAction = new ActionLambda(25, onOpen);
                composer.l0(timezoneAction);
            }
            // 196992 (0x30180) fills the modifier slot (base never changes) and the trailing slot.
            // title, hint, onFocus and onClick are checked by settingRow.
            settingRow(timezoneTitle, timezoneHint, base, scrollToItem, (af.a_2) timezoneAction,
                    c1.j_2.d(1706317869, new StateLabel(ui, 0), composer), composer, 196992);
            // dirty1 >> 12 & 0xe000 moves onClock from slot 8 (bits 25-27) of the second word to
            // settingRow's onClick slot 4.
            settingRow(strings.get("settings.clock"), strings.get("settings.clock.hint"), base, scrollToItem, onClock,
                    SettingsIcons.CLOCK, composer, dirty1 >> 12 & 0xe000 | 0x30180);
            String playerTitle = strings.get("settings.player");
            String playerHint = strings.get("settings.player.hint");
            int playerChanged = openFlags == 16384 ? 1 : 0;
            Object playerAction = composer.P();
            if (playerChanged != 0 || playerAction == empty) {
                playerAction = new ActionLambda(26, onOpen);
                composer.l0(playerAction);
            }
            af.a_2 openPlayer = (af.a_2) playerAction;
            c1.e_2 playerLabel = c1.j_2.d(1511652015, new StringStateLabel(strings, ui, 1), composer);
            // restartKey is always true. It is read only in focusInvalid below, where it makes a
            // changed focusLanguage count as a reason to rebuild.
            boolean restartKey = true;
            settingRow(playerTitle, playerHint, base, scrollToItem, openPlayer, playerLabel, composer, 196992);
            // onTrailerMuted moves from slot 5 to slot 4 through >> 3. The next rows use >> 6, >>
            // 9, >> 12 and >> 15 for onTrailerAuto, onResumeLast, onPin and onBlocked in slots 6
            // to 9.
            settingRow(strings.get("settings.trailerVolume"), strings.get("settings.trailerVolume.hint"), base,
                    scrollToItem, onTrailerMuted, c1.j_2.d(1414319088, new StringStateLabel(strings, ui, 2), composer),
                    composer, dirty >> 3 & 0xe000 | 0x30180);
            settingRow(strings.get("settings.trailerAuto"), strings.get("settings.trailerAuto.hint"), base, scrollToItem,
                    onTrailerAuto, c1.j_2.d(1316986161, new StateLabel(ui, 1), composer), composer,
                    dirty >> 6 & 0xe000 | 0x30180);
            settingRow(strings.get("settings.resumeLast"), strings.get("settings.resumeLast.hint"), base, scrollToItem,
                    onResumeLast, c1.j_2.d(1219653234, new StateLabel(ui, 2), composer), composer,
                    dirty >> 9 & 0xe000 | 0x30180);
            settingRow(strings.get("settings.pin"), strings.get("settings.pin.hint"), base, scrollToItem, onPin,
                    SettingsIcons.PIN, composer, dirty >> 12 & 0xe000 | 0x30180);
            settingRow(strings.get("settings.blocked"), strings.get("settings.blocked.hint"), base, scrollToItem,
                    onBlocked, SettingsIcons.BLOCKED, composer, dirty >> 15 & 0xe000 | 0x30180);
            // onSpeed is slot 0 of the second word, so << 12 lifts it to slot 4.
            settingRow(strings.get("settings.speedtest"), strings.get("settings.speedtest.hint"), base, scrollToItem,
                    onSpeed, SettingsIcons.SPEEDTEST, composer, dirty1 << 12 & 0xe000 | 0x30180);
            String playlistTitle = strings.get("settings.playlist");
            String playlistHint = strings.get("settings.playlist.hint");
            int playlistChanged = openFlags == 16384 ? 1 : 0;
            Object playlistAction = composer.P();
            if (playlistChanged != 0 || playlistAction == empty) {
                playlistAction = new ActionLambda(27, onOpen);
                composer.l0(playlistAction);
            }
            settingRow(playlistTitle, playlistHint, base, scrollToItem, (af.a_2) playlistAction, SettingsIcons.PLAYLIST,
                    composer, 196992);
            // onMultiview sits in slot 1 of the fourth word, and << 9 lifts it to slot 4.
            // onSportsFavorites uses << 6 from slot 2, and onAssistant uses << 12 from slot 0.
            settingRow(strings.get("settings.multiview"), strings.get("settings.multiview.hint"), base, scrollToItem,
                    onMultiview, SettingsIcons.MULTIVIEW, composer, dirty3 << 9 & 0xe000 | 0x30180);
            // onPrefs is slot 9 of the third word, and >> 15 brings it down to slot 4. onAbout
            // below uses >> 6 from slot 6.
            settingRow(strings.get("settings.prefs"), strings.get("settings.prefs.hint"), base, scrollToItem, onPrefs,
                    SettingsIcons.PREFS, composer, dirty2 >> 15 & 0xe000 | 0x30180);
            settingRow(strings.get("sports.fav.title"), strings.get("sports.fav.short"), base, scrollToItem,
                    onSportsFavorites, SettingsIcons.SPORTS, composer, dirty3 << 6 & 0xe000 | 0x30180);
            // The assistant row is drawn only for a non-null onAssistant. Both branches call a0
            // with their own key, so the calls on composer stay the same shape either way.
            if (onAssistant != null) {
                composer.a0(1819255107);
                settingRow(strings.get("settings.assistant"), strings.get("settings.assistant.hint"), base,
                        scrollToItem, onAssistant, SettingsIcons.ASSISTANT, composer, dirty3 << 12 & 0xe000 | 0x30180);
            } else {
                composer.a0(550120432);
            }
            composer.s();
            settingRow(strings.get("about.title"), strings.get("about.hint"), base, scrollToItem, onAbout,
                    SettingsIcons.ABOUT, composer, dirty2 >> 6 & 0xe000 | 0x30180);
            composer.r();
            composer.r();
            composer.r();
            // A null dialog maps to -1 and draws nothing. Any other value is mapped through
            // SettingsWhenMappings by ordinal to cases 1-5: language, timezone, player, EPG shift
            // and playlist.
            SettingsDialog dialog = ui.getDialog();
            int dialogCase;
            if (dialog == null) {
                dialogCase = -1;
            } else {
                dialogCase = SettingsWhenMappings.$SwitchMap$app$settings$SettingsDialog[dialog.ordinal()];
            }
            if (dialogCase != -1) {
                if (dialogCase != 1) {
                    if (dialogCase != 2) {
                        if (dialogCase != 3) {
                            if (dialogCase != 4) {
                                if (dialogCase != 5) {
                                    composer.a0(2607833);
                                    composer.s();
                                    // Any mapped value other than 1 through 5 ends with a k0_2
                                    // thrown after its a0 and s calls.
                                    throw new k0_2();
                                }
                                composer.a0(2643758);
                                String playlistName = ui.getPlaylistName();
                                // onRefreshList, in the second word's slot 9 (bits 28-30), moves
                                // to slot 1 through >> 24. shifted = dirty2 << 6 lifts
                                // onChangeList from slot 0 to 2 and onCloseDialog from slot 1 to
                                // 3, matching playlistDialog's argument order.
                                int shifted = dirty2 << 6;
                                playlistDialog(playlistName, onRefreshList, onChangeList, onCloseDialog, composer,
                                        dirty1 >> 24 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                                composer.s();
                            } else {
                                composer.a0(2629718);
                                String shiftTitle = strings.get("settings.epgShift");
                                // Each int the shift iterator yields becomes one option. Its value
                                // is String.valueOf(minutes), and its label is
                                // SettingsIcons.shiftLabel, or the "settings.epgShift.none" text
                                // when that returns null.
                                gf.b_2 shiftRange = ng.d_2.Y(new gf.d_2(-720, 720, 1), 30);
                                ArrayList shiftOptions = new ArrayList<>(ne.n_2.u0(shiftRange, 10));
                                Iterator shiftIterator = shiftRange.iterator();
                                while (((gf.c_2) shiftIterator).hasNext()) {
                                    int minutes = ((ne.x_2) shiftIterator).nextInt();
                                    String value = String.valueOf(minutes);
                                    String label = SettingsIcons.shiftLabel(minutes);
                                    if (label == null) {
                                        label = strings.get("settings.epgShift.none");
                                    }
                                    shiftOptions.add(me.a_2.g(value, label));
                                }
                                // The selected value uses the same String.valueOf form as the
                                // option values, so the current shift matches its entry.
                                // onEpgShift keeps slot 3 (dirty1 & 0x1c00). onCloseDialog moves
                                // from slot 1 to slot 4 through << 9. defaults 0 keeps the
                                // formatted from/to preview as subtitle.
                                optionDialog(shiftTitle, shiftOptions, String.valueOf(ui.getEpgShift()), onEpgShift,
                                        onCloseDialog,
                                        strings.format("settings.epgShift.preview", me.a_2.g("from", ui.getEpgFrom()),
                                        me.a_2.g("to", ui.getEpgTo())), composer, dirty1 & 0x1c00 | dirty2 << 9 & 0xe000,
                                        0);
                                composer.s();
                            }
                        } else {
                            composer.a0(2625300);
                            int shifted = dirty1 >> 9;
                            // shifted = dirty1 >> 9 moves onEngine, onAutoSwitch, onBarSeconds and
                            // onTestPlayers from slots 4-7 to slots 1-4. ui keeps slot 0, and
                            // onCloseDialog moves from slot 1 of the third word to slot 5 through
                            // << 12.
                            playerDialog(ui, onEngine, onAutoSwitch, onBarSeconds, onTestPlayers, onCloseDialog,
                                    composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                    | shifted & 0xe000 | dirty2 << 12 & 0x70000);
                            composer.s();
                        }
                    } else {
                        composer.a0(2618169);
                        String zoneTitle = strings.get("settings.timezone");
                        // Each zone becomes a pair of its id and "(" + offset label + ") " +
                        // display name. ui.getTimezone() is compared against these ids to mark the
                        // current one. defaults 32 drops the subtitle.
                        ArrayList zoneOptions = new ArrayList<>(ne.n_2.u0(timezones, 10));
                        for (TimeZoneEntry zone : (List<TimeZoneEntry>) timezones) {
                            String zoneId = zone.id;
                            zoneOptions.add(me.a_2.g(zoneId, "(" + TimeZones.offsetLabel(zoneId) + ") "
                                    + zone.displayName()));
                        }
                        // onTimezone moves from slot 2 to optionDialog's onSelect slot 3 through
                        // << 3. onCloseDialog moves from slot 1 to slot 4 through << 9.
                        optionDialog(zoneTitle, zoneOptions, ui.getTimezone(), onTimezone, onCloseDialog, null,
                                composer, dirty1 << 3 & 0x1c00 | dirty2 << 9 & 0xe000, 32);
                        composer.s();
                    }
                } else {
                    composer.a0(2608765);
                    // The options are a "system" entry first, then the LANGUAGES pairs. The
                    // selected value is "system" while the system language is followed, and
                    // otherwise the code read at the top. onLanguage moves from slot 1 to slot 3
                    // through << 6.
                    optionDialog(strings.get("settings.language"),
                            ne.m_2.S0(ng.d_2.N(me.a_2.g("system", strings.get("settings.language.system"))),
                            ne.z_2.Y(languages)), ui.systemLanguage ? "system" : language, onLanguage, onCloseDialog,
                            null, composer, dirty1 << 6 & 0x1c00 | dirty2 << 9 & 0xe000, 32);
                    composer.s();
                }
            } else {
                composer.a0(2646852);
                composer.s();
            }
            composer.r();
            // The focus effect is rebuilt when focusOnStart's slot reads 16384 (4 in slot 4), when
            // scrollState or scrollStepPx check true, or when focusLanguage's slot reads 131072 (4
            // in slot 5).
            boolean focusInvalid = (dirty2 & 0xe000) == 16384 | composer.f(scrollState) | composer.d(scrollStepPx)
                    | ((dirty2 & 0x70000) != 131072 ? false : restartKey);
            Object focusEffect = composer.P();
            if (focusInvalid || focusEffect == empty) {
                // FocusScrollEffect receives both start flags, the scroll state and step, and the
                // language and theme requesters. It is passed to u0.b_2.e with me.z_2.a as the key
                // argument.
                FocusScrollEffect effect = new FocusScrollEffect(focusOnStart, scrollState, scrollStepPx, focusLanguage,
                        languageFocus, themeFocus, null);
                composer.l0(effect);
                focusEffect = effect;
            }
            u0.b_2.e((af.e_2) focusEffect, me.z_2.a, composer);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restarter = new SettingsRestarter(ui, timezones, onTheme, onFeatured, onOpen, onTrailerMuted, onTrailerAuto,
                onResumeLast, onPin, onBlocked, onSpeed, onLanguage, onTimezone, onEpgShift, onEngine, onAutoSwitch,
                onBarSeconds, onTestPlayers, onClock, onRefreshList, onChangeList, onCloseDialog, onTab, onAction,
                focusOnStart, focusLanguage, onAbout, onSecondary, onLightMode, onPrefs, onAssistant, onMultiview,
                onSportsFavorites, changed, 0);
        scope.f(restarter);
    }

    /**
     * Card for one theme variant. Two colour swatches come from that variant's own palette, via
     * themeFor(mode, false). The border, background and text follow the active theme. The border
     * shows while focused or selected, and the background is card when selected, surface
     * otherwise. A selected card shows its title higher with selectedLabel beneath it; an
     * unselected one shows only the title, lower and dimmer.
     */
    public static final void themeCard(TokenVariant mode, String title, String selectedLabel, boolean selected,
            g1.p_2 modifier, af.a_2 onFocus, af.a_2 onClick, u0.r_2 composer, int changed) {
        composer.c0(-749484217);
        // mode is checked through composer.d on its ordinal. The other six arguments are checked
        // through f, g or h, and every slot is checked regardless of changed.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(selectedLabel) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onFocus) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        // Same seven-slot test as guideLayoutCard: 599186 is the value 2 in slots 0-6, and 0x92493
        // keeps bit 0 plus the lowest bit of each.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            l2_2 themeLocal = ThemeLocals.LOCAL_THEME;
            AppColors colors = ((AppTheme) composer.j(themeLocal)).colors;
            AppColors previewColors = ThemeLocals.themeFor(mode, false).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            z.i interactionSource = (z.i) (remembered == empty ? ComposeSupport.rememberInteractionSource(composer)
                    : remembered);
            k2_2 focused = xf.g_2.a(interactionSource, composer);
            // 131072 is 4 in slot 5, onFocus's slot. A changed onFocus rebuilds FocusCallback(10,
            // onFocus).
            int focusChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object focusCallback = composer.P();
            if (focusChanged != 0 || focusCallback == empty) {
                focusCallback = new FocusCallback(10, onFocus);
                composer.l0(focusCallback);
            }
            g1.p_2 bordered = o8.c0_2.t(Widgets.focusBorder(androidx.compose.ui.focus.a_2.d(modifier,
                    (af.c_2) focusCallback), (Boolean) focused.getValue() || selected,
                    ((AppTheme) composer.j(themeLocal)).shapes.cardRadius, colors.accent, 3, 16),
                    h0.e_2.a(((AppTheme) composer.j(themeLocal)).shapes.cardRadius));
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(selected ? colors.card
                    : colors.surface, bordered), interactionSource, false, onClick, 28);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 cardModifier = g1.a_2.c(clickable, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, cardModifier, composer);
            // Amostras de cor do tema.
            float swatchSize = 26;
            g1.m_2 base = g1.m_2.m;
            // The back swatch is 26 at (22, 24) in the variant's highlight colour with a muted
            // outline of 2. The front swatch is 28 at (46, 23) in its accent colour and overlaps
            // the back one, since 22 + 26 = 48 > 46.
            g1.p_2 backSwatch = Widgets.place(base, 22, 24, swatchSize, swatchSize);
            h0.d_2 circle = h0.e_2.a;
            g1.p_2 backClip = o8.c0_2.t(backSwatch, circle);
            b0.o_2.a(s9.a_2.q(androidx.compose.foundation.a_2.b(previewColors.highlight, backClip), 2,
                    previewColors.muted, circle), composer, 0);
            float frontSize = 28;
            g1.p_2 frontClip = o8.c0_2.t(Widgets.place(base, 46, 23, frontSize, frontSize), circle);
            b0.o_2.a(androidx.compose.foundation.a_2.b(previewColors.accent, frontClip), composer, 0);
            if (selected) {
                composer.a0(202548135);
                // The selected layout puts the title at 34.5 and the label at 52, both starting
                // about 91 in. dirty >> 3 and >> 6 move title and selectedLabel from slots 1 and 2
                // to slot 0 of their text calls.
                Widgets.text(title, s9.a_2.D(19.5), colors.textPrimary,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base, 91, 0.0F,
                        2), (float) 34.5), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, dirty >> 3 & 0xe | 0x6c30, 992);
                Widgets.text(selectedLabel, s9.a_2.D(14.5), colors.textSecondary,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base,
                        (float) 90.5, 0.0F, 2), 52), null, 0, 0L, 0L, 0, 0, composer, dirty >> 6 & 0xe | 0xc30, 1008);
                composer.p(false);
            } else {
                composer.a0(202786742);
                // The unselected layout drops selectedLabel and places the title alone at 44 in
                // textSecondary.
                Widgets.text(title, s9.a_2.D(19.5), colors.textSecondary,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.k(base, 91, 0.0F,
                        2), 44), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, dirty >> 3 & 0xe | 0x6c30, 992);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeCardRestarter(mode, title, selectedLabel, selected, modifier, onFocus, onClick, changed);
        }
    }

    /**
     * Switch drawn as a 52 by 28 track with corner 14, accent when checked and muted otherwise. A
     * 20 knob sits inside it, onAccent when checked and textSecondary otherwise. Only checked is
     * flagged, and 2 in slot 0 with bit 0 clear skips the body.
     */
    public static final void toggleSwitch(boolean checked, u0.r_2 composer, int changed) {
        composer.c0(488730941);
        int dirty = (composer.g(checked) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).colors;
            float trackHeight = 28;
            g1.m_2 base = g1.m_2.m;
            g1.p_2 trackShape = o8.c0_2.t(androidx.compose.foundation.layout.a_2.t(base, 52, trackHeight),
                    h0.e_2.a(14));
            g1.p_2 track = androidx.compose.foundation.a_2.b(checked ? colors.accent : colors.muted, trackShape);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 trackModifier = g1.a_2.c(track, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, trackModifier, composer);
            // The knob's first offset is 4 when unchecked and trackHeight (28) when checked. With
            // a 20 knob that leaves 4 on either side of the 52 track: 4 + 20 + 28 = 52, and 28 +
            // 20 + 4 = 52.
            g1.p_2 knob = o8.c0_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.j(base,
                    !checked ? 4 : trackHeight, 4), 20), h0.e_2.a);
            b0.o_2.a(androidx.compose.foundation.a_2.b(checked ? colors.onAccent : colors.textSecondary, knob), composer,
                    0);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BooleanRestarter(changed, 2, checked);
        }
    }

    /**
     * Draws text at 15 in the accent colour with the fixed weight. text's slot is passed on as
     * dirty & 0xe, and 0x6030 fills the size and weight slots.
     */
    public static final void accentText(String text, u0.r_2 composer, int changed) {
        composer.c0(-537487191);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Widgets.text(text, s9.a_2.J(4294967296L, 15.0F),
                    ((AppTheme) composer.j(ThemeLocals.LOCAL_THEME)).colors.accent, null, u2.s_2.t, 0, 0L, 0L, 0, 0,
                    composer, dirty & 0xe | 0x6030, 1000);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContent(changed, 4, text);
        }
    }

    /** accentText as the row contents call it. */
    public static void SectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        // The cast assumes the Composer passed in is a u0.r_2. Any other type makes it fail with a
        // ClassCastException before accentText runs. The same holds for every cast in the wrappers
        // below.
        accentText(text, (u0.r_2) composer, changed);
    }

    /** toggleSwitch as the row contents call it. */
    public static void SectionDivider(boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        // Arguments pass through unchanged, so checked and changed reach toggleSwitch as given.
        toggleSwitch(checked, (u0.r_2) composer, changed);
    }

    /** settingItem as its restarter calls it. */
    public static void SettingTextRow(String title, String hint, androidx.compose.ui.Modifier modifier, af.a_2 onFocus,
            af.a_2 onClick, float titleTop, float hintTop, float titleSize, float hintSize, af.e_2 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only modifier and composer are cast. defaults keeps its meaning, so 0x80 and 0x100 still
        // select the 18 and 14 sizes.
        settingItem(title, hint, (g1.p_2) modifier, onFocus, onClick, titleTop, hintTop, titleSize, hintSize, trailing,
                (u0.r_2) composer, changed, defaults);
    }

    /** guideLayoutCard as its restarter calls it. */
    public static void GuideCard(boolean extended, String title, String hint, boolean selected,
            androidx.compose.ui.Modifier modifier, af.a_2 onFocus, af.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // Passes the arguments through in the same order. changed must therefore already follow
        // guideLayoutCard's slot layout, where extended, selected and onClick are not checked.
        guideLayoutCard(extended, title, hint, selected, (g1.p_2) modifier, onFocus, onClick, (u0.r_2) composer, changed);
    }

    /**
     * The settings list in its plain form: a row per setting running its callback (toggles show their
     * state, the others an arrow), and the language or timezone picker while ui.dialog names it.
     */
    public static void SettingsContent(SettingsUi ui, List timezones, af.c_2 onThemeSelected, af.a_2 onToggleFeatured,
            af.c_2 onLanguageSelected, af.a_2 onToggleLanguageSystem, af.a_2 onOpenLanguage, af.a_2 onOpenTimezone,
            af.a_2 onToggleTrailerMuted, af.a_2 onToggleTrailerAuto, af.a_2 onToggleResumeLast, af.c_2 onTimezoneSelected,
            af.c_2 onDialogSelected, af.c_2 onEngineSelected, af.c_2 onBarSecondsChanged, af.a_2 onOpenPlayer,
            af.a_2 onOpenPlaylist, af.a_2 onReloadPlaylist, af.a_2 onOpenEpgShift, af.a_2 onToggleAutoSwitch,
            af.a_2 onTogglePip, af.a_2 onDismissDialog, af.c_2 onEpgShiftChanged, af.c_2 onPlaylistChanged,
            boolean pinRequired, boolean pinVerified, af.a_2 onSetPin, af.a_2 onRemovePin, af.c_2 onPinEntered,
            af.a_2 onClearCache, af.a_2 onCheckUpdates, af.a_2 onAbout, af.a_2 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        // c is the same composer seen as u0.r_2 and used for every call below. noFocus only
        // returns Unit, so focusing a row here triggers nothing, and arrow ignores its own flags
        // and passes 0.
        u0.r_2 c = (u0.r_2) composer;
        Strings strings = (Strings) c.j(StringsLocals.getLocal());
        g1.p_2 base = g1.m_2.m;
        af.a_2 noFocus = () -> kotlin.Unit.INSTANCE;
        af.e_2 arrow = (comp, ch) -> {
            trailingArrow((u0.r_2) comp, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Each row passes changed 0, so settingRow checks every argument itself. Rows that open
        // something get the arrow; toggled settings get switchOf with the value read from ui.
        settingRow(strings.get("settings.language"), strings.get("settings.language.hint"), base, noFocus, onOpenLanguage,
                arrow, c, 0);
        settingRow(strings.get("settings.language.system"), "", base, noFocus, onToggleLanguageSystem,
                switchOf(ui.languageSystem), c, 0);
        settingRow(strings.get("settings.timezone"), strings.get("settings.timezone.hint"), base, noFocus, onOpenTimezone,
                arrow, c, 0);
        settingRow(strings.get("settings.featured"), strings.get("settings.featured.hint"), base, noFocus, onToggleFeatured,
                switchOf(ui.showFeatured), c, 0);
        settingRow(strings.get("settings.epgShift"), strings.get("settings.epgShift.hint"), base, noFocus, onOpenEpgShift,
                arrow, c, 0);
        settingRow(strings.get("settings.player"), strings.get("settings.player.hint"), base, noFocus, onOpenPlayer, arrow,
                c, 0);
        settingRow(strings.get("settings.trailerVolume"), strings.get("settings.trailerVolume.hint"), base, noFocus,
                onToggleTrailerMuted, switchOf(ui.trailerMuted), c, 0);
        settingRow(strings.get("settings.trailerAuto"), strings.get("settings.trailerAuto.hint"), base, noFocus,
                onToggleTrailerAuto, switchOf(ui.trailerAuto), c, 0);
        settingRow(strings.get("settings.resumeLast"), strings.get("settings.resumeLast.hint"), base, noFocus,
                onToggleResumeLast, switchOf(ui.resumeLast), c, 0);
        settingRow(strings.get("settings.pin"), strings.get("settings.pin.hint"), base, noFocus, onSetPin, arrow, c, 0);
        settingRow(strings.get("settings.playlist"), strings.get("settings.playlist.hint"), base, noFocus, onOpenPlaylist,
                arrow, c, 0);
        settingRow(strings.get("about.title"), strings.get("about.hint"), base, noFocus, onAbout, arrow, c, 0);
        // Only the LANGUAGE and TIMEZONE dialogs are drawn here, and any other ui.dialog value
        // draws no dialog. Both calls pass changed 0 and defaults 32, so no subtitle appears.
        if (ui.dialog == SettingsDialog.LANGUAGE) {
            optionDialog(strings.get("settings.language"),
                    ne.m_2.S0(ng.d_2.N(me.a_2.g("system", strings.get("settings.language.system"))), ne.z_2.Y(LANGUAGES)),
                    ui.languageSystem ? "system" : ui.languageCode, onLanguageSelected, onDismissDialog, null, c, 0, 32);
        } else if (ui.dialog == SettingsDialog.TIMEZONE) {
            // The options use the same id and "(offset) name" label form as the timezone picker in
            // settingsScreen, built into a list without a preset size.
            ArrayList zoneOptions = new ArrayList<>();
            for (TimeZoneEntry zone : (List<TimeZoneEntry>) timezones) {
                zoneOptions.add(me.a_2.g(zone.id, "(" + TimeZones.offsetLabel(zone.id) + ") " + zone.displayName()));
            }
            optionDialog(strings.get("settings.timezone"), zoneOptions, ui.getTimezone(), onTimezoneSelected, onDismissDialog,
                    null, c, 0, 32);
        }
    }

    /** A row's trailing switch showing checked. */
    private static af.e_2 switchOf(boolean checked) {
        // Each call returns a new lambda that captures checked. The flags it receives are ignored,
        // and toggleSwitch gets 0 so it checks checked itself.
        return (comp, ch) -> {
            toggleSwitch(checked, (u0.r_2) comp, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The settings content with the state a fresh install reads (the view model's defaults), no callbacks. */
    public static void Preview(androidx.compose.runtime.Composer composer, int changed) {
        // none and ignore only return Unit, so every row and dialog action in the preview does
        // nothing.
        af.a_2 none = () -> kotlin.Unit.INSTANCE;
        af.c_2 ignore = value -> kotlin.Unit.INSTANCE;
        // The state uses the first declared TokenVariant, the JVM default time zone's ID and
        // PlayerTypeLookup.fromName(null) for the player. The other positional values are literal.
        SettingsUi ui = new SettingsUi(TokenVariant.values()[0], true, null, false, java.util.TimeZone.getDefault().getID(),
                true, true, false, null, null, 0, "", "", app.player.PlayerTypeLookup.fromName(null), true, 10, true);
        // An empty timezone list is passed, so a timezone picker opened from this preview would
        // list no zones.
        SettingsContent(ui, new ArrayList(), ignore, none, ignore, none, none, none, none, none, none, ignore, ignore, ignore,
                ignore, none, none, none, none, none, none, none, ignore, ignore, false, false, none, none, ignore, none, none,
                none, none, composer, changed);
    }

    /** The option picker (SettingsScreens.showOptionPicker) under the name a settings row's restart block calls it by. */
    public static void ChoiceField(String title, java.util.List options, String selected, af.Function1 onPick, af.Function0 onClose,
            String footer, app.state.Composer composer, int changed, int defaults) {
        // All arguments go through unchanged, including changed and defaults. The slot layout the
        // caller builds must therefore match showOptionPicker's own.
        app.sports.ui.SettingsScreens.showOptionPicker(title, options, selected, onPick, onClose, footer, composer, changed, defaults);
    }

    /** The playlist dialog (playlistDialog) under the name its restart block calls it by. */
    public static void PlaylistSettings(String playlistName, af.Function0 onRefresh, af.Function0 onChange, af.Function0 onDismiss,
            u0.r_2 composer, int changed) {
        // Arguments pass straight through, so changed must already follow playlistDialog's
        // four-slot layout for playlistName, onRefresh, onChange and onDismiss.
        playlistDialog(playlistName, onRefresh, onChange, onDismiss, composer, changed);
    }
}
