/*
 * Builds the appearance step of onboarding as Compose UI, where the user picks a light or dark
 * mode and then continues. AppearanceContent reads the device type and either hands off to
 * AppearanceBody for a column layout, or lays out a fixed-position TV screen with focus handling.
 * Both layouts iterate the same two options, true for light and then false for dark, and draw each
 * one with ModeOptionCard, which previews that mode's colors plus the shared accentColors
 * swatches. The caller owns the current choice: the screens only compare each option with the
 * light argument and report picks through the onSelect and onContinue callbacks. selectedModeLabel
 * builds the localized caption shown under the cards in both layouts.
 */
package onboarding2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actor.ui.AppearanceBodyRecompose;
import app.actor.ui.AppearanceContentRecompose;
import app.layout.SizeModifiers;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.AppIcons;
import app.model.DeviceType;
import app.model.IconProvider;
import app.model.LumioColors;
import app.model.LumioIcons;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.player.Helpers;
import app.sports.ui.ActionRunner;
import app.sports.ui.ComposeWidgets;
import app.text.NodeChainHelper;
import app.ui.assistant.CatalogItemContent;
import app.ui3.ComponentsKt;
import app.ui3.SemanticsCallback;
import app.util.ReceiverSuspendAction;

import app.ui.compose.i1_2;
import app.ui.compose.r0_2;

import d2.o0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui4.c0_2;

import app.state.k1_2;
import app.state.k2_2;
import app.state.l2_2;
import app.state.p1_2;
import app.state.t0_2;

public abstract class AppearanceScreenKt {

    // Colors of the swatches drawn in each mode preview card.
    public static final List accentColors;

    static {
        // Each value is converted into a color and wrapped. The list order sets the left-to-right
        // order of the swatches in every preview card, and the list size (three) sets how many
        // swatches share each preview row.
        long l1 = n1.o_2.d(0xFF1E90FFL);
        n1.s_2 colorValue1 = new n1.s_2(l1);
        long l2 = n1.o_2.d(0xFFF26B21L);
        n1.s_2 colorValue2 = new n1.s_2(l2);
        long l3 = n1.o_2.d(0xFF8B3DFFL);
        accentColors = CollectionsKt.listOf(new n1.s_2[]{colorValue1, colorValue2, new n1.s_2(l3)});
    }

    /**
     * Picks the layout by device type and, on TV, builds a screen whose title, cards, caption,
     * button and step line are each positioned explicitly. The changed and dirty ints keep
     * per-parameter bit slots in Compose's usual way: light uses 2 or 4, onSelect 16 or 32,
     * onContinue 128 or 256, and the larger value means the argument differs from the last
     * composition.
     */
    public static final void AppearanceContent(boolean light, Function1 onSelect, Function0 onContinue, boolean enabled, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.c0(2031540019);
        // The enabled slot is always ORed in as 0xc00, so enabled is never compared against a
        // previous value and cannot by itself force this body to run.
        int dirty = (composer.g(light) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16) | (composer.h(onContinue) ? 256 : 128) | 0xc00;
        // The mask keeps bit 0 and the low bit of each slot. The body may be skipped only when the
        // result equals 0x492. Example: all three unchanged gives 2|16|128|0x400 = 0x492, so it
        // may skip. If light changed, its slot is 4 instead of 2, the result is 0x490, and the
        // body runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Non-TV devices get the simpler column layout.
            if (((DeviceType) composer.j(IconProvider.provider)).isNotTv()) {
                composer.a0(1224702488);
                // The mask 0x3fe forwards only the light, onSelect and onContinue slots. Bit 0 and
                // the enabled bits are dropped.
                AppearanceBody(light, onSelect, onContinue, composer, dirty & 0x3fe);
                composer.p(false);
                // This branch installs its own restart scope and returns early. The
                // CatalogItemContent scope at the end is reached only by the TV branch or by a
                // skipped call.
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new AppearanceContentRecompose(light, onSelect, onContinue, changed);
                    return;
                }
                return;
            }
            composer.a0(1221648399);
            composer.p(false);
            Translator translator = (Translator) composer.j(SharedHolder.shared);
            LumioColors lumioColors = ((LumioTokens) composer.j(LumioTheme.localShapes)).colors;
            // Two focus requesters are created on the first composition and reused afterwards.
            // Index 0 belongs to the light card and index 1 to the dark card, matching the option
            // order in the loop below.
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            if (remembered == empty) {
                remembered = CollectionsKt.listOf(new l1.q_2[]{new l1.q_2(), new l1.q_2()});
                composer.l0(remembered);
            }
            List focusRequesters = (List) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 background = androidx.compose.foundation.a_2.b(lumioColors.bg, fillMaxSize);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            // The long compound key is folded into an int as the XOR of its high and low halves,
            // the same way Long.hashCode folds a long. It is written to the node only on insertion
            // or when it differs from the stored value.
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(background, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            // The node is created on first insertion and reused on later compositions. Measure
            // policy, locals, key hash and modifier are then applied in that order, and the same
            // sequence repeats for every layout node in this file.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            ComponentsKt.ContentBox(81, OnboardingScreens.primaryComposable, composer, 438);
            String title = translator.translate("onboarding.appearance.title");
            long titleSize = s9.a_2.E(28);
            long textColor = lumioColors.text;
            u2.s_2 weight = u2.s_2.t;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ComponentsKt.CenteredText(boxScope, title, 176, titleSize, textColor, weight, 0L, composer, 200070, 32);
            composer.a0(-2007914147);
            // Indexed iteration: index is 0 for the light option and 1 for the dark one. It
            // selects both the focus requester and the horizontal slot. The overflow check guards
            // the counter as in any indexed loop.
            Iterator iterator = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
            int index = 0;
            g1.m_2 modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifier = g1.m_2.m;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                boolean option = (Boolean) next;
                // Each card keeps its own interaction source across compositions, and focused
                // reads that source's focus state for the ring below.
                Object rememberedSource = composer.P();
                if (rememberedSource == empty) {
                    rememberedSource = Helpers.createFilled(composer);
                }
                z.i interactionSource = (z.i) rememberedSource;
                k2_2 focused = xf.g_2.a(interactionSource, composer);
                boolean selected = option == light;
                // The horizontal offset steps by 440 per card: 220 for the light card and 660 for
                // the dark one. Both use 207, 400 and 278 for the remaining placement arguments.
                // The requester at the same index is attached here, and the whole list is also
                // handed to the effect after the loop.
                g1.p_2 placed = androidx.compose.ui.focus.a_2.b(ComponentsKt.placeAt(modifier, index * 440 + 220, 207, 400, 278),
                        (l1.q_2) focusRequesters.get(index));
                int selectBits = dirty & 0x70;
                // The focus callback is rebuilt only when onSelect changed (its slot reads 32) or
                // this card's option differs from the stored one. Otherwise the stored instance is
                // reused, so the modifier chain stays equal between compositions.
                boolean selectChanged = selectBits == 32 | composer.g(option);
                Object onFocus = composer.P();
                if (selectChanged || onFocus == empty) {
                    onFocus = new SemanticsCallback(1, onSelect, option);
                    composer.l0(onFocus);
                }
                float ringWidth = 4;
                g1.p_2 ringed = ComponentsKt.focusRing(androidx.compose.ui.focus.a_2.d(placed, (Function1) onFocus),
                        (Boolean) focused.getValue() || option == light, 28, lumioColors.accent, ringWidth, ringWidth);
                // Also keyed on onContinue (slot 256), because the click action below captures
                // both callbacks along with the option.
                boolean clickChanged = selectBits == 32 | composer.g(option) | (dirty & 0x380) == 256;
                Object onClick = composer.P();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionRunner(af.AnyFunction0.of(onContinue), af.AnyFunction1.of(onSelect), option);
                    composer.l0(onClick);
                }
                // Passing true selects the large card variant: 28 corner radius, 24 padding,
                // 70-high swatches and a 36 badge.
                ModeOptionCard(option, selected, androidx.compose.foundation.a_2.c(ringed, interactionSource, false, (Function0) onClick, 28), true, composer, 3072);
                index = nextIndex;
            }
            composer.p(false);
            ComponentsKt.CenteredText(boxScope, selectedModeLabel(light, composer), 525, s9.a_2.E(15), lumioColors.accent, u2.s_2.t, 0L, composer, 200070, 32);
            // Shifting dirty right by 3 and masking with 0x70 moves the onContinue slot (0x380)
            // into the callee's second slot; for example, 256 becomes 32. The 0xc00 part is fixed.
            ComponentsKt.PrimaryButton(translator.translate("common.continue"), onContinue, ComponentsKt.placeAt(modifier, 566, 551, 148, 50), s9.a_2.E(17), false, null,
                    composer, dirty >> 3 & 0x70 | 0xc00, 48);
            // The step values are passed as named format arguments n and total, so the translated
            // common.step template decides where 3 and 4 appear. The hint is then appended after a
            // " · " separator.
            Integer stepNumber = 3;
            Pair step = new Pair("n", stepNumber);
            Integer stepTotal = 4;
            ComponentsKt.CenteredText(boxScope,
                    NodeChainHelper.joinStrings(translator.format("common.step", step, new Pair("total", stepTotal)), " · ",
                    translator.translate("onboarding.appearance.hint")), 637, s9.a_2.E(13), lumioColors.muted, null, 0L, composer, 3462, 48);
            // Closes the root box node opened above.
            composer.p(true);
            // The action captures the requester list and the current choice. It is rebuilt when
            // the list instance changes or light's slot reads 4, and is then passed to u0.b_2.e
            // together with Unit.
            boolean effectChanged = composer.h(focusRequesters) | (dirty & 0xe) == 4;
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new ReceiverSuspendAction(focusRequesters, light, null, 1);
                composer.l0(effect);
            }
            u0.b_2.e((Function2) effect, Unit.INSTANCE, composer);
            enabled = true;
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CatalogItemContent(light, af.AnyFunction1.of(onSelect), af.AnyFunction0.of(onContinue), enabled, changed);
        }
    }

    /**
     * Column layout for non-TV devices. From top to bottom it draws a header row with the logo and
     * title, a row with both cards, the selected caption, a footer row with the continue button
     * and step indicator, and a short hint. Unlike AppearanceContent, it compares a parameter only
     * when that parameter's bits in changed are zero. For example, changed = 0 makes all three
     * parameters get compared, and each slot ends up as 2 or 4, 16 or 32, and 128 or 256.
     */
    public static final void AppearanceBody(boolean light, Function1 onSelect, Function0 onContinue, u0.r_2 composer, int changed) {
        g1.g_2 rowAlignment = g1.c_2.w;
        composer.c0(1855882625);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(light) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onContinue) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of each slot. A result of 0x92 means every
        // argument matches the last composition and nothing forces a run, so the body can be
        // skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Translator translator = (Translator) composer.j(SharedHolder.shared);
            LumioColors lumioColors = ((LumioTokens) composer.j(LumioTheme.localShapes)).colors;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 background = androidx.compose.foundation.a_2.b(lumioColors.bg, fillMaxSize);
            g1.f_2 columnAlignment = g1.c_2.z;
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, columnAlignment, composer, 48);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(background, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, materialized, composer);
            g1.m_2 modifier = g1.m_2.m;
            float topPadding = 20;
            g1.p_2 headerPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Header row: logo badge, a 24-wide spacer, then the title. Its node is closed right
            // after the title.
            b0.k1_2 headerPolicy = i1_2.a(b0.k_2.a, rowAlignment, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            k1_2 headerLocals = composer.l();
            g1.p_2 headerMaterialized = g1.a_2.c(headerPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), headerHash)) {
                Helpers.writeIntsAndBind(headerHash, composer, headerHash, setHash);
            }
            u0.b_2.y(setModifier, headerMaterialized, composer);
            ComponentsKt.LogoBadge(null, 36, s9.a_2.E(23), 12, composer, 3504, 1);
            float gap = 24;
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, gap), composer);
            ComponentsKt.BaseText(translator.translate("onboarding.appearance.title"), s9.a_2.E(27), lumioColors.text, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer,
                    24624, 1000);
            composer.p(true);
            g1.p_2 optionsPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
            // Options row, spacing its children by the same gap of 24 used in the header.
            b0.k1_2 optionsPolicy = i1_2.a(b0.k_2.g(gap), g1.c_2.v, composer, 6);
            long optionsKey = composer.T;
            int optionsHash = (int) (optionsKey ^ optionsKey >>> 32);
            k1_2 optionsLocals = composer.l();
            g1.p_2 optionsMaterialized = g1.a_2.c(optionsPadding, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, optionsPolicy, composer);
            u0.b_2.y(setLocals, optionsLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), optionsHash)) {
                Helpers.writeIntsAndBind(optionsHash, composer, optionsHash, setHash);
            }
            u0.b_2.y(setModifier, optionsMaterialized, composer);
            composer.a0(-1462795506);
            Iterator iterator = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE}).iterator();
            while (iterator.hasNext()) {
                boolean option = (Boolean) iterator.next();
                // Takes only the first element of the pair returned by rememberInteractionState,
                // which serves as the card's interaction source.
                z.i interactionSource = (z.i) ComposeWidgets.rememberInteractionState(composer).first;
                boolean selected = option == light;
                g1.p_2 sized = androidx.compose.foundation.layout.a_2.t(modifier, 300, 160);
                g1.p_2 border;
                // Only the selected card gets a border: width 3 in the accent color with 22
                // rounding, which matches the 22 corner radius ModeOptionCard uses when large is
                // false. The other card keeps the plain modifier, so both cards stay 300 by 160.
                if (option == light) {
                    border = s9.a_2.q(modifier, 3, lumioColors.accent, h0.e_2.a(22));
                } else {
                    border = modifier;
                }
                g1.p_2 cardModifier = sized.d(border);
                // Keyed on option, light, onContinue and onSelect, because ClockState captures all
                // four. Each callback test reads its own slot, and light's slot reads 4 when it
                // changed.
                boolean clickChanged = composer.g(option) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object onClick = composer.P();
                if (clickChanged || onClick == u0.n_2.a) {
                    onClick = new ClockState(option, light, onContinue, onSelect);
                    composer.l0(onClick);
                }
                // Passing false selects the compact variant: 22 corners, 14 padding, 40-high
                // swatches and a 30 badge.
                ModeOptionCard(option, selected, androidx.compose.foundation.a_2.c(cardModifier, interactionSource, false, (Function0) onClick, 28), false, composer, 3072);
            }
            // Ends the loop's group first and then the options row node. The closing order must
            // mirror the opening order.
            composer.p(false);
            composer.p(true);
            ComponentsKt.BaseText(selectedModeLabel(light, composer), s9.a_2.E(15), lumioColors.accent,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 22, 0.0F, 0.0F, 13), u2.s_2.t, 0, 0L, 0L, 0, 0,
                    composer, 27696, 992);
            g1.p_2 footerPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
            // Footer row: continue button at a fixed width of 220, a 24-wide spacer, and the step
            // indicator for step 3 of 4. The step text uses the same named arguments as the TV
            // layout.
            b0.k1_2 footerPolicy = i1_2.a(b0.k_2.a, rowAlignment, composer, 48);
            long footerKey = composer.T;
            int footerHash = (int) (footerKey ^ footerKey >>> 32);
            k1_2 footerLocals = composer.l();
            g1.p_2 footerMaterialized = g1.a_2.c(footerPadding, composer);
            f2.k_2.b.getClass();
            f2.i footerConstructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, footerPolicy, composer);
            u0.b_2.y(f2.j_2.e, footerLocals, composer);
            f2.h_2 footerSetHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), footerHash)) {
                Helpers.writeIntsAndBind(footerHash, composer, footerHash, footerSetHash);
            }
            u0.b_2.y(f2.j_2.d, footerMaterialized, composer);
            // onContinue's slot is shifted into the callee's second slot, the same as for the TV
            // button.
            ComposeWidgets.LeadingTrailingText(translator.translate("common.continue"), onContinue, androidx.compose.foundation.layout.a_2.w(modifier, 220), false, null, 0L,
                    null, composer, dirty >> 3 & 0x70 | 0x180, 120);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(modifier, gap), composer);
            Integer stepNumber = 3;
            Pair step = new Pair("n", stepNumber);
            Integer stepTotal = 4;
            ComponentsKt.StepIndicator(3, translator.format("common.step", step, new Pair("total", stepTotal)), null, composer, 54, 8);
            composer.p(true);
            // The short hint uses the same top padding of 20 as the header, and this root column
            // is closed right after it.
            ComponentsKt.BaseText(translator.translate("onboarding.appearance.hint.short"), s9.a_2.E(13), lumioColors.muted,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0, composer,
                    3120, 1008);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppearanceBodyRecompose(light, onSelect, onContinue, changed, 2);
        }
    }

    /**
     * Draws one mode preview. The card is rounded and filled in the previewed mode's colors. It
     * holds a miniature screen (a bar above a row of equal accent swatches), then an emoji and the
     * localized mode name, and, when selected, a check badge in a corner. light chooses the
     * previewed mode, selected only adds the badge, and large scales padding, radii, swatch height
     * and text. Clicks are not handled here; callers pass a clickable modifier in.
     */
    public static final void ModeOptionCard(boolean light, boolean selected, g1.p_2 modifier, boolean large, u0.r_2 composer, int changed) {
        composer.c0(-1394542876);
        // large has no slot in dirty and is never compared. The 0x400 bit tested below comes only
        // from the changed value the caller passes, which is 3072 at both call sites.
        int dirty = changed | (composer.g(light) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator translator = (Translator) composer.j(SharedHolder.shared);
            l2_2 tokensLocal = LumioTheme.localShapes;
            // The badge colors come from the current theme's tokens, unlike lumioColors below,
            // which describe the previewed mode.
            long accent = ((LumioTokens) composer.j(tokensLocal)).colors.accent;
            long onAccent = ((LumioTokens) composer.j(tokensLocal)).colors.onAccent;
            // Colors of the mode this card previews, not of the current theme.
            LumioColors lumioColors = LumioTheme.tokensFor(((LumioTokens) composer.j(tokensLocal)).variant, light).colors;
            // Large cards use 24 padding and 28 corners; compact cards use 14 padding and 22
            // corners.
            float contentPadding = large ? (float) 24 : 14;
            g1.p_2 clipped = c0_2.t(modifier, h0.e_2.a(large ? (float) 28 : 22));
            // A light card takes the fixed color constant for its fill, while a dark card uses the
            // previewed surface color.
            g1.p_2 cardBackground = androidx.compose.foundation.a_2.b(light ? n1.s_2.d : lumioColors.surface, clipped);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(cardBackground, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, materialized, composer);
            g1.m_2 base = g1.m_2.m;
            g1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.e(base, 1.0F),
                    contentPadding);
            g1.f_2 columnAlignment = g1.c_2.z;
            r0_2 centered = b0.k_2.c;
            b0.w_2 columnPolicy = b0.v_2.a(centered, columnAlignment, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            k1_2 columnLocals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                Helpers.writeIntsAndBind(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.y(setModifier, columnMaterialized, composer);
            g1.p_2 previewWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            float previewRadius = 16;
            g1.p_2 previewClip = c0_2.t(previewWidth, h0.e_2.a(previewRadius));
            // The preview area is filled with the previewed bg for light and surface2 for dark.
            // Its second padding value is 16 when large and 10 otherwise.
            g1.p_2 previewModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(light ? lumioColors.bg : lumioColors.surface2,
                    previewClip), previewRadius, large ? previewRadius : 10);
            b0.w_2 previewPolicy = b0.v_2.a(centered, g1.c_2.y, composer, 0);
            long previewKey = composer.T;
            int previewHash = (int) (previewKey ^ previewKey >>> 32);
            k1_2 previewLocals = composer.l();
            g1.p_2 previewMaterialized = g1.a_2.c(previewModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, previewPolicy, composer);
            u0.b_2.y(setLocals, previewLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), previewHash)) {
                Helpers.writeIntsAndBind(previewHash, composer, previewHash, setHash);
            }
            u0.b_2.y(setModifier, previewMaterialized, composer);
            // A bar 94% of the width, 5 high with 3-unit rounding, drawn in the previewed off
            // color. It is followed by a gap of 13 when large or 9 when compact.
            g1.p_2 barModifier = c0_2.t(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(base,
                    0.94F), 5), h0.e_2.a(3));
            b0.o_2.a(androidx.compose.foundation.a_2.b(lumioColors.off, barModifier), composer, 0);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(base, large ? 13 : 9), composer);
            float swatchGap = 10;
            b0.k1_2 swatchPolicy = i1_2.a(b0.k_2.g(swatchGap), g1.c_2.v, composer, 6);
            long swatchKey = composer.T;
            int swatchHash = (int) (swatchKey ^ swatchKey >>> 32);
            k1_2 swatchLocals = composer.l();
            g1.p_2 swatchMaterialized = g1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, swatchPolicy, composer);
            u0.b_2.y(setLocals, swatchLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), swatchHash)) {
                Helpers.writeIntsAndBind(swatchHash, composer, swatchHash, setHash);
            }
            u0.b_2.y(setModifier, swatchMaterialized, composer);
            composer.a0(-872011549);
            Iterator iterator = AppearanceScreenKt.accentColors.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // swatchHeight is reset to 40 on every pass and raised to 70 only for large cards.
                int swatchHeight = 40;
                if (!hasNext) {
                    break;
                }
                long color = ((n1.s_2) iterator.next()).a;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Each swatch gets weight 1 with fill, so the three split the row width left after
                // the two 10-unit gaps equally. Example: in a row 280 wide, each swatch is (280 −
                // 20) / 3 ≈ 86.7 wide.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                if (large) {
                    swatchHeight = 70;
                }
                b0.o_2.a(SizeModifiers.swatch(swatchGap, androidx.compose.foundation.layout.a_2.g(element, swatchHeight), color), composer, 0);
            }
            SizeModifiers.endLayout(composer, false, true, true);
            String str = light ? "☀️" : "🌙";
            String strTranslate = translator.translate(light ? "onboarding.appearance.light" : "onboarding.appearance.dark");
            // Large cards stack the emoji at size 40 and the name at size 24 on separate lines.
            // Compact cards join them with a space into one line at size 22.
            if (large) {
                composer.a0(-1329488505);
                ComponentsKt.BaseText(str, s9.a_2.E(40), lumioColors.text, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 14, 0.0F, 0.0F, 13),
                        null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);
                ComponentsKt.BaseText(strTranslate, s9.a_2.E(24), lumioColors.text, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 27696, 992);
                composer.p(false);
            } else {
                composer.a0(-1329306969);
                ComponentsKt.BaseText(str + ' ' + strTranslate, s9.a_2.E(22), lumioColors.text,
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, swatchGap, 0.0F, 0.0F, 13), u2.s_2.t, 0, 0L, 0L, 0,
                        0, composer, 27696, 992);
                composer.p(false);
            }
            composer.p(true);
            if (selected) {
                // Check badge in the card's corner.
                composer.a0(-561451449);
                // The badge is 36 across when large and 30 when compact, offset by -12 and 12 from
                // its aligned corner. The check icon is drawn at 45% of the badge size: 16.2 for
                // large, 13.5 for compact.
                float badgeSize = large ? 36 : 30;
                g1.h_2 badgeAlignment = g1.c_2.o;
                g1.p_2 badgeModifier = androidx.compose.foundation.a_2.b(accent,
                        c0_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment),
                        -12, 12), badgeSize), h0.e_2.a));
                o0_2 badgePolicy = b0.o_2.d(g1.c_2.q, false);
                long badgeKey = composer.T;
                int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                k1_2 badgeLocals = composer.l();
                g1.p_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
                f2.k_2.b.getClass();
                f2.i badgeConstructor = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(badgeConstructor);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, badgePolicy, composer);
                u0.b_2.y(f2.j_2.e, badgeLocals, composer);
                f2.h_2 badgeSetHash = f2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), badgeHash)) {
                    Helpers.writeIntsAndBind(badgeHash, composer, badgeHash, badgeSetHash);
                }
                u0.b_2.y(f2.j_2.d, badgeMaterialized, composer);
                AppIcons.DrawIcon((vector.ChoiceItem) LumioIcons.checkIcon, onAccent, badgeSize * 0.45F, null, composer, 6);
                composer.p(true);
            } else {
                // Both branches open a group that is closed after the branch. An empty group
                // stands in when there is no badge, so the group nesting stays the same either
                // way.
                composer.a0(-570152188);
            }
            composer.p(false);
            // Closes the card's outer box node.
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModeOptionCardRecompose(light, selected, modifier, large, changed);
        }
    }

    /**
     * Builds the caption on every call without storing it. Light uses the translated light name.
     * Dark joins the dark name and the default word with a space. The result is then formatted
     * into the selected template as mode and prefixed with "✓ ".
     */
    public static final String selectedModeLabel(boolean light, u0.r_2 composer) {
        Translator translator = (Translator) composer.j(SharedHolder.shared);
        String strTranslate = light ? translator.translate("onboarding.appearance.light")
                : NodeChainHelper.joinStrings(translator.translate("onboarding.appearance.dark"), " ", translator.translate("onboarding.appearance.default"));
        return "✓ ".concat(translator.format("onboarding.appearance.selected", new Pair("mode", strTranslate)));
    }
}
