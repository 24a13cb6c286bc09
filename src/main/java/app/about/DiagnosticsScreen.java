/*
 * Builds the diagnostics screen with the Jetpack Compose runtime: a list of past loads, each with
 * per-phase timing bars, plus channel-open statistics. DiagnosticsScreen scans all reports once to
 * find a shared scale, maxMs, and passes it with the reports, channel opens and callbacks into
 * GridContentLambda, the grid's content. It then adds a NavRail on TV or a NavBar elsewhere.
 * LoadReportRow draws one report and scales its bar by maxMs, LoadStepsRow draws the color legend,
 * and ChannelOpenSection summarises channel opens. All of them share the static phases list, and
 * every duration text goes through formatDuration.
 */
package app.about;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.f1_2;
import app.ui.compose.i1_2;
import app.ui.compose.r0_2;

import com.galrolor.app.content.ChannelOpen;
import com.galrolor.app.content.LoadReport;

import d2.o0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.loading.LoadingScreenKt;

import app.locale.SharedHolder;
import app.locale.Translator;

import me.z_2;

import app.model.DeviceType;
import app.model.IconProvider;
import app.model.LumioColors;
import app.model.LumioTheme;
import app.model.LumioTokens;

import app.ui4.c0_2;

import app.player.Helpers;

import app.sports.ui.ComposeWidgets;
import sports.SportsDimens;

import sync.ChannelStats;

import app.state.k1_2;
import app.state.k2_2;
import app.state.p1_2;
import app.state.t0_2;

import app.ui3.ComponentsKt;
import app.ui3.NavBarKt;
import app.ui3.TabKind;

import app.update.ui.ReleaseNoteMapper;

/** Diagnostics screen: per-phase timings of past loads and channel open statistics. */
public abstract class DiagnosticsScreen {

    /** Load phases as (bar color, duration selector) pairs, in display order. */
    public static final List phases;

    static {
        // Builds six phase pairs in a fixed order: validate, live, movies, series, organize, epg.
        // Each pair's first element holds a color made from n1.o_2.d, and its second element holds
        // a selector that returns that phase's duration from a LoadReport. The order sets the
        // left-to-right order of bar segments in LoadReportRow, and LoadStepsRow matches its
        // labels to these pairs by index.
        long validateArgb = n1.o_2.d(4287339478L);
        n1.s_2 validateColor = new n1.s_2(validateArgb);
        ValidateMsProperty validate = ValidateMsProperty.INSTANCE;
        me.j_2 validatePhase = new me.j_2(validateColor, validate);
        long liveArgb = n1.o_2.d(4280468454L);
        n1.s_2 liveColor = new n1.s_2(liveArgb);
        LiveMsProperty live = LiveMsProperty.INSTANCE;
        me.j_2 livePhase = new me.j_2(liveColor, live);
        long moviesArgb = n1.o_2.d(4293675161L);
        n1.s_2 moviesColor = new n1.s_2(moviesArgb);
        MoviesMsProperty movies = MoviesMsProperty.INSTANCE;
        me.j_2 moviesPhase = new me.j_2(moviesColor, movies);
        long seriesArgb = n1.o_2.d(4289222135L);
        n1.s_2 seriesColor = new n1.s_2(seriesArgb);
        SeriesMsProperty series = SeriesMsProperty.INSTANCE;
        me.j_2 seriesPhase = new me.j_2(seriesColor, series);
        long organizeArgb = n1.o_2.d(4294292491L);
        n1.s_2 organizeColor = new n1.s_2(organizeArgb);
        OrganizeMsProperty organize = OrganizeMsProperty.INSTANCE;
        me.j_2 organizePhase = new me.j_2(organizeColor, organize);
        long epgArgb = n1.o_2.d(4279548070L);
        n1.s_2 epgColor = new n1.s_2(epgArgb);
        EpgMsProperty epg = EpgMsProperty.INSTANCE;
        // The last pair is built inline, so the list ends up with six entries. This matches the
        // six translation keys in LoadStepsRow.
        phases = ng.d_2.O(new me.j_2[]{validatePhase, livePhase, moviesPhase, seriesPhase, organizePhase,
                new me.j_2(epgColor, epg)});
    }

    /**
     * Top-level screen. It computes a bar scale from the reports, lays out a full-size box holding
     * the grid and the navigation, and ties onBack and a focus effect to the composition. It also
     * registers DispatchLambda so that the same arguments can run it again.
     */
    public static final void DiagnosticsScreen(List reports, af.a_2 onBack, af.c_2 onTab, af.c_2 onAction,
            List channelOpens, boolean channelFastDefault, af.a_2 onSetChannelFastDefault, me.j_2 selection,
            u0.r_2 composer, int changed) {
        bf.k_2.e(reports, "reports");
        bf.k_2.e(onBack, "onBack");
        bf.k_2.e(onTab, "onTab");
        bf.k_2.e(onAction, "onAction");
        composer.c0(-881712396);
        // Packs one 3-bit slot per parameter into dirty, starting at bit 1. For reports the slot
        // adds 4 when composer.h(reports) is true and 2 otherwise. For onBack it adds 32 or 16,
        // and so on, up to selection, which adds 8388608 or 4194304.
        int dirty = changed | (composer.h(reports) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onTab) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(channelOpens) ? 16384 : 8192) | (composer.g(channelFastDefault) ? 131072 : 65536)
                | (composer.h(onSetChannelFastDefault) ? 1048576 : 524288)
                | (composer.f(selection) ? 8388608 : 4194304);
        // The mask 0x492493 keeps bit 0 and the lower bit of each of the eight slots. The
        // comparison value 4793490 (0x492492) is the case where every slot took its smaller value
        // and bit 0 is clear. Only in that case is the second argument false.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The translator, color tokens and TV flag come from SharedHolder.shared,
            // LumioTheme.localShapes and IconProvider.provider. They are read once here and then
            // handed down to the grid content.
            Translator tr = (Translator) composer.j(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localShapes)).colors;
            boolean isTv = ((DeviceType) composer.j(IconProvider.provider)).isTv();
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            // A new focusLeft is made with e5.b_2.z only when the stored slot equals the empty
            // marker u0.n_2.a. Otherwise the stored value is reused, so the same object is passed
            // to GridContentLambda and NavBar on every run.
            l1.q_2 focusLeft = (l1.q_2) (remembered == empty ? e5.b_2.z(composer) : remembered);
            // Largest of (total, sum of phases) over all reports; scales the phase bars.
            Iterator iterator = reports.iterator();
            // Stays null only when reports is empty. Otherwise it holds a boxed long, which the
            // compareTo below relies on.
            Long maxTotal;
            if (!iterator.hasNext()) {
                maxTotal = null;
            } else {
                LoadReport report = (LoadReport) iterator.next();
                long total = report.totalMs;
                Iterable phaseList = phases;
                long phaseSum = 0L;
                // A phase whose selector returns null adds zero. A report with missing phases
                // therefore still gets a sum from the phases it does have.
                for (me.j_2 phase : (Iterable<me.j_2>) phaseList) {
                    Long length = (Long) ((hf.c_2) phase.n).a(report);
                    phaseSum += length != null ? length.longValue() : 0L;
                }
                // Takes the larger of the recorded total and the summed phases, so that a bar
                // whose phases add up to more than totalMs still fits. For example, totalMs 5000
                // with phases summing to 5200 gives 5200.
                maxTotal = Math.max(total, phaseSum);
                while (iterator.hasNext()) {
                    LoadReport nextReport = (LoadReport) iterator.next();
                    long nextTotal = nextReport.totalMs;
                    long nextSum = 0L;
                    for (me.j_2 phase : (Iterable<me.j_2>) phaseList) {
                        Long length = (Long) ((hf.c_2) phase.n).a(nextReport);
                        nextSum += length != null ? length.longValue() : 0L;
                    }
                    Long candidate = Math.max(nextTotal, nextSum);
                    // Keeps the running maximum. For example, reports giving 5200 and then 8000
                    // leave maxTotal at 8000.
                    if (maxTotal.compareTo(candidate) < 0) {
                        maxTotal = candidate;
                    }
                }
            }
            // maxMs never drops below 1. An empty list (null maxTotal) or a maximum of 0 leaves it
            // at 1, so the later divisions by maxMs in LoadReportRow never divide by zero.
            long maxMs = 1L;
            long largest;
            if (maxTotal != null) {
                largest = maxTotal;
            } else {
                largest = 1L;
            }
            // For example, maxTotal 8000 gives maxMs 8000, while maxTotal 0 fails this test and
            // keeps the default of 1.
            if (largest >= 1L) {
                maxMs = largest;
            }
            long bg = colors.bg;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            // The outer box fills the whole screen and is painted with colors.bg. It holds both
            // the grid and the navigation bar or rail.
            g1.p_2 boxModifier = androidx.compose.foundation.a_2.b(bg, fillMaxSize);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long packed = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated for every
            // layout node in this file.
            int keyHash = (int) (packed ^ packed >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 boxMaterialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, boxMaterialized, composer);
            // The grid gets equal start and end padding: SportsDimens.railWidth on TV and 56
            // elsewhere, with no vertical padding.
            g1.p_2 gridModifier = androidx.compose.foundation.layout.a_2.p(fillMaxSize,
                    isTv ? SportsDimens.railWidth : 56, 0.0F, isTv ? SportsDimens.railWidth : 56, 0.0F, 10);
            float spacing = 8;
            b0.i arrangement = b0.k_2.g(spacing);
            // Content padding is railPadding plus the 8-unit spacing on TV and 104 elsewhere, with
            // 24 as the second value. The same spacing of 8 also separates the grid items.
            f1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(
                    isTv ? SportsDimens.railPadding + spacing : 104, 24, 5);
            // The content lambda must be rebuilt whenever any input it captures changes. For
            // channelFastDefault, onSetChannelFastDefault and selection, the test reuses the slot
            // bits from dirty. For example, (dirty & 0x70000) == 131072 holds when that slot took
            // its larger value, 131072.
            boolean invalid = composer.h(channelOpens) | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576
                    | composer.f(tr) | composer.g(isTv) | composer.f(colors) | (dirty & 0x1c00000) == 8388608
                    | composer.h(reports) | composer.e(maxMs);
            Object cachedContent = composer.P();
            Object content;
            // When nothing is marked invalid and a value is stored, the same GridContentLambda
            // instance is passed again. Otherwise a new one captures the current reports, channel
            // opens, flags, focusLeft, translator, colors, selection and maxMs.
            if (!invalid && cachedContent != empty) {
                content = cachedContent;
            } else {
                content = new GridContentLambda(reports, channelOpens, channelFastDefault, onSetChannelFastDefault,
                        focusLeft, tr, isTv, colors, selection, maxMs);
                composer.l0(content);
            }
            b5.g_2.i(gridModifier, null, contentPadding, arrangement, null, null, false, null, (af.c_2) content,
                    composer, 24576, 490);
            // Both branches show TabKind.SETTINGS as the current tab. The masks dirty & 0x380 and
            // dirty & 0x1c00 pass on only the onTab and onAction slots. Those slots sit at bits 7
            // to 12, which matches those callbacks' third and fourth argument positions in both
            // calls.
            if (isTv) {
                composer.a0(1636879505);
                ComposeWidgets.NavRail(null, TabKind.SETTINGS, onTab, onAction, null, null, composer,
                        dirty & 0x380 | 0x36 | dirty & 0x1c00, 48);
                composer.p(false);
            } else {
                composer.a0(1636881476);
                // Only the phone or tablet bar receives focusLeft, the same object shared with the
                // grid content. The TV rail gets nothing in that position.
                NavBarKt.NavBar(null, TabKind.SETTINGS, onTab, onAction, null, null, null, focusLeft, false, null,
                        composer, 0xc00036 | dirty & 0x380 | dirty & 0x1c00, 880);
                composer.p(false);
            }
            composer.p(true);
            // dirty & 0x70 forwards the onBack slot, bits 4 to 6, which matches onBack's second
            // argument position in this call.
            a.a_2.d(false, onBack, composer, dirty & 0x70, 1);
            boolean tvChanged = composer.g(isTv);
            Object cachedEffect = composer.P();
            // The effect lambda is recreated only when isTv changes or nothing is stored yet, so
            // switching device type gives it a fresh captured flag.
            if (tvChanged || cachedEffect == empty) {
                cachedEffect = new FocusEffectLambda(isTv, focusLeft, null, 1);
                composer.l0(cachedEffect);
            }
            u0.b_2.e((af.e_2) cachedEffect, z_2.a, composer);
        } else {
            composer.V();
        }
        p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures the caller's original changed value, not dirty, together with every
            // argument. A later re-run therefore recomputes the slot bits from scratch.
            recomposeScope.d = new DispatchLambda(reports, onBack, onTab, onAction, channelOpens, channelFastDefault,
                    onSetChannelFastDefault, selection, changed);
        }
    }

    /**
     * Legend row: one item per phase, each made of the phase color, a spacer and a short
     * translated label. The items are spaced 14 apart.
     */
    public static final void LoadStepsRow(u0.r_2 composer, int changed) {
        composer.c0(925808989);
        // The second argument is false only when changed is 0. This method takes no other inputs
        // to compare.
        if (composer.S(changed & 1, changed != 0)) {
            Translator tr = (Translator) composer.j(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localShapes)).colors;
            // Holds six keys in the same order as phases, so labels.get(index) names the phase at
            // that index. The organize phase uses the key "load.stepShort.index".
            List labels = ng.d_2.O(new String[]{"load.stepShort.validate", "load.stepShort.live",
                    "load.stepShort.movies", "load.stepShort.series", "load.stepShort.index", "load.stepShort.epg"});
            b0.k1_2 rowPolicy = i1_2.a(b0.k_2.g(14), g1.c_2.v, composer, 6);
            long packed = composer.T;
            int keyHash = (int) (packed ^ packed >>> 32);
            k1_2 locals = composer.l();
            g1.m_2 baseModifier = g1.m_2.m;
            g1.p_2 rowMaterialized = g1.a_2.c(baseModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, rowPolicy, composer);
            u0.b_2.y(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, rowMaterialized, composer);
            composer.a0(-726624791);
            // index counts up from 0 alongside the phases iterator, which is what keeps each color
            // paired with its label.
            Iterator iterator = phases.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object phase = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ng.d_2.b0();
                    throw null;
                }
                // Reads the long color stored in the pair's first element. The selector in the
                // second element is not used in the legend.
                long color = ((n1.s_2) ((me.j_2) phase).m).a;
                g1.g_2 centerVertically = g1.c_2.w;
                b0.k1_2 itemPolicy = i1_2.a(b0.k_2.a, centerVertically, composer, 48);
                long itemPacked = composer.T;
                int itemKeyHash = (int) (itemPacked ^ itemPacked >>> 32);
                k1_2 itemLocals = composer.l();
                g1.p_2 itemMaterialized = g1.a_2.c(baseModifier, composer);
                f2.k_2.b.getClass();
                f2.i itemFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(f2.j_2.f, itemPolicy, composer);
                u0.b_2.y(f2.j_2.e, itemLocals, composer);
                f2.h_2 setItemKeyHash = f2.j_2.g;
                if (composer.S || !bf.k_2.a(composer.P(), itemKeyHash)) {
                    Helpers.writeIntsAndBind(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                u0.b_2.y(f2.j_2.d, itemMaterialized, composer);
                // The colored element is sized 12 by 8 and uses the phase color, so it matches
                // that phase's segment in LoadReportRow's bar.
                b0.o_2.a(a5.a_2.x(2, androidx.compose.foundation.layout.a_2.t(baseModifier, 12, 8), color), composer, 0);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(baseModifier, 5), composer);
                // Each label is translated on every run with the translator read above, using the
                // muted color at size 12.
                ComponentsKt.BaseText(tr.translate((String) labels.get(index)), s9.a_2.E(12), colors.muted, null, null,
                        0, 0L, 0L, 0, 0, composer, 48, 1016);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new b0.e_2(changed, 3);
        }
    }

    /**
     * Channel-open section. It shows a title and hint, a focusable line that shows the
     * fast-default state and calls onSetChannelFastDefault, then either an empty note or
     * per-combination stats and recent open lines.
     */
    public static final void ChannelOpenSection(List channelOpens, boolean channelFastDefault,
            af.a_2 onSetChannelFastDefault, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.c0(-1431444632);
        // Four 3-bit slots, one per parameter. The mask 0x493 compared with 1170 (0x492) makes the
        // second argument below false only when each slot took its smaller value and bit 0 is
        // clear.
        int dirty = changed | (composer.h(channelOpens) ? 4 : 2) | (composer.g(channelFastDefault) ? 32 : 16)
                | (composer.h(onSetChannelFastDefault) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Translator tr = (Translator) composer.j(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localShapes)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            // The interaction source is stored once and shared by the focus state and by the
            // clickable modifier on the fast line. The focus ring then follows the same element
            // that receives clicks.
            z.i interactionSource = (z.i) (remembered == empty ? Helpers.createFilled(composer) : remembered);
            k2_2 focused = xf.g_2.a(interactionSource, composer);
            // ReleaseNoteMapper(tr, 1) turns a fast flag into its state text, and
            // ReleaseNoteMapper(tr, 2) turns a preview flag into its location text. Each is
            // rebuilt only when the translator changes or nothing is stored yet.
            boolean stateInvalid = composer.f(tr);
            Object cachedState = composer.P();
            if (stateInvalid || cachedState == empty) {
                cachedState = new ReleaseNoteMapper(tr, 1);
                composer.l0(cachedState);
            }
            af.c_2 stateLabel = (af.c_2) cachedState;
            boolean whereInvalid = composer.f(tr);
            Object cachedWhere = composer.P();
            if (whereInvalid || cachedWhere == empty) {
                cachedWhere = new ReleaseNoteMapper(tr, 2);
                composer.l0(cachedWhere);
            }
            af.c_2 whereLabel = (af.c_2) cachedWhere;
            r0_2 top = b0.k_2.c;
            g1.f_2 start = g1.c_2.y;
            b0.w_2 columnPolicy = b0.v_2.a(top, start, composer, 0);
            long packed = composer.T;
            int keyHash = (int) (packed ^ packed >>> 32);
            k1_2 locals = composer.l();
            g1.m_2 baseModifier = g1.m_2.m;
            g1.p_2 columnMaterialized = g1.a_2.c(baseModifier, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, columnMaterialized, composer);
            composer.a0(-2036273381);
            // The title is bold at size 22 in colors.text. The hint below it is muted at size 14,
            // with 4 above and the 8-unit spacing below.
            String title = tr.translate("diag.open.title");
            long titleSize = s9.a_2.E(22);
            long textColor = colors.text;
            u2.s_2 bold = u2.s_2.t;
            ComponentsKt.BaseText(title, titleSize, textColor, null, bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            String hint = tr.translate("diag.open.hint");
            long hintSize = s9.a_2.E(14);
            long mutedColor = colors.muted;
            float spacing = 8;
            ComponentsKt.BaseText(hint, hintSize, mutedColor,
                    androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 4, 0.0F, spacing, 5), null, 0, 0L, 0L,
                    0, 0, composer, 3120, 1008);
            // The state text for the current default is placed into the "diag.open.fast" template
            // under the name "state".
            Object fastState = stateLabel.a(channelFastDefault);
            String fastText = tr.format("diag.open.fast", new me.j_2("state", fastState));
            long fastSize = s9.a_2.E(15);
            // While focused, the line uses colors.text. Otherwise it uses colors.accent, the same
            // color as the focus ring border.
            long fastColor = ((Boolean) focused.getValue()).booleanValue() ? colors.text : colors.accent;
            boolean isFocused = (Boolean) focused.getValue();
            float radius = 10;
            long accent = colors.accent;
            float border = 2;
            // The focus ring is applied to the caller's modifier with radius 10 and border 2, then
            // clipped to the same radius. The surface background and the clickable therefore stay
            // inside the rounded shape.
            g1.p_2 clipped = c0_2.t(ComponentsKt.focusRingWithDefaults(modifier, isFocused, radius, accent, border, 16),
                    h0.e_2.a(radius));
            // Clicking this text is the only place where onSetChannelFastDefault is wired up, with
            // padding of 14 and 8 around the label.
            ComponentsKt.BaseText(fastText, fastSize, fastColor,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.a_2.b(colors.surface, clipped), interactionSource, false,
                            onSetChannelFastDefault, 28), 14, spacing),
                    bold, 0, 0L, 0L, 0, 0, composer, 24624, 992);
            // With no opens, only the "diag.open.none" note is shown, and the stats rows and
            // recent lines are skipped.
            if (channelOpens.isEmpty()) {
                composer.a0(-2035718730);
                ComponentsKt.BaseText(tr.translate("diag.open.none"), s9.a_2.E(14), colors.muted,
                        androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, 0,
                        0L, 0L, 0, 0, composer, 3120, 1008);
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(-2043921392);
                composer.p(false);
                // The list column sits 8 below the toggle and holds the summary rows followed by
                // the recent lines.
                g1.p_2 listModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                b0.w_2 listPolicy = b0.v_2.a(top, start, composer, 0);
                long listPacked = composer.T;
                int listKeyHash = (int) (listPacked ^ listPacked >>> 32);
                k1_2 listLocals = composer.l();
                g1.p_2 listMaterialized = g1.a_2.c(listModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setPolicy, listPolicy, composer);
                u0.b_2.y(setLocals, listLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), listKeyHash)) {
                    Helpers.writeIntsAndBind(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                u0.b_2.y(setModifier, listMaterialized, composer);
                composer.a0(1234187391);
                // One summary row per (preview, fast) combination that has entries.
                for (Boolean previewFlag : (List<Boolean>) ng.d_2.O(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                    boolean preview = previewFlag;
                    composer.a0(1234188538);
                    for (Boolean fastFlag : (List<Boolean>) ng.d_2.O(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                        boolean fast = fastFlag;
                        composer.a0(-394830232);
                        // Filters all opens to those whose preview and fast flags both match the
                        // current pair.
                        ArrayList matching = new ArrayList<>();
                        Iterator iterator = channelOpens.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            ChannelOpen open = (ChannelOpen) element;
                            if (open.preview == preview && open.fast == fast) {
                                matching.add(element);
                            }
                        }
                        ChannelStats stats;
                        if (matching.isEmpty()) {
                            stats = null;
                        } else {
                            // Collects frameMs from each matching open. The ne.n_2.u0(matching,
                            // 10) result is used only as the initial capacity.
                            ArrayList frameTimes = new ArrayList<>(ne.n_2.u0(matching, 10));
                            int size = matching.size();
                            int position = 0;
                            while (position < size) {
                                Object item = matching.get(position);
                                position++;
                                frameTimes.add(Long.valueOf(((ChannelOpen) item).frameMs));
                            }
                            // The median comes from the sorted copy. With an odd count it is the
                            // middle value, for example [100, 300, 900] gives 300. With an even
                            // count it averages the two middle values using long division, for
                            // example [100, 200, 300, 401] gives (300 + 200) / 2 = 250.
                            List sorted = ne.m_2.V0(frameTimes);
                            int middle = sorted.size() / 2;
                            long median;
                            if (sorted.size() % 2 == 1) {
                                median = ((Number) sorted.get(middle)).longValue();
                            } else {
                                long lower = ((Number) sorted.get(middle - 1)).longValue();
                                median = (((Number) sorted.get(middle)).longValue() + lower) / 2;
                            }
                            // The count is the number of matching opens. The third argument is
                            // read back later as stats.worst.
                            stats = new ChannelStats(sorted.size(), median, ((Number) ne.m_2.O0(sorted)).longValue());
                        }
                        // A combination with no opens shows no row. Both paths end the iteration
                        // with composer.p(false), matching the composer.a0 call at the top of the
                        // inner loop.
                        if (stats == null) {
                            composer.p(false);
                            continue;
                        }
                        // Row text fills "diag.open.row" with the location and state texts, the
                        // count n, and median and worst durations formatted by formatDuration.
                        Object where = whereLabel.a(previewFlag);
                        me.j_2 wherePair = new me.j_2("where", where);
                        Object state = stateLabel.a(fastFlag);
                        me.j_2 statePair = new me.j_2("state", state);
                        Integer count = stats.count;
                        me.j_2 countPair = new me.j_2("n", count);
                        String median = formatDuration(stats.median);
                        me.j_2 medianPair = new me.j_2("median", median);
                        String worst = formatDuration(stats.worst);
                        ComponentsKt.BaseText(tr.format("diag.open.row", wherePair, statePair, countPair, medianPair,
                                new me.j_2("worst", worst)), s9.a_2.E(14), colors.text, null, null, 0, 0L, 0L, 0, 0,
                                composer, 48, 1016);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.a0(1234202737);
                // Most recent opens, one line each.
                for (ChannelOpen open : (List<ChannelOpen>) ne.m_2.X0(channelOpens, 8)) {
                    // open.at is read as milliseconds since the epoch and shown as hours and
                    // minutes in the default time zone. Locale.ROOT fixes the digits regardless of
                    // the device locale.
                    String time = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(open.at));
                    me.j_2 timePair = new me.j_2("time", time);
                    String channel = open.channel;
                    me.j_2 channelPair = new me.j_2("channel", channel);
                    Object where = whereLabel.a(open.preview);
                    me.j_2 wherePair = new me.j_2("where", where);
                    Object state = stateLabel.a(open.fast);
                    me.j_2 statePair = new me.j_2("state", state);
                    // Each of the connect, ready and frame durations goes through formatDuration,
                    // so a null value shows as an em dash.
                    String connect = formatDuration(open.connectMs);
                    me.j_2 connectPair = new me.j_2("connect", connect);
                    String ready = formatDuration(open.readyMs);
                    me.j_2 readyPair = new me.j_2("ready", ready);
                    String frame = formatDuration(open.frameMs);
                    ComponentsKt.BaseText(tr.format("diag.open.line", timePair, channelPair, wherePair, statePair,
                            connectPair, readyPair, new me.j_2("frame", frame)), s9.a_2.E(12), colors.muted,
                            androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, border, 0.0F, 0.0F, 13), null, 0,
                            0L, 0L, 1, 0, composer, 100666416, 752);
                }
                a5.a_2.J(composer, false, true, false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures the four arguments and the original changed value for a later re-run.
            recomposeScope.d = new OpenSectionLambda(channelOpens, channelFastDefault, onSetChannelFastDefault, modifier,
                    changed);
        }
    }

    /**
     * One report card, laid out as a header row, a stacked phase bar scaled by maxMs, and a counts
     * line. maxMs must be at least 1, as DiagnosticsScreen ensures, because the bar divides by it.
     */
    public static final void LoadReportRow(LoadReport report, long maxMs, u0.r_2 composer, int changed) {
        composer.c0(127364581);
        // Two 3-bit slots, for report (4 or 2) and maxMs (32 or 16). The mask 0x93 compared with
        // 146 (0x92) makes the second argument false only when both took their smaller value and
        // bit 0 is clear.
        int dirty = changed | (composer.f(report) ? 4 : 2) | (composer.e(maxMs) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Translator tr = (Translator) composer.j(SharedHolder.shared);
            LumioColors colors = ((LumioTokens) composer.j(LumioTheme.localShapes)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            // The focusable modifier below uses the stored interaction source, and its focus state
            // drives the ring around the card.
            z.i interactionSource = (z.i) (remembered == empty ? Helpers.createFilled(composer) : remembered);
            k2_2 focused = xf.g_2.a(interactionSource, composer);
            // isError only picks the color of the result text. The text itself is chosen by the
            // same "ERROR" test further down.
            boolean isError = bf.k_2.a(report.result, "ERROR");
            Object cachedLabel = composer.P();
            // The count formatter b0.e_2(2) is created once and never rebuilt, since it captures
            // no inputs.
            if (cachedLabel == empty) {
                cachedLabel = new b0.e_2(2);
                composer.l0(cachedLabel);
            }
            af.e_2 countLabel = (af.e_2) cachedLabel;
            g1.m_2 baseModifier = g1.m_2.m;
            // Full width, with a focus ring of radius 12 and border 2, clipped to that radius,
            // painted with colors.surface and made focusable. Padding of 16 and 10 goes inside all
            // of that.
            g1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.e(baseModifier, 1.0F);
            boolean isFocused = (Boolean) focused.getValue();
            long accent = colors.accent;
            float radius = 12;
            g1.p_2 clipped = c0_2.t(ComponentsKt.focusRingWithDefaults(fillWidth, isFocused, radius, accent, 2, 16),
                    h0.e_2.a(radius));
            g1.p_2 focusable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(colors.surface, clipped),
                    interactionSource, 1);
            float verticalPadding = 10;
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.m(focusable, 16, verticalPadding);
            b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
            long packed = composer.T;
            int keyHash = (int) (packed ^ packed >>> 32);
            k1_2 locals = composer.l();
            g1.p_2 columnMaterialized = g1.a_2.c(padded, composer);
            f2.k_2.b.getClass();
            f2.i factory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.y(setPolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), keyHash)) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, columnMaterialized, composer);
            g1.g_2 centerVertically = g1.c_2.w;
            r0_2 startArrangement = b0.k_2.a;
            b0.k1_2 headerPolicy = i1_2.a(startArrangement, centerVertically, composer, 48);
            long headerPacked = composer.T;
            int headerKeyHash = (int) (headerPacked ^ headerPacked >>> 32);
            k1_2 headerLocals = composer.l();
            g1.p_2 headerMaterialized = g1.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, headerPolicy, composer);
            u0.b_2.y(setLocals, headerLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), headerKeyHash)) {
                Helpers.writeIntsAndBind(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, headerMaterialized, composer);
            Locale locale = Locale.ROOT;
            // report.at is shown as day/month and time in Locale.ROOT, in bold at size 15.
            String date = new SimpleDateFormat("dd/MM HH:mm", locale).format(new Date(report.at));
            long dateSize = s9.a_2.E(15);
            long textColor = colors.text;
            u2.s_2 bold = u2.s_2.t;
            ComponentsKt.BaseText(date, dateSize, textColor, null, bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.w(baseModifier, radius), composer);
            // The source text is report.listType, with " → Xtream" added only when viaXtream is
            // set.
            String source = e5.b_2.r(report.listType, report.viaXtream ? " \u2192 Xtream" : "");
            // The mode is lower-cased with Locale.ROOT to form a translation key. For example, a
            // mode of "ABC" looks up "diag.mode.abc".
            String mode = report.mode.toLowerCase(locale);
            ComponentsKt.BaseText(e5.b_2.s(source, " \u00b7 ", tr.translate("diag.mode.".concat(mode))), s9.a_2.E(14),
                    colors.muted, a5.a_2.O(baseModifier, 1.0F), null, 0, 0L, 0L, 1, 0, composer, 100663344, 752);
            String resultText;
            // On an error, "diag.failed" is filled with the failing step and code, and an em dash
            // stands in for either when it is null. Otherwise the total time goes through
            // formatDuration.
            if (bf.k_2.a(report.result, "ERROR")) {
                String errorStep = report.errorStep;
                String step = errorStep == null ? "\u2014" : errorStep;
                me.j_2 stepPair = new me.j_2("step", step);
                String errorCode = report.errorCode;
                String code = errorCode != null ? errorCode : "\u2014";
                resultText = tr.format("diag.failed", stepPair, new me.j_2("code", code));
            } else {
                resultText = formatDuration(report.totalMs);
            }
            // Errors use LoadingScreenKt.accentColor, while successful loads use the theme accent.
            ComponentsKt.BaseText(resultText, s9.a_2.E(15), isError ? LoadingScreenKt.accentColor : colors.accent, null,
                    bold, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            composer.p(true);
            float barTop = 6;
            // The bar track sits 6 below the header and is full width and 10 tall, reusing the
            // card's vertical padding value. It has rounded corners of 3 and colors.off as its
            // background, which shows through wherever no segment covers it.
            g1.p_2 barShape = c0_2.t(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            0.0F, barTop, 0.0F, 0.0F, 13), 1.0F), verticalPadding), h0.e_2.a(3));
            g1.p_2 barModifier = androidx.compose.foundation.a_2.b(colors.off, barShape);
            b0.k1_2 barPolicy = i1_2.a(startArrangement, g1.c_2.v, composer, 0);
            long barPacked = composer.T;
            int barKeyHash = (int) (barPacked ^ barPacked >>> 32);
            k1_2 barLocals = composer.l();
            g1.p_2 barMaterialized = g1.a_2.c(barModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setPolicy, barPolicy, composer);
            u0.b_2.y(setLocals, barLocals, composer);
            if (composer.S || !bf.k_2.a(composer.P(), barKeyHash)) {
                Helpers.writeIntsAndBind(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            u0.b_2.y(setModifier, barMaterialized, composer);
            composer.a0(1332759472);
            // One colored segment per phase, width proportional to its share of maxMs.
            List phaseList = phases;
            Iterator iterator = phaseList.iterator();
            while (iterator.hasNext()) {
                composer.a0(-1634101457);
                me.j_2 phase = (me.j_2) iterator.next();
                // A phase whose selector returns null, or whose duration is 0 or less, adds no
                // segment. The composer.p calls still balance the composer.a0 call made at the top
                // of each iteration.
                long color = ((n1.s_2) phase.m).a;
                Long length = (Long) ((hf.c_2) phase.n).a(report);
                if (length != null) {
                    long lengthMs = length;
                    if (lengthMs > 0L) {
                        composer.a0(1332762527);
                        b0.o_2.a(androidx.compose.foundation.a_2.b(color,
                                a5.a_2.O(androidx.compose.foundation.layout.a_2.b, (float) lengthMs / maxMs)), composer, 0);
                    } else {
                        composer.a0(-1645855572);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                }
            }
            composer.p(false);
            // Sums all phase durations again, counting null as zero, to size the gap that follows
            // the segments.
            Iterator knownIterator = phaseList.iterator();
            long known = 0L;
            while (knownIterator.hasNext()) {
                Long length = (Long) ((hf.c_2) ((me.j_2) knownIterator.next()).n).a(report);
                known += length != null ? length.longValue() : 0L;
            }
            // Remaining share of the bar not covered by any phase.
            float frac = 1.0F - (float) known / maxMs;
            // For example, known 6000 against a maxMs of 8000 gives 0.25, so a spacer is added.
            // When the phases fill the whole scale, the fraction is 0 and no spacer is drawn. The
            // 0.001 threshold also drops tiny rounding leftovers.
            if (frac > 0.001F) {
                composer.a0(1332768979);
                b0.f_2.d(a5.a_2.O(baseModifier, frac), composer);
            } else {
                composer.a0(-1645855572);
            }
            composer.p(false);
            composer.p(true);
            // The counts line fills "diag.line" with the ready time, the live, movie and series
            // counts, and image and info results.
            String ready = formatDuration(report.readyMs);
            me.j_2 readyPair = new me.j_2("ready", ready);
            Integer liveCount = report.liveCount;
            me.j_2 livePair = new me.j_2("live", liveCount);
            Integer movieCount = report.movieCount;
            me.j_2 moviesPair = new me.j_2("movies", movieCount);
            Integer seriesCount = report.seriesCount;
            me.j_2 seriesPair = new me.j_2("series", seriesCount);
            // Each result is countLabel applied to its fail and ok counts. When an error text is
            // present, a suffix built from " (", that text and ")" is added. With no error text,
            // the suffix is empty.
            Object imgCounts = countLabel.g(report.imgFail, report.imgOk);
            String imgError = report.imgError;
            String imgSuffix;
            if (imgError == null || (imgSuffix = v2.o_2.e(" (", imgError, ")")) == null) {
                imgSuffix = "";
            }
            String img = imgCounts + imgSuffix;
            me.j_2 imgPair = new me.j_2("img", img);
            Object infoCounts = countLabel.g(report.infoFail, report.infoOk);
            String infoError = report.infoError;
            String infoSuffix;
            if (infoError == null || (infoSuffix = v2.o_2.e(" (", infoError, ")")) == null) {
                infoSuffix = "";
            }
            String info = infoCounts + infoSuffix;
            // Placed 6 below the bar, reusing barTop, in the muted color at size 13.
            ComponentsKt.BaseText(tr.format("diag.line", readyPair, livePair, moviesPair, seriesPair, imgPair,
                    new me.j_2("info", info)), s9.a_2.E(13), colors.muted,
                    androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, barTop, 0.0F, 0.0F, 13), null, 0, 0L,
                    0L, 0, 0, composer, 3120, 1008);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Captures report, maxMs and the original changed value for a later re-run.
            recomposeScope.d = new ReportLoadLambda(report, maxMs, changed, 0);
        }
    }

    /**
     * Formats milliseconds in three bands, always with Locale.ROOT so the decimal separator is a
     * dot. A null value gives an em dash.
     */
    public static final String formatDuration(Long l) {
        if (l == null) {
            return "\u2014";
        }
        long ms = l.longValue();
        // Below 10 s, one decimal place is shown. For example, 3456 gives "3.5 s".
        if (ms < 10000L) {
            return String.format(Locale.ROOT, "%.1f s", Arrays.copyOf(new Object[]{Double.valueOf(ms / 1000.0d)}, 1));
        }
        // From 10 s up to just under 2 minutes, whole seconds are shown with truncation. For
        // example, 45678 gives "45 s".
        if (ms < 120000) {
            return (ms / 1000) + " s";
        }
        // From 2 minutes up, minutes and leftover whole seconds are shown. For example, 185000
        // gives 185000 / 60000 = 3 and (185000 % 60000) / 1000 = 5, so "3 min 5 s".
        return (ms / 60000) + " min " + ((ms % 60000) / 1000) + " s";
    }

    /** DiagnosticsScreen as the settings route calls it, with Kotlin function types for the callbacks. */
    public static final void ReportsContent(List reports, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTab,
            kotlin.jvm.functions.Function1 onAction, List channelOpens, boolean channelFastDefault,
            kotlin.jvm.functions.Function0 onSetChannelFastDefault, me.j_2 selection, u0.r_2 composer, int changed) {
        // All arguments pass through in the same order, including composer and changed, and only
        // the four callbacks are wrapped.
        DiagnosticsScreen(reports, af.AnyFunction0.of(onBack), af.AnyFunction1.of(onTab), af.AnyFunction1.of(onAction), channelOpens,
                channelFastDefault, af.AnyFunction0.of(onSetChannelFastDefault), selection, composer, changed);
    }
}
