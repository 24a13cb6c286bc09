/*
 * Compose UI for the splash screen, with the layout chosen by the SplashState. On a TV device it
 * hands everything to TvSplashScreen. Otherwise it builds a full-screen box with a surface-to-bg
 * backdrop gradient, a banner for Loading when its URL is present, and a fade gradient. It then
 * draws either a progress bar with a loading label for Loading or a title, a message and a retry
 * button for Offline, and throws k0_2 for any other state. After each pass it stores an
 * ActionComposable holding state, onRetry and changed in the scope's d field, tagged 1 on the TV
 * path and 2 otherwise.
 */
package app.loading;

import androidx.compose.foundation.layout.FillElement;

import app.about.SettingsLambda;
import app.focus.FocusRequestLambda;
import app.locale.SharedHolder;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppTheme;
import app.model.AppTokens;
import app.model.DeviceType;
import app.model.IconProvider;
import app.player.Helpers;
import app.sports.ui.StartupScreensKt;
import app.ui3.ComponentsKt;

import app.ui.compose.o_2;

import d2.o0_2;

import g1.p_2;

import h5.k0_2;

import l1.q_2;

import me.z_2;

import n1.s_2;

import app.ui4.c0_2;

import app.state.k1_2;
import app.state.p1_2;
import app.state.r_2;
import app.state.t0_2;

public abstract class SplashContent {
    public static final int stable;
    public static final int stableLoading = 0;
    public static final int stableOffline = 0;
    public static final int stableBanner = 0;
    /** The screen's stability flags under the name the view-model factory reads them by. */
    public static final int STATE_DEFAULT = 0;
    public static final c1.e_2 splashBackground;
    public static final c1.e_2 loadingOverlay;
    public static final c1.e_2 retryContent;

    static {
        stable = 0;
        // Each content box wraps a SettingsLambda variant (25, 26, 27) under a fixed key;
        // loadingOverlay is drawn for Loading and retryContent for Offline.
        splashBackground = new c1.e_2(-476440280, new SettingsLambda(25), false);
        loadingOverlay = new c1.e_2(1828580415, new SettingsLambda(26), false);
        retryContent = new c1.e_2(166936566, new SettingsLambda(27), false);
    }

    public static final void SplashScreen(SplashState state, af.a_2 onRetry, r_2 composer, int changed) {
        bf.k_2.e(state, "state");
        bf.k_2.e(onRetry, "onRetry");
        composer.c0(-854327831);
        // State's bits sit in the low three places (4 if composer.f reports it, else 2) and
        // onRetry's in bits 4 and 5 (32 or 16).
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        // The second argument is false only when both inputs report 2 and 16 and bit 0 of changed
        // is clear, e.g. dirty 18 gives 18 & 0x13 = 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // DeviceType read through IconProvider.provider decides the path; on TV the function
            // returns early, after storing its tag-1 ActionComposable when a scope exists.
            if (((DeviceType) composer.j(IconProvider.provider)).isTv()) {
                composer.a0(695882163);
                // dirty & 0x7e forwards bits 1 to 6, dropping bit 0.
                StartupScreensKt.TvSplashScreen(state, onRetry, composer, dirty & 0x7e);
                composer.p(false);
                p1_2 tvScope = composer.t();
                if (tvScope != null) {
                    tvScope.d = new ActionComposable(state, onRetry, changed, 1);
                    return;
                }
                return;
            }
            composer.a0(693912857);
            composer.p(false);
            Translator translator = (Translator) composer.j(SharedHolder.shared);
            AppColors colors = ((AppTokens) composer.j(AppTheme.localShapes)).colors;
            long bg = colors.bg;
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            p_2 background = androidx.compose.foundation.a_2.b(bg, fill);
            g1.h_2 topStart = g1.c_2.m;
            o0_2 rootPolicy = o_2.d(topStart, false);
            long rootKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves, as Long.hashCode does; e.g.
            // 0x0000000100000002 gives 3.
            int rootHash = (int) (rootKey ^ rootKey >>> 32);
            k1_2 rootLocals = composer.l();
            p_2 rootModifier = g1.a_2.c(background, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            // Both branches are followed by the same four setters in the same order (measure
            // policy, locals, key hash, modifier), a sequence repeated for the track box below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rootPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, rootLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written when composer.S is set or the stored value differs from
            // rootHash.
            if (composer.S || !bf.k_2.a(composer.P(), rootHash)) {
                Helpers.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rootModifier, composer);
            long surface = colors.surface;
            // Backdrop gradient, then the optional banner image, then a fade into the background colour.
            o_2.a(androidx.compose.foundation.a_2.a(fill,
                    i2.a_2.B(ng.d_2.O(new s_2[]{new s_2(surface), new s_2(bg)}), 0L, 9187343241974906880L, 8)),
                    composer, 0);
            // Computed once and used both for the banner choice and for the overlay branch below.
            boolean loading = state instanceof Loading;
            Loading loadingState;
            if (loading) {
                loadingState = (Loading) state;
            } else {
                loadingState = null;
            }
            String bannerUrl;
            if (loadingState != null) {
                bannerUrl = loadingState.bannerUrl;
            } else {
                bannerUrl = null;
            }
            // Only a Loading with a non-null URL draws a banner; Offline never does.
            if (bannerUrl != null) {
                composer.a0(-441401051);
                c9.o_2.c(bannerUrl, null, fill, d2.i.a, composer, 1573296, 4024);
            } else {
                composer.a0(-443895745);
            }
            composer.p(false);
            // Stops: transparent from 0 to 0.62, ramping to bg by 0.88, solid bg to 1.0, so the
            // lower part of the banner fades into the background.
            Float stopTop = 0.0F;
            long transparent = s_2.g;
            s_2 topColor = new s_2(transparent);
            me.j_2 topStop = new me.j_2(stopTop, topColor);
            Float stopMiddle = 0.62F;
            s_2 middleColor = new s_2(transparent);
            me.j_2 middleStop = new me.j_2(stopMiddle, middleColor);
            Float stopLower = 0.88F;
            s_2 lowerColor = new s_2(bg);
            me.j_2 lowerStop = new me.j_2(stopLower, lowerColor);
            Float stopBottom = 1.0F;
            s_2 bottomColor = new s_2(bg);
            o_2.a(androidx.compose.foundation.a_2.a(fill,
                    i2.a_2.D(new me.j_2[]{topStop, middleStop, lowerStop, new me.j_2(stopBottom, bottomColor)})),
                    composer, 0);
            g1.m_2 modifierCompanion = g1.m_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (loading) {
                composer.a0(-440899564);
                ComponentsKt.ContentBox(569, loadingOverlay, composer, 438);
                // Bar is 320 wide and 6 high; the corner radius 3 is half the height, which rounds
                // the ends fully.
                float barWidth = 320;
                p_2 barSlot = ComponentsKt.placeAt(modifierCompanion, 480, 631, barWidth, 6);
                float cornerRadius = 3;
                p_2 barClip = c0_2.t(barSlot, h0.e_2.a(cornerRadius));
                p_2 trackBackground = androidx.compose.foundation.a_2.b(colors.track, barClip);
                o0_2 trackPolicy = o_2.d(topStart, false);
                long trackKey = composer.T;
                int trackHash = (int) (trackKey ^ trackKey >>> 32);
                k1_2 trackLocals = composer.l();
                p_2 trackModifier = g1.a_2.c(trackBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.y(setMeasurePolicy, trackPolicy, composer);
                u0.b_2.y(setLocals, trackLocals, composer);
                if (composer.S || !bf.k_2.a(composer.P(), trackHash)) {
                    Helpers.applyKeyHash(trackHash, composer, trackHash, setKeyHash);
                }
                u0.b_2.y(setModifier, trackModifier, composer);
                // The value ng.d_2.r returns for progress and the bounds 0 and 1 is scaled by
                // barWidth; a result of 0.25 gives a fill of 80 out of 320.
                float fillWidth = ng.d_2.r(((Loading) state).progress, 0.0F, 1.0F) * barWidth;
                p_2 barFill = c0_2.t(
                        androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.b, fillWidth),
                        h0.e_2.a(cornerRadius));
                o_2.a(androidx.compose.foundation.a_2.b(colors.accent, barFill), composer, 0);
                composer.p(true);
                ComponentsKt.CenteredText(boxScope, translator.translate("splash.loading"), 672, s9.a_2.E(16),
                        colors.muted, null, 0L, composer, 3462, 48);
                composer.p(false);
            } else {
                // Any SplashState that is neither Loading nor Offline reaches the throw below.
                if (!(state instanceof Offline)) {
                    composer.a0(678513277);
                    composer.p(false);
                    throw new k0_2(0);
                }
                composer.a0(-440432208);
                Object remembered = composer.P();
                t0_2 empty = u0.n_2.a;
                // Reuses the focus requester stored in the slot, falling back to
                // e5.b_2.z(composer) when the slot holds u0.n_2.a.
                q_2 focusRequester = (q_2) (remembered == empty ? e5.b_2.z(composer) : remembered);
                ComponentsKt.ContentBox(430, retryContent, composer, 438);
                // Picks the server or offline translation keys for both the title and the message.
                boolean serverDown = ((Offline) state).serverDown;
                ComponentsKt.CenteredText(boxScope,
                        translator.translate(serverDown ? "splash.server.title" : "splash.offline.title"), 540,
                        s9.a_2.E(28), colors.text, u2.s_2.t, 0L, composer, 200070, 32);
                ComponentsKt.CenteredText(boxScope,
                        translator.translate(serverDown ? "splash.server.message" : "splash.offline.message"), 576,
                        s9.a_2.E(17), colors.muted, null, 0L, composer, 3462, 48);
                String retryLabel = translator.translate("common.retry");
                p_2 buttonOffset = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 520, 608);
                float zero = 0;
                // dirty & 0x70 forwards onRetry's changed bits to PrimaryButton, OR'd with 0xc00;
                // the focus modifier ties the button to focusRequester.
                ComponentsKt.PrimaryButton(retryLabel, onRetry,
                        androidx.compose.ui.focus.a_2.b(ComponentsKt.placeAt(buttonOffset, zero, zero, 240, 54),
                                focusRequester),
                        s9.a_2.E(18), false, null, composer, dirty & 0x70 | 0xc00, 48);
                // Moves focus to the retry button once the offline screen is shown.
                Object focusEffect = composer.P();
                // The FocusRequestLambda is built only when the slot is empty and is then stored
                // with l0, so later passes reuse it; it is passed with the constant z_2.a as key.
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestLambda(3, focusRequester, null);
                    composer.l0(focusEffect);
                }
                u0.b_2.e((af.e_2) focusEffect, z_2.a, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // Tag 2 marks the non-TV path and is stored after both the full and the else branch.
            scope.d = new ActionComposable(state, onRetry, changed, 2);
        }
    }
}
