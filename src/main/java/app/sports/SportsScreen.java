/*
 * Renders the sports agenda screen as composable functions, plus the text helpers they use.
 * sportsScreen is the entry point: on touch devices it hands everything to BrowseScreen.mainScreen
 * and returns. Otherwise it draws a backdrop and nav bar, then either SportsNewLayout or
 * gridLayout depending on RankingMode, then an "updated" label, the mode toggle, the loading
 * banner and, when a game is selected, gameDialog, and finally registers focus and alert effects.
 * gameRowItem and statBlock draw single rows and chips, and both draw participants through
 * teamBadge; periodLabel, subtitle, updatedLabel and teamName are plain string builders. Every
 * composable follows the same order: open a restart group, fold per-parameter change bits into a
 * dirty mask, run or skip the body, then store a restart block built from the same arguments.
 */
package app.sports;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.i1_2;

import com.galrolor.app.data.net.AthleteDto;
import com.galrolor.app.data.net.FixtureDto;
import com.galrolor.app.data.net.LeagueDto;
import com.galrolor.app.data.net.SportsFavoritesDto;
import com.galrolor.app.data.net.TeamDto;

import d2.o0_2;

import app.ui3.ViewModeOption;
import app.ui3.NavBarKt;
import app.ui3.TabItem;
import app.ui3.SportsScreenLambda;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sports.ui.ToggleComposable;
import app.sports.ui.BrowseScreen;

import s.g0_2;

import app.state.RecomposeScopeImpl;
import app.state.b1_2;
import app.state.k1_2;
import app.state.k2_2;
import app.state.l2_2;
import app.state.t0_2;
import app.state.x0_2;

public abstract class SportsScreen {
    /**
     * Horizontal offset for the mode toggle: sportsScreen places it at 1240 - BASE_WIDTH, which is
     * 1116 with the value set below.
     */
    public static final float BASE_WIDTH;
    /** The fraction the loading banner's progress creeps up to and holds; ProgressCoroutine reads it as it steps. */
    public static final float fraction = 0.9F;

    static {
        BASE_WIDTH = 124;
    }

    /**
     * Shows the loading banner while visible is true, with a progress value that lives across
     * recompositions. Only visible is change-tracked; modifier must be non-null. sportsScreen
     * calls it with changed = 48, which marks the modifier slot as already known, so the modifier
     * is never compared here.
     */
    public static final void liveBanner(int changed, g1.p_2 modifier, app.state.ComposerImpl composer, boolean visible) {
        bf.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(63654822);
        // Each parameter owns a 3-bit slot starting at bit 1, with visible in slot 0: a value of 4
        // there means visible changed since the last composition and 2 means it did not. The
        // caller's bits are OR-ed in.
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        int one = 1;
        // Worked example with the call from sportsScreen: when visible is unchanged, dirty = 48 |
        // 2 = 50 and 50 & 0x13 = 18, so the body may be skipped. When visible flips, dirty = 52
        // and 52 & 0x13 = 16, so the body runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            app.locale.Translator translator = (app.locale.Translator) composer.consume(app.locale.SharedHolder.shared);
            // The progress holder is created at 0 the first time only (the empty sentinel) and
            // reused afterwards, so the banner does not restart from zero on every recomposition.
            Object cachedProgress = composer.rememberedValue();
            t0_2 empty = u0.n_2.a;
            if (cachedProgress == empty) {
                cachedProgress = new b1_2(0.0F);
                composer.updateRememberedValue(cachedProgress);
            }
            b1_2 progress = (b1_2) cachedProgress;
            Boolean visibleBox = visible;
            int mask = dirty & 0xe;
            // flag is 1 only when visible's slot reports 4 (changed). The ProgressCoroutine is
            // then rebuilt with the new flag, and the same progress holder is reused.
            int flag = mask != 4 ? 0 : one;
            Object cachedEffect = composer.rememberedValue();
            if (flag != 0 || cachedEffect == empty) {
                cachedEffect = new app.ui.tasks.ProgressCoroutine(visible, progress, null);
                composer.updateRememberedValue(cachedEffect);
            }
            // The effect is keyed on visibleBox, so it restarts whenever visible changes.
            u0.b_2.e((kotlin.jvm.functions.Function2) cachedEffect, visibleBox, composer);
            androidx.compose.animation.b_2.b(visible, modifier, g0_2.a(t.d_2.o(0, 6, null), 2),
                    g0_2.b(t.d_2.o(200, 6, null), 2), null,
                    c1.j_2.d(845959806, new SportsScreenLambda(7, translator, progress), composer), composer,
                    mask | 0x30db0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this call can trigger a rerun. Otherwise
        // the stored block reruns liveBanner with the same arguments.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui3.BannerRestart(visible, modifier, changed);
        }
    }

    /**
     * Draws a round badge for a team or athlete. The background is the parsed colorHex when it is
     * valid and no logo load is marked pending, and colors.off otherwise. Two-letter initials from
     * name are drawn over the background unless the loading flag is set, and the logo image loads
     * on top when logo is non-null. Bit 8 of defaults means colorHex was omitted and is treated as
     * null.
     */
    public static final void teamBadge(String logo, String name, float size, String colorHex, app.state.ComposerImpl composer, int changed, int defaults) {
        bf.Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(2085291893);
        int dirty;
        // When the caller already filled a slot, that value is used as is. Only when the slot is 0
        // is the argument compared here. Slots are: logo 0, name 1, size 2, colorHex 3.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(logo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        int defaultsMask = defaults & 8;
        String colorString;
        // With the default bit set, slot 3 is filled with 0xc00, so colorHex is never compared and
        // is replaced by null once the body runs.
        if (defaultsMask != 0) {
            dirty |= 0xc00;
            colorString = colorHex;
        } else if ((changed & 0xc00) == 0) {
            colorString = colorHex;
            dirty |= composer.changed(colorHex) ? 2048 : 1024;
        } else {
            colorString = colorHex;
        }
        // 0x493 keeps the middle bit of each of the four slots plus the force bit. 1170 is that
        // middle bit set in all four, meaning no parameter changed and the body may be skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object parsed = null;
            if (defaultsMask != 0) {
                colorString = null;
            }
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.consume(app.model.LumioTheme.localShapes)).colors;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The parsed color is recomputed only when colorHex's slot reports changed (2048) or
            // on first composition. Otherwise the cached value, possibly null, is reused.
            int flag = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedColor = composer.rememberedValue();
            t0_2 empty = u0.n_2.a;
            if (flag != 0 || cachedColor == empty) {
                // A null colorHex skips parsing and caches null. Color.parseColor throws on a
                // malformed string; the catch turns that into a failure value, parsed stays null,
                // and the badge falls back to colors.off.
                if (colorString != null) {
                    Object result;
                    try {
                        long argb = n1.o_2.c(Color.parseColor(colorString));
                        result = new n1.s_2(argb);
                    } catch (Throwable e) {
                        result = me.a_2.b(e);
                    }
                    if (!(result instanceof kotlin.Result.Failure)) {
                        parsed = result;
                    }
                    parsed = (n1.s_2) parsed;
                }
                composer.updateRememberedValue(parsed);
                cachedColor = parsed;
            }
            n1.s_2 colorValue = (n1.s_2) cachedColor;
            int mask = dirty & 0xe;
            // The loading flag is re-created as false whenever logo's slot reports changed, so a
            // new logo starts from the not-loading state.
            int flag2 = mask == 4 ? 1 : 0;
            Object cachedLoading = composer.rememberedValue();
            if (flag2 != 0 || cachedLoading == empty) {
                cachedLoading = u0.b_2.u(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoading);
            }
            x0_2 loading = (x0_2) cachedLoading;
            g1.p_2 box = o8.c0_2.t(androidx.compose.foundation.layout.a_2.s(g1.m_2.m, size), h0.e_2.a);
            // Either a set loading flag or a missing color gives colors.off as the background.
            // Otherwise the parsed team color is used.
            g1.p_2 boxBg = androidx.compose.foundation.a_2.b(((Boolean) loading.getValue()).booleanValue() || colorValue == null ? colors.off
                    : colorValue.a, box);
            o0_2 measure = b0.o_2.d(g1.c_2.q, false);
            long hashLong = composer.T;
            // The 64-bit composer.T is folded to an int by XOR-ing its upper and lower halves. The
            // key hash is written only when the node is new or the remembered value differs.
            int hashInt = (int) (hashLong ^ hashLong >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 boxMod = g1.a_2.c(boxBg, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0.b_2.y(f2.j_2.f, measure, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.inserting || !bf.Intrinsics.areEqual(composer.rememberedValue(), hashInt)) {
                app.player.ComposeOutlines.setCompositeKeyHash(hashInt, composer, hashInt, hashSetter);
            }
            u0.b_2.y(f2.j_2.d, boxMod, composer);
            // Initials are drawn only while the loading flag is false.
            if (!(Boolean) loading.getValue()) {
                composer.a0(2002657008);
                // Initials: first letter of the first and last word, or the first two letters of a single word
                Pattern pattern = Pattern.compile("[\\s-]+");
                bf.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                kf.p_2.H0(0);
                // Splitting is done by hand. Each text span between separator matches becomes a
                // part, then the tail after the last match is added. For "Real Madrid" the parts
                // are "Real" and "Madrid". A leading or trailing separator produces an empty part.
                Matcher matcher = pattern.matcher(name);
                Iterable iterable;
                // With no separator in the name, the whole name is the only part.
                if (!matcher.find()) {
                    iterable = ng.d_2.N(name.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(name.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(name.subSequence(start, name.length()).toString());
                    iterable = parts;
                }
                ArrayList words = new ArrayList<>();
                // Only parts that pass the check are kept, which drops the empty pieces produced
                // by leading or trailing separators.
                for (Object item : iterable) {
                    Object candidate;
                    Object word = candidate = item;
                    if (!kf.p_2.z0((String) candidate)) {
                        words.add(word);
                    }
                }
                // An empty word list leaves first null, so firstInitial becomes "" and the label
                // may be empty.
                String first = (String) ne.m_2.I0(words);
                String initials = "";
                String firstInitial = first != null ? kf.p_2.S0(1, first) : "";
                String lastPart;
                // With two or more words, the second letter comes from the last word. For "Real
                // Madrid" the result is "RM", and middle words are ignored.
                if (words.size() > 1) {
                    lastPart = (String) ne.m_2.O0(words);
                    initials = kf.p_2.S0(1, lastPart);
                } else {
                    String single = (String) ne.m_2.I0(words);
                    if (single != null) {
                        lastPart = kf.p_2.p0(1, single);
                        initials = kf.p_2.S0(1, lastPart);
                    }
                }
                // Upper-casing uses Locale.ROOT, so the result does not depend on the device
                // language.
                String label = firstInitial.concat(initials).toUpperCase(Locale.ROOT);
                bf.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                // Text size is 36% of the badge size. A 32 badge gives 11.52.
                long textSize = s9.a_2.J(4294967296L, 0.36F * size);
                long textColor;
                if (colorValue == null) {
                    textColor = colors.textPrimary;
                } else {
                    // Pick dark or light text from the relative luminance of the badge color
                    long packed = colorValue.a;
                    // The low six bits of the packed color select its color space. A space that is
                    // not RGB is passed to the error call before the channels are read.
                    o1.c_2 space = o1.d_2.y[(int) (packed & 0x3fL)];
                    if (!o1.b_2.a(space.b, o1.b_2.a)) {
                        n1.b0_2.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                                + o1.b_2.b(space.b));
                    }
                    o1.m_2 curve = ((o1.q_2) space).p;
                    double red = curve.c(n1.s_2.g(packed));
                    double green = curve.c(n1.s_2.f(packed));
                    // Each channel is first run through the space's transfer curve, then weighted
                    // 0.2126 red, 0.7152 green and 0.0722 blue (Rec. 709 relative luminance).
                    float luminance = (float) (curve.c(n1.s_2.e(packed)) * 0.0722 + (green * 0.7152 + red * 0.2126));
                    if (luminance < 0.0F) {
                        luminance = 0.0F;
                    }
                    // Luminance is clamped to 0..1 and compared with 0.6. A badge whose linear
                    // channels are all 1.0 (luminance 1.0) takes the first text color, and one
                    // with all channels at 0.5 (luminance 0.5) takes the second.
                    textColor = (luminance > 1.0F ? 1.0F : luminance) > 0.6F ? n1.s_2.b : n1.s_2.d;
                }
                app.ui3.ComponentsKt.BaseText(label, textSize, textColor, null, u2.s_2.t, 0, 0L, 0L, 0, 0, composer, 24576, 1000);
            } else {
                composer.a0(1937577043);
            }
            composer.end(false);
            // The image request is built from the context only when logo's slot reports changed or
            // on first composition, so recomposition does not create a new request.
            if (logo != null) {
                composer.a0(1953013369);
                int flag3 = mask == 4 ? 1 : 0;
                Object cachedRequest = composer.rememberedValue();
                if (flag3 != 0 || cachedRequest == empty) {
                    m9.h_2 builder = new m9.h_2(context);
                    builder.c = logo;
                    builder.g = new p9.a_2();
                    cachedRequest = builder.a();
                    composer.updateRememberedValue(cachedRequest);
                }
                m9.i request = (m9.i) cachedRequest;
                // Logo inset is one eighth of the badge size: 4 for a 32 badge.
                g1.p_2 logoPad = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.c, size / 8);
                boolean changedLoading = composer.changed(loading);
                Object cachedCallback = composer.rememberedValue();
                // The load callback is rebuilt only when the loading state object itself changes.
                if (changedLoading || cachedCallback == empty) {
                    cachedCallback = new app.ui.StateSetterLambda(loading, 15);
                    composer.updateRememberedValue(cachedCallback);
                }
                c9.o_2.b(request, logoPad, (af.Function1) cachedCallback, null, d2.i.b, null, composer, 48, 64376);
            } else {
                composer.a0(1937577043);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // colorString has already been set to null when the default bit was on, so a rerun
            // passes null together with the same defaults bits.
            scope.block = new StatLabelContent(logo, name, size, colorString, changed, defaults);
        }
    }

    /**
     * A selectable chip row with an optional badge, used for filters. Its height, badge size and
     * font scale by the width factor from rememberFocusEffect. A non-null subtitle switches the
     * height from 40 to 48 and adds a badge whose name is title. An empty subtitle still adds the
     * badge, but without a logo.
     */
    public static final void statBlock(String title, String subtitle, boolean selected, g1.p_2 modifier, af.Function0 onClick, app.state.ComposerImpl composer, int changed) {
        String subtitleCopy = subtitle;
        composer.startRestartGroup(1856628695);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 spans the five slots: title, subtitle, selected, modifier, onClick. 9362 means
        // all five reported unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            l2_2 tokensLocal = app.model.LumioTheme.localShapes;
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.consume(tokensLocal)).colors;
            Object cachedSource = composer.rememberedValue();
            t0_2 empty = u0.n_2.a;
            // The interaction source is created once and reused. The pressed state read from it
            // drives the focus border, the background and the text color.
            z.i source = (z.i) (cachedSource == empty ? app.player.ComposeOutlines.rememberInteractionSource(composer) : cachedSource);
            k2_2 pressed = xf.g_2.a(source, composer);
            app.ui3.ProgressParams params = app.ui3.ComponentsKt.rememberFocusEffect((Boolean) pressed.getValue(), composer, 0);
            float widthUnit = params.width;
            // Height is (48 or 40) times widthUnit. A factor of 1.1 with a subtitle gives 52.8.
            // The focus border is drawn only while pressed and params.active is false.
            g1.p_2 modA = o8.c0_2.t(app.ui3.ComponentsKt.focusGlow(app.ui3.ComponentsKt.focusBorder(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier,
                    1.0F), (subtitle != null ? (float) 48 : 40) * widthUnit), (Boolean) pressed.getValue() && !params.active,
                    ((app.model.LumioTokens) composer.consume(tokensLocal)).radii.medium, colors.accent, 3, 16), params, ((app.model.LumioTokens) composer.consume(tokensLocal)).radii.medium, colors.accent),
                    h0.e_2.a(((app.model.LumioTokens) composer.consume(tokensLocal)).radii.medium));
            // Selection picks the surface color before it is passed to the helper together with
            // 0.7.
            g1.p_2 modB = androidx.compose.foundation.a_2.b(n1.s_2.b(selected ? colors.surfaceSelected : colors.surface, 0.7F), modA);
            // The draw block is rebuilt when selected's slot reports changed (256) or when colors
            // or params differ.
            boolean changedAll = (dirty & 0x380) == 256 | composer.changed(colors) | composer.changed(params);
            Object cachedDraw = composer.rememberedValue();
            if (changedAll || cachedDraw == empty) {
                cachedDraw = new app.ui3.TrailerDrawLambda(selected, colors, params, 1);
                composer.updateRememberedValue(cachedDraw);
            }
            g1.p_2 modC = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(modB, (af.Function1) cachedDraw), source, false,
                    onClick, 28);
            float pad = 12;
            // Start padding grows from 14 to 18 when selected. The end padding is 12.
            g1.p_2 modD = androidx.compose.foundation.layout.a_2.p(modC, selected ? (float) 18 : 14, 0.0F, pad, 0.0F, 10);
            g1.g_2 vertical = g1.c_2.w;
            b0.k1_2 measureA = i1_2.a(b0.k_2.a, vertical, composer, 48);
            long hashLong = composer.T;
            int hashInt = (int) (hashLong ^ hashLong >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 modE = g1.a_2.c(modD, composer);
            f2.k_2.b.getClass();
            f2.i constructor2 = f2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            u0.b_2.y(f2.j_2.f, measureA, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.inserting || !bf.Intrinsics.areEqual(composer.rememberedValue(), hashInt)) {
                app.player.ComposeOutlines.setCompositeKeyHash(hashInt, composer, hashInt, hashSetter);
            }
            u0.b_2.y(f2.j_2.d, modE, composer);
            if (subtitle != null) {
                composer.a0(-1658484907);
                // title's slot is moved from slot 0 to slot 1 (name) of teamBadge by shifting left
                // 3 and masking 0x70, so a changed title (4) arrives as 32. Passing 8 as defaults
                // drops any team color.
                teamBadge(subtitle.length() == 0 ? null : subtitleCopy, title, 28 * widthUnit, null, composer, dirty << 3 & 0x70, 8);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(g1.m_2.m, pad), composer);
            } else {
                composer.a0(-1672720913);
            }
            composer.end(false);
            long fontSize = s9.a_2.E(15);
            s9.a_2.s(fontSize);
            // Base size 15 is scaled by widthUnit, so 1.1 gives 16.5. The secondary color is used
            // only when the chip is neither selected nor pressed.
            app.ui3.ComponentsKt.BaseText(title, s9.a_2.J(0xff00000000L & fontSize, c3.o_2.c(fontSize) * widthUnit),
                    !selected && !((Boolean) pressed.getValue()).booleanValue() ? colors.textSecondary : colors.textPrimary, null, u2.s_2.s, 0, 0L, 0L, 1, 2, composer,
                    dirty & 0xe | 0x36006000, 232);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SportsButtonContent(changed, 1, onClick, modifier, title, subtitle, selected);
        }
    }

    /**
     * Shows the detail overlay for one game. It passes every callback into the overlay content and
     * requests focus on a remembered requester. That request runs again whenever the fixture id
     * changes.
     */
    public static final void gameDialog(GameRow row, SportsUi ui, af.Function0 onClose, af.Function1 onWatch, af.Function2 onFollowTeam, af.Function1 onFollowLeague, app.state.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-2066528539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(ui) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWatch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFollowTeam) ? 16384 : 8192;
        }
        // The sixth slot (onFollowLeague) is filled here, so dirtyAll covers slots 0 to 5 and is
        // then checked against 0x12493.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onFollowLeague) ? 131072 : 65536) : dirty;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            app.locale.Translator translator = (app.locale.Translator) composer.consume(app.locale.SharedHolder.shared);
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.consume(app.model.LumioTheme.localShapes)).colors;
            app.sync.GameEntry entry = row.game;
            Object cachedFocus = composer.rememberedValue();
            t0_2 empty = u0.n_2.a;
            // The requester is created once, so the content and the focus effect share the same
            // instance.
            l1.q_2 focus = (l1.q_2) (cachedFocus == empty ? e5.FocusOutlines.rememberFocusRequester(composer) : cachedFocus);
            app.ui3.ComponentsKt.Overlay(onClose, c1.j_2.d(1713249439, new app.security.GameDialogContent(translator, row, colors, entry, onWatch, focus, ui, onFollowTeam, onFollowLeague), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x30);
            Integer fixtureId = row.game.fixture.id;
            Object cachedEffect = composer.rememberedValue();
            // The effect is remembered once. Re-keying on the fixture id means that opening a
            // different game re-runs it, while recomposing the same game does not.
            if (cachedEffect == empty) {
                cachedEffect = new app.update.ui.FocusRequestEffect(25, focus, null);
                composer.updateRememberedValue(cachedEffect);
            }
            u0.b_2.e((af.Function2) cachedEffect, fixtureId, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleComposable(row, ui, onClose, onWatch, onFollowTeam, onFollowLeague, changed, 1);
        }
    }

    /**
     * Draws one 56-high agenda row inside a clickable, focus-bordered surface. From left to right:
     * the period label, the participants, the league and round subtitle filling the remaining
     * width, a favorite mark, and the venue or a not-found text. Pressing switches the surface
     * color and the focus border.
     */
    public static final void gameRowItem(GameRow row, app.locale.Translator translator, g1.p_2 modifier, af.a_2 onClick, app.state.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1460374270);
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changed(translator) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.consume(app.model.LumioTheme.localShapes)).colors;
            app.sync.GameEntry entry = row.game;
            app.db.ItemEntity venue = entry.channel;
            Object cachedSource = composer.rememberedValue();
            z.i source = (z.i) (cachedSource == u0.n_2.a ? app.player.ComposeOutlines.rememberInteractionSource(composer) : cachedSource);
            k2_2 pressed = xf.g_2.a(source, composer);
            // Full width and a fixed height of 56, with corner radius 10 for both the border and
            // the clip.
            g1.p_2 sized = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F),
                    56);
            boolean isPressed = (Boolean) pressed.getValue();
            long accent = colors.accent;
            float radius = 10;
            g1.p_2 bordered = o8.c0_2.t(app.ui3.ComponentsKt.focusBorder(sized, isPressed, radius, accent, 3, 16), h0.e_2.a(radius));
            g1.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(n1.s_2.b(((Boolean) pressed.getValue())
                    .booleanValue() ? colors.surfaceSelected : colors.surface, 0.7F), bordered), source, false, onClick, 28);
            float horizontalPad = 16;
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPad, 0.0F, 2);
            g1.g_2 vertical = g1.c_2.w;
            b0.k1_2 rowMeasure = i1_2.a(b0.k_2.a, vertical, composer, 48);
            long hashLong = composer.T;
            int hashInt = (int) (hashLong ^ hashLong >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 rowMod = g1.a_2.c(padded, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f2.h_2 setMeasure = f2.j_2.f;
            u0.b_2.y(setMeasure, rowMeasure, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.y(setLocals, localMap, composer);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.inserting || !bf.Intrinsics.areEqual(composer.rememberedValue(), hashInt)) {
                app.player.ComposeOutlines.setCompositeKeyHash(hashInt, composer, hashInt, hashSetter);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.y(setModifier, rowMod, composer);
            // Live rows get a fixed color and other rows get the accent color. The period text is
            // limited to a width of 132.
            String period = periodLabel(translator, row);
            long periodSize = s9.a_2.E(13);
            long periodColor;
            if (row.live) {
                periodColor = n1.o_2.d(4293870949L);
            } else {
                periodColor = colors.accent;
            }
            float periodWidth = 132;
            g1.m_2 base = g1.m_2.m;
            g1.p_2 periodMod = androidx.compose.foundation.layout.a_2.w(base, periodWidth);
            u2.s_2 weight = u2.s_2.t;
            app.ui3.ComponentsKt.BaseText(period, periodSize, periodColor, periodMod, weight, 0, 0L, 0L, 1, 2, composer, 905997360, 224);
            FixtureDto fixture = entry.fixture;
            TeamDto away = entry.awayTeam;
            AthleteDto awayAthlete = entry.awayAthlete;
            AthleteDto homeAthlete = entry.homeAthlete;
            TeamDto home = entry.homeTeam;
            String awayName = fixture.away;
            String homeName = fixture.home;
            // Only the home side is tested here. When neither the fixture's home string nor a home
            // team exists, the row shows either athletes or, if both athletes are null, just the
            // fixture title at width 340.
            if (fixture.home == null && home == null) {
                if (homeAthlete == null && awayAthlete == null) {
                    composer.a0(1045392238);
                    app.ui3.ComponentsKt.BaseText(fixture.title, s9.a_2.E(15), colors.textPrimary, androidx.compose.foundation.layout.a_2.w(base, 340), weight, 0, 0L, 0L,
                            1, 2, composer, 905997360, 224);
                    composer.end(false);
                } else {
                    composer.a0(1044700287);
                    // Each missing athlete or athlete name falls back to "?", for both the badge
                    // and the label.
                    String homePhoto = homeAthlete != null ? homeAthlete.photo : null;
                    String homeBadgeName;
                    if (homeAthlete == null || (homeBadgeName = homeAthlete.name) == null) {
                        homeBadgeName = "?";
                    }
                    float badgeSize = 32;
                    // 384 fills the size slot of teamBadge, so the size is taken as known and not
                    // compared. Defaults 8 drops any color, because athletes carry none.
                    teamBadge(homePhoto, homeBadgeName, badgeSize, null, composer, 384, 8);
                    float gap = 8;
                    b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, gap), composer);
                    String homeLabel;
                    if (homeAthlete == null || (homeLabel = homeAthlete.name) == null) {
                        homeLabel = "?";
                    }
                    long nameSize = s9.a_2.E(15);
                    long nameColor = colors.textPrimary;
                    float nameWidth = 118;
                    app.ui3.ComponentsKt.BaseText(homeLabel, nameSize, nameColor, androidx.compose.foundation.layout.a_2.w(base, nameWidth), weight, 0, 0L, 0L, 1, 2, composer,
                            905997360, 224);
                    app.ui3.ComponentsKt.BaseText("\u00d7", s9.a_2.E(14), colors.textSecondary, androidx.compose.foundation.layout.a_2.w(base, 24), null, 3, 0L,
                            0L, 0, 0, composer, 3126, 976);
                    String awayPhoto = awayAthlete != null ? awayAthlete.photo : null;
                    String awayBadgeName;
                    if (awayAthlete == null || (awayBadgeName = awayAthlete.name) == null) {
                        awayBadgeName = "?";
                    }
                    teamBadge(awayPhoto, awayBadgeName, badgeSize, null, composer, 384, 8);
                    b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, gap), composer);
                    String awayLabel;
                    if (awayAthlete == null || (awayLabel = awayAthlete.name) == null) {
                        awayLabel = "?";
                    }
                    app.ui3.ComponentsKt.BaseText(awayLabel, s9.a_2.E(15), colors.textPrimary, androidx.compose.foundation.layout.a_2.w(base, nameWidth), weight, 0, 0L, 0L, 1,
                            2, composer, 905997360, 224);
                    composer.end(false);
                }
            } else {
                composer.a0(1043970175);
                String homeLogo = home != null ? home.crest : null;
                // Team path: the crest and the team's color go to teamBadge with defaults 0, so a
                // valid hex color tints the badge. The badge name prefers team.name, then the
                // fixture's string.
                String homeBadgeName = teamName(home, homeName);
                float badgeSize = 32;
                teamBadge(homeLogo, homeBadgeName, badgeSize, home != null ? home.color : null, composer, 384, 0);
                float gap = 8;
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, gap), composer);
                String homeLabel;
                // The label falls back from team.name to the fixture's string and then to "".
                // Unlike the badge name, it is not passed through teamName.
                if (home == null || (homeLabel = home.name) == null) {
                    if (homeName == null) {
                        homeLabel = "";
                    } else {
                        homeLabel = homeName;
                    }
                }
                long nameSize = s9.a_2.E(15);
                long nameColor = colors.textPrimary;
                float nameWidth = 118;
                app.ui3.ComponentsKt.BaseText(homeLabel, nameSize, nameColor, androidx.compose.foundation.layout.a_2.w(base, nameWidth), weight, 0, 0L, 0L, 1, 2, composer,
                        905997360, 224);
                app.ui3.ComponentsKt.BaseText("\u00d7", s9.a_2.E(14), colors.textSecondary, androidx.compose.foundation.layout.a_2.w(base, 24), null, 3, 0L, 0L,
                        0, 0, composer, 3126, 976);
                teamBadge(away != null ? away.crest : null, teamName(away, awayName), badgeSize, away != null ? away.color : null, composer, 384, 0);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, gap), composer);
                String awayLabel;
                if (away == null || (awayLabel = away.name) == null) {
                    awayLabel = awayName == null ? "" : awayName;
                }
                app.ui3.ComponentsKt.BaseText(awayLabel, s9.a_2.E(15), colors.textPrimary, androidx.compose.foundation.layout.a_2.w(base, nameWidth), weight, 0, 0L, 0L, 1, 2,
                        composer, 905997360, 224);
                composer.end(false);
            }
            // The subtitle has weight 1 and fills whatever width the fixed-width pieces leave,
            // with 12 before and 8 after it.
            String info = subtitle(translator, entry);
            long infoSize = s9.a_2.E(13);
            long infoColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            app.ui3.ComponentsKt.BaseText(info, infoSize, infoColor,
                    androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 12, 0.0F, 8, 0.0F, 10),
                    null, 0, 0L, 0L, 1, 2, composer, 905969712, 240);
            // A fixed 18-wide box keeps the columns aligned whether or not the favorite mark is
            // shown.
            g1.p_2 markMod = androidx.compose.foundation.layout.a_2.w(base, 18);
            o0_2 boxMeasure = b0.o_2.d(g1.c_2.m, false);
            long markHashLong = composer.T;
            int markHash = (int) (markHashLong ^ markHashLong >>> 32);
            k1_2 markLocals = composer.l();
            g1.p_2 markNodeMod = g1.a_2.c(markMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0.b_2.y(setMeasure, boxMeasure, composer);
            u0.b_2.y(setLocals, markLocals, composer);
            if (composer.inserting || !bf.Intrinsics.areEqual(composer.rememberedValue(), markHash)) {
                app.player.ComposeOutlines.setCompositeKeyHash(markHash, composer, markHash, hashSetter);
            }
            u0.b_2.y(setModifier, markNodeMod, composer);
            // The mark appears only for favorite entries.
            if (entry.favorite) {
                composer.a0(615155011);
                app.model.IconKt.AppIcon(app.model.IconKind.HIGHLIGHT, colors.accent, horizontalPad, null, composer, 390);
            } else {
                composer.a0(1870187082);
            }
            composer.end(false);
            composer.end(true);
            // Fixed 196 width for the venue column. It shows the icon and venue name when a
            // channel entity exists, and the "sports.notFound" text otherwise.
            g1.p_2 venueMod = androidx.compose.foundation.layout.a_2.w(base, 196);
            b0.k1_2 venueMeasure = i1_2.a(b0.k_2.b, vertical, composer, 54);
            long venueHashLong = composer.T;
            int venueHash = (int) (venueHashLong ^ venueHashLong >>> 32);
            k1_2 venueLocals = composer.l();
            g1.p_2 venueNodeMod = g1.a_2.c(venueMod, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0.b_2.y(setMeasure, venueMeasure, composer);
            u0.b_2.y(setLocals, venueLocals, composer);
            if (composer.inserting || !bf.Intrinsics.areEqual(composer.rememberedValue(), venueHash)) {
                app.player.ComposeOutlines.setCompositeKeyHash(venueHash, composer, venueHash, hashSetter);
            }
            u0.b_2.y(setModifier, venueNodeMod, composer);
            if (venue != null) {
                composer.a0(1209540786);
                app.model.IconKt.AppIcon(app.model.IconKind.VENUE, colors.textSecondary, 14, null, composer, 390);
                b0.f_2.d(androidx.compose.foundation.layout.a_2.w(base, 6), composer);
                app.ui3.ComponentsKt.BaseText(venue.name, s9.a_2.D(13.5), colors.textSecondary, null, null, 6, 0L, 0L, 1, 2, composer, 905969712, 216);
                composer.end(false);
            } else {
                composer.a0(1209805123);
                app.ui3.ComponentsKt.BaseText(translator.text("sports.notFound"), s9.a_2.E(13), n1.s_2.b(colors.textSecondary, 0.7F), null, null, 6, 0L, 0L, 1, 2, composer,
                        905969712, 216);
                composer.end(false);
            }
            // The first end closes the venue box and the second closes the row opened near the
            // top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SportsRowContent(row, translator, modifier, onClick, changed, 1);
        }
    }

    /**
     * Grid (non-NOVO) layout: a leagues header and a vertical chip list of filters on the left,
     * and the agenda title and game list on the right. The chip list is rebuilt whenever the
     * computed chips, ui, filterFocus or onFilter change. The list area shows nothing, an offline
     * message, an empty message or the sections, in that order of checks.
     */
    public static final void gridLayout(SportsUi ui, app.locale.Translator translator, af.Function1 onFilter, af.Function1 onOpen, l1.q_2 filterFocus, l1.q_2 listFocus, app.state.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1025239706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(translator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(filterFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(listFocus) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.consume(app.model.LumioTheme.localShapes)).colors;
            // Header and chip positions come from the constants below: left 40, header top 100
            // with width 260, chips top 127.
            String header = translator.text("sports.leagues").toUpperCase(Locale.ROOT);
            bf.Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
            long headerSize = s9.a_2.E(12);
            long headerColor = colors.textSecondary;
            float left = 40;
            float top = 100;
            float sideWidth = 260;
            g1.m_2 base = g1.m_2.m;
            app.ui3.ComponentsKt.BaseText(header, headerSize, headerColor, app.ui3.ComponentsKt.placed(base, left, top, sideWidth, 18), u2.s_2.t, 0, s9.a_2.D(1.6), 0L, 0, 0, composer, 1597488, 928);
            // Chips are pairs of (filter, (label, logo)). "All" is always first and has a null
            // logo.
            oe.b_2 chips = ng.d_2.w();
            String allLabel = translator.text("sports.all");
            me.Pair allPair = new me.Pair(allLabel, null);
            chips.add(new me.Pair(AllFilter.INSTANCE, allPair));
            SportsFavoritesDto favorites = ui.favorites;
            app.sync.Agenda data = ui.agenda;
            boolean noTeams = favorites.teams.isEmpty();
            FavoritesFilter favoritesFilter = FavoritesFilter.INSTANCE;
            // The favorites chip is added only when at least one favorite team or league exists.
            if (!noTeams || !ui.favorites.leagues.isEmpty()) {
                String favoritesLabel = translator.text("sports.favorites");
                me.Pair favoritesPair = new me.Pair(favoritesLabel, null);
                chips.add(new me.Pair(favoritesFilter, favoritesPair));
            }
            for (LeagueDto league : (List<LeagueDto>) ui.getLeagues()) {
                LeagueFilter leagueFilter = new LeagueFilter(league.id);
                String leagueName = league.name;
                String leagueLogo = league.badge;
                // A league without a badge gets "" instead of null as its logo.
                if (leagueLogo == null) {
                    leagueLogo = "";
                }
                me.Pair leaguePair = new me.Pair(leagueName, leagueLogo);
                chips.add(new me.Pair(leagueFilter, leaguePair));
            }
            oe.b_2 chipList = ng.d_2.o(chips);
            g1.p_2 chipsMod = app.ui3.ComponentsKt.placed(base, left, 127, sideWidth, 593);
            float spacing = 8;
            b0.i chipSpacing = b0.k_2.g(spacing);
            // 16384 tests filterFocus's slot (4) and 256 tests onFilter's slot (2) for reported
            // changes.
            boolean chipsChanged = composer.changedInstance(chipList) | composer.changedInstance(ui) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object cachedChips = composer.rememberedValue();
            t0_2 empty = u0.n_2.a;
            if (chipsChanged || cachedChips == empty) {
                app.lazy.ActionLambda chipsContent = new app.lazy.ActionLambda(chipList, ui, filterFocus, onFilter, 14);
                composer.updateRememberedValue(chipsContent);
                cachedChips = chipsContent;
            }
            b5.g_2.i(chipsMod, null, null, chipSpacing, null, null, false, null, (af.Function1) cachedChips, composer, 24576, 494);
            String title = translator.text("sports.agenda.title");
            long titleSize = s9.a_2.E(22);
            long titleColor = colors.textPrimary;
            float contentLeft = 324;
            app.ui3.ComponentsKt.BaseText(title, titleSize, titleColor, app.ui3.ComponentsKt.placed(base, contentLeft, top, 360, 32), u2.s_2.t, 0, 0L, 0L, 1, 0, composer, 100687920, 736);
            g1.p_2 listArea = app.ui3.ComponentsKt.placed(base, contentLeft, 168, 916, 552);
            o0_2 boxMeasure = b0.o_2.d(g1.c_2.m, false);
            long hashLong = composer.T;
            int hashInt = (int) (hashLong ^ hashLong >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 listMod = g1.a_2.c(listArea, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0.b_2.y(f2.j_2.f, boxMeasure, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.inserting || !bf.Intrinsics.areEqual(composer.rememberedValue(), hashInt)) {
                app.player.ComposeOutlines.setCompositeKeyHash(hashInt, composer, hashInt, hashSetter);
            }
            u0.b_2.y(f2.j_2.d, listMod, composer);
            // While loading with no agenda yet, the list area stays empty; the loading banner from
            // sportsScreen covers that state.
            if (ui.loading && data == null) {
                composer.a0(-1851880368);
                composer.end(false);
            } else {
                FillElement fill = androidx.compose.foundation.layout.a_2.c;
                // Agenda null after loading means no data could be fetched, so the offline message
                // is shown.
                if (data == null) {
                    composer.a0(-1851879093);
                    app.ui3.ComponentsKt.MessageText(translator.text("sports.offline"), fill, composer, 432);
                    composer.end(false);
                } else if (ui.sections.isEmpty()) {
                    composer.a0(-1851875796);
                    // An empty result under the favorites filter gets its own message, separate
                    // from the generic empty text.
                    app.ui3.ComponentsKt.MessageText(translator.text(bf.Intrinsics.areEqual(ui.filter, favoritesFilter) ? "sports.noFavorites" : "sports.empty"), fill, composer, 432);
                    composer.end(false);
                } else {
                    composer.a0(-1851870470);
                    b0.i listSpacing = b0.k_2.g(spacing);
                    // Keys for the list content: ui, translator slot (32), colors, listFocus slot
                    // (131072), onOpen slot (2048).
                    boolean listChanged = composer.changedInstance(ui) | (dirty & 0x70) == 32 | composer.changed(colors) | (dirty & 0x70000) == 131072
                            | (dirty & 0x1c00) == 2048;
                    Object cachedList = composer.rememberedValue();
                    if (listChanged || cachedList == empty) {
                        app.actor.ui.LazyListBlock listContent = new app.actor.ui.LazyListBlock(ui, translator, colors, listFocus, onOpen, 11);
                        composer.updateRememberedValue(listContent);
                        cachedList = listContent;
                    }
                    b5.g_2.i(null, null, null, listSpacing, null, null, false, null, (af.Function1) cachedList, composer, 24576, 495);
                    composer.end(false);
                }
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new c9.b_2(ui, translator, onFilter, onOpen, filterFocus, listFocus, changed, 7);
        }
    }

    /**
     * Toggle between the two ranking modes. Option 0 is the grid and option 1 the new layout.
     * GRADE selects index 0; any other mode selects 1. Defaults bits 8 and 0x10 mean upFocus and
     * downFocus were omitted, and those become null.
     */
    public static final void modeToggle(RankingMode mode, af.Function1 onMode, g1.p_2 modifier, l1.q_2 upFocus, l1.q_2 downFocus, app.state.ComposerImpl composer, int changed, int defaults) {
        bf.Intrinsics.checkNotNullParameter(mode, "mode");
        bf.Intrinsics.checkNotNullParameter(onMode, "onMode");
        bf.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-338670313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // An omitted focus slot is filled with its static bits, so the null default is never
        // compared.
        int upDefault = defaults & 8;
        l1.q_2 upFocusArg;
        if (upDefault != 0) {
            dirty |= 0xc00;
            upFocusArg = upFocus;
        } else if ((changed & 0xc00) == 0) {
            upFocusArg = upFocus;
            dirty |= composer.changed(upFocus) ? 2048 : 1024;
        } else {
            upFocusArg = upFocus;
        }
        int downDefault = defaults & 0x10;
        l1.q_2 downFocusArg;
        if (downDefault != 0) {
            dirty |= 0x6000;
            downFocusArg = downFocus;
        } else if ((changed & 0x6000) == 0) {
            downFocusArg = downFocus;
            dirty |= composer.changed(downFocus) ? 16384 : 8192;
        } else {
            downFocusArg = downFocus;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (upDefault != 0) {
                upFocusArg = null;
            }
            if (downDefault != 0) {
                downFocusArg = null;
            }
            app.locale.Translator translator = (app.locale.Translator) composer.consume(app.locale.SharedHolder.shared);
            // The order of this list must match the index mapping below.
            List options = ng.d_2.O(new ViewModeOption[]{new ViewModeOption(app.model.IconKind.GRID, translator.text("sports.mode.grid")),
                    new ViewModeOption(app.model.IconKind.NEW, translator.text("sports.mode.new"))});
            int selectedIndex;
            if (mode == RankingMode.GRADE) {
                selectedIndex = 0;
            } else {
                selectedIndex = 1;
            }
            // The select callback is rebuilt when onMode's slot reports changed (32).
            int flag = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedSelect = composer.rememberedValue();
            if (flag != 0 || cachedSelect == u0.n_2.a) {
                cachedSelect = new playlist.ModeSelectLambda(4, onMode);
                composer.updateRememberedValue(cachedSelect);
            }
            // Shifting left 3 moves modifier, upFocus and downFocus from slots 2, 3, 4 to slots 3,
            // 4, 5 of ToggleGroup, and 0x7fc00 keeps only those three slots.
            app.ui3.ComponentsKt.ToggleGroup(options, selectedIndex, (af.Function1) cachedSelect, modifier, upFocusArg, downFocusArg, composer, 0x7fc00 & dirty << 3, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PeriodSectionContent(mode, onMode, modifier, upFocusArg, downFocusArg, changed, defaults);
        }
    }

    /**
     * Entry composable. ui must be non-null. mode may be null and is then treated as GRADE for the
     * toggle. Two dirty words are built: dirty for the first ten parameters and dirtyTail for
     * mode, onMode and onNewLayoutEvent. The TV path reassigns shown to true before the restart
     * block reads it.
     */
    public static final void sportsScreen(SportsUi ui, af.Function1 onFilter, af.Function1 onOpen, af.Function0 onClose, af.Function1 onWatch, af.Function2 onFollowTeam, af.Function1 onFollowLeague, af.Function1 onTab,
            af.Function1 onAction, boolean shown, RankingMode mode, af.Function1 onMode, af.Function1 onNewLayoutEvent, app.state.ComposerImpl composer, int changed) {
        bf.Intrinsics.checkNotNullParameter(ui, "ui");
        Collection alerts = ui.all;
        GameRow selected = ui.detail;
        Collection games = ui.sections;
        bf.Intrinsics.checkNotNullParameter(onFilter, "onFilter");
        bf.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        bf.Intrinsics.checkNotNullParameter(onClose, "onClose");
        bf.Intrinsics.checkNotNullParameter(onWatch, "onWatch");
        bf.Intrinsics.checkNotNullParameter(onFollowTeam, "onFollowTeam");
        bf.Intrinsics.checkNotNullParameter(onFollowLeague, "onFollowLeague");
        bf.Intrinsics.checkNotNullParameter(onTab, "onTab");
        bf.Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1226997797);
        int dirtyUi = changed | (composer.changedInstance(ui) ? 4 : 2);
        int dirtyFilter = dirtyUi | (composer.changedInstance(onFilter) ? 32 : 16);
        // 0x30000000 marks the shown slot (9) as static, so shown is never compared.
        int dirty = dirtyFilter | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024) | (composer.changedInstance(onWatch) ? 16384 : 8192)
                | (composer.changedInstance(onFollowTeam) ? 131072 : 65536) | (composer.changedInstance(onFollowLeague) ? 1048576 : 524288) | (composer.changedInstance(onTab) ? 8388608 : 4194304)
                | (composer.changedInstance(onAction) ? 67108864 : 33554432) | 0x30000000;
        // A null mode is compared as -1, so switching between null and a real mode counts as a
        // change.
        int dirtyTail = (composer.changed(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onMode) ? 32 : 16) | (composer.changedInstance(onNewLayoutEvent) ? 256 : 128);
        // Both masks keep the middle bit of every slot, plus the force bit in the first word. The
        // body may be skipped only when all thirteen parameters reported unchanged.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x93) != 146)) {
            // Touch devices get the browse layout instead of the TV layout
            if (((app.model.DeviceInfo) composer.consume(app.model.DeviceLocals.localDevice)).isTouch()) {
                composer.a0(-974781178);
                // mainScreen has no shown parameter, so mode's slot is moved from dirtyTail slot 0
                // into slot 9 of the first word (<< 27, mask 0x70000000), and onMode and
                // onNewLayoutEvent move to slots 0 and 1 of the second word (>> 3, mask 0x7e).
                BrowseScreen.mainScreen(ui, onFilter, onOpen, onClose, onWatch, onFollowTeam, onFollowLeague, onTab, onAction, mode, onMode, onNewLayoutEvent, composer,
                        dirty & 0xffffffe | dirtyTail << 27 & 0x70000000, dirtyTail >> 3 & 0x7e);
                composer.end(false);
                // The touch path closes the restart group and returns here, so none of the TV
                // layout below runs on touch devices.
                RecomposeScopeImpl touchScope = composer.endRestartGroup();
                if (touchScope != null) {
                    touchScope.block = new profile2.PinFlowDispatcher(ui, onFilter, onOpen, onClose, onWatch, onFollowTeam, onFollowLeague, onTab, onAction, mode, onMode, onNewLayoutEvent, changed);
                    return;
                }
                return;
            }
            composer.a0(-980086115);
            composer.end(false);
            app.locale.Translator translator = (app.locale.Translator) composer.consume(app.locale.SharedHolder.shared);
            app.model.LumioColors colors = ((app.model.LumioTokens) composer.consume(app.model.LumioTheme.localShapes)).colors;
            Object cachedFilterFocus = composer.rememberedValue();
            t0_2 empty = u0.n_2.a;
            // Five focus requesters are each created once. Filter, list and nav focus are shared
            // with gridLayout, NavBar and the effect below; new and newList focus serve the NOVO
            // layout.
            l1.q_2 filterFocus = (l1.q_2) (cachedFilterFocus == empty ? e5.FocusOutlines.rememberFocusRequester(composer) : cachedFilterFocus);
            Object cachedListFocus = composer.rememberedValue();
            l1.q_2 listFocus = (l1.q_2) (cachedListFocus == empty ? e5.FocusOutlines.rememberFocusRequester(composer) : cachedListFocus);
            Object cachedNavFocus = composer.rememberedValue();
            l1.q_2 navFocus = (l1.q_2) (cachedNavFocus == empty ? e5.FocusOutlines.rememberFocusRequester(composer) : cachedNavFocus);
            Object cachedNewFocus = composer.rememberedValue();
            l1.q_2 newFocus = (l1.q_2) (cachedNewFocus == empty ? e5.FocusOutlines.rememberFocusRequester(composer) : cachedNewFocus);
            Object cachedNewListFocus = composer.rememberedValue();
            l1.q_2 newListFocus = (l1.q_2) (cachedNewListFocus == empty ? e5.FocusOutlines.rememberFocusRequester(composer) : cachedNewListFocus);
            RankingMode novo = RankingMode.NOVO;
            // Focus below the toggle: newFocus in NOVO mode, otherwise the game list when there
            // are sections, and the filter chips when the list is empty.
            l1.q_2 contentFocus = mode == novo ? newFocus : !games.isEmpty() ? listFocus : filterFocus;
            long background = colors.background;
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            g1.p_2 rootBg = androidx.compose.foundation.a_2.b(background, fill);
            o0_2 boxMeasure = b0.o_2.d(g1.c_2.m, false);
            long hashLong = composer.T;
            int hashInt = (int) (hashLong ^ hashLong >>> 32);
            k1_2 localMap = composer.l();
            g1.p_2 rootMod = g1.a_2.c(rootBg, composer);
            f2.k_2.b.getClass();
            f2.i constructor = f2.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u0.b_2.y(f2.j_2.f, boxMeasure, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 hashSetter = f2.j_2.g;
            if (composer.inserting || !bf.Intrinsics.areEqual(composer.rememberedValue(), hashInt)) {
                app.player.ComposeOutlines.setCompositeKeyHash(hashInt, composer, hashInt, hashSetter);
            }
            u0.b_2.y(f2.j_2.d, rootMod, composer);
            app.ui3.ComponentsKt.Backdrop(app.ui3.BackdropImage.SPORTS, 0.86F, null, composer, 48);
            boolean noSelection = selected == null;
            int shifted = dirty >> 15;
            // Shifting right by 15 moves onTab (slot 7) and onAction (slot 8) into NavBar's slots
            // 2 and 3. The constant marks the remaining tracked slots, including the nav focus, as
            // static.
            int navFlags = shifted & 0x1c00 | (shifted & 0x380 | 0xc00036);
            // Whether a game is selected is passed to NavBar as noSelection.
            NavBarKt.NavBar(TabItem.ESPORTES, null, onTab, onAction, null, null, null, navFocus, noSelection, null, composer, navFlags, 624);
            if (mode == novo) {
                composer.a0(-434991940);
                int dirtyShift = dirty << 3;
                // Besides ui's slot, onNewLayoutEvent's slot moves from dirtyTail slot 2 to slot
                // 1, and onFilter and onOpen move up one slot. 0x36000 marks the two remembered
                // focus requesters as static.
                SportsNewLayout.content(ui, onNewLayoutEvent, onFilter, onOpen, newFocus, newListFocus, composer, 0x36000 | dirty & 0xe | dirtyTail >> 3 & 0x70 | dirtyShift & 0x380 | dirtyShift & 0x1c00);
                composer.end(false);
            } else {
                composer.a0(-434895964);
                int dirtyShift = dirty << 3;
                // onFilter and onOpen move from slots 1 and 2 to slots 2 and 3. translator's slot
                // is left at 0, so gridLayout compares it itself.
                gridLayout(ui, translator, onFilter, onOpen, filterFocus, listFocus, composer, 0x36000 | dirty & 0xe | dirtyShift & 0x380 | dirtyShift & 0x1c00);
                composer.end(false);
            }
            String updated = updatedLabel(translator, ui);
            g1.m_2 base = g1.m_2.m;
            boolean modeChanged;
            // updatedLabel is non-null only for offline data with a timestamp, so the label
            // appears only then.
            if (updated == null) {
                composer.a0(-434719327);
                composer.end(false);
                modeChanged = false;
            } else {
                composer.a0(-434719326);
                app.ui3.ComponentsKt.BaseText(updated, s9.a_2.E(13), colors.textSecondary, app.ui3.ComponentsKt.placed(base, 700, 112, 400, 20), null, 6, 0L, 0L, 1, 0, composer, 100663344,
                        720);
                modeChanged = false;
                composer.end(false);
            }
            g1.p_2 toggleMod = androidx.compose.foundation.layout.a_2.j(base, 1240 - BASE_WIDTH, 90);
            int modeMask = dirtyTail & 0xe;
            // 0xd80 marks modifier and upFocus as static; mode and onMode pass their own slots,
            // and downFocus is compared by modeToggle.
            modeToggle(mode == null ? RankingMode.GRADE : mode, onMode, toggleMod, navFocus, contentFocus, composer, modeMask | 0xd80 | dirtyTail & 0x70, 0);
            // The banner is shown only during the first load, while no agenda exists yet. 48 marks
            // the fill modifier as static.
            liveBanner(48, fill, composer, ui.loading && ui.agenda == null);
            if (selected == null) {
                composer.a0(-434400244);
                composer.end(false);
            } else {
                composer.a0(-434400243);
                int shiftedDialog = dirty >> 3;
                // Shifting left moves ui to slot 1; shifting right by 3 moves onClose through
                // onFollowLeague from slots 3 to 6 into slots 2 to 5. row's slot is left 0 so the
                // dialog compares it.
                gameDialog(selected, ui, onClose, onWatch, onFollowTeam, onFollowLeague, composer,
                        dirty << 3 & 0x70 | shiftedDialog & 0x380 | shiftedDialog & 0x1c00 | 0xe000 & shiftedDialog | shiftedDialog & 0x70000);
                composer.end(false);
            }
            shown = true;
            composer.end(true);
            Boolean hasGames = !games.isEmpty();
            Boolean hasAlerts = !alerts.isEmpty();
            // The focus effect is rebuilt when ui is a different instance or mode's slot reports
            // changed (4). It is keyed on mode, hasGames and hasAlerts, so it re-runs whenever any
            // of them flips.
            boolean focusChanged = composer.changedInstance(ui) | (modeMask == 4 ? true : modeChanged);
            Object cachedFocusEffect = composer.rememberedValue();
            if (focusChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new app.constraints.FocusModeEffect(ui, mode, newListFocus, newFocus, listFocus, filterFocus, null, 9);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            u0.b_2.g(mode, hasGames, hasAlerts, (af.Function2) cachedFocusEffect, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(ui);
            Object cachedAlertEffect = composer.rememberedValue();
            if (contextChanged || cachedAlertEffect == empty) {
                // The alert effect is rebuilt when the context or ui instance changes, and it is
                // keyed on the alerts collection.
                cachedAlertEffect = new androidx.lifecycle.q_2(context, ui, null, 11);
                composer.updateRememberedValue(cachedAlertEffect);
            }
            u0.b_2.e((af.Function2) cachedAlertEffect, alerts, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new profile2.ProfileDispatcher(ui, onFilter, onOpen, onClose, onWatch, onFollowTeam, onFollowLeague, onTab, onAction, shown, mode, onMode, onNewLayoutEvent, changed);
        }
    }

    /**
     * Builds the left column text of a row. Live rows return only the upper-cased live label. Day
     * offset 0 or 1 gives the upper-cased today or tomorrow label followed by " · " and the time.
     * Any other offset gives a short weekday name, the day and the time.
     */
    public static final String periodLabel(app.locale.Translator translator, GameRow row) {
        bf.Intrinsics.checkNotNullParameter(translator, "s");
        bf.Intrinsics.checkNotNullParameter(row, "r");
        String time = row.time;
        if (row.live) {
            String label = translator.text("sports.live").toUpperCase(Locale.ROOT);
            bf.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            return label;
        }
        // Offsets other than 0 and 1, negative ones included, all take the weekday branch.
        int dayOffset = row.dayOffset;
        if (dayOffset == 0) {
            String label = translator.text("sports.period.today").toUpperCase(Locale.ROOT);
            bf.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            return label + " \u00b7 " + time;
        }
        if (dayOffset == 1) {
            String label = translator.text("sports.period.tomorrow").toUpperCase(Locale.ROOT);
            bf.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            return label + " \u00b7 " + time;
        }
        // DayOfWeek.valueOf throws IllegalArgumentException unless row.weekday is exactly an enum
        // constant name such as "MONDAY".
        DayOfWeek week = DayOfWeek.valueOf(row.weekday);
        TextStyle style = TextStyle.SHORT;
        // The weekday is named in the translator's language, so the short form follows the UI
        // language rather than the device locale.
        String dayName = app.core.ApiOutlines.dayDisplayName(week, Locale.forLanguageTag(translator.language));
        bf.Intrinsics.checkNotNullExpressionValue(dayName, "getDisplayName(...)");
        String shortDay = kf.p_2.G0(dayName, ".").toUpperCase(Locale.ROOT);
        bf.Intrinsics.checkNotNullExpressionValue(shortDay, "toUpperCase(...)");
        // The result has the form "<weekday> <day> · <time>", for example with day "14" and time
        // "20:30": "<weekday> 14 · 20:30".
        return shortDay + " " + row.day + " \u00b7 " + time;
    }

    /**
     * Second line of a row: the league name and a formatted round label joined with " · ". Either
     * piece may be missing, for example when the league is null or the round is blank.
     */
    public static final String subtitle(app.locale.Translator translator, app.sync.GameEntry entry) {
        bf.Intrinsics.checkNotNullParameter(translator, "s");
        LeagueDto league = entry.league;
        String roundLabel = null;
        String leagueName = league != null ? league.name : null;
        String round = entry.fixture.round;
        if (round != null) {
            // Rounds that fail the check or are exactly "0" are dropped, so only a real round
            // number reaches the "sports.round" template as parameter n.
            if (kf.p_2.z0(round) || round.equals("0")) {
                round = null;
            }
            if (round != null) {
                roundLabel = translator.format("sports.round", new me.Pair("n", round));
            }
        }
        return ne.m_2.N0(ne.l_2.r0(new String[]{leagueName, roundLabel}), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Returns a "last updated" line only when the agenda is present, flagged offline and has a
     * timestamp. Online data, or offline data without a time, yields null and sportsScreen then
     * draws nothing.
     */
    public static final String updatedLabel(app.locale.Translator translator, SportsUi ui) {
        bf.Intrinsics.checkNotNullParameter(translator, "s");
        bf.Intrinsics.checkNotNullParameter(ui, "ui");
        app.sync.Agenda data = ui.agenda;
        if (data == null) {
            return null;
        }
        Long updatedAt = data.updatedAt;
        if (data.offline && updatedAt != null) {
            // updatedAt is read as epoch milliseconds and formatted as day/month hour:minute in
            // the default time zone. Locale.ROOT keeps the digits and separators fixed.
            String date = new SimpleDateFormat("dd/MM HH:mm", Locale.ROOT).format(new Date(updatedAt.longValue()));
            return translator.format("sports.updated", new me.Pair("date", date));
        }
        return null;
    }

    /**
     * Picks the display name for a badge: the team's own name first, then the fallback string,
     * then "" when both are null.
     */
    public static final String teamName(TeamDto dto, String fallback) {
        String name;
        // A non-null team name wins even when the fallback is also set.
        if (dto != null && (name = dto.name) != null) {
            fallback = name;
        } else if (fallback == null) {
            fallback = "";
        }
        // A zero-width space after each hyphen lets long names wrap there
        return kf.w_2.h0(fallback, "-", "-\u200b");
    }
}
