package app.settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.f1_2;
import app.ui.compose.i1_2;

import d2.o0_2;

import java.util.ListIterator;
import java.util.Set;

import app.sports.ui.SettingsScreens;

import app.background.jobs.BackgroundJob;

import app.state.k1_2;
import app.state.p1_2;
import app.state.t0_2;

public abstract class SettingsScreensKt {
    public static final int BLOCKED_STABLE = 0;
    public static final int CLOCK_STABLE = 0;
    public static final int ROW_STABLE = 0;
    public static final int OFFSET_STABLE = 0;
    public static final int SPEED_STABLE = 0;
    public static final int PHASE_STABLE = 0;
    public static final int LAMBDAS_STABLE = 0;
    public static final int SCREENS_STABLE = 0;
    public static final c1.e_2 ChannelIconA;
    public static final c1.e_2 ChannelIconB;
    public static final c1.e_2 ChannelIconC;
    public static final c1.e_2 ChannelIconD;
    public static final c1.e_2 ChannelIconE;
    public static final c1.e_2 ChannelIconF;
    public static final c1.e_2 ChannelIconG;
    public static final c1.e_2 ChannelIconH;
    public static final c1.e_2 ChannelIconI;
    public static final c1.e_2 ChannelIconJ;
    public static final c1.e_2 ChannelIconK;

    static {
        q2.ScreenLambdaGroup lambdaA = new q2.ScreenLambdaGroup(21);
        ChannelIconA = new c1.e_2(1608984942, lambdaA, false);
        q2.ScreenLambdaGroup lambdaB = new q2.ScreenLambdaGroup(24);
        ChannelIconB = new c1.e_2(1122320307, lambdaB, false);
        q2.ScreenLambdaGroup lambdaC = new q2.ScreenLambdaGroup(25);
        ChannelIconC = new c1.e_2(1024987380, lambdaC, false);
        q2.ScreenLambdaGroup lambdaD = new q2.ScreenLambdaGroup(26);
        ChannelIconD = new c1.e_2(927654453, lambdaD, false);
        q2.ScreenLambdaGroup lambdaE = new q2.ScreenLambdaGroup(27);
        ChannelIconE = new c1.e_2(-1738738999, lambdaE, false);
        q2.ScreenLambdaGroup lambdaF = new q2.ScreenLambdaGroup(28);
        ChannelIconF = new c1.e_2(-1836071926, lambdaF, false);
        q2.ScreenLambdaGroup lambdaG = new q2.ScreenLambdaGroup(29);
        ChannelIconG = new c1.e_2(-1933404853, lambdaG, false);
        ScreenLambdas lambdaH = new ScreenLambdas(0, (byte) 0);
        ChannelIconH = new c1.e_2(-2030737780, lambdaH, false);
        ScreenLambdas lambdaI = new ScreenLambdas(1, (byte) 0);
        ChannelIconI = new c1.e_2(-1290404783, lambdaI, false);
        q2.ScreenLambdaGroup lambdaJ = new q2.ScreenLambdaGroup(22);
        ChannelIconJ = new c1.e_2(-2128070707, lambdaJ, false);
        q2.ScreenLambdaGroup lambdaK = new q2.ScreenLambdaGroup(23);
        ChannelIconK = new c1.e_2(1280703012, lambdaK, false);
    }

    public static final void BlockedChannelsScreen(p7.BlockedSource channels, Set checked, af.c_2 onToggle,
            af.a_2 onDone, af.a_2 onBack, boolean active, u0.r_2 composer, int changed) {
        bf.k_2.e(channels, "channels");
        bf.k_2.e(checked, "checked");
        bf.k_2.e(onToggle, "onToggle");
        bf.k_2.e(onDone, "onDone");
        bf.k_2.e(onBack, "onBack");
        composer.c0(-1826094044);
        // Each argument gets its own 3-bit group: 0xe channels, 0x70 checked, 0x380 onToggle,
        // 0x1c00 onDone, 0xe000 onBack. The higher value of each pair (4, 32, 256, 2048, 16384) is
        // set when its check returns true, the lower value otherwise. Later masks and shifts read
        // these groups back.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(checked) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onDone) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | 0x1b0000;
        // 599186 is 0x92492, so the body is skipped only when every group holds its lower value
        // (2, 16, 128, ...) and bit 0 is clear. The 0x1b0000 constant always supplies the 0x10000
        // and 0x80000 bits.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Non-TV devices get the shared blocked-channels screen and return early. They
            // register BlockedChannelsRestart instead of the DialogContent restart at the end, so
            // the TV layout below runs only on TV.
            if (((app.model.DeviceType) composer.j(app.model.IconProvider.provider)).isNotTv()) {
                composer.a0(-1111614790);
                SettingsScreens.showBlockedChannels(channels, checked, af.AnyFunction1.of(onToggle), af.AnyFunction0.of(onDone), af.AnyFunction0.of(onBack), composer,
                        0xe000 & dirty | (dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00));
                composer.p(false);
                p1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui.assistant.BlockedChannelsRestart(channels, checked, onToggle, onDone, onBack, changed);
                    return;
                }
                return;
            }
            composer.a0(-1114245698);
            composer.p(false);
            app.locale.Translator translator = (app.locale.Translator) composer.j(app.locale.SharedHolder.shared);
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.j(app.model.LumioTheme.localShapes)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            // Reuses the requester already in the slot; a new one is obtained only when the slot
            // still holds the empty marker.
            l1.q_2 focusRequester = (l1.q_2) (remembered == empty
                    ? e5.NodeChainHelper.rememberFocusRequester(composer)
                    : remembered);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(colors.background, fillMaxSize);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its halves; for example,
            // 0x0000000100000002 becomes 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(rootModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key is rewritten only on the S path or when the stored value differs from
            // compoundKey.
            if (composer.S || !bf.k_2.a(composer.P(), compoundKey)) {
                app.player.Helpers.writeIntsAndBind(compoundKey, composer, compoundKey, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            // The back button and body text share this x offset; the title starts further right at
            // 94.
            float left = 56;
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 backModifier = androidx.compose.foundation.layout.a_2.j(modifier, left, 51);
            // dirty >> 9 moves onBack's 0xe000 group into the 0x70 slot of the callee's flags.
            app.ui3.ComponentsKt.TvIconButton(24, dirty >> 9 & 0x70 | 0x36186, 8, 0L, onBack, backModifier, "", composer,
                    true);
            app.ui3.ComponentsKt.PlacedText(translator.translate("blocked.title"), 94, (float) 72.5, s9.a_2.E(28),
                    colors.text, u2.s_2.t, 0L, 0, composer, 200112, 192);
            // dirty >> 6 moves onDone's 0x1c00 group into the 0x70 slot of the callee's flags.
            app.ui3.ComponentsKt.TvButton(translator.translate("common.done"), onDone,
                    app.ui3.ComponentsKt.bounds(modifier, 1122, 40, 102, 45), s9.a_2.E(16), false, null, composer,
                    dirty >> 6 & 0x70 | 0xc00, 48);
            app.ui3.ComponentsKt.PlacedText(translator.translate("blocked.body"), left, 118, s9.a_2.E(15),
                    colors.textMuted, null, 0L, 0, composer, 3504, 224);
            // The list spans x 52 to 1228 and y 136 to 720 (136 + 584).
            g1.p_2 listModifier = app.ui3.ComponentsKt.bounds(modifier, 52, 136, 1176, 584);
            float inset = 4;
            f1_2 contentPadding = new f1_2(inset, inset, inset, inset);
            b0.i spacing = b0.k_2.g(8);
            int channelsFlag = dirty & 0xe;
            // A channels group equal to 4 already records a change; otherwise the check is
            // repeated.
            boolean channelsChanged = channelsFlag == 4 || composer.h(channels);
            // The item content is rebuilt when checked, channels or colors change, or when
            // onToggle's group holds 256, its higher value.
            boolean invalid = composer.h(checked) | channelsChanged | composer.f(colors) | (dirty & 0x380) == 256;
            Object content = composer.P();
            if (invalid || content == empty) {
                app.actor.ui.BackgroundNode items = new app.actor.ui.BackgroundNode(channels, checked, focusRequester, colors, onToggle, 7);
                composer.l0(items);
                content = items;
            }
            b5.g_2.i(listModifier, null, contentPadding, spacing, null, null, false, null, (af.c_2) content, composer,
                    24960, 490);
            composer.p(true);
            // Only emptiness is passed along with the effect. Going from 3 to 5 channels gives the
            // same true, while going from 0 to 3 does not.
            Boolean hasChannels = channels.count() > 0;
            int channelsDirty = channelsFlag == 4 || composer.h(channels) ? 1 : 0;
            Object focusEffect = composer.P();
            // The effect object is rebuilt when channels change, not when checked does.
            if (channelsDirty != 0 || focusEffect == empty) {
                focusEffect = new BackgroundJob(channels, focusRequester, null, 23);
                composer.l0(focusEffect);
            }
            u0.b_2.e((af.e_2) focusEffect, hasChannels, composer);
            // The restart below receives true after a full pass; on the skip path it keeps the
            // caller's value.
            active = true;
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // The restart is given the caller's original changed flags, not dirty.
            scope.d = new app.ui.assistant.DialogContent(channels, checked, onToggle, onDone, onBack, active, changed);
        }
    }

    public static final void ClockScreen(ClockUi ui, af.a_2 onBack, boolean active, u0.r_2 composer, int changed) {
        g1.f_2 start = g1.c_2.y;
        bf.k_2.e(ui, "ui");
        String epgUpdated = ui.epgUpdated;
        String serverUtc = ui.serverUtc;
        bf.k_2.e(onBack, "onBack");
        composer.c0(-873542508);
        // 0x180 fills the group for active. 146 is 0x92, so the body is skipped only when ui and
        // onBack hold their lower values (2, 16) and bit 0 is clear.
        int dirty = changed | (composer.f(ui) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            app.locale.Translator translator = (app.locale.Translator) composer.j(app.locale.SharedHolder.shared);
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.j(app.model.LumioTheme.localShapes)).colors;
            Object remembered = composer.P();
            t0_2 empty = u0.n_2.a;
            l1.q_2 focusRequester = (l1.q_2) (remembered == empty
                    ? e5.NodeChainHelper.rememberFocusRequester(composer)
                    : remembered);
            // Shared fallback text for a missing skew, EPG source, EPG update time and EPG offset.
            String none = translator.translate("clock.none");
            long background = colors.background;
            long surface = colors.surface;
            g1.p_2 rootModifier = androidx.compose.foundation.a_2.b(background,
                    androidx.compose.foundation.layout.a_2.c);
            o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(rootModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.y(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), compoundKey)) {
                app.player.Helpers.writeIntsAndBind(compoundKey, composer, compoundKey, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, materialized, composer);
            float left = 56;
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 backModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.j(modifier, left, 46), focusRequester);
            int onBackFlag = dirty & 0x70;
            app.ui3.ComponentsKt.TvIconButton(24, onBackFlag | 0x36006, 8, 0L, onBack, backModifier, "", composer, true);
            String title = translator.translate("clock.title");
            long titleSize = s9.a_2.E(28);
            long textColor = colors.text;
            u2.s_2 weight = u2.s_2.t;
            app.ui3.ComponentsKt.PlacedText(title, 94, 67, titleSize, textColor, weight, 0L, 0, composer, 200112, 192);
            // top and height are reused by the EPG panel so both panels line up. The clock panel
            // spans x 56 to 627, the EPG panel 652 to 1224, leaving a 25-unit gap.
            float top = 99;
            float height = 580;
            g1.p_2 clockPanel = app.ui3.ComponentsKt.bounds(modifier, left, top, 571, height);
            // Both panels use this corner radius.
            float radius = 18;
            g1.p_2 clockBackground = a5.SizeModifiers.roundedBackground(radius, clockPanel, surface);
            float padding = 26;
            g1.p_2 clockPadded = androidx.compose.foundation.layout.a_2.l(clockBackground, padding);
            b0.w_2 clockColumn = b0.v_2.a(b0.k_2.c, start, composer, 0);
            long clockKeyHash = composer.T;
            int clockKey = (int) (clockKeyHash ^ clockKeyHash >>> 32);
            k1_2 clockLocalMap = composer.l();
            g1.p_2 clockMaterialized = g1.a_2.c(clockPadded, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, clockColumn, composer);
            u0.b_2.y(setLocalMap, clockLocalMap, composer);
            if (composer.S || !bf.k_2.a(composer.P(), clockKey)) {
                app.player.Helpers.writeIntsAndBind(clockKey, composer, clockKey, setKeyHash);
            }
            u0.b_2.y(setModifier, clockMaterialized, composer);
            app.ui3.ComponentsKt.SectionLabel(translator.translate("clock.appTime"), colors.textMuted, s9.a_2.E(13), null,
                    composer, 384, 8);
            app.ui3.ComponentsKt.StyledText(ui.time, s9.a_2.E(56), colors.text, null, weight, 0, 0L, 0L, 0, 0, composer,
                    24624, 1000);
            app.ui3.ComponentsKt.StyledText(ui.date, s9.a_2.E(18), colors.textMuted, null, weight, 0, 0L, 0L, 0, 0,
                    composer, 24624, 1000);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(modifier, 16), composer);
            ClockRow(translator.translate("clock.zone"), ui.zone, composer, 0);
            String chosenLabel = translator.translate("clock.chosen");
            String chosenZone = ui.chosenZone;
            // A null chosen zone means the device zone is followed.
            ClockRow(chosenLabel, chosenZone == null ? translator.translate("clock.chosen.device") : chosenZone,
                    composer, 0);
            ClockRow(translator.translate("clock.device"), ui.deviceZone, composer, 0);
            ClockRow(translator.translate("clock.deviceUtc"), ui.deviceUtc, composer, 0);
            ClockRow(translator.translate("clock.serverUtc"),
                    serverUtc == null ? translator.translate("clock.notChecked") : serverUtc, composer, 0);
            String skewLabel = translator.translate("clock.skew");
            Number skew = ui.skewSeconds;
            String skewText;
            if (skew != null) {
                long seconds = skew.longValue();
                // Only positive values get the "+" prefix. Zero shows as 0, and negatives keep the
                // minus sign from String.valueOf, so -3 becomes "-3".
                String signedSeconds = seconds > 0L ? e5.NodeChainHelper.prefix(seconds, "+") : String.valueOf(seconds);
                skewText = translator.format("clock.skew.value", new me.j_2("s", signedSeconds));
            } else {
                skewText = none;
            }
            ClockRow(skewLabel, skewText, composer, 0);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(modifier, 12), composer);
            oe.b_2 warnings = ng.d_2.w();
            if (ui.clockWrong) {
                warnings.add(translator.translate("clock.wrong"));
            }
            if (ui.tzOutdated) {
                String zoneId = ui.zoneId;
                me.j_2 zonePair = new me.j_2("zone", zoneId);
                String deviceRulesLabel = ui.deviceRulesLabel;
                me.j_2 devicePair = new me.j_2("device", deviceRulesLabel);
                String inUseLabel = ui.inUseLabel;
                warnings.add(translator.format("clock.tzdata", zonePair, devicePair, new me.j_2("server", inUseLabel)));
            }
            oe.b_2 messages = ng.d_2.o(warnings);
            // The "clock.ok" line appears only when there are no warnings and server time has been
            // fetched. A null serverUtc suppresses it even when there are no warnings.
            if (messages.isEmpty() && serverUtc != null) {
                composer.a0(-1525135838);
                app.ui3.ComponentsKt.StyledText(translator.translate("clock.ok"), s9.a_2.E(14), colors.textMuted, null,
                        null, 0, 0L, 0L, 2, 0, composer, 100663344, 760);
            } else {
                composer.a0(-37810158);
            }
            composer.p(false);
            composer.a0(-1525133578);
            ListIterator iterator = messages.listIterator(0);
            while (true) {
                // The iterator must be an e1.x_2; anything else throws ClassCastException here.
                e1.x_2 cursor = (e1.x_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                app.ui3.ComponentsKt.StyledText((String) cursor.next(), s9.a_2.E(15), colors.warning,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 6, 7), u2.s_2.t, 0, 0L,
                        0L, 3, 0, composer, 100690992, 736);
            }
            composer.p(false);
            active = true;
            composer.p(true);
            g1.p_2 epgPanel = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(surface,
                    o8.c0_2.t(app.ui3.ComponentsKt.bounds(modifier, 652, top, 572, height), h0.e_2.a(radius))), padding);
            b0.w_2 epgColumn = b0.v_2.a(b0.k_2.c, start, composer, 0);
            long epgKeyHash = composer.T;
            int epgKey = (int) (epgKeyHash ^ epgKeyHash >>> 32);
            k1_2 epgLocalMap = composer.l();
            g1.p_2 epgMaterialized = g1.a_2.c(epgPanel, composer);
            f2.k_2.b.getClass();
            f2.i epgNodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(epgNodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, epgColumn, composer);
            u0.b_2.y(f2.j_2.e, epgLocalMap, composer);
            f2.h_2 epgSetKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), epgKey)) {
                app.player.Helpers.writeIntsAndBind(epgKey, composer, epgKey, epgSetKeyHash);
            }
            u0.b_2.y(f2.j_2.d, epgMaterialized, composer);
            app.ui3.ComponentsKt.SectionLabel(translator.translate("clock.epg"), colors.textMuted, s9.a_2.E(13), null,
                    composer, 384, 8);
            b0.f_2.d(androidx.compose.foundation.layout.a_2.g(modifier, 10), composer);
            String epgSourceLabel = translator.translate("clock.epgSource");
            String epgSource = ui.epgSource;
            ClockRow(epgSourceLabel, epgSource == null ? none : epgSource, composer, 0);
            ClockRow(translator.translate("clock.epgUpdated"), epgUpdated == null ? none : epgUpdated, composer, 0);
            // The offset kind is shown only once EPG has an update time; epgNoOffset then picks
            // between the UTC and own-offset texts.
            ClockRow(translator.translate("clock.epgOffset"), epgUpdated != null
                    ? translator.translate(ui.epgNoOffset ? "clock.epgOffset.utc" : "clock.epgOffset.own")
                    : none, composer, 0);
            String epgShiftLabel = translator.translate("clock.epgShift");
            String epgShift = formatUtcOffset(ui.epgShiftMinutes);
            // formatUtcOffset returns null for a zero shift, which is shown as the "no shift"
            // text.
            ClockRow(epgShiftLabel, epgShift == null ? translator.translate("settings.epgShift.none") : epgShift,
                    composer, 0);
            composer.p(true);
            composer.p(true);
            a.a_2.d(false, onBack, composer, onBackFlag, 1);
            Object focusEffect = composer.P();
            // Built only when the slot is empty and never rebuilt afterwards, unlike the
            // blocked-channels effect, which is rebuilt when channels change.
            if (focusEffect == empty) {
                focusEffect = new app.update.ui.FocusRequestTask(20, focusRequester, null);
                composer.l0(focusEffect);
            }
            u0.b_2.e((af.e_2) focusEffect, me.z_2.a, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.actor.ui.LazyListBlock(ui, onBack, active, changed);
        }
    }

    /** One label/value line of the clock screen. */
    public static final void ClockRow(String label, String value, u0.r_2 composer, int changed) {
        composer.c0(-683688052);
        // label uses group 0xe and value uses 0x70. 18 is 0x12, so the body is skipped only when
        // both hold their lower values and bit 0 is clear.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.j(app.model.LumioTheme.localShapes)).colors;
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 0.0F, 5, 1);
            b0.k1_2 rowPolicy = i1_2.a(b0.k_2.a, g1.c_2.v, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, rowPolicy, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !bf.k_2.a(composer.P(), compoundKey)) {
                app.player.Helpers.writeIntsAndBind(compoundKey, composer, compoundKey, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            app.ui3.ComponentsKt.StyledText(label, s9.a_2.E(15), colors.textMuted,
                    androidx.compose.foundation.layout.a_2.w(modifier, 230), null, 0, 0L, 0L, 2, 0, composer,
                    dirty & 0xe | 0x6000c30, 752);
            long valueSize = s9.a_2.E(15);
            long valueColor = colors.text;
            // Uses the same literal as the weight passed below, so it fires only if that literal
            // is made zero or negative.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 moves value's 0x70 group into the 0xe slot, so 0x20 becomes 0x4.
            app.ui3.ComponentsKt.StyledText(value, valueSize, valueColor, new LayoutWeightElement(1.0F, true), u2.s_2.s, 0,
                    0L, 0L, 2, 0, composer, dirty >> 3 & 0xe | 0x6006030, 736);
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.update.ui.ComposeLambda(changed, 15, label, value);
        }
    }

    /** Formats a shift in minutes as signed hours and minutes; null when there is no shift. */
    public static final String formatUtcOffset(int minutes) {
        // Zero gives null rather than "+0 h", so callers supply their own "no shift" text.
        if (minutes == 0) {
            return null;
        }
        int abs = Math.abs(minutes);
        String sign;
        if (minutes < 0) {
            // Negative shifts use U+2212 MINUS SIGN, not an ASCII hyphen.
            sign = "\u2212";
        } else {
            sign = "+";
        }
        // Examples: 90 gives "+1 h 30 min", -60 gives "−1 h", and -45 gives "−0 h 45 min".
        int restMinutes = abs % 60;
        int hours = abs / 60;
        if (restMinutes == 0) {
            return sign + hours + " h";
        }
        return sign + hours + " h " + restMinutes + " min";
    }
}
