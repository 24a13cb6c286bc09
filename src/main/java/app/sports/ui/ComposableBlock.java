/*
 * Supplies two composable bodies, chosen by kind, that each take a scope receiver, a composer and
 * a changed mask. Kind 0 draws a device choice card: a badge when the card's device type equals
 * the detected one, then a row holding an icon, a spacer and a column with the translated label
 * and its hint. Kind 1 draws a full-size overlay box with a centred column. The column holds a
 * title and then either a load progress row with a stage message, or a failure message with a
 * retry button and an optional switch button. The shared fields change meaning per kind, as the
 * two constructors show.
 */
package app.sports.ui;

import af.Function0;
import af.Function3;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppIcons;
import app.player.Helpers;
import app.player.LoadState;
import app.ui3.ComponentsKt;
import app.util2.CommonHelpers;
import bf.Intrinsics;
import kotlin.Unit;

public final class ComposableBlock implements Function3 { // Content of the device choice card and of the channel loading overlay.
    public final int kind;
    public final String label;
    /**
     * subject, extra and payload are untyped because their contents differ by kind: detected type,
     * icon and label key for kind 0, and LoadState, switch callback and retry callback for kind 1.
     */
    public final Object subject;
    public final AppColors colors;
    public final Translator translator;
    public final Object extra;
    /**
     * True means the card is selected for kind 0, and that the device is a TV for kind 1.
     */
    public final boolean flag;
    public final Object payload;

    /**
     * Kind 0 constructor; labelKey serves as the translation key for the label and, with ".hint"
     * appended, for the hint.
     */
    public ComposableBlock(String deviceType, String detectedType, AppColors colors, Translator translator, t1.f_2 icon, boolean selected, String labelKey) {
        kind = 0;
        label = deviceType;
        subject = detectedType;
        this.colors = colors;
        this.translator = translator;
        extra = icon;
        flag = selected;
        payload = labelKey;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The constructors only ever set kind to 0 or 1, so default serves kind 1.
        switch (kind) {
            case 0:
                {
                    String detectedType = (String) subject;
                    vector.ChoiceItem icon = (vector.ChoiceItem) extra;
                    String labelKey = (String) payload;
                    b0.s_2 cardScope = (b0.s_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws if the card scope receiver is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$CelChoiceCard");
                    // When changed has neither the 2 bit nor the 4 bit, one of them is filled in
                    // from composer.f on the scope: 4 if it returns true, 2 otherwise, so a
                    // changed of 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cardScope) ? 4 : 2;
                    }
                    // The second argument is false only when changed masked with 0x13 equals 18.
                    // For example, 18 and 22 both give false, while 19 gives true. When S returns
                    // false, the whole card body is skipped and only composer.V() runs.
                    if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
                        composer.V();
                    } else {
                        String deviceType = label;
                        // Intrinsics.areEqual treats two nulls as equal, so a null device type
                        // matches a null detected type and still shows the badge.
                        boolean detected = Intrinsics.areEqual(deviceType, detectedType);
                        AppColors colors = this.colors;
                        Translator translator = this.translator;
                        if (detected) {
                            // Each branch calls a0 with its own constant key, and the single
                            // p(false) after the if/else pairs with whichever branch ran, so both
                            // paths must keep their a0 call.
                            composer.a0(1508184102);
                            g1.p_2 badgeAnchor = cardScope.a(g1.c_2.o);
                            // The one value 12 is passed to all three badge modifier calls below.
                            float badgeInset = 12;
                            g1.p_2 badgeClip = o8.c0_2.t(androidx.compose.foundation.layout.a_2.l(badgeAnchor, badgeInset), h0.e_2.a(badgeInset));
                            g1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(colors.accent,
                                    badgeClip), badgeInset, 3);
                            d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
                            long keyHash = composer.T;
                            // Folds the 64-bit composer.T into an int by XOR of its high and low
                            // halves; for example, 0x0000000500000003 gives 5 ^ 3 = 6. The same
                            // fold recurs for every layout node below.
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            u0.k1_2 localMap = composer.l();
                            g1.p_2 boxModifier = g1.a_2.c(badgeModifier, composer);
                            f2.k_2.b.getClass();
                            f2.i factory = f2.j_2.b;
                            composer.e0();
                            // composer.S picks k(factory) or o0(). This step, followed by setting
                            // policy, locals, hash and modifier in that order, repeats for every
                            // box, row and column in this class.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.o0();
                            }
                            u0.b_2.y(f2.j_2.f, boxPolicy, composer);
                            u0.b_2.y(f2.j_2.e, localMap, composer);
                            f2.h_2 setHash = f2.j_2.g;
                            // The hash goes through Helpers.writeIntsAndBind only when composer.S
                            // is true or composer.P() differs from it, so an unchanged hash skips
                            // the write.
                            if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                                Helpers.writeIntsAndBind(hash, composer, hash, setHash);
                            }
                            u0.b_2.y(f2.j_2.d, boxModifier, composer);
                            // Badge text uses onAccent at size 13, the colour paired with the
                            // accent passed to the badge modifier.
                            ComponentsKt.BaseText(translator.translate("onboarding.device.detected"), s9.a_2.E(13), colors.onAccent, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                            // p(true) pairs with the badge box's e0(); the p(false) after the
                            // if/else then pairs with a0.
                            composer.p(true);
                        } else {
                            composer.a0(1500490584);
                        }
                        composer.p(false);
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.c, 26, 0.0F, 16, 0.0F, 10);
                        g1.g_2 verticalAlignment = g1.c_2.w;
                        b0.k1_2 rowPolicy = b0.i1_2.a(b0.k_2.a, verticalAlignment, composer, 48);
                        long rowKeyHash = composer.T;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        u0.k1_2 rowLocalMap = composer.l();
                        g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i factory = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // The setters and factory are held in locals so that the nested column
                        // below reuses them.
                        f2.h_2 setPolicy = f2.j_2.f;
                        u0.b_2.y(setPolicy, rowPolicy, composer);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.b_2.y(setLocals, rowLocalMap, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                            Helpers.writeIntsAndBind(rowHash, composer, rowHash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.y(setModifier, rowMaterialized, composer);
                        boolean selected = flag;
                        // A "TV" card gets a 66 icon and a 22 spacer, and any other type gets 56
                        // and 34, so icon plus gap is 88 for TV and 90 otherwise. The tint is
                        // accent when selected and textSecondary otherwise.
                        AppIcons.DrawIcon(icon, selected ? colors.accent : colors.textSecondary, Intrinsics.areEqual(deviceType, "TV") ? 66 : 56, null, composer, 0);
                        float spacerWidth = Intrinsics.areEqual(deviceType, "TV") ? 22 : 34;
                        g1.m_2 base = g1.m_2.m;
                        b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, spacerWidth), composer);
                        b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, g1.c_2.y, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        u0.k1_2 columnLocalMap = composer.l();
                        g1.p_2 columnMaterialized = g1.a_2.c(base, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setPolicy, columnPolicy, composer);
                        u0.b_2.y(setLocals, columnLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                            Helpers.writeIntsAndBind(columnHash, composer, columnHash, setHash);
                        }
                        u0.b_2.y(setModifier, columnMaterialized, composer);
                        // The label is the translated labelKey at size 24, in textPrimary when
                        // selected and textSecondary otherwise.
                        ComponentsKt.BaseText(translator.translate(labelKey), s9.a_2.E(24), selected ? colors.textPrimary : colors.textSecondary, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
                        // The hint key is labelKey with ".hint" appended, so "a.b" becomes
                        // "a.b.hint". The hint always uses textSecondary at size 15.
                        ComponentsKt.BaseText(translator.translate(labelKey.concat(".hint")), s9.a_2.E(15), colors.textSecondary, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 4, 0.0F, 0.0F, 13), null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);
                        // These two p(true) calls pair with the column's e0() and then the row's,
                        // innermost first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LoadState loadState = (LoadState) subject;
                    Function0 onRetry = (Function0) payload;
                    Function0 onSwitch = (Function0) extra;
                    s.u_2 visibilityScope = (s.u_2) receiver;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Throws if the visibility scope receiver is null.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    boolean isTv = flag;
                    // On TV the colour n1.s_2.b is passed through n1.s_2.b with 0.75F; on other
                    // devices it is used as is.
                    g1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(isTv ? n1.s_2.b(n1.s_2.b, 0.75F) : n1.s_2.b,
                            androidx.compose.foundation.layout.a_2.c);
                    d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.q, false);
                    long keyHash = composer.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 boxMaterialized = g1.a_2.c(backgroundModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i factory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.b_2.y(setPolicy, boxPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.y(setLocals, localMap, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        Helpers.writeIntsAndBind(hash, composer, hash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.y(setModifier, boxMaterialized, composer);
                    g1.m_2 base = g1.m_2.m;
                    g1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.x(base,
                            0.0F, 460, 1), 24, 0.0F, 2);
                    g1.f_2 horizontalAlignment = g1.c_2.z;
                    b0.w_2 columnPolicy = b0.v_2.a(b0.k_2.c, horizontalAlignment, composer, 48);
                    long columnKeyHash = composer.T;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    u0.k1_2 columnLocalMap = composer.l();
                    g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.y(setPolicy, columnPolicy, composer);
                    u0.b_2.y(setLocals, columnLocalMap, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                        Helpers.writeIntsAndBind(columnHash, composer, columnHash, setHash);
                    }
                    u0.b_2.y(setModifier, columnMaterialized, composer);
                    long titleSize = s9.a_2.E(15);
                    AppColors colors = this.colors;
                    long titleColor = colors.textSecondary;
                    // The title is the caller's label text, not a translation key, drawn in
                    // textSecondary at size 15.
                    ComponentsKt.BaseText(label, titleSize, titleColor, null, null, 3, 0L, 0L, 1, 0, composer, 100663344, 728);
                    // failed picks between the progress branch and the failure branch, while
                    // fraction and slow pick the stage message.
                    boolean failed = loadState.failed;
                    float progress = loadState.fraction;
                    boolean slow = loadState.slow;
                    Translator translator = this.translator;
                    if (!failed) {
                        composer.a0(-1876107195);
                        CommonHelpers.ProgressRow(translator.translate("channel.load.title"), progress, null, composer, 0);
                        // slow overrides progress, and picks the TV-specific key when isTv.
                        // Otherwise each test is a strict less-than, so 0.2 gives connecting, 0.3
                        // gives list, 0.5 gives buffer, and 0.8 or more gives almost.
                        String loadingMessage = translator.translate(slow ? isTv ? "channel.load.slowTv" : "channel.load.slow"
                                : progress < 0.3F ? "channel.load.connecting"
                                : progress < 0.5F ? "channel.load.list"
                                : progress < 0.8F ? "channel.load.buffer" : "channel.load.almost");
                        // The message switches to the accent colour while the load is slow.
                        ComponentsKt.BaseText(loadingMessage, s9.a_2.E(14), slow ? colors.accent : colors.textSecondary, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 12, 0.0F, 0.0F, 13), null, 3, 0L, 0L, 0, 0, composer, 3120, 976);
                        composer.p(false);
                    } else {
                        composer.a0(-1876595166);
                        // On failure a translated heading is drawn at size 22, followed by a row
                        // of buttons spaced by 12.
                        ComponentsKt.BaseText(translator.translate("channel.load.failed"), s9.a_2.E(22), colors.textPrimary, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 6, 0.0F, 0.0F, 13), u2.s_2.t, 3, 0L, 0L, 0, 0, composer, 27696, 960);
                        g1.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 16, 0.0F, 0.0F, 13);
                        b0.k1_2 buttonsPolicy = b0.i1_2.a(b0.k_2.g(12), g1.c_2.v, composer, 6);
                        long buttonsKeyHash = composer.T;
                        int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                        u0.k1_2 buttonsLocalMap = composer.l();
                        g1.p_2 buttonsMaterialized = g1.a_2.c(buttonsModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(setPolicy, buttonsPolicy, composer);
                        u0.b_2.y(setLocals, buttonsLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), buttonsHash)) {
                            Helpers.writeIntsAndBind(buttonsHash, composer, buttonsHash, setHash);
                        }
                        u0.b_2.y(setModifier, buttonsMaterialized, composer);
                        // Retry is always offered on failure, with onRetry as its click action.
                        ComposeWidgets.LeadingTrailingText(translator.translate("common.retry"), onRetry, null, false, null, s9.a_2.E(16), null, composer, 196608, 92);
                        // The switch button appears only when onSwitch is non-null. The else
                        // branch still calls a0 with another key, so the p(false) after it pairs
                        // either way.
                        if (onSwitch != null) {
                            composer.a0(1247119166);
                            ComposeWidgets.IconTextButton(translator.translate("channel.load.switch"), onSwitch, null, null, s9.a_2.E(16), null, composer, 24576, 44);
                        } else {
                            composer.a0(735596);
                        }
                        composer.p(false);
                        // p(true) pairs with the buttons row's e0(), and the following p(false)
                        // pairs with the failure branch's a0.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closing pair for the column and then the box, shared by both branches.
                    composer.p(true);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: onRetry goes into payload and onSwitch into extra, matching the casts in
     * invoke. onSwitch may be null to leave out the switch button.
     */
    public ComposableBlock(boolean isTv, AppColors colors, String title, LoadState loadState, Translator translator, Function0 onRetry, Function0 onSwitch) {
        kind = 1;
        flag = isTv;
        this.colors = colors;
        label = title;
        subject = loadState;
        this.translator = translator;
        payload = onRetry;
        extra = onSwitch;
    }
}
