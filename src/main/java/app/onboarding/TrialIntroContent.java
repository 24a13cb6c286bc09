/*
 * Lays out the trial intro inside a slot scope as one node holding the logo, an uppercase kicker,
 * title, body, an optional extra line from kickerKey, a 16 spacer and a start control. isCompact
 * switches paddings, sizes and whether the start control is a LeadingTrailingText or a
 * PrimaryButton, and isEnabled reaches that control inverted. All text comes from strings by fixed
 * keys, apart from the optional kickerKey line.
 */
package app.onboarding;

import app.locale.Translator;
import app.model.ThemeColors;
import app.player.Helpers;
import app.sports.ui.ComposeWidgets;
import app.ui3.ComponentsKt;

import app.ui.compose.s_2;
import app.ui.compose.v_2;
import app.ui.compose.w_2;

import g1.p_2;

import l1.q_2;

import me.z_2;

import app.state.k1_2;
import app.state.r_2;

public final class TrialIntroContent implements af.Function3 {
    public final Translator strings;
    public final af.a_2 onStart;
    public final boolean isCompact;
    public final q_2 shape;
    public final boolean isEnabled;
    public final ThemeColors colors;
    /**
     * Optional translation key; null shows nothing after the body.
     */
    public final String kickerKey;

    public TrialIntroContent(boolean is_compact, Translator strings, ThemeColors colors, String kicker_key,
                             af.a_2 on_start, boolean is_enabled, q_2 shape) {
        this.isCompact = is_compact;
        this.strings = strings;
        this.colors = colors;
        this.kickerKey = kicker_key;
        this.onStart = on_start;
        this.isEnabled = is_enabled;
        this.shape = shape;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 composer;
        s_2 SlotBackground = (s_2) scopeArg;
        composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        bf.k_2.e(SlotBackground, "$this$SlotBackground");
        // When neither bit 2 nor bit 4 is set, composer.f on the scope decides which one is added:
        // 4 if true, 2 if false. So changed 0 becomes 4 or 2, while changed 18 already has bit 2
        // and is kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(SlotBackground) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear, as
        // with 18; the first argument is then 0 as well.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            p_2 content_align = SlotBackground.a(g1.c_2.s);
            // Compact pads 32, 32 and 24, the other layout 80, 400 and 54, with 0 in the second
            // slot; 720 then goes through a_2.x.
            int startPad = this.isCompact ? 32 : 80;
            int endPad = this.isCompact ? 32 : 400;
            int bottomPad = this.isCompact ? 24 : 54;
            p_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.p(content_align, startPad, 0f, endPad, bottomPad, 2), 0f, 720, 1);
            int logoDp    = this.isCompact ? 36 : 40;
            long logoSp   = android.support.v4.media.session.a_2.X(24f, 21f, this.isCompact);
            // strHeight 12 is the logo's last float argument and the top offset of both the title
            // and the body.
            int strHeight = 12;
            w_2 colPolicy = v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long mSize = composer.T;
            // The same XOR fold of composer.T into an int key as in the other screen: the high and
            // low 32 bits are combined.
            int keyHash = (int) (mSize ^ mSize >>> 32);
            k1_2 layoutNode = composer.l();
            p_2 composedModifier = g1.a_2.c(modifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, colPolicy, composer);
            u0.b_2.y(f2.j_2.e, layoutNode, composer);
            f2.h_2 node_setter = f2.j_2.g;
            // The key is rebound only when composer.S is set or bf.k_2.a rejects the stored value
            // against keyHash.
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, node_setter);
            }
            u0.b_2.y(f2.j_2.d, composedModifier, composer);
            ComponentsKt.Logo(null, (float) logoDp, logoSp, (float) strHeight, composer, 3072, 1);
            String kickerText = this.strings.translate("trial.intro.kicker");
            long kickerColor = this.colors.accent;
            long kickerSize = s9.a_2.E(13);
            int kickerHeight = 24;
            // The kicker always uses the fixed key trial.intro.kicker in accent color with a top
            // offset of 24; kickerKey has no effect on it.
            ComponentsKt.UpperCaseLabel(kickerText, kickerColor, kickerSize,
                    androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0f, (float) kickerHeight, 0f, 0f, 13),
                    composer, 3456, 0);
            String titleText = this.strings.translate("trial.intro.title");
            long titleSpSize = android.support.v4.media.session.a_2.X(40f, 28f, this.isCompact);
            long titleColor = this.colors.text;
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0f, strHeight, 0f, 0f, 13);
            u2.s_2 fontWeight = u2.s_2.t;
            long titleLineHeight = android.support.v4.media.session.a_2.X(46f, 33f, this.isCompact);
            ComponentsKt.BaseText(titleText, titleSpSize, titleColor, titleModifier, fontWeight, 0,
                    0L, titleLineHeight, 0, 0, composer, 27648, 864);
            String bodyText = this.strings.translate("trial.intro.body");
            long bodySp = android.support.v4.media.session.a_2.X(17f, 15f, this.isCompact);
            long bodyColor = this.colors.muted;
            p_2 bodyModifier = androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0f, strHeight, 0f, 0f, 13);
            long bodyLineHeight = android.support.v4.media.session.a_2.X(26f, 21f, this.isCompact);
            ComponentsKt.BaseText(bodyText, bodySp, bodyColor, bodyModifier, null, 0, 0L,
                    bodyLineHeight, 0, 0, composer, 3072, 880);
            // kickerKey drives the extra line below the body, not the uppercase kicker. Null opens
            // group -2059421035 and pairs it at once; otherwise group -2059421034 holds the
            // translated line in accent color at size 15, 10 below the body.
            String noteKey = this.kickerKey;
            if (noteKey == null) {
                composer.a0(-2059421035);
                composer.p(false);
            } else {
                composer.a0(-2059421034);
                String noteText = this.strings.translate(noteKey);
                p_2 noteModifier = androidx.compose.foundation.layout.a_2.p(g1.m_2.m, 0f, 10f, 0f, 0f, 13);
                ComponentsKt.BaseText(noteText, s9.a_2.E(15),
                        this.colors.accent, noteModifier, u2.s_2.t, 0, 0L, 0L, 0, 0,
                        composer, 27696, 992);
                composer.p(false);
            }
            float gap_size = 16f;
            p_2 gapModifier = androidx.compose.foundation.layout.a_2.g(g1.m_2.m, gap_size);
            b0.f_2.d(gapModifier, composer);
            // primaryId holds translated text, not an id, and labels the start control in both
            // layouts.
            String primaryId = this.strings.translate("trial.start");
            af.a_2 onPrimaryClick = this.onStart;
            boolean enabledFlag = this.isEnabled;
            // Compact uses LeadingTrailingText with 240f through a_2.w; the other layout uses a
            // PrimaryButton with 218f and 50f through a_2.t, the shape and text size 17. Each
            // branch has its own group key.
            if (this.isCompact) {
                composer.a0(626308459);
                p_2 buttonModifier = androidx.compose.foundation.layout.a_2.w(
                        g1.m_2.m, 240f);
                // enabledFlag ^ true sends the inverse of isEnabled, so true becomes false and
                // false becomes true; the PrimaryButton gets the same inverted value.
                ComposeWidgets.LeadingTrailingText(primaryId, onPrimaryClick, buttonModifier, enabledFlag ^ true,
                        null, 0L, null, composer, 384, 112);
                composer.p(false);
            } else {
                composer.a0(626311764);
                p_2 buttonModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.a_2.t(g1.m_2.m, 218f, 50f),
                        this.shape);
                ComponentsKt.PrimaryButton(primaryId, onPrimaryClick, buttonModifier, s9.a_2.E(17),
                        enabledFlag ^ true, null, composer, 3072, 32);
                composer.p(false);
            }
            // This single p(true) pairs with the single e0 above for this node.
            composer.p(true);
            return z_2.a;
        }
        // Skipped path: only composer.V runs and no node is emitted.
        composer.V();
        return z_2.a;
    }
}
