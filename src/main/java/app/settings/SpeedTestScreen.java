/*
 * Draws the speed-test screen using the Compose-style call pattern. drawContent reads one SpeedUi
 * snapshot and picks the compact screen on non-TV devices. Otherwise it builds the full layout
 * itself, calling drawGauge for the dial and drawQualityRow once per video quality level. All
 * three methods share one shape: open a group on the composer, combine the caller's int with
 * per-argument flags, run or skip the body, then give the scope from composer.t() an object built
 * from the same arguments. Each node block follows a fixed order: create or reuse, then set
 * measure policy, locals, a folded 32-bit key and modifier.
 */
package app.settings;

import app.about.DispatchLambda;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppIcons;
import app.model.AppTheme;
import app.model.DeviceType;
import app.model.IconProvider;
import app.model.IconSet;
import app.model.ThemeLocals;
import sizing.SizeModifiers;
import app.nodes.NodeChainHelper;
import app.player.Helpers;
import app.sports.ui.SettingsScreens;
import app.ui3.ComponentsKt;
import app.update.ui.CompactSpeedRestart;
import app.update.ui.SpeedAgainLambda;

import app.ui.compose.i1_2;
import app.ui.compose.r0_2;

import d2.o0_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import t.n1_2;

import app.state.k1_2;
import app.state.k2_2;
import app.state.p1_2;
import app.state.t0_2;

/**
 * Speed-test screen: an analog gauge with the internet, playlist and video
 * quality results.
 */
public abstract class SpeedTestScreen {

    /** Non-linear gauge scale ticks, in Mbps. */
    public static final List<Double> gaugeTicks = ng.d_2.O(new Double[]{0.0, 10.0, 50.0, 100.0, 250.0, 500.0, 1000.0});

    /**
     * Places val on a non-linear dial and overlays one text label per tick. It first bounds val,
     * then maps it to a 0..1 fraction of the arc using the tick segment it falls in, and animates
     * toward that fraction. The int i carries the caller's bits and is passed unchanged to the
     * restart object at the end.
     */
    public static final void drawGauge(double val, g1.p_2 modifier, u0.r_2 composer, int i) {
        double doubleValue;
        composer.c0(1103137264);
        // Compares val with the stored slot value: 4 means changed, 2 unchanged.
        Object previous = composer.H();
        int changedVal;
        // A stored Double equal to val takes the unchanged branch. Anything else, including an
        // empty slot or another type, takes the other branch, which passes val to composer.m0.
        if (previous instanceof Double && val == ((Number) previous).doubleValue()) {
            changedVal = 2;
        } else {
            composer.m0(val);
            changedVal = 4;
        }
        // ORs in 32 or 16 depending on composer.f(modifier), plus the caller's i. The test on i2 &
        // 19 against 18 then decides whether the body runs or composer.V() skips it.
        int i2 = i | changedVal | (composer.f(modifier) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.localTheme)).colors;
            List<Double> list = gaugeTicks;
            // Passes val with bounds 0.0 and the last tick (1000) to ng.d_2.q. The result is what
            // the segment search below compares against each tick.
            double dCoerceIn = ng.d_2.q(
                    val, 0.0, ((Number) ne.m_2.O0(list)).doubleValue());
            Iterator<Integer> it = ng.d_2.f0(
                    1, list.size()).iterator();
            // Finds the tick segment holding the value and turns it into a 0..1 fraction of the arc.
            while (true) {
                // Reached only if no tick from index 1 onward is at least the bounded value.
                if (!((gf.c_2) it).o) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                int next = ((ne.x_2) it).nextInt();
                if (dCoerceIn <= list.get(next).doubleValue()) {
                    int i3 = next - 1;
                    // Example: 75 first fits under tick 100 at index 3, so i3 = 2 and the fraction
                    // is (2 + (75 - 50) / (100 - 50)) / 6 = 2.5 / 6 ≈ 0.417. A value of 0 gives 0,
                    // and 1000 gives (5 + 1) / 6 = 1. Every segment gets an equal share of the arc
                    // whatever its width in Mbps.
                    doubleValue = (i3 + ((dCoerceIn - list
                            .get(i3).doubleValue()) / (
                            list.get(next).doubleValue() - list.get(i3).doubleValue())))
                            / (list.size() - 1);
                    break;
                }
            }
            // The returned state object, not the raw fraction, is what the remembered value below
            // depends on.
            k2_2 fAnimateFloatAsState = t.e_2.a((float) doubleValue, t.d_2.o(250, 6, null), "gauge", composer);
            o0_2 measurePolicyBoxMeasure = b0.o_2.d(g1.c_2.m, false);
            long i4 = composer.T;
            // Folds the 64-bit composer.T into 32 bits by XORing its high and low halves.
            // Helpers.writeIntsAndBind writes it only when composer.S is true or bf.k_2.a reports
            // a mismatch with composer.P().
            int i5 = (int) (i4 ^ (i4 >>> 32));
            k1_2 composeNodeStateCurrentLocals = composer.l();
            g1.p_2 materialize = g1.a_2.c(modifier, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            // Either creates the node from nodeFactory through composer.k or takes composer.o0.
            // The setters f, e, g and d then follow in the same order used by every node block in
            // this file.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicyBoxMeasure, composer);
            u0.b_2.y(f2.j_2.e, composeNodeStateCurrentLocals, composer);
            f2.h_2 nodeSetter = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), i5)) {
                Helpers.writeIntsAndBind(i5, composer, i5, nodeSetter);
            }
            u0.b_2.y(f2.j_2.d, materialize, composer);
            boolean zChanged = composer.f(colors) | composer.f(fAnimateFloatAsState);
            Object objRememberedValue = composer.P();
            // Rebuilds the n1_2 only when colors or the animated state changed, or when the slot
            // still holds u0.n_2.a. Otherwise the instance from the slot is reused and handed to
            // wa.a_2.a again.
            if (zChanged || objRememberedValue == u0.n_2.a) {
                objRememberedValue = new n1_2(8, colors, fAnimateFloatAsState);
                composer.l0(objRememberedValue);
            }
            wa.a_2.a(androidx.compose.foundation.layout.a_2.c, (af.c_2) objRememberedValue, composer, 6);
            // The tick labels sit in their own group, opened here and closed by the p(false) after
            // the loop.
            composer.a0(-1507538700);
            Iterator<Double> it2 = list.iterator();
            int i6 = 0;
            while (it2.hasNext()) {
                Object next2 = it2.next();
                int i7 = i6 + 1;
                if (i6 < 0) {
                    ng.d_2.b0();
                    throw null;
                }
                double dDoubleValue = ((Number) next2).doubleValue();
                // Tick labels are spread over a 240 degree arc starting at 150 degrees.
                double dRadians = Math.toRadians(
                        (i6 * 240.0) / (list.size() - 1) + 150.0);
                // Ticks of 1000 and above read "1G". The rest print as whole numbers in
                // Locale.ROOT, so 250.0 becomes "250".
                String str = dDoubleValue >= 1000.0 ? "1G" : String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1));
                long jPackInt = s9.a_2.E(12);
                long j = ((AppTheme) composer.j(ThemeLocals.localTheme)).colors.textSecondary;
                // Each label centre lies 130 units from (180, 180). For i6 = 3 the angle is 3 *
                // 240 / 6 + 150 = 270 degrees, with cos 0 and sin -1, so the centre is (180, 50).
                // The 28 by 18 box is then shifted 14 left and 8 up, landing at (166, 42).
                double dCos = (Math.cos(dRadians) * 130.0) + 180;
                float f = (float) ((
                        (Math.sin(dRadians) * 130.0) + 180) - 8);
                ComponentsKt.BaseText(str, jPackInt, j, ComponentsKt.placeAt(g1.m_2.m, (float) (dCos - 14), f, 28, 18), u2.s_2.s, 3, 0L, 0L, 0, 0, composer, 24624, 960);
                i6 = i7;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // Only when composer.t() returns a scope does it receive a SettingsBitrateRow holding
            // val, modifier and the original i.
            recomposeScopeEndRestartGroup.d = new SettingsBitrateRow(val, modifier, i);
        }
    }

    /**
     * Draws one quality row: a 20-unit circle, a 12-unit gap, then the label. The circle uses
     * accent when reached and inactive otherwise, and holds a check icon only when reached. target
     * overrides the text colour to accent and uses u2.s_2.t instead of u2.s_2.r; without target,
     * reached selects textPrimary over textSecondary.
     */
    public static final void drawQualityRow(String str, boolean reached, boolean target, app.state.Composer composer, int i) {
        composer.c0(-780629305);
        // Per-argument flags are 4/2 for str, 32/16 for reached and 256/128 for target, chosen
        // through composer.f and composer.g. The body runs unless the test on i2 & 147 against 146
        // sends it to composer.V().
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.g(reached) ? 32 : 16) | (composer.g(target) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 147) != 146)) {
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.localTheme)).colors;
            g1.m_2 companion = g1.m_2.m;
            g1.p_2 modifier2G = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(companion, 1.0f), 30);
            b0.k1_2 rememberedValueM = i1_2.a(b0.k_2.a, g1.c_2.w, composer, 48);
            long i3 = composer.T;
            int i4 = (int) (i3 ^ (i3 >>> 32));
            k1_2 composeNodeStateCurrentLocals = composer.l();
            g1.p_2 modifier2MaterializeModifier = g1.a_2.c(modifier2G, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 nodeSetter = f2.j_2.f;
            u0.b_2.y(nodeSetter, rememberedValueM, composer);
            f2.h_2 nodeSetter2 = f2.j_2.e;
            u0.b_2.y(nodeSetter2, composeNodeStateCurrentLocals, composer);
            f2.h_2 nodeSetter3 = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), i4)) {
                Helpers.writeIntsAndBind(i4, composer, i4, nodeSetter3);
            }
            f2.h_2 nodeSetter4 = f2.j_2.d;
            u0.b_2.y(nodeSetter4, modifier2MaterializeModifier, composer);
            g1.p_2 modifier2Clip = o8.c0_2.t(androidx.compose.foundation.layout.a_2.s(companion, 20), h0.e_2.a);
            g1.p_2 modifier2B = androidx.compose.foundation.a_2.b(reached ? colors.accent : colors.inactive, modifier2Clip);

            o0_2 measurePolicyBoxMeasure = b0.o_2.d(g1.c_2.q, false);
            long i5 = composer.T;
            int i6 = (int) (i5 ^ (i5 >>> 32));
            k1_2 composeNodeStateCurrentLocals2 = composer.l();
            g1.p_2 modifier2MaterializeModifier2 = g1.a_2.c(modifier2B, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(nodeSetter, measurePolicyBoxMeasure, composer);
            u0.b_2.y(nodeSetter2, composeNodeStateCurrentLocals2, composer);
            if (composer.S || !bf.k_2.a(composer.P(), i6)) {
                Helpers.writeIntsAndBind(i6, composer, i6, nodeSetter3);
            }
            u0.b_2.y(nodeSetter4, modifier2MaterializeModifier2, composer);
            // Both branches open a group, with different keys, that the p(false) below closes. The
            // group structure therefore matches whether or not the icon is drawn.
            if (reached) {
                composer.a0(-627254965);
                AppIcons.DrawIcon(IconSet.checkIcon, colors.onAccent, 12, null, composer, 390);
            } else {
                composer.a0(2022363173);
            }
            composer.p(false);
            composer.p(true);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(companion, 12), composer);
            // i2 & 14 forwards only the str bits of the mask to BaseText.
            ComponentsKt.BaseText(str, s9.a_2.E(15), target ? colors.accent : reached ? colors.textPrimary : colors.textSecondary, null, target ? u2.s_2.t : u2.s_2.r, 0, 0L, 0L, 0, 0, composer, i2 & 14 | 48, 1000);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // The scope receives a SettingsNoteRow built from i and the three arguments.
            recomposeScopeEndRestartGroup.d = new SettingsNoteRow(i, str, reached, target);
        }
    }

    /**
     * Renders the whole screen from one SpeedUi. function0 drives the run-again button, and
     * function02 goes to the back button and to a.a_2.d. On the full-layout path z is set to true
     * before it reaches the restart object.
     */
    public static final void drawContent(SpeedUi ui, af.a_2 function0, af.a_2 function02, boolean z, u0.r_2 composer, int i) {
        double dDoubleValue;
        // Copies the SpeedUi fields into locals before the group opens. Later code reads these
        // locals, plus ui.isNetworkPhase() at each phase check.
        int i2 = ui.secondsLeft;
        double d = ui.currentMbps;
        Double d2 = ui.internetMbps;
        Double d3 = ui.peakMbps;
        Double d4 = ui.listMbps;
        Number number = ui.firstByteMs;
        boolean z2 = ui.drops;
        boolean z3 = ui.failed;
        SettingsLoadState speedPhase = ui.phase;
        Number number2 = ui.lastAt;
        composer.c0(-12058823);
        // The 3072 bits are set whatever z is. The other bits follow the per-argument pattern,
        // using composer.h for the two callbacks.
        int i3 = i | (composer.f(ui) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function02) ? 256 : 128) | 3072;
        boolean z4 = true;
        if (composer.S(i3 & 1, (i3 & 1171) != 1170)) {
            // Non-TV devices get the compact layout instead.
            if (((DeviceType) composer.j(IconProvider.provider)).isNotTv()) {
                composer.a0(1533005115);
                // i3 & 1022 passes the ui and callback bits on. This path gives the scope a
                // CompactSpeedRestart and returns before any of the full layout is built.
                SettingsScreens.showSpeedTestResult(ui, af.AnyFunction0.of(function0), af.AnyFunction0.of(function02), composer, i3 & 1022);
                composer.p(false);
                p1_2 recomposeScopeEndRestartGroup = composer.t();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.d = new CompactSpeedRestart(ui, function0, function02, i);
                    return;
                }
                return;
            }
            composer.a0(1530148713);
            composer.p(false);
            Translator translator = (Translator) composer.j(SharedHolder.shared);
            AppColors colors = ((AppTheme) composer.j(ThemeLocals.localTheme)).colors;
            Object objRememberedValue = composer.P();
            t0_2 emptyMarker = u0.n_2.a;
            // Reads the slot once. While it still holds u0.n_2.a, a queue comes from
            // NodeChainHelper.rememberQueue; otherwise the stored one is reused. The same queue
            // later feeds the run-again button's focus modifier and SpeedAgainLambda.
            l1.q_2 workerQueue = (l1.q_2) (objRememberedValue == emptyMarker ? NodeChainHelper.rememberQueue(composer) : objRememberedValue);
            // The dial and big number follow the live currentMbps during a network phase.
            // Afterwards they show the internet result, or 0 when internetMbps is null.
            if (ui.isNetworkPhase()) {
                dDoubleValue = d;
            } else {
                dDoubleValue = d2 != null ? d2.doubleValue() : 0.0d;
            }
            String string = "—";
            long j = colors.background;
            g1.p_2 screenBackground = androidx.compose.foundation.a_2.b(j, androidx.compose.foundation.layout.a_2.c);
            o0_2 measurePolicyBoxMeasure = b0.o_2.d(g1.c_2.m, false);
            long i4 = composer.T;
            int i5 = (int) (i4 ^ (i4 >>> 32));
            k1_2 composeNodeStateCurrentLocals = composer.l();
            g1.p_2 modifier2MaterializeModifier = g1.a_2.c(screenBackground, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 nodeSetter = f2.j_2.f;
            u0.b_2.y(nodeSetter, measurePolicyBoxMeasure, composer);
            f2.h_2 nodeSetter2 = f2.j_2.e;
            u0.b_2.y(nodeSetter2, composeNodeStateCurrentLocals, composer);
            f2.h_2 nodeSetter3 = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), i5)) {
                Helpers.writeIntsAndBind(i5, composer, i5, nodeSetter3);
            }
            f2.h_2 nodeSetter4 = f2.j_2.d;
            u0.b_2.y(nodeSetter4, modifier2MaterializeModifier, composer);
            g1.m_2 companion = g1.m_2.m;
            // (i3 >> 3) & 112 shifts the function02 bits down by three before combining them with
            // the constant bits.
            ComponentsKt.BackButton(24, ((i3 >> 3) & 112) | 0x36186, 8, 0L, function02, androidx.compose.foundation.layout.a_2.j(companion, 56, 46), "", composer, true);

            ComponentsKt.StyledText(translator.translate("speed.title"), 94, 67, s9.a_2.E(28), colors.textPrimary, u2.s_2.t, 0L, 0, composer, 200112, 192);

            // The left card sits at (56, 99), 571 by 470. It holds the dial, the big number and
            // the two status lines below it.
            g1.p_2 modifier2WithBorder = SizeModifiers.withBorder(
                    18, ComponentsKt.placeAt(companion, 56, 99, 571, 470), colors.surface);
            o0_2 measurePolicyBoxMeasure2 = b0.o_2.d(g1.c_2.m, false);
            long i6 = composer.T;
            int i7 = (int) (i6 ^ (i6 >>> 32));
            k1_2 composeNodeStateCurrentLocals2 = composer.l();
            g1.p_2 modifier2MaterializeModifier2 = g1.a_2.c(modifier2WithBorder, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(nodeSetter, measurePolicyBoxMeasure2, composer);
            u0.b_2.y(nodeSetter2, composeNodeStateCurrentLocals2, composer);
            if (composer.S || !bf.k_2.a(composer.P(), i7)) {
                Helpers.writeIntsAndBind(i7, composer, i7, nodeSetter3);
            }
            u0.b_2.y(nodeSetter4, modifier2MaterializeModifier2, composer);
            // The dial is placed at (105, 28) inside the card, 360 square, and uses the same
            // dDoubleValue as the big number.
            drawGauge(dDoubleValue, ComponentsKt.placeAt(companion, 105, 28, 360, 360), composer, 0);
            g1.p_2 modifier2PlaceAt = ComponentsKt.placeAt(companion, 0, 150, 571, 140);
            g1.f_2 horizontalCenterHorizontally = g1.c_2.z;
            r0_2 horizontal2 = b0.k_2.c;
            b0.w_2 columnPolicyColumn = b0.v_2.a(horizontal2, horizontalCenterHorizontally, composer, 48);
            long i8 = composer.T;
            int i9 = (int) (i8 ^ (i8 >>> 32));
            k1_2 composeNodeStateCurrentLocals3 = composer.l();
            g1.p_2 modifier2MaterializeModifier3 = g1.a_2.c(modifier2PlaceAt, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(nodeSetter, columnPolicyColumn, composer);
            u0.b_2.y(nodeSetter2, composeNodeStateCurrentLocals3, composer);
            if (composer.S || !bf.k_2.a(composer.P(), i9)) {
                Helpers.writeIntsAndBind(i9, composer, i9, nodeSetter3);
            }
            u0.b_2.y(nodeSetter4, modifier2MaterializeModifier3, composer);
            SettingsLoadState speedPhase2 = SettingsLoadState.IDLE;
            SettingsLoadState speedPhase3 = SettingsLoadState.DONE;
            String strValue = "—";
            // The number reads "—" when idle, or when the test reached DONE with failed set.
            // Otherwise it is rounded to no decimals, so 87.6 shows "88".
            if (speedPhase != speedPhase2 && (speedPhase != speedPhase3 || !z3)) {
                strValue = String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1));
            }
            ComponentsKt.BaseText(strValue, s9.a_2.E(62), colors.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            ComponentsKt.BaseText("Mbps", s9.a_2.E(18), colors.textSecondary, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24630, 1000);
            composer.p(true);
            int iOrdinal = speedPhase.ordinal();
            // Picks the label by phase ordinal: 1 is the internet step n, 2 is the playlist step
            // n, and anything else is unavailable or done. Reordering SettingsLoadState changes this
            // mapping.
            String strTranslate = iOrdinal != 1 ? iOrdinal != 2 ? translator.translate(z3 ? "speed.unavailable" : "speed.done") : translator.format("speed.phase.list", new me.j_2("n", Integer.valueOf(i2))) : translator.format("speed.phase.internet", new me.j_2("n", Integer.valueOf(i2)));
            long jPackInt = s9.a_2.E(17);
            // The status line is tinted accent only while a network phase runs.
            if (!ui.isNetworkPhase()) {
                z4 = false;
            }
            long j2 = colors.textSecondary;
            if (z4) {
                j2 = colors.accent;
            }
            ComponentsKt.BaseText(strTranslate, jPackInt, j2, ComponentsKt.placeAt(companion, 0, 380, 571, 26), u2.s_2.t, 3, 0L, 0L, 0, 0, composer, 24624, 960);

            String strTranslate2 = null;
            // This parses as (peak null or positive) ? peak != null : false. The peak text
            // therefore appears only for a positive peak; null, zero and negative peaks all leave
            // it out.
            if (d3 == null || (d3.doubleValue() > 0.0d) ? d3 != null : false) {

                String strFormat = String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{d3}, 1));
                strTranslate2 = translator.format("speed.peak", new me.j_2("v", strFormat));
            }
            String strTranslate3 = d2 != null ? translator.format("speed.avg", new me.j_2("v", String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{d2}, 1)))) : null;
            // Peak and average are joined with a spaced middle dot. The line is drawn only when
            // the joined text is non-empty, and each branch opens its own group key.
            String strJoinToString = ne.m_2.N0(
                    ne.l_2.r0(new String[]{strTranslate2, strTranslate3}), "  ·  ", null, null, null, 62);
            if (strJoinToString.length() > 0) {
                composer.a0(1817842789);
                ComponentsKt.BaseText(strJoinToString, s9.a_2.E(15), colors.textSecondary, ComponentsKt.placeAt(companion, 0, 418, 571, 24), null, 3, 0L, 0L, 0, 0, composer, 48, 976);
                composer.p(false);
            } else {
                composer.a0(513852509);
                composer.p(false);
            }
            composer.p(true);

            // The right card sits at (652, 99), 572 by 470, with a column of internet, playlist
            // and quality results.
            g1.p_2 modifier2L = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(colors.surface, o8.c0_2.t(ComponentsKt.placeAt(companion, 652, 99, 572, 470), h0.e_2.a(18))), 26);
            b0.w_2 columnPolicyColumn2 = b0.v_2.a(horizontal2, g1.c_2.y, composer, 0);
            long i10 = composer.T;
            int i11 = (int) (i10 ^ (i10 >>> 32));
            k1_2 composeNodeStateCurrentLocals4 = composer.l();
            g1.p_2 modifier2MaterializeModifier4 = g1.a_2.c(modifier2L, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(nodeSetter, columnPolicyColumn2, composer);
            u0.b_2.y(nodeSetter2, composeNodeStateCurrentLocals4, composer);
            if (composer.S || !bf.k_2.a(composer.P(), i11)) {
                Helpers.writeIntsAndBind(i11, composer, i11, nodeSetter3);
            }
            u0.b_2.y(nodeSetter4, modifier2MaterializeModifier4, composer);

            long jPackInt2 = s9.a_2.E(13);
            ComponentsKt.UpperCaseLabel(translator.translate("speed.internet"), colors.textSecondary, jPackInt2, null, composer, 384, 8);
            // Internet result: whole Mbps when known, "…" during the INTERNET phase, "—"
            // otherwise.
            String strFormat2 = d2 != null ? String.format(Locale.ROOT, "%.0f Mbps", Arrays.copyOf(new Object[]{d2}, 1)) : speedPhase == SettingsLoadState.INTERNET ? "…" : "—";

            ComponentsKt.BaseText(strFormat2, s9.a_2.E(30), colors.textPrimary, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 27696, 992);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(companion, 14), composer);
            long jPackInt3 = s9.a_2.E(13);
            ComponentsKt.UpperCaseLabel(translator.translate("speed.playlist"), colors.textSecondary, jPackInt3, null, composer, 384, 8);
            // The playlist result uses one decimal and Locale.getDefault(). It shows "…" during
            // any network phase, not only the playlist step.
            if (d4 != null) {
                string = String.format(Locale.getDefault(), "%.1f Mbps", Arrays.copyOf(new Object[]{d4}, 1));
            } else if (ui.isNetworkPhase()) {
                string = "…";
            }
            ComponentsKt.BaseText(string, s9.a_2.E(30), colors.textPrimary, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 4, 0.0f, 0.0f, 13), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 27696, 992);
            // The detail line needs a playlist result. It lists time-to-first-byte in ms when
            // firstByteMs is set, followed by the drops or no-drops text.
            if (d4 != null) {
                composer.a0(-1021939653);
                ComponentsKt.BaseText(ne.m_2.N0(ne.l_2.r0(new String[]{number != null ? translator.format("speed.ttfb", new me.j_2("ms", Long.valueOf(number.longValue()))) : null, translator.translate(z2 ? "speed.drops" : "speed.noDrops")}), " · ", null, null, null, 62), s9.a_2.E(14), colors.textSecondary, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 2, 0.0f, 0.0f, 13), null, 0, 0L, 0L, 1, 0, composer, 100666416, 752);
                composer.p(false);
            } else {
                composer.a0(-1027482515);
                composer.p(false);
            }
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(companion, 18), composer);
            ComponentsKt.UpperCaseLabel(translator.translate("speed.quality"), colors.textSecondary, s9.a_2.E(13), null, composer, 384, 8);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(companion, 8), composer);
            // BitrateLevels.countLevelsBelow turns the internet average into a level count. A null
            // average gives a null count.
            Integer numValueOf = d2 != null ? BitrateLevels.countLevelsBelow(d2.doubleValue()) : null;
            composer.a0(-1834065437);
            // Rows run from level 4 down to 1. A row is reached when the count is at least its
            // level, and is the target when the count equals it. With a count of 2, 4K and FHD are
            // unreached, HD is reached and the target, and SD is reached.
            for (me.j_2 pair : (List<me.j_2>) ng.d_2.O(new me.j_2[]{new me.j_2(4, "speed.q.4k"), new me.j_2(3, "speed.q.fhd"), new me.j_2(2, "speed.q.hd"), new me.j_2(1, "speed.q.sd")})) {
                int iIntValue = ((Number) pair.m).intValue();
                drawQualityRow(translator.translate((String) pair.n), numValueOf != null && numValueOf.intValue() >= iIntValue, numValueOf != null && numValueOf.intValue() == iIntValue, composer, 0);
            }
            composer.p(false);
            // A count of 0 leaves every row unreached and adds the none note. A null count leaves
            // them unreached with no note.
            if (numValueOf != null && numValueOf.intValue() == 0) {
                composer.a0(-1834058163);
                ComponentsKt.BaseText(translator.translate("speed.q.none"), s9.a_2.E(15), colors.accent, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 6, 0.0f, 0.0f, 13), u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 27696, 992);
                composer.p(false);
            } else {
                composer.a0(-1027482515);
                composer.p(false);
            }
            // The bottleneck note is limited to a DONE test. Whether it shows is decided by
            // BitrateLevels.shouldUpgrade from the internet, playlist and drops values.
            if (speedPhase == speedPhase3 && BitrateLevels.shouldUpgrade(d2, d4, z2)) {
                composer.a0(-1021023138);
                ComponentsKt.BaseText(translator.translate("speed.bottleneck"), s9.a_2.E(14), colors.accent, androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 10, 0.0f, 0.0f, 13), u2.s_2.s, 0, 0L, 0L, 2, 0, composer, 100690992, 736);
            } else {
                composer.a0(-1027482515);
            }
            composer.p(false);
            composer.p(true);
            // The last-run time is hidden during network phases. lastAt is read as epoch
            // milliseconds and formatted with SimpleDateFormat, which uses the default time zone.
            if (number2 != null && !ui.isNetworkPhase()) {
                composer.a0(2110179204);
                String strFormat3 = new SimpleDateFormat("dd/MM HH:mm", Locale.ROOT).format(new Date(number2.longValue()));

                ComponentsKt.StyledText(translator.format("speed.last", new me.j_2("date", strFormat3)), 56, 626, s9.a_2.E(15), colors.textSecondary, null, 0L, 0, composer, 3504, 224);
                composer.p(false);
            } else {
                composer.a0(2110179203);
                composer.p(false);
            }
            g1.p_2 modifier2PlaceAt2 = ComponentsKt.placeAt(companion, 1022, 596, 202, 54);
            // Run-again calls function0 and is disabled while a network phase runs.
            boolean z5 = !ui.isNetworkPhase();
            ComponentsKt.PrimaryButton(translator.translate("speed.again"), function0, androidx.compose.ui.focus.a_2.b(modifier2PlaceAt2, workerQueue), s9.a_2.E(17), z5, null, composer, (i3 & 112) | 3072, 32);
            composer.p(true);
            a.a_2.d(false, function02, composer, (i3 >> 3) & 112, 1);
            Object objRememberedValue3 = composer.P();
            // SpeedAgainLambda is built only while the slot is empty. It is passed to u0.b_2.e
            // with the constant me.z_2.a, so later passes reuse the stored instance.
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new SpeedAgainLambda(24, workerQueue, null);
                composer.l0(objRememberedValue3);
            }
            u0.b_2.e((af.e_2) objRememberedValue3, me.z_2.a, composer);
            // z is set here, after the full layout, so the restart object built below captures
            // true.
            z = true;
        } else {
            composer.V();
        }
        p1_2 recomposeScopeEndRestartGroup2 = composer.t();
        if (recomposeScopeEndRestartGroup2 != null) {
            // The scope receives a DispatchLambda built from i, ui, both callbacks and the current
            // z.
            recomposeScopeEndRestartGroup2.d = new DispatchLambda(i, 5, ui, function0, function02, z);
        }
    }
}
