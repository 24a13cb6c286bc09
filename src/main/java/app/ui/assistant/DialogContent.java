/*
 * Holds up to five captured values and, when g is called with a composer and an Integer of changed
 * flags, draws one of seven bodies chosen by kind. Kinds 0, 2, 5 and 6 forward the values to
 * another composable. Kinds 1, 3 and 4 lay out text and buttons themselves, translating keys
 * through Translator and colouring from ThemeColors. The constructor used decides which object
 * lands in which field, and each case casts the fields back to the types it expects, so a non-null
 * value of the wrong type fails with a ClassCastException.
 */
package app.ui.assistant;

import p7.BlockedSource;
import app.db.ItemEntity;
import app.items.DividerKt;
import app.locale.Translator;
import app.model.ThemeColors;
import app.player.ExoPlaybackController;
import app.player.Helpers;
import app.player2.PlayerTestScreens;
import app.qr.QrCodeKt;
import app.settings.SettingsScreensKt;
import app.settings.SettingsUi;
import app.ui3.ComponentsKt;
import app.ui4.SharedHelpers;
import app.sports.ui.ComposeWidgets;

import java.util.Set;

public final class DialogContent implements af.Function2 {
    // Selects which composable body g runs.
    public final int kind;
    /**
     * These are generic slots: in kinds 1, 3 and 4 strings holds a Translator and colors a
     * ThemeColors, but kinds 0, 2, 5 and 6 reuse them for other types.
     */
    public final Object strings;
    public final Object colors;
    /**
     * first, second and third carry the remaining per-kind arguments, such as callbacks, a focus
     * object, a settings state or a string.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Sets kind from the last argument; used for the Translator-based dialogs, where strings and
     * colors are typed at the call.
     */
    public DialogContent(Translator translator, ThemeColors themeColors, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.strings = translator;
        this.colors = themeColors;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * In this untyped variant, kind comes from the last int i2 and the five objects fill the slots
     * in order, so the caller must match their types to what that kind's case casts.
     */
    public DialogContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.strings = obj;
        this.colors = obj2;
        this.first = obj3;
        this.second = obj4;
        this.third = obj5;
    }

    /**
     * Always builds kind 6, which g handles in its default branch. The Set goes into first and the
     * one-argument callback into colors, the same slots the default case reads them from.
     */
    public DialogContent(BlockedSource blockedSource, Set set, af.c_2 function1, af.a_2 function0, af.a_2 function02, int i) {
        this.kind = 6;
        this.strings = blockedSource;
        this.first = set;
        this.colors = function1;
        this.second = function0;
        this.third = function02;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updateChangedFlags;
        int updateChangedFlags2;
        int updateChangedFlags3;
        // Any kind other than 0 through 5 falls to the default branch, which expects the slot
        // layout set by the BlockedSource constructor.
        switch (this.kind) {
            case 0:
                AssistantUi assistantUi = (AssistantUi) this.strings;
                af.c_2 function1 = (af.c_2) this.colors;
                af.c_2 function12 = (af.c_2) this.first;
                af.c_2 function13 = (af.c_2) this.second;
                af.c_2 function14 = (af.c_2) this.third;
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // The boolean passed to AssistantScreen is fixed to true here, whereas
                // DialogLambda's kind 0 forwards its failed flag.
                updateChangedFlags3 = u0.b_2.B(1);
                SharedHelpers.AssistantScreen(assistantUi, function1, function12, function13, function14, true, composer, updateChangedFlags3);
                return me.z_2.a;
            case 1:
                Translator translator = (Translator) this.strings;
                ThemeColors themeColors = (ThemeColors) this.colors;
                af.a_2 function0 = (af.a_2) this.first;
                l1.q_2 delayedWork = (l1.q_2) this.second;
                af.a_2 function02 = (af.a_2) this.third;
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.S returns true; otherwise composer.V is called
                // instead of drawing. Its second argument is false just when the low two flag bits
                // equal 2: flags 2 gives (2 & 3) != 2, which is false, while 0 or 1 give true.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Exit dialog title, drawn at size packInt(22) in the primary text colour.
                    ComponentsKt.BaseText(translator.translate("app.exit.title"), PlayerTestScreens.packInt(22), themeColors.textPrimary, null, u2.s_2.t, 3, 0L, 0L, 0, 0, composer2, 24624, 968);
                    g1.m_2 companion = g1.m_2.m;
                    // Measure policy for the container that holds the cancel and confirm controls.
                    b0.k1_2 measurePolicy = b0.i1_2.a(b0.k_2.g(14), g1.c_2.v, composer2, 6);
                    long j = composer2.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For T = 0x1_00000002 the result is 1 ^ 2 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    u0.k1_2 state = composer2.l();
                    g1.p_2 materialize = g1.a_2.c(companion, composer2);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    // Node setup begins here: composer.k with the node factory when composer.S is
                    // true, o0 otherwise. The setters follow, and children must come after them
                    // and before the matching composer2.p(true).
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.y(f2.j_2.f, measurePolicy, composer2);
                    u0.b_2.y(f2.j_2.e, state, composer2);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // writeIntsAndBind runs only when composer.S is set or composer.P() differs
                    // from the folded value i, so an unchanged value skips it.
                    if (composer2.S || !bf.k_2.a(composer2.P(), i)) {
                        Helpers.writeIntsAndBind(i, composer2, i, nodeSetter);
                    }
                    u0.b_2.y(f2.j_2.d, materialize, composer2);
                    // Only the cancel label is wrapped with the focus modifier built from
                    // delayedWork; both controls are sized 180 by 49 through a_2.t.
                    ComponentsKt.ClickableLabel(translator.translate("common.cancel"), function0, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(companion, 180, 49), delayedWork), PlayerTestScreens.packInt(17), composer2, 3072);
                    ComponentsKt.PrimaryButton(translator.translate("app.exit.confirm"), function02, androidx.compose.foundation.layout.a_2.t(companion, 180, 49), PlayerTestScreens.packInt(17), false, null, composer2, 3456, 48);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return me.z_2.a;
            case 2:
                ItemEntity itemEntity = (ItemEntity) this.strings;
                ExoPlaybackController exoPlaybackController = (ExoPlaybackController) this.colors;
                g1.p_2 modifier2 = (g1.p_2) this.first;
                af.a_2 function03 = (af.a_2) this.second;
                af.a_2 function04 = (af.a_2) this.third;
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                updateChangedFlags2 = u0.b_2.B(1);
                DividerKt.renderItem(itemEntity, exoPlaybackController, modifier2, function03, function04, composer3, updateChangedFlags2);
                return me.z_2.a;
            case 3:
                Translator translator2 = (Translator) this.strings;
                ThemeColors themeColors2 = (ThemeColors) this.colors;
                SettingsUi settingsUi = (SettingsUi) this.first;
                af.a_2 function05 = (af.a_2) this.second;
                af.a_2 function06 = (af.a_2) this.third;
                u0.r_2 composer4 = (u0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Uses the same flag test as kind 1 before drawing the playlist settings body.
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComponentsKt.BaseText(translator2.translate("settings.playlist"), PlayerTestScreens.packInt(22), themeColors2.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer4, 24624, 1000);
                    ComponentsKt.BaseText(translator2.translate("settings.playlist.hint"), PlayerTestScreens.packInt(16), themeColors2.textSecondary, null, null, 0, 0L, 0L, 0, 0, composer4, 48, 1016);
                    // The message line is optional. A null playlistMessage still calls a0 and
                    // p(false), with a key one lower than the non-null path, so both paths keep
                    // the same call pairing.
                    String str = settingsUi.playlistMessage;
                    if (str == null) {
                        composer4.a0(-848119549);
                        composer4.p(false);
                    } else {
                        composer4.a0(-848119548);
                        ComponentsKt.BaseText(str, PlayerTestScreens.packInt(15), themeColors2.accent, null, null, 0, 0L, 0L, 0, 0, composer4, 48, 1016);
                        composer4.p(false);
                    }
                    g1.m_2 companion2 = g1.m_2.m;
                    // Container for the refresh and change actions, built with the same node
                    // sequence as kind 1.
                    b0.k1_2 measurePolicy2 = b0.i1_2.a(b0.k_2.g(12), g1.c_2.v, composer4, 6);
                    long j2 = composer4.T;
                    int i3 = (int) (j2 ^ (j2 >>> 32));
                    u0.k1_2 state2 = composer4.l();
                    g1.p_2 materialize2 = g1.a_2.c(companion2, composer4);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory2 = f2.j_2.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    u0.b_2.y(f2.j_2.f, measurePolicy2, composer4);
                    u0.b_2.y(f2.j_2.e, state2, composer4);
                    f2.h_2 nodeSetter2 = f2.j_2.g;
                    if (composer4.S || !bf.k_2.a(composer4.P(), i3)) {
                        Helpers.writeIntsAndBind(i3, composer4, i3, nodeSetter2);
                    }
                    u0.b_2.y(f2.j_2.d, materialize2, composer4);
                    ComposeWidgets.LeadingTrailingText(translator2.translate("settings.playlist.refresh"), function05, a5.a_2.O(companion2, 1.0f), false, null, PlayerTestScreens.packInt(16), null, composer4, 196608, 88);
                    ComposeWidgets.IconTextButton(translator2.translate("settings.playlist.change"), function06, a5.a_2.O(companion2, 1.0f), null, PlayerTestScreens.packInt(16), null, composer4, 24576, 40);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return me.z_2.a;
            case 4:
                Translator translator3 = (Translator) this.strings;
                ThemeColors themeColors3 = (ThemeColors) this.colors;
                String str2 = (String) this.first;
                af.a_2 function07 = (af.a_2) this.second;
                l1.q_2 delayedWork2 = (l1.q_2) this.third;
                u0.r_2 composer5 = (u0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Privacy dialog: a title, a box holding a QR code, a line naming the link, and an
                // OK button.
                if (composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComponentsKt.BaseText(translator3.translate("profile.privacy"), PlayerTestScreens.packInt(22), themeColors3.textPrimary, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer5, 24624, 1000);
                    g1.m_2 companion3 = g1.m_2.m;
                    // Modifiers apply in this order: size 180, clip to a radius-12 shape,
                    // background n1.s_2.d, then padding by the same 12.
                    g1.p_2 sized = androidx.compose.foundation.layout.a_2.s(companion3, 180);
                    float radius = 12;
                    g1.p_2 clipped = SharedHelpers.clip(sized, h0.e_2.a(radius));
                    long j3 = n1.s_2.d;
                    g1.p_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(j3, clipped), radius);
                    d2.o0_2 measurePolicy3 = b0.o_2.d(g1.c_2.m, false);
                    long j4 = composer5.T;
                    int i5 = (int) (j4 ^ (j4 >>> 32));
                    u0.k1_2 state3 = composer5.l();
                    g1.p_2 materialize3 = g1.a_2.c(padded, composer5);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory3 = f2.j_2.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.o0();
                    }
                    u0.b_2.y(f2.j_2.f, measurePolicy3, composer5);
                    u0.b_2.y(f2.j_2.e, state3, composer5);
                    f2.h_2 nodeSetter3 = f2.j_2.g;
                    if (composer5.S || !bf.k_2.a(composer5.P(), i5)) {
                        Helpers.writeIntsAndBind(i5, composer5, i5, nodeSetter3);
                    }
                    u0.b_2.y(f2.j_2.d, materialize3, composer5);
                    // The QR code is the box's only child, and p(true) follows it directly, so the
                    // text and button below come after the box rather than inside it.
                    QrCodeKt.showQrCode(str2, androidx.compose.foundation.layout.a_2.c, composer5, 48);
                    composer5.p(true);
                    // The url placeholder receives str2 passed through kf.p_2.N0 with the "://"
                    // argument, while showQrCode gets the unaltered str2.
                    String substringAfter = kf.p_2.N0(str2, "://");
                    ComponentsKt.BaseText(translator3.format("profile.privacy.open", new me.j_2("url", substringAfter)), PlayerTestScreens.packInt(16), themeColors3.textSecondary, null, null, 3, 0L, 0L, 0, 0, composer5, 48, 984);
                    // The OK button is sized 160 by 49 and carries the delayedWork2 focus
                    // modifier. No container node wraps it, unlike the buttons in kinds 1 and 3.
                    ComponentsKt.PrimaryButton(translator3.translate("common.ok"), function07, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.t(companion3, 160, 49), delayedWork2), PlayerTestScreens.packInt(17), false, null, composer5, 3072, 48);
                } else {
                    composer5.V();
                }
                return me.z_2.a;
            case 5:
                t.l1_2 brandContinuation = (t.l1_2) this.strings;
                t.i1_2 homeItems = (t.i1_2) this.colors;
                Float f = (Float) this.first;
                Float f2 = (Float) this.second;
                t.v_2 homeStyle = (t.v_2) this.third;
                u0.r_2 composer6 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                updateChangedFlags = u0.b_2.B(1);
                // Kind 5 forwards the five values unchanged to t.p1_2.a, with flags from
                // u0.b_2.B(1).
                t.p1_2.a(brandContinuation, homeItems, f, f2, homeStyle, composer6, updateChangedFlags);
                return me.z_2.a;
            default:
                BlockedSource blockedSource = (BlockedSource) this.strings;
                Set set = (Set) this.first;
                af.c_2 function15 = (af.c_2) this.colors;
                af.a_2 function08 = (af.a_2) this.second;
                af.a_2 function09 = (af.a_2) this.third;
                u0.r_2 composer7 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                // The default branch passes 9 to u0.b_2.B and true for the boolean argument of
                // BlockedChannelsScreen.
                updateChangedFlags = u0.b_2.B(9);
                SettingsScreensKt.BlockedChannelsScreen(blockedSource, set, function15, function08, function09, true, composer7, updateChangedFlags);
                return me.z_2.a;
        }
    }
}
