/*
 * Lays out the end-of-trial screen inside a slot scope: a logo and hint row, a title and body
 * whose texts switch on isExpired, a row of three plan cards tied to the shared selected state, a
 * subscribe control, an optional continue label and an optional footnote. Each layout node is
 * emitted with the same steps: build a policy object, fold composer.T into an int key, call k with
 * the node factory or o0, then set policy, local state, key and modifier. Each card gets a
 * callback built from its id and selected, and the subscribe callback reads selected back when
 * clicked.
 */
package app.onboarding;

import app.locale.Translator;
import app.model.ThemeColors;
import app.player.Helpers;
import app.player.LambdaAction;
import app.sports.ui.ComposeWidgets;
import app.ui3.ComponentsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.i1_2;
import app.ui.compose.s_2;
import app.ui.compose.v_2;
import app.ui.compose.w_2;

import g1.p_2;

import java.util.Iterator;

import l1.q_2;

import me.z_2;

import app.state.k1_2;
import app.state.r_2;
import app.state.t0_2;
import app.state.x0_2;

public final class TrialEndContent implements af.Function3 {
    /**
     * Holds the selected plan id; read while composing to mark a card as selected and read again
     * when subscribe is clicked.
     */
    public final x0_2 selected;
    public final af.a_2 onContinue;
    public final af.c_2 onSubscribe;
    /**
     * Switches paddings, sizes and the kind of subscribe control between two layouts.
     */
    public final boolean isCompact;
    public final boolean isExpired;
    /**
     * Optional caption at the bottom; null skips it.
     */
    public final String footnote;
    public final Translator strings;
    public final ThemeColors colors;
    public final q_2 shape;

    public TrialEndContent(boolean is_compact, Translator strings, boolean is_expired,
                           ThemeColors colors, x0_2 selected, af.c_2 on_subscribe,
                           q_2 shape, af.a_2 on_continue, String footnote) {
        this.isCompact = is_compact;
        this.strings = strings;
        this.isExpired = is_expired;
        this.colors = colors;
        this.selected = selected;
        this.onSubscribe = on_subscribe;
        this.shape = shape;
        this.onContinue = on_continue;
        this.footnote = footnote;
    }

    /**
     * Returns z_2.a on both paths; content is emitted only when composer.S approves the changed
     * bits, otherwise only composer.V runs.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 SlotBackground = (s_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        bf.k_2.e(SlotBackground, "$this$SlotBackground");
        // Worked case: changed 16 gives (16 & 17) = 16, so the second argument is false; changed
        // 17 gives 17, so it is true. The first argument is the low bit alone.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Compact uses 32 and 16, the other layout 56 and 36; each figure is passed twice to
            // a_2.o.
            int hPad = this.isCompact ? 32 : 56;
            int topPad = this.isCompact ? 16 : 36;
            p_2 content_modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.c, hPad, topPad, hPad, topPad);
            w_2 colPolicy = v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long mSize = composer.T;
            // Folds the 64-bit value into an int by XOR of its halves, as Long.hashCode does; for
            // example 0x1_0000_0002 gives 2 ^ 1 = 3.
            int keyHash = (int) (mSize ^ mSize >>> 32);
            k1_2 layout_node = composer.l();
            p_2 composed_modifier = g1.a_2.c(content_modifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            // composer.S picks k with the node factory over o0; the same choice repeats for every
            // node below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 pol_setter = f2.j_2.f;
            u0.b_2.y(pol_setter, colPolicy, composer);
            f2.h_2 state_setter = f2.j_2.e;
            u0.b_2.y(state_setter, layout_node, composer);
            f2.h_2 node_setter = f2.j_2.g;
            // The key is bound only when composer.S is set or bf.k_2.a rejects composer.P()
            // against keyHash, so an unchanged key is not written again.
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, node_setter);
            }
            f2.h_2 nodeSetter2 = f2.j_2.d;
            u0.b_2.y(nodeSetter2, composed_modifier, composer);
            g1.g_2 hv = g1.c_2.w;
            b0.k1_2 rowPolicy = i1_2.a(b0.k_2.a, hv, composer, 48);
            long mSize2 = composer.T;
            int keyHash2 = (int) (mSize2 ^ mSize2 >>> 32);
            k1_2 layoutNode = composer.l();
            g1.m_2 baseModifier = g1.m_2.m;
            p_2 composedModifier = g1.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(pol_setter, rowPolicy, composer);
            u0.b_2.y(state_setter, layoutNode, composer);
            if (composer.S || !bf.k_2.a(composer.P(), keyHash2)) {
                Helpers.writeIntsAndBind(keyHash2, composer, keyHash2, node_setter);
            }
            u0.b_2.y(nodeSetter2, composedModifier, composer);
            float logoGap = 12;
            // The logo size is 36 when compact and 40 otherwise; logoGap 12 is reused later as the
            // spacer before the continue label.
            ComponentsKt.Logo(null, (float) (this.isCompact ? 36 : 40), android.support.v4.media.session.a_2.X(24f, 21f, this.isCompact), logoGap, composer, 3072, 1);
            p_2 topGapModifier = a5.a_2.O(baseModifier, 1f);
            b0.f_2.d(topGapModifier, composer);
            // isExpired picks one of two key families for hint, title and body:
            // trial.end.expired.* or trial.end.*.
            String hintKey = this.isExpired ? "trial.end.expired.hint" : "trial.end.hint";
            ComponentsKt.BaseText(this.strings.translate(hintKey), s9.a_2.E(14), this.colors.muted, null,
                    null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            composer.p(true);
            int topGapDp = this.isCompact ? 14 : 24;
            ComponentsKt.BaseText(this.strings.translate(this.isExpired ? "trial.end.expired.title" : "trial.end.title"),
                    android.support.v4.media.session.a_2.X(32f, 24f, this.isCompact),
                    this.colors.text,
                    androidx.compose.foundation.layout.a_2.p(baseModifier, 0f, (float) topGapDp, 0f, 0f, 13),
                    u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24576, 992);
            ComponentsKt.BaseText(this.strings.translate(this.isExpired ? "trial.end.expired.body" : "trial.end.body"),
                    android.support.v4.media.session.a_2.X(17f, 15f, this.isCompact),
                    this.colors.muted,
                    androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            0f, 10f, 0f, 0f, 13), 0f, 860f, 1),
                    null, 0, 0L,
                    android.support.v4.media.session.a_2.X(26f, 21f, this.isCompact), 0, 0, composer, 3072, 880);
            p_2 plansModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(baseModifier, 0f,
                    (float) (this.isCompact ? 16 : 24), 0f, 0f, 13), 1f);
            b0.k1_2 plansPolicy = i1_2.a(b0.k_2.g(16), g1.c_2.v, composer, 6);
            long mSize3 = composer.T;
            int keyHash3 = (int) (mSize3 ^ mSize3 >>> 32);
            k1_2 plansNode = composer.l();
            p_2 plansComposed = g1.a_2.c(plansModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(pol_setter, plansPolicy, composer);
            u0.b_2.y(state_setter, plansNode, composer);
            if (composer.S || !bf.k_2.a(composer.P(), keyHash3)) {
                Helpers.writeIntsAndBind(keyHash3, composer, keyHash3, node_setter);
            }
            u0.b_2.y(nodeSetter2, plansComposed, composer);
            // Group key -416408383 wraps the card loop and is paired with the p(false) right after
            // it.
            composer.a0(-416408383);
            // Each plan: product id, label key, kicker key
            Iterator plans = ng.d_2.O(new me.p_2[]{new me.p_2("pro_1y", "trial.end.1y", "pro.kicker"),
                    new me.p_2("pro_3y", "trial.end.3y", "trial.end.popular"),
                    new me.p_2("pro_lifetime", "trial.end.lifetime", "pro.kicker")}).iterator();
            // Each card's isSelected compares its own id with the current value of this one shared
            // state through bf.k_2.a.
            x0_2 mutableState = this.selected;
            t0_2 composerEmpty = u0.n_2.a;
            while (plans.hasNext()) {
                me.p_2 plan = (me.p_2) plans.next();
                String planId = (String) plan.m;
                String planKey = (String) plan.n;
                String kickerText = this.strings.translate((String) plan.o);
                String labelText = this.strings.translate(planKey);
                // Hint keys append .hint to the label key, so trial.end.3y becomes
                // trial.end.3y.hint.
                String hintText = this.strings.translate(planKey.concat(".hint"));
                boolean isSelected = bf.k_2.a(planId, (String) mutableState.getValue());
                p_2 cardModifier = a5.a_2.O(baseModifier, 1f);
                // The select callback is cached in the composer: a new LambdaAction is built and
                // stored via l0 only when composer.f(planId) is true or P() returns u0.n_2.a;
                // otherwise the cached object is reused.
                boolean idChanged = composer.f(planId);
                Object onSelect = composer.P();
                if (idChanged || onSelect == composerEmpty) {
                    onSelect = new LambdaAction(3, planId, mutableState);
                    composer.l0(onSelect);
                }
                android.support.v4.media.session.a_2.i(kickerText, labelText, hintText, isSelected, cardModifier, (af.a_2) onSelect, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // weight is the constant 1.0, so this guard and the one before the second spacer both
            // pass and c0.a_2.a is not reached.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weighted spacer of 1.0 with fill set, built from Compose's LayoutWeightElement; a
            // second identical one follows the button row.
            b0.f_2.d(new LayoutWeightElement(1.0F, true), composer);
            g1.g_2 buttonAlign = g1.c_2.x;
            b0.k1_2 buttonPolicy = i1_2.a(b0.k_2.a, buttonAlign, composer, 48);
            long mSize4 = composer.T;
            int keyHash4 = (int) (mSize4 ^ mSize4 >>> 32);
            k1_2 buttonNode = composer.l();
            p_2 buttonComposed = g1.a_2.c(baseModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory2 = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, buttonPolicy, composer);
            u0.b_2.y(f2.j_2.e, buttonNode, composer);
            f2.h_2 node_setter2 = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash4)) {
                Helpers.writeIntsAndBind(keyHash4, composer, keyHash4, node_setter2);
            }
            u0.b_2.y(f2.j_2.d, buttonComposed, composer);
            // Both subscribe branches build a ValueForwarder over onSubscribe and selected, cached
            // like the card callbacks but keyed only on onSubscribe; it still sends the latest
            // plan id because it reads selected when clicked, not when built.
            af.c_2 subscribe = this.onSubscribe;
            // Compact shows LeadingTrailingText with 270f through a_2.w and ValueForwarder mode 0;
            // otherwise a PrimaryButton with 274f and 50f through a_2.t, the shape and text size
            // 17, using mode 1.
            if (this.isCompact) {
                composer.a0(-247164582);
                String subscribeText = this.strings.translate("pro.subscribe");
                boolean subscribeChanged = composer.f(subscribe);
                Object onClick = composer.P();
                if (subscribeChanged || onClick == composerEmpty) {
                    onClick = new ValueForwarder(subscribe, mutableState, 0);
                    composer.l0(onClick);
                }
                ComposeWidgets.LeadingTrailingText(subscribeText, (af.a_2) onClick,
                        androidx.compose.foundation.layout.a_2.w(baseModifier, 270f), false, null, 0L, null, composer,
                        384, 120);
                composer.p(false);
            } else {
                composer.a0(-247161181);
                String subscribeText = this.strings.translate("pro.subscribe");
                boolean subscribeChanged = composer.f(subscribe);
                Object onClick = composer.P();
                if (subscribeChanged || onClick == composerEmpty) {
                    onClick = new ValueForwarder(subscribe, mutableState, 1);
                    composer.l0(onClick);
                }
                ComponentsKt.PrimaryButton(subscribeText, (af.a_2) onClick,
                        androidx.compose.ui.focus.a_2.b(
                                androidx.compose.foundation.layout.a_2.t(baseModifier, 274f, 50f), this.shape),
                        s9.a_2.E(17), false, null, composer, 3072, 48);
                composer.p(false);
            }

            // A null onContinue emits only the empty group 910621755; otherwise a spacer of
            // logoGap comes first, then a continue label with 198f and 48f that calls onContinue
            // directly.
            if (this.onContinue != null) {
                composer.a0(928103709);
                b0.f_2.d(
                        androidx.compose.foundation.layout.a_2.w(baseModifier, logoGap),
                        composer
                );
                ComponentsKt.ClickableLabel(
                        this.strings.translate("trial.end.continue"),
                        this.onContinue,
                        androidx.compose.foundation.layout.a_2.t(baseModifier, 198f, 48f),
                        s9.a_2.E(17), composer, 3456
                );
            } else {
                composer.a0(910621755);
            }

            composer.p(false);
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.f_2.d(new LayoutWeightElement(1.0F, true), composer);
            // A null footnote takes the same empty group key 910621755; otherwise the text goes to
            // a_2.n.
            String captionText = this.footnote;
            if (captionText != null) {
                composer.a0(-247147471);
                android.support.v4.media.session.a_2.n(captionText, composer, 0);
            } else {
                composer.a0(910621755);
            }

            composer.p(false);
            // On every path there are four e0 calls matched by four p(true) calls and four a0
            // calls matched by four p(false) calls, so these last two close the balance.
            composer.p(true);
            composer.p(true);
            return z_2.a;
        }

        // Skipped path: only composer.V runs and no node is emitted.
        composer.V();
        return z_2.a;
    }
}
