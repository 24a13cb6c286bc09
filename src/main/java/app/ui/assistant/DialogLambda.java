/*
 * Captures the arguments of one of six composable calls and replays them when g receives a
 * composer and an Integer of changed flags. Each constructor fixes kind (0 to 5) and spreads its
 * arguments over the same untyped fields in its own order. The matching case of g casts them back
 * in that order, so constructor and case must change together. The boolean failed is forwarded to
 * every callee except in kind 4, where it decides whether an error line is drawn.
 */
package app.ui.assistant;

import p7.BlockedSource;
import app.locale.Translator;
import app.model.ThemeColors;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.settings.SettingsScreensKt;
import app.ui3.ComponentsKt;
import app.ui4.SharedHelpers;

import com.galrolor.app.data.net.StatusResponse;

import java.util.Set;

import onboarding2.OnboardingScreens;

public final class DialogLambda implements af.Function2 {
    // Selects which composable body g runs.
    public final int kind;
    /**
     * Field names do not describe contents for most kinds. In kind 2, strings, colors and
     * onDismiss hold three Strings, and in kind 5, onDismiss holds the Set.
     */
    public final Object strings;
    public final Object colors;
    public final boolean failed;
    public final Object onDismiss;
    public final Object modifier;
    /**
     * onConfirm is typed me.e_2, so every value stored in it must be of that type. Depending on
     * kind, it holds a callback, a composable lambda or a one-argument function.
     */
    public final me.e_2 onConfirm;

    public DialogLambda(AssistantUi assistantUi, af.c_2 function1, af.c_2 function12, af.c_2 function13, af.c_2 function14, boolean z, int i) {
        this.kind = 0;
        this.strings = assistantUi;
        this.colors = function1;
        this.onDismiss = function12;
        this.modifier = function13;
        this.onConfirm = function14;
        this.failed = z;
    }

    /**
     * Kind 4, the delete confirmation: delayedWork goes into modifier, from which case 4 reads it
     * back as the focus object for the cancel label.
     */
    public DialogLambda(Translator translator, ThemeColors themeColors, boolean z, af.a_2 function0, l1.q_2 delayedWork, af.a_2 function02) {
        this.kind = 4;
        this.strings = translator;
        this.colors = themeColors;
        this.failed = z;
        this.onDismiss = function0;
        this.modifier = delayedWork;
        this.onConfirm = function02;
    }

    /**
     * Kind 1: the two callbacks land in strings and colors, the modifier in onDismiss, and the
     * composable lambda in onConfirm.
     */
    public DialogLambda(boolean z, af.a_2 function0, af.a_2 function02, g1.p_2 modifier2, l1.q_2 delayedWork, c1.e_2 composableLambda, int i) {
        this.kind = 1;
        this.failed = z;
        this.strings = function0;
        this.colors = function02;
        this.onDismiss = modifier2;
        this.modifier = delayedWork;
        this.onConfirm = composableLambda;
    }

    /**
     * Kind 3: the zero-argument callbacks go into modifier and onConfirm and the one-argument
     * callbacks into colors and onDismiss; case 3 reads them from those slots.
     */
    public DialogLambda(StatusResponse statusResponse, af.a_2 function0, af.a_2 function02, af.c_2 function1, af.c_2 function12, boolean z, int i) {
        this.kind = 3;
        this.strings = statusResponse;
        this.modifier = function0;
        this.onConfirm = function02;
        this.colors = function1;
        this.onDismiss = function12;
        this.failed = z;
    }

    public DialogLambda(String str, String str2, String str3, boolean z, g1.p_2 modifier2, af.a_2 function0, int i) {
        this.kind = 2;
        this.strings = str;
        this.colors = str2;
        this.onDismiss = str3;
        this.failed = z;
        this.modifier = modifier2;
        this.onConfirm = function0;
    }

    /**
     * Kind 5 puts the Set in onDismiss and the one-argument callback in colors, matching how the
     * default case reads them.
     */
    public DialogLambda(BlockedSource blockedSource, Set set, af.c_2 function1, af.a_2 function0, af.a_2 function02, boolean z, int i) {
        this.kind = 5;
        this.strings = blockedSource;
        this.onDismiss = set;
        this.colors = function1;
        this.modifier = function0;
        this.onConfirm = function02;
        this.failed = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updateChangedFlags;
        // kind is set only by the constructors, so 5 is the only value that reaches the default
        // branch.
        switch (this.kind) {
            case 0:
                AssistantUi assistantUi = (AssistantUi) this.strings;
                af.c_2 function1 = (af.c_2) this.colors;
                af.c_2 function12 = (af.c_2) this.onDismiss;
                af.c_2 function13 = (af.c_2) this.modifier;
                af.c_2 function14 = (af.c_2) this.onConfirm;
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                updateChangedFlags = u0.b_2.B(1);
                SharedHelpers.AssistantScreen(assistantUi, function1, function12, function13, function14, this.failed, composer, updateChangedFlags);
                return me.z_2.a;
            case 1:
                af.a_2 function0 = (af.a_2) this.strings;
                af.a_2 function02 = (af.a_2) this.colors;
                g1.p_2 modifier = (g1.p_2) this.onDismiss;
                l1.q_2 delayedWork = (l1.q_2) this.modifier;
                lambdas.ComposableLambda composableLambda = (lambdas.ComposableLambda) this.onConfirm;
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // Both callbacks are wrapped with af.AnyFunction0.of before the call, and the
                // flags argument uses 196609 instead of 1.
                OnboardingScreens.languageOptionItem(this.failed, af.AnyFunction0.of(function0), af.AnyFunction0.of(function02), modifier, delayedWork, composableLambda, composer2, u0.b_2.B(196609));
                return me.z_2.a;
            case 2:
                String str = (String) this.strings;
                String str2 = (String) this.colors;
                String str3 = (String) this.onDismiss;
                g1.p_2 modifier2 = (g1.p_2) this.modifier;
                af.a_2 function03 = (af.a_2) this.onConfirm;
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.session.a_2.i(str, str2, str3, this.failed, modifier2, function03, composer3, u0.b_2.B(1));
                return me.z_2.a;
            case 3:
                StatusResponse statusResponse = (StatusResponse) this.strings;
                af.a_2 function04 = (af.a_2) this.modifier;
                af.a_2 function05 = (af.a_2) this.onConfirm;
                af.c_2 function15 = (af.c_2) this.colors;
                af.c_2 function16 = (af.c_2) this.onDismiss;
                u0.r_2 composer4 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                android.support.v4.media.session.a_2.k(statusResponse, function04, function05, function15, function16, this.failed, composer4, u0.b_2.B(1));
                return me.z_2.a;
            case 4:
                Translator translator = (Translator) this.strings;
                ThemeColors themeColors = (ThemeColors) this.colors;
                af.a_2 function06 = (af.a_2) this.onDismiss;
                l1.q_2 delayedWork2 = (l1.q_2) this.modifier;
                af.a_2 function07 = (af.a_2) this.onConfirm;
                u0.r_2 composer5 = (u0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawn only when composer5.S returns true; its second argument is false when the
                // low two flag bits equal 2, and otherwise composer5.V runs.
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    ComponentsKt.BaseText(translator.translate("profile.delete"), PlayerTestScreens.packInt(22), themeColors.textPrimary, null, u2.s_2.t, 3, 0L, 0L, 0, 0, composer5, 24624, 968);
                    ComponentsKt.BaseText(translator.translate("profile.delete.confirm"), PlayerTestScreens.packInt(16), themeColors.textSecondary, null, null, 3, 0L, 0L, 0, 0, composer5, 48, 984);
                    // The error line appears only when failed is true. Each path calls a0 with its
                    // own key, and both share the p(false) after the if, so that call must stay
                    // outside the branches.
                    if (this.failed) {
                        composer5.a0(357603883);
                        ComponentsKt.BaseText(translator.translate("profile.delete.failed"), PlayerTestScreens.packInt(15), n1.o_2.d(4294937210L), null, null, 3, 0L, 0L, 0, 0, composer5, 432, 984);
                    } else {
                        composer5.a0(-1810217172);
                    }
                    composer5.p(false);
                    g1.m_2 companion = g1.m_2.m;
                    // Cancel and confirm share one container, built with the same sequence as
                    // DialogContent's exit dialog: e0, then k or o0 by composer5.S, then the
                    // setters, the children, and finally p(true).
                    b0.k1_2 measurePolicy = b0.i1_2.a(b0.k_2.g(14), g1.c_2.v, composer5, 6);
                    long j = composer5.T;
                    // Folds the 64-bit key into an int; T = 0x5_00000005 gives 5 ^ 5 = 0.
                    int i = (int) (j ^ (j >>> 32));
                    u0.k1_2 state = composer5.l();
                    g1.p_2 materialize = g1.a_2.c(companion, composer5);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    u0.b_2.y(f2.j_2.f, measurePolicy, composer5);
                    u0.b_2.y(f2.j_2.e, state, composer5);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // The binding call is skipped when composer5.S is false and P() already equals
                    // i.
                    if (composer5.S || !bf.k_2.a(composer5.P(), i)) {
                        Helpers.writeIntsAndBind(i, composer5, i, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.d, materialize, composer5);
                    // Only the cancel label is wrapped with the focus modifier built from
                    // delayedWork2; both controls are 180 by 49.
                    ComponentsKt.ClickableLabel(translator.translate("common.cancel"), function06, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, 180, 49), delayedWork2), PlayerTestScreens.packInt(17), composer5, 3072);
                    ComponentsKt.PrimaryButton(translator.translate("common.confirm"), function07, androidx.compose.foundation.layout.a_2.t(companion, 180, 49), PlayerTestScreens.packInt(17), false, null, composer5, 3456, 48);
                    composer5.p(true);
                    // A last b0.f_2.d call follows the container, taking a_2.g(companion, 0) as
                    // its modifier.
                    b0.f_2.d(androidx.compose.foundation.layout.a_2.g(companion, 0), composer5);
                } else {
                    composer5.V();
                }
                return me.z_2.a;
            default:
                BlockedSource blockedSource = (BlockedSource) this.strings;
                Set set = (Set) this.onDismiss;
                af.c_2 function17 = (af.c_2) this.colors;
                af.a_2 function08 = (af.a_2) this.modifier;
                af.a_2 function09 = (af.a_2) this.onConfirm;
                u0.r_2 composer6 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // Unlike DialogContent's default branch, the boolean comes from failed instead of
                // being fixed to true.
                SettingsScreensKt.BlockedChannelsScreen(blockedSource, set, function17, function08, function09, this.failed, composer6, u0.b_2.B(9));
                return me.z_2.a;
        }
    }
}
