/*
 * Supplies a family of small composable bodies behind one Function3 class, choosing the body by
 * the integer fixed at construction. The e method casts its three untyped arguments to the
 * receiver type that case expects, a composer and an Integer of change bits. Most cases then test
 * those bits and either draw an info icon or a logo, or call composer.V instead. Case 3 instead
 * turns a modifier into a plain surface fill or an animated shimmer gradient built from the theme
 * colours, and returns that modifier. Every other path returns z_2.a, and no state is kept between
 * calls beyond the final index.
 */
package app.about;

import app.model.LumioColors;
import app.model.LumioTheme;
import app.model.LumioTokens;
import app.sports.ui.ComposeWidgets;
import app.ui3.ComponentsKt;

import app.ui.compose.l1_2;

import app.ui2.b2_2;

import me.z_2;

import n1.c0_2;

import t.a0_2;
import t.j0_2;

/**
 * One instance stands for one body. Cases 0 through 26 each have their own branch, and any other
 * index, including negatives and 27, falls to the default logo branch.
 */
public final class SettingsLambda implements af.Function3 {
    /**
     * Fixed for the life of the instance and read only by the switch in e to decide which body
     * runs.
     */
    public final int index;

    public SettingsLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            // Cases 0, 1, 6 through 22 and 24 each hold their own identical copy of this body, so
            // editing one copy does not change the others.
            case 0: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // The receiver is passed to bf.k_2.e together with the label "$this$CelSettingRow"
                // before anything else happens. The same step with this label recurs in every
                // CelSettingRow case.
                bf.k_2.e(scope, "$this$CelSettingRow");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives 16 != 16, which is false; changed = 17
                // gives true; changed = 0 gives true. When S returns true the info icon is drawn,
                // otherwise V is called instead.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 1: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 2: {
                // Case 2 draws only when a painter is supplied; a null receiver is accepted here
                // and simply skips the draw.
                n1.f_2 painter = (n1.f_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                if (painter != null) {
                    // Each branch calls a0 with its own constant, and the single p(false) after
                    // the if runs on both paths, so each a0 call is followed by exactly one
                    // p(false) whichever branch is taken.
                    composer.a0(-1352693566);
                    // Only bits 1 to 3 of changed (mask 14) are forwarded, merged with the fixed
                    // 25008. For changed = 6 the last argument is 6 | 25008 = 25014.
                    a.a_2.h(painter, androidx.compose.foundation.layout.a_2.c, composer, (changed & 14) | 25008);
                } else {
                    composer.a0(1011604008);
                }
                composer.p(false);
                break;
            }
            case 3: {
                g1.p_2 modifier = (g1.p_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                bf.k_2.e(modifier, "$this$composed");
                composer.a0(-960557726);
                // The colours come from the LumioTokens read through LumioTheme.localShapes, so
                // both the flat fill and the gradient follow whatever tokens the surrounding theme
                // provides.
                LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localShapes)).colors;
                // When the Boolean read through b2_2.a is true, the modifier gets a flat surface
                // colour with no animation; otherwise the shimmer branch below runs.
                if (((Boolean) composer.j(b2_2.a)).booleanValue()) {
                    modifier = androidx.compose.foundation.a_2.b(colors.surface, modifier);
                } else {
                    // Shimmer: a gradient whose horizontal offset loops from -1 to 2 widths every 1200 ms
                    a0_2 shimmer = t.d_2.e(t.d_2.m("brilho", composer), -1.0f, 2.0f, t.d_2.l(t.d_2.o(1200, 2, t.u_2.b), j0_2.Restart), "brilho-x", composer, 29064);
                    // The gradient runs surface, highlight, surface, so the bright band sits
                    // between two surface-coloured edges. Each point packs x into the high 32 bits
                    // and y into the low 32 bits as raw float bits. The start is (v * 1200, 0) and
                    // the end is (v * 1200 + 600, 300), where v is the animated value. At v = 0.5
                    // that is (600, 0) to (1200, 300), and as v moves from -1 to 2 the start x
                    // moves from -1200 to 2400.
                    modifier = androidx.compose.foundation.a_2.a(modifier, new c0_2(ng.d_2.O(new n1.s_2[]{new n1.s_2(colors.surface), new n1.s_2(colors.highlight), new n1.s_2(colors.surface)}), null, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(((Number) shimmer.o.getValue()).floatValue() * 1200.0f)) << 32), (Float.floatToRawIntBits(300.0f) & 4294967295L) | (((long) Float.floatToRawIntBits((((Number) shimmer.o.getValue()).floatValue() * 1200.0f) + 600.0f)) << 32)));
                }
                // Runs on both the flat and the shimmer paths, so it pairs with the single a0 call
                // made before the theme lookup.
                composer.p(false);
                // Case 3 returns here with the modified modifier; it is the only path that does
                // not reach the z_2.a return at the end.
                return modifier;
            }
            case 4: {
                // Cases 4, 5, 26 and the default share this body. The receiver is a b0.s_2
                // labelled "$this$CenteredAt", and the logo is drawn with null, zero arguments and
                // 15 as the final int.
                b0.s_2 scope = (b0.s_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CenteredAt");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComponentsKt.Logo(null, 0.0f, 0L, 0.0f, composer, 0, 15);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 5: {
                b0.s_2 scope = (b0.s_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CenteredAt");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComponentsKt.Logo(null, 0.0f, 0L, 0.0f, composer, 0, 15);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 6: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 7: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 8: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 9: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 10: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 11: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 12: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 13: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 14: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 15: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 16: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 17: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 18: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 19: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 20: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 21: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 22: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 23: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                // Case 23 uses the same label and bit test as the info-icon rows but draws nothing
                // when the test passes. Only the failing path does anything, by calling V.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    break;
                }
                break;
            }
            case 24: {
                l1_2 scope = (l1_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CelSettingRow");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComposeWidgets.InfoIcon(composer, 0);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 25: {
                // Case 25 takes the CenteredAt receiver like the other logo cases but passes 40
                // and s9.a_2.E(27) in the second and third positions, with 432 and 9 as the
                // trailing ints. The other logo cases pass zeros there, with 0 and 15.
                b0.s_2 scope = (b0.s_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CenteredAt");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComponentsKt.Logo(null, 40, s9.a_2.E(27), 0.0f, composer, 432, 9);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            case 26: {
                b0.s_2 scope = (b0.s_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CenteredAt");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComponentsKt.Logo(null, 0.0f, 0L, 0.0f, composer, 0, 15);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
            // Reached for index 27 and for any value outside 0 to 26, negatives included, so an
            // unexpected index still draws the default logo as long as the receiver is a b0.s_2.
            default: {
                b0.s_2 scope = (b0.s_2) receiver;
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                bf.k_2.e(scope, "$this$CenteredAt");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ComponentsKt.Logo(null, 0.0f, 0L, 0.0f, composer, 0, 15);
                    break;
                } else {
                    composer.V();
                    break;
                }
            }
        }
        // Every path except case 3 returns z_2.a, whether it drew something or called V.
        return z_2.a;
    }
}
