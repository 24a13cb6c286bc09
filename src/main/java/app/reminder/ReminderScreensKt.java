/*
 * Builds the reminder screens: a selectable option row, a card for setting up a reminder over a
 * dimmed backdrop, the reminder list screen, a reusable action button and a message card with one
 * or two actions. It also has plain-text helpers for times and durations. Each screen function
 * first folds its arguments into a "dirty" mask of three-bit slots and passes that mask to
 * composer.S, which picks between emitting the body and calling composer.V. Each one then stores a
 * restart object, built from its original arguments, in the scope returned by composer.t. Boxes,
 * rows and columns built inline follow one fixed sequence: composer.e0, a node-creation branch and
 * four setter writes, later matched by composer.p(true). reminderCard and messageWithActions embed
 * actionButton, and reminderCard builds its schedule line with formatReminderTime.
 */
package app.reminder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dates.DateHelpers;
import effects.FocusRequestEffect;
import app.locale.Translator;
import app.i18n.Translators;
import app.actor.ui.ActorListContent;
import app.model.AppTheme;
import app.model.DeviceType;
import app.model.IconProvider;
import app.model.ThemeColors;
import app.model.ThemeTokens;
import app.player.Helpers;
import app.player.LambdaAction;
import app.player.ReminderListLambda;
import app.sports.ui.ComposeWidgets;
import app.ui3.ComponentsKt;
import app.ui3.NavBarKt;
import app.ui3.SwitchLambda;
import app.ui3.TabKind;

import app.ui.compose.i1_2;
import app.ui.compose.o_2;
import app.ui.compose.r0_2;
import app.ui.compose.v_2;

import d2.o0_2;

import f2.j_2;

import g1.m_2;
import g1.p_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;

import l1.q_2;

import me.z_2;

import app.ui4.c0_2;

import app.state.c1_2;
import app.state.k1_2;
import app.state.k2_2;
import app.state.n_2;
import app.state.p1_2;
import app.state.r_2;
import app.state.t0_2;

import app.collect.s_2;

import z.i;

/**
 * Holds only static members, and as an abstract class it cannot be instantiated directly.
 */
public abstract class ReminderScreensKt {

    /**
     * Holds fourteen ascending minute values from 10 to 1380. Passed through formatDuration, 50
     * reads as "50 min" and 1380 as "23 h" (1380 / 60 = 23).
     */
    public static final List presetMinutes = ng.d_2.O(new Integer[]{10, 20, 30, 40, 50, 60, 120, 180, 240, 300, 360, 480, 720,
            1380});

    /**
     * Emits one tappable option box whose colors depend on selected: accent background with
     * onAccent text when selected, surface background with text color otherwise. The dirty mask
     * puts label in bits 1-2, selected in bits 4-5, modifier in bits 7-8 and onClick in bits
     * 10-11. Each slot takes its higher value when composer.f, g or h returns true for that
     * argument.
     */
    public static final void reminderOptionRow(int changed, af.a_2 onClick, p_2 modifier, String label, r_2 composer,
            boolean selected) {
        composer.c0(-538876934);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when bit 0 of dirty is clear and all four slots hold
        // their lower value. With changed = 0 and every check false, dirty = 2|16|128|1024 = 1170,
        // and masked with 0x493 it still equals 1170, so the body is skipped. A label value of 4
        // instead gives 1172, masked 1168, and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = ((ThemeTokens) composer.j(AppTheme.LocalTokens)).colors;
            Object remembered = composer.P();
            // Helpers.createFilled is called only when composer.P returns the marker n_2.a;
            // otherwise the returned object is reused as the interaction source.
            i interactionSource = (i) (remembered == n_2.a ? Helpers.createFilled(composer) : remembered);
            // The same interactionSource is later handed, together with onClick, to
            // androidx.compose.foundation.a_2.c. The focus state read here and the click handling
            // therefore share one source.
            k2_2 focusedState = xf.g_2.a(interactionSource, composer);
            p_2 sized = androidx.compose.foundation.layout.a_2.g(modifier, 40);
            boolean focused = (Boolean) focusedState.getValue();
            // The same radius, 8, goes to the focus ring and to h0.e_2.a, so both corner sizes
            // change together when it is edited.
            float radius = 8;
            p_2 clipped = c0_2.t(ComponentsKt.focusRing(sized, focused, radius, colors.text, 3, 2), h0.e_2.a(radius));
            p_2 content = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.b(selected ? colors.accent : colors.surface, clipped),
                    interactionSource, false, onClick, 28), 16, 0.0F, 2);
            o0_2 boxPolicy = o_2.d(g1.c_2.q, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its two halves. For
            // 0x0000000100000002 the shift gives 1, the XOR gives 0x0000000100000003, and the cast
            // keeps 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.l();
            p_2 materialized = g1.a_2.c(content, composer);
            f2.i factory = j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The setters run in a fixed order: measure policy (j_2.f), locals (j_2.e), composite
            // key (j_2.g) and modifier (j_2.d). Every inline layout block in this class repeats
            // that order.
            u0.b_2.y(j_2.f, boxPolicy, composer);
            u0.b_2.y(j_2.e, locals, composer);
            f2.h_2 setCompositeKey = j_2.g;
            // The key is written only when composer.S is set or when bf.k_2.a finds that the value
            // from composer.P differs from compositeKey. An unchanged key causes no write.
            if (composer.S || !bf.k_2.a(composer.P(), compositeKey)) {
                Helpers.writeIntsAndBind(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.y(j_2.d, materialized, composer);
            // The label slot (dirty & 0xe) is forwarded without shifting, because label is also
            // BaseText's first argument.
            ComponentsKt.BaseText(label, s9.a_2.E(15), selected ? colors.onAccent : colors.text, null, s_2.t, 0, 0L, 0L,
                    0, 0, composer, dirty & 0xe | 0x6030, 1000);
            // Pairs with the composer.e0 call above and closes the box before the restart scope is
            // read.
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t may return null, and then nothing is stored. Otherwise the scope's d field
        // gets a SwitchLambda with tag 4 and the caller's original changed value, not dirty.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 4, onClick, modifier, label, selected);
        }
    }

    /**
     * Draws a card for creating a reminder for the item given by title, channel, startMillis and
     * endMillis. The card holds a kicker with a PRO badge, the title, a schedule line, a row of
     * lead-time chips, an optional error and a footer with the usage count plus Cancel and Create
     * buttons. The ten value arguments fill the slots of dirty and the two callbacks fill dirty1.
     */
    public static final void reminderCard(String title, String channel, long startMillis, long endMillis, int usedCount,
            int maxCount, boolean isPro, int initialLeadMinutes, String errorKey, boolean busy, af.c_2 onCreate,
            af.a_2 onCancel, app.state.Composer composer, int changed, int changed1) {
        composer.c0(-1651673984);
        int dirty;
        // A slot is computed only when the caller's bits for it are zero; nonzero caller bits are
        // kept as given. For example, changed = 4 leaves the title slot at 4 without calling
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(startMillis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(endMillis) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(usedCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(maxCount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isPro) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(initialLeadMinutes) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(errorKey) ? 67108864 : 33554432;
        }
        // busy takes bits 28-29 (268435456 or 536870912), the tenth three-bit slot after bit 0.
        // That is the last slot that fits in an int, which is why onCreate and onCancel spill into
        // dirty1.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.g(busy) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCreate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onCancel) ? 32 : 16) : dirty1;
        // The body is skipped only when three things hold: bit 0 of dirtyAll is clear, all ten
        // slots hold their lower values (2+16+...+268435456 = 306783378), and both callback slots
        // of dirty1All hold 2 and 16 (sum 18).
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x13) != 18)) {
            Translator translator = (Translator) composer.j(Translators.LocalTranslator);
            ThemeColors colors = ((ThemeTokens) composer.j(AppTheme.LocalTokens)).colors;
            Object rememberedLead = composer.P();
            t0_2 empty = n_2.a;
            if (rememberedLead == empty) {
                // initialLeadMinutes seeds the c1_2 holder only when composer.P yields n_2.a.
                // Later calls with a different initialLeadMinutes keep the holder that composer.P
                // returns. That same holder goes to the chip row and to the Create action.
                rememberedLead = new c1_2(initialLeadMinutes);
                composer.l0(rememberedLead);
            }
            c1_2 leadMinutes = (c1_2) rememberedLead;
            Object rememberedFocus = composer.P();
            // One focusRequester is shared by the chip row and by the FocusRequestEffect at the
            // end of the card.
            q_2 focusRequester = (q_2) (rememberedFocus == empty ? e5.b_2.z(composer) : rememberedFocus);
            // endTime uses the b5.a_2.r formatter in the system default zone, the same formatter
            // formatReminderTime uses for its clock part, so both ends of the schedule line use
            // one format.
            String endTime = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault()).format(b5.a_2.r());
            // Dimmed full-screen backdrop behind the card
            p_2 backdrop = androidx.compose.foundation.a_2.b(n1.s_2.b(n1.s_2.b, 0.75F),
                    androidx.compose.foundation.layout.a_2.c);
            o0_2 boxPolicy = o_2.d(g1.c_2.q, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            k1_2 boxLocals = composer.l();
            p_2 boxModifier = g1.a_2.c(backdrop, composer);
            f2.i factory = j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The setter handles are kept in locals because the column, header, badge and footer
            // blocks below reuse them in the same order.
            f2.h_2 setMeasurePolicy = j_2.f;
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocals = j_2.e;
            u0.b_2.y(setLocals, boxLocals, composer);
            f2.h_2 setCompositeKey = j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), boxKey)) {
                Helpers.writeIntsAndBind(boxKey, composer, boxKey, setCompositeKey);
            }
            f2.h_2 setModifier = j_2.d;
            u0.b_2.y(setModifier, boxModifier, composer);
            m_2 base = m_2.m;
            // The card is 764 wide, and cardRadius, 18, is used both for the clip and for the
            // border shape, so the two stay matched when it is edited.
            p_2 cardWidth = androidx.compose.foundation.layout.a_2.w(base, 764);
            float cardRadius = 18;
            p_2 cardClip = c0_2.t(cardWidth, h0.e_2.a(cardRadius));
            p_2 cardBackground = androidx.compose.foundation.a_2.b(colors.surface2, cardClip);
            // borderWidth, 2, is also passed to the PRO badge through a_2.m below, so changing it
            // here changes the badge too.
            float borderWidth = 2;
            p_2 card = ComponentsKt.focusable(androidx.compose.foundation.layout.a_2.l(
                    s9.a_2.q(cardBackground, borderWidth, colors.off, h0.e_2.a(cardRadius)), 32));
            // The column that holds all card content opens here and stays open through the footer
            // buttons.
            b0.w_2 columnPolicy = v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            k1_2 columnLocals = composer.l();
            p_2 columnModifier = g1.a_2.c(card, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), columnKey)) {
                Helpers.writeIntsAndBind(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, columnModifier, composer);
            // Kicker row with the PRO badge
            g1.g_2 centerVertically = g1.c_2.w;
            r0_2 start = b0.k_2.a;
            // Opens the header row; the two composer.p(true) calls after the PRO text close the
            // badge box first and then this row.
            b0.k1_2 headerPolicy = i1_2.a(start, centerVertically, composer, 48);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            k1_2 headerLocals = composer.l();
            p_2 headerModifier = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerKey)) {
                Helpers.writeIntsAndBind(headerKey, composer, headerKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, headerModifier, composer);
            ComponentsKt.UpperCaseLabel(translator.translate("reminder.kicker"), colors.accent, s9.a_2.E(12), null,
                    composer, 384, 8);
            // headerGap, 12, is also the bottom value of the "reminder.howEarly" line, which ties
            // those two spacings together.
            float headerGap = 12;
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, headerGap), composer);
            p_2 badgeClip = c0_2.t(base, h0.e_2.a(6));
            p_2 badge = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(colors.accent,
                    badgeClip), 9, borderWidth);
            o0_2 badgePolicy = o_2.d(g1.c_2.m, false);
            long badgeHash = composer.T;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            k1_2 badgeLocals = composer.l();
            p_2 badgeModifier = g1.a_2.c(badge, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, badgePolicy, composer);
            u0.b_2.y(setLocals, badgeLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), badgeKey)) {
                Helpers.writeIntsAndBind(badgeKey, composer, badgeKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, badgeModifier, composer);
            long badgeTextSize = s9.a_2.E(12);
            long badgeTextColor = colors.onAccent;
            s_2 strongWeight = s_2.t;
            ComponentsKt.BaseText("PRO", badgeTextSize, badgeTextColor, null, strongWeight, 0, 0L, 0L, 0, 0, composer,
                    24630, 1000);
            composer.p(true);
            composer.p(true);
            long titleSize = s9.a_2.E(26);
            long textColor = colors.text;
            // titleTop, 14, is reused as the top spacing of the error line.
            float titleTop = 14;
            // dirtyAll & 0xe forwards the title slot unchanged, since title is BaseText's first
            // argument.
            ComponentsKt.BaseText(title, titleSize, textColor,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, titleTop, 0.0F, 0.0F, 13), strongWeight, 0,
                    0L, 0L, 2, 0, composer, dirtyAll & 0xe | 0x6006c30, 736);
            // The line is channel, " · ", the formatReminderTime result for startMillis with
            // withDay true, " – ", and then endTime. The start therefore carries a day label while
            // the end shows only the clock.
            String schedule = channel + " \u00b7 " + formatReminderTime(translator, startMillis, true) + " \u2013 "
                    + endTime;
            long scheduleSize = s9.a_2.E(15);
            long mutedColor = colors.muted;
            // chipSpacing, 10, is both the schedule line's top spacing and the two gap values
            // handed to the chip layout.
            float chipSpacing = 10;
            ComponentsKt.BaseText(schedule, scheduleSize, mutedColor,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, chipSpacing, 0.0F, 0.0F, 13), null, 0, 0L,
                    0L, 0, 0, composer, 3120, 1008);
            ComponentsKt.BaseText(translator.translate("reminder.howEarly"), s9.a_2.E(15), colors.text,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 22, 0.0F, headerGap, 5), strongWeight, 0, 0L,
                    0L, 0, 0, composer, 27696, 992);
            // Lead-time chips
            b0.f_2.c(null, b0.k_2.g(chipSpacing), b0.k_2.g(chipSpacing), null, 0, 0,
                    c1.j_2.d(2008247487, new DayChipRowContent(startMillis, focusRequester, leadMinutes), composer),
                    composer, 1573296, 57);
            // Even with no errorKey, composer.a0 and composer.p(false) still run. Both branches
            // open and close a group, with keys that differ by one.
            if (errorKey == null) {
                composer.a0(-428736984);
                composer.p(false);
            } else {
                composer.a0(-428736983);
                // errorKey is looked up through translator.translate, so it must be a translation
                // key rather than display text.
                ComponentsKt.BaseText(translator.translate(errorKey), s9.a_2.E(14), colors.accent,
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, titleTop, 0.0F, 0.0F, 13), strongWeight,
                        0, 0L, 0L, 0, 0, composer, 27696, 992);
                composer.p(false);
            }
            p_2 footer = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(base, 0.0F,
                    26, 0.0F, 0.0F, 13), 1.0F);
            b0.k1_2 footerPolicy = i1_2.a(start, centerVertically, composer, 48);
            long footerHash = composer.T;
            int footerKey = (int) (footerHash ^ footerHash >>> 32);
            k1_2 footerLocals = composer.l();
            p_2 footerModifier = g1.a_2.c(footer, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, footerPolicy, composer);
            u0.b_2.y(setLocals, footerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), footerKey)) {
                Helpers.writeIntsAndBind(footerKey, composer, footerKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, footerModifier, composer);
            // isPro picks between the pro and free message keys, and both are filled with the same
            // two arguments. For example, usedCount 2 and maxCount 5 pass used=2 and max=5 to
            // translator.format.
            String usageKey = isPro ? "reminder.used.pro" : "reminder.used.free";
            Integer used = usedCount;
            me.j_2 usedArg = new me.j_2("used", used);
            Integer max = maxCount;
            String usage = translator.format(usageKey, usedArg, new me.j_2("max", max));
            long usageSize = s9.a_2.E(14);
            long usageColor = colors.muted;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 lets the usage text take the row's leftover width, so the two
            // buttons sit after it.
            ComponentsKt.BaseText(usage, usageSize, usageColor, new LayoutWeightElement(1.0F, true), null, 0, 0L, 0L,
                    0, 0, composer, 48, 1008);
            String cancelLabel = translator.translate("common.cancel");
            // onCancel sits in bits 4-6 of dirty1All, the same slot actionButton uses for its
            // second argument onClick, so the mask passes without shifting. defaults 12 sets bits
            // 4 and 8, so dimmed and compact fall back to false.
            int cancelChanged = dirty1All & 0x70;
            actionButton(cancelLabel, onCancel, false, false, composer, cancelChanged, 12);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, 16), composer);
            String createLabel = translator.translate("reminder.create");
            // createChanged is 1 when the onCreate slot holds 4, and then the LambdaAction is
            // rebuilt. Otherwise the stored action is kept, since onCreate and leadMinutes are the
            // only values it captures.
            int createChanged = (dirty1All & 0xe) == 4 ? 1 : 0;
            Object rememberedCreate = composer.P();
            if (createChanged != 0 || rememberedCreate == empty) {
                rememberedCreate = new LambdaAction(5, onCreate, leadMinutes);
                composer.l0(rememberedCreate);
            }
            // !busy here is the only place busy reaches the drawn content.
            ComponentsKt.PrimaryButton(createLabel, (af.a_2) rememberedCreate,
                    androidx.compose.foundation.layout.a_2.t(base, 184, 50), s9.a_2.E(17), !busy, null, composer,
                    3456, 32);
            a5.a_2.J(composer, true, true, true);
            // onCancel is handed to a.a_2.d as well as to the Cancel button, with the same
            // cancelChanged bits.
            a.a_2.d(false, onCancel, composer, cancelChanged, 1);
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                // The FocusRequestEffect holding focusRequester is built only once and given to
                // u0.b_2.e with the fixed z_2.a, whereas messageWithActions passes title there.
                rememberedEffect = new FocusRequestEffect(3, focusRequester, null);
                composer.l0(rememberedEffect);
            }
            u0.b_2.e((af.e_2) rememberedEffect, z_2.a, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ReminderRowContent receives the caller's changed and changed1, not the computed
            // masks.
            scope.d = new ReminderRowContent(title, channel, startMillis, endMillis, usedCount, maxCount, isPro,
                    initialLeadMinutes, errorKey, busy, onCreate, onCancel, changed, changed1);
        }
    }

    /**
     * Draws the full reminder list screen. At the top is a top bar or nav bar chosen by
     * compactness, followed by a header row with the heading, a PRO badge and a used/max pill.
     * Below that comes one of three bodies, the trial.error.offline text, the reminder.empty text
     * or the list, followed by a closing note.
     */
    public static final void reminderListSection(List reminders, int usedCount, int maxCount, af.c_2 onEdit,
            af.c_2 onRemove, af.c_2 onTab, af.c_2 onAction, boolean visible, app.state.Composer composer, int changed) {
        composer.c0(352442692);
        // Seven arguments fill slots up to bit 21. 0xc00000 then sets bits 22 and 23 for the
        // visible slot without checking visible, so that slot's part of the mask always matches.
        int dirty = changed | (composer.h(reminders) ? 4 : 2) | (composer.d(usedCount) ? 32 : 16)
                | (composer.d(maxCount) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192)
                | (composer.h(onTab) ? 131072 : 65536) | (composer.h(onAction) ? 1048576 : 524288) | 0xc00000;
        // With changed = 0 and every check false, the seven lower values sum to 599186. Adding the
        // 4194304 that 0xc00000 contributes under the mask gives 4793490, so the body is skipped.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Translator translator = (Translator) composer.j(Translators.LocalTranslator);
            ThemeColors colors = ((ThemeTokens) composer.j(AppTheme.LocalTokens)).colors;
            // compact, read from IconProvider.provider, decides the top bar versus nav bar choice,
            // the horizontal padding of 24 or 56, and one of the two values that rebuild the focus
            // effect.
            boolean compact = ((DeviceType) composer.j(IconProvider.provider)).isCompact();
            Object rememberedFocus = composer.P();
            t0_2 empty = n_2.a;
            q_2 focusRequester = (q_2) (rememberedFocus == empty ? e5.b_2.z(composer) : rememberedFocus);
            long background = colors.background;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            p_2 screen = androidx.compose.foundation.a_2.b(background, fillMaxSize);
            r0_2 top = b0.k_2.c;
            g1.f_2 startAligned = g1.c_2.y;
            b0.w_2 screenPolicy = v_2.a(top, startAligned, composer, 0);
            long screenHash = composer.T;
            int screenKey = (int) (screenHash ^ screenHash >>> 32);
            k1_2 screenLocals = composer.l();
            p_2 screenModifier = g1.a_2.c(screen, composer);
            f2.i factory = j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = j_2.f;
            u0.b_2.y(setMeasurePolicy, screenPolicy, composer);
            f2.h_2 setLocals = j_2.e;
            u0.b_2.y(setLocals, screenLocals, composer);
            f2.h_2 setCompositeKey = j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), screenKey)) {
                Helpers.writeIntsAndBind(screenKey, composer, screenKey, setCompositeKey);
            }
            f2.h_2 setModifier = j_2.d;
            u0.b_2.y(setModifier, screenModifier, composer);
            if (compact) {
                composer.a0(48974480);
                TabKind tab = TabKind.PROFILE;
                // dirty >> 9 moves onTab from bits 16-18 to bits 7-9 and onAction from bits 19-21
                // to bits 10-12, which are the slots of TopBar's third and fourth arguments. 0x36
                // sets both bits of the first two slots, which hold the constant null and tab.
                int shifted = dirty >> 9;
                ComposeWidgets.TopBar(null, tab, onTab, onAction, null, null, composer,
                        shifted & 0x380 | 0x36 | shifted & 0x1c00, 48);
                composer.p(false);
            } else {
                composer.a0(48976419);
                TabKind tab = TabKind.PROFILE;
                // navBar gets the same shifted slots, plus the focusRequester that the list items
                // and the focus effect also use.
                int shifted = dirty >> 9;
                NavBarKt.navBar(null, tab, onTab, onAction, null, null, null, focusRequester, false, null, composer,
                        shifted & 0x380 | 0xc00036 | shifted & 0x1c00, 880);
                composer.p(false);
            }
            p_2 contentPadding = androidx.compose.foundation.layout.a_2.n(fillMaxSize, compact ? 24 : 56, 0.0F, 2);
            b0.w_2 contentPolicy = v_2.a(top, startAligned, composer, 0);
            long contentHash = composer.T;
            int contentKey = (int) (contentHash ^ contentHash >>> 32);
            k1_2 contentLocals = composer.l();
            p_2 contentModifier = g1.a_2.c(contentPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, contentPolicy, composer);
            u0.b_2.y(setLocals, contentLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), contentKey)) {
                Helpers.writeIntsAndBind(contentKey, composer, contentKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, contentModifier, composer);
            m_2 base = m_2.m;
            p_2 headerWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            // badgeRadius, 6, doubles as the header's top spacing, and pillRadius below doubles as
            // the list's item spacing.
            float badgeRadius = 6;
            p_2 header = androidx.compose.foundation.layout.a_2.p(headerWidth, 0.0F, badgeRadius, 0.0F, 14, 5);
            g1.g_2 centerVertically = g1.c_2.w;
            b0.k1_2 headerPolicy = i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long headerHash = composer.T;
            int headerKey = (int) (headerHash ^ headerHash >>> 32);
            k1_2 headerLocals = composer.l();
            p_2 headerModifier = g1.a_2.c(header, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerKey)) {
                Helpers.writeIntsAndBind(headerKey, composer, headerKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, headerModifier, composer);
            String heading = translator.translate("profile.reminders");
            long headingSize = s9.a_2.E(28);
            long textColor = colors.text;
            s_2 strongWeight = s_2.t;
            ComponentsKt.BaseText(heading, headingSize, textColor, null, strongWeight, 0, 0L, 0L, 0, 0, composer,
                    24624, 1000);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, 12), composer);
            p_2 badgeClip = c0_2.t(base, h0.e_2.a(badgeRadius));
            p_2 badge = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(colors.accent,
                    badgeClip), 9, 3);
            g1.h_2 center = g1.c_2.m;
            o0_2 badgePolicy = o_2.d(center, false);
            long badgeHash = composer.T;
            int badgeKey = (int) (badgeHash ^ badgeHash >>> 32);
            k1_2 badgeLocals = composer.l();
            p_2 badgeModifier = g1.a_2.c(badge, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, badgePolicy, composer);
            u0.b_2.y(setLocals, badgeLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), badgeKey)) {
                Helpers.writeIntsAndBind(badgeKey, composer, badgeKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, badgeModifier, composer);
            ComponentsKt.BaseText("PRO", s9.a_2.E(13), colors.onAccent, null, strongWeight, 0, 0L, 0L, 0, 0, composer,
                    24630, 1000);
            composer.p(true);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width between the PRO badge and the count pill,
            // so the pill ends up at the row's end.
            b0.f_2.d(new LayoutWeightElement(1.0F, true), composer);
            float pillRadius = 10;
            p_2 pillClip = c0_2.t(base, h0.e_2.a(pillRadius));
            p_2 pill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(colors.surface2,
                    pillClip), 16, 8);
            o0_2 pillPolicy = o_2.d(center, false);
            long pillHash = composer.T;
            int pillKey = (int) (pillHash ^ pillHash >>> 32);
            k1_2 pillLocals = composer.l();
            p_2 pillModifier = g1.a_2.c(pill, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, pillPolicy, composer);
            u0.b_2.y(setLocals, pillLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), pillKey)) {
                Helpers.writeIntsAndBind(pillKey, composer, pillKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, pillModifier, composer);
            Integer used = usedCount;
            me.j_2 usedArg = new me.j_2("used", used);
            Integer max = maxCount;
            ComponentsKt.BaseText(translator.format("reminder.today.count", usedArg, new me.j_2("max", max)),
                    s9.a_2.E(14), colors.muted, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            composer.p(true);
            composer.p(true);
            // A null list and an empty list are kept apart, and only a non-empty list reaches
            // b5.g_2.i.
            if (reminders == null) {
                composer.a0(-1186287873);
                ComponentsKt.BaseText(translator.translate("trial.error.offline"), s9.a_2.E(16), colors.muted, null,
                        null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.p(false);
            } else if (reminders.isEmpty()) {
                composer.a0(-1186285222);
                ComponentsKt.BaseText(translator.translate("reminder.empty"), s9.a_2.E(16), colors.muted, null, null,
                        0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.p(false);
            } else {
                composer.a0(1879970238);
                b0.i itemSpacing = b0.k_2.g(pillRadius);
                if (!(weight > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                // The item content is rebuilt when the reminders instance, colors or translator
                // change, or when the onEdit slot (bits 10-12) or the onRemove slot (bits 13-15)
                // holds 4.
                boolean itemsInvalid = composer.h(reminders) | composer.f(colors) | composer.f(translator)
                        | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384;
                Object rememberedItems = composer.P();
                if (itemsInvalid || rememberedItems == empty) {
                    // The b0.q_2 item content captures reminders, colors, focusRequester,
                    // translator, onRemove and onEdit. focusRequester is the only captured value
                    // not checked by itemsInvalid.
                    b0.q_2 items = new b0.q_2(reminders, colors, focusRequester, translator, onRemove, onEdit, 3);
                    composer.l0(items);
                    rememberedItems = items;
                }
                b5.g_2.i(element, null, null, itemSpacing, null, null, false, null, (af.c_2) rememberedItems, composer,
                        24576, 494);
                composer.p(false);
            }
            ComponentsKt.BaseText(translator.translate("reminder.note"), s9.a_2.E(14), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 18, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0,
                    composer, 3120, 1008);
            composer.p(true);
            composer.p(true);
            // count is the list size, or null when the list is null; with three reminders it is 3.
            // It is the value handed to u0.b_2.e alongside the effect.
            Integer count = reminders != null ? Integer.valueOf(reminders.size()) : null;
            boolean effectInvalid = composer.g(compact) | composer.h(reminders);
            Object rememberedEffect = composer.P();
            // The effect object is rebuilt when compact or the reminders instance changes;
            // otherwise the stored one is reused.
            if (effectInvalid || rememberedEffect == empty) {
                ReminderListFocusEffect effect = new ReminderListFocusEffect(compact, reminders, focusRequester, null,
                        0);
                composer.l0(effect);
                rememberedEffect = effect;
            }
            u0.b_2.e((af.e_2) rememberedEffect, count, composer);
            visible = true;
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ReminderListLambda receives the caller's changed, not dirty.
            scope.d = new ReminderListLambda(reminders, usedCount, maxCount, onEdit, onRemove, onTab, onAction,
                    visible, changed);
        }
    }

    /**
     * Draws a clickable text button in one of two forms. The regular form has height 50, text size
     * 17 and background n1.s_2.g; the compact form has height 34, text size 14 and surface2.
     * dimmed changes only the text color. Bits 4 and 8 of defaults make dimmed and compact use
     * false.
     */
    public static final void actionButton(String label, af.a_2 onClick, boolean dimmed, boolean compact,
            app.state.Composer composer, int changed, int defaults) {
        composer.c0(-771959467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dimmedDefault = defaults & 4;
        // When a default applies, the slot is filled with both of its bits (0x180 or 0xc00)
        // without checking the argument, and the body later replaces the value with false. With
        // defaults = 12 this happens for both dimmed and compact.
        if (dimmedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dimmed) ? 256 : 128;
        }
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        // Default-filled slots contain bit 7 or bit 10 and so already match 1170. The result then
        // depends only on bit 0 and the label and onClick slots.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dimmedDefault != 0) {
                dimmed = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            ThemeColors colors = ((ThemeTokens) composer.j(AppTheme.LocalTokens)).colors;
            Object remembered = composer.P();
            i interactionSource = (i) (remembered == n_2.a ? Helpers.createFilled(composer) : remembered);
            k2_2 focusedState = xf.g_2.a(interactionSource, composer);
            float height = compact ? 34 : 50;
            p_2 sized = androidx.compose.foundation.layout.a_2.g(m_2.m, height);
            boolean focused = (Boolean) focusedState.getValue();
            long ringColor = colors.accent;
            float radius = 8;
            // The ring here uses accent and focusRingWithDefaults with 16, where reminderOptionRow
            // uses the text color and focusRing with 2.
            p_2 clipped = c0_2.t(ComponentsKt.focusRingWithDefaults(sized, focused, radius, ringColor, 3, 16),
                    h0.e_2.a(radius));
            p_2 content = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.a_2.b(compact ? colors.surface2 : n1.s_2.g, clipped),
                    interactionSource, false, onClick, 28), 14, 0.0F, 2);
            o0_2 boxPolicy = o_2.d(g1.c_2.q, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.l();
            p_2 materialized = g1.a_2.c(content, composer);
            f2.i factory = j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(j_2.f, boxPolicy, composer);
            u0.b_2.y(j_2.e, locals, composer);
            f2.h_2 setCompositeKey = j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), compositeKey)) {
                Helpers.writeIntsAndBind(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.y(j_2.d, materialized, composer);
            // Dimmed labels use the muted color unless focused
            ComponentsKt.BaseText(label, compact ? s9.a_2.E(14) : s9.a_2.E(17),
                    dimmed && !((Boolean) focusedState.getValue()).booleanValue() ? colors.muted : colors.text, null,
                    compact ? s_2.q : s_2.t, 0, 0L, 0L, 0, 0, composer, dirty & 0xe, 1000);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's defaults next to changed, so the same
            // fallbacks apply when it runs.
            scope.d = new ReminderChipContent(label, onClick, dimmed, compact, changed, defaults);
        }
    }

    /**
     * Shows a card with a size-26 symbol, a title and a detail line, and a primary button that
     * holds the focusRequester. A secondary actionButton is added only when secondaryLabel is not
     * null.
     */
    public static final void messageWithActions(int changed, af.a_2 onPrimary, af.a_2 onSecondary, String title,
            String detail, String primaryLabel, String secondaryLabel, app.state.Composer composer) {
        composer.c0(359530657);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(detail) ? 32 : 16)
                | (composer.f(primaryLabel) ? 256 : 128) | (composer.h(onPrimary) ? 2048 : 1024)
                | (composer.f(secondaryLabel) ? 16384 : 8192) | (composer.h(onSecondary) ? 131072 : 65536);
        // 74898 = 2+16+128+1024+8192+65536, the lower values of all six slots, so the body is
        // skipped only when every argument check was false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            ThemeColors colors = ((ThemeTokens) composer.j(AppTheme.LocalTokens)).colors;
            Object rememberedFocus = composer.P();
            t0_2 empty = n_2.a;
            q_2 focusRequester = (q_2) (rememberedFocus == empty ? e5.b_2.z(composer) : rememberedFocus);
            o0_2 boxPolicy = o_2.d(g1.c_2.n, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            k1_2 boxLocals = composer.l();
            p_2 boxModifier = g1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
            f2.i factory = j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = j_2.f;
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocals = j_2.e;
            u0.b_2.y(setLocals, boxLocals, composer);
            f2.h_2 setCompositeKey = j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), boxKey)) {
                Helpers.writeIntsAndBind(boxKey, composer, boxKey, setCompositeKey);
            }
            f2.h_2 setModifier = j_2.d;
            u0.b_2.y(setModifier, boxModifier, composer);
            m_2 base = m_2.m;
            p_2 cardWidth = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.p(base, 0.0F,
                    34, 0.0F, 0.0F, 13), 760);
            float cardRadius = 18;
            p_2 cardClip = c0_2.t(cardWidth, h0.e_2.a(cardRadius));
            p_2 card = ComponentsKt.focusable(androidx.compose.foundation.layout.a_2.m(s9.a_2.q(
                    androidx.compose.foundation.a_2.b(colors.surface2, cardClip), 3, colors.accent,
                    h0.e_2.a(cardRadius)), 30, 22));
            g1.g_2 centerVertically = g1.c_2.w;
            b0.k1_2 rowPolicy = i1_2.a(b0.k_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            k1_2 rowLocals = composer.l();
            p_2 rowModifier = g1.a_2.c(card, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), rowKey)) {
                Helpers.writeIntsAndBind(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, rowModifier, composer);
            ComponentsKt.BaseText("\u23f0", s9.a_2.E(26), colors.text, null, null, 0, 0L, 0L, 0, 0, composer, 54, 1016);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, cardRadius), composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.w_2 textPolicy = v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long textHash = composer.T;
            int textKey = (int) (textHash ^ textHash >>> 32);
            k1_2 textLocals = composer.l();
            p_2 textModifier = g1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, textPolicy, composer);
            u0.b_2.y(setLocals, textLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), textKey)) {
                Helpers.writeIntsAndBind(textKey, composer, textKey, setCompositeKey);
            }
            u0.b_2.y(setModifier, textModifier, composer);
            ComponentsKt.BaseText(title, s9.a_2.E(22), colors.text, null, s_2.t, 0, 0L, 0L, 2, 0, composer,
                    dirty & 0xe | 0x6006030, 744);
            // dirty >> 3 & 0xe moves detail's bits 4-6 onto BaseText's first slot.
            ComponentsKt.BaseText(detail, s9.a_2.E(15), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 1, 0,
                    composer, dirty >> 3 & 0xe | 0x6000c30, 752);
            composer.p(true);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, 16), composer);
            // The primary button's modifier carries focusRequester, the same requester the
            // FocusRequestEffect at the end receives.
            p_2 primaryModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(base, 150,
                    48), focusRequester);
            long primarySize = s9.a_2.E(16);
            // dirty >> 6 moves primaryLabel from bits 7-9 to bits 1-3 and onPrimary from bits
            // 10-12 to bits 4-6, matching PrimaryButton's first two arguments.
            int shifted = dirty >> 6;
            ComponentsKt.PrimaryButton(primaryLabel, onPrimary, primaryModifier, primarySize, false, null, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70, 48);
            // Each branch passes its own constant to composer.a0, and both share the
            // composer.p(false) that follows.
            if (secondaryLabel != null) {
                composer.a0(-1637344517);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, 10), composer);
                // dirty >> 12 & 0x7e moves secondaryLabel (bits 13-15) and onSecondary (bits
                // 16-18) into actionButton's first two slots, and 12 makes dimmed and compact
                // default to false.
                actionButton(secondaryLabel, onSecondary, false, false, composer, dirty >> 12 & 0x7e, 12);
            } else {
                composer.a0(-1649953333);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            Object rememberedEffect = composer.P();
            if (rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(4, focusRequester, null);
                composer.l0(rememberedEffect);
            }
            // title is handed to u0.b_2.e with the effect, while the effect object itself is
            // created only once.
            u0.b_2.e((af.e_2) rememberedEffect, title, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActorListContent(title, detail, primaryLabel, onPrimary, secondaryLabel, onSecondary,
                    changed, 2);
        }
    }

    /**
     * Formats millis in the system default zone, with the locale taken from translator.lang.
     * Without withDay the result comes from the short weekday, passed through kf.p_2.U0 with '.',
     * and the clock. With withDay the day part is the translated today label, the tomorrow label
     * plus day, or the long date, followed by " · " and the clock.
     */
    public static final String formatReminderTime(Translator translator, long millis, boolean withDay) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(zone);
        // today comes from Instant.now in the same zone, so the label depends on when this runs. A
        // start at 00:30 tomorrow gets the tomorrow label until midnight, then the today label.
        LocalDate today = Instant.now().atZone(zone).toLocalDate();
        Locale locale = Locale.forLanguageTag(translator.lang);
        String clock = time.format(b5.a_2.r());
        // This branch returns before any comparison with today, so even a time later today is
        // shown with its weekday.
        if (!withDay) {
            String weekday = time.format(SystemCompat.formatShortWeekday(locale));
            return e5.b_2.s(kf.p_2.U0(weekday, '.'), " ", clock);
        }
        LocalDate date = time.toLocalDate();
        return e5.b_2.s(bf.k_2.a(date, today) ? translator.translate("reminder.today")
                : bf.k_2.a(date, DateHelpers.tomorrow(today))
                ? e5.b_2.s(translator.translate("reminder.tomorrow"), ", ", time.format(DateHelpers.dayFormatter(locale)))
                : time.format(SystemCompat.formatLongDate(locale)),
                " \u00b7 ", clock);
    }

    /**
     * Returns minutes with " min" under 60 and whole hours by integer division otherwise. 45 gives
     * "45 min", 90 gives "1 h" (the 30 minutes are dropped) and 1380 gives "23 h". Zero and
     * negative values take the first branch, so -5 gives "-5 min".
     */
    public static final String formatDuration(int minutes) {
        if (minutes < 60) {
            return minutes + " min";
        }
        return (minutes / 60) + " h";
    }
}
