/*
 * Draws one row of an episode list for the item at a given index. It looks up the episode by that
 * index, builds a full-width row 56 high, and lets one focus state drive the row's border,
 * background, number colour, title colour and title weight. Two handlers are built from the
 * episode and the two callbacks, and each is stored and rebuilt only when its inputs change. The
 * row holds a 36-square badge with the episode number, a title that fills the remaining width, and
 * a duration text that appears only when formatting returns a value.
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;

import app.common.EpisodeClickHandler;
import app.db.EpisodeEntity;
import app.locale.Translator;
import app.model.AppColors;
import app.model.AppDimens;
import app.movies.ui.MovieGridKt;
import app.player.Helpers;
import app.sports.ui.ThunkAction;
import app.ui3.ComponentsKt;

import app.ui.compose.i1_2;
import app.ui.compose.k1_2;
import app.ui.compose.o_2;

import d2.o0_2;

import g1.m_2;
import g1.p_2;

import java.util.List;

import l1.q_2;

import me.z_2;

import app.ui4.c0_2;

import app.state.k2_2;
import app.state.n_2;
import app.state.r_2;
import app.state.t0_2;

import app.collect.s_2;

/**
 * Every input is set in the constructor and never reassigned, so one instance serves every index
 * of the list and only the index picks the episode.
 */
public final class EpisodeItem implements af.g_2 {
    public final List episodes;
    /**
     * Each row's episode is compared with a value derived from this list, and only a row that
     * compares equal gets focusRequester.
     */
    public final List allSeasons;
    public final q_2 focusRequester;
    public final af.c_2 onEpisodeClick;
    public final AppDimens dimens;
    public final AppColors colors;
    public final af.c_2 onEpisodeAction;
    public final Translator strings;

    public EpisodeItem(List episodes, List allSeasons, q_2 focusRequester, af.c_2 onEpisodeClick, AppDimens dimens, AppColors colors, af.c_2 onEpisodeAction, Translator strings) {
        this.episodes = episodes;
        this.allSeasons = allSeasons;
        this.focusRequester = focusRequester;
        this.onEpisodeClick = onEpisodeClick;
        this.dimens = dimens;
        this.colors = colors;
        this.onEpisodeAction = onEpisodeAction;
        this.strings = strings;
    }

    /**
     * The dirty mask keeps the caller's bits and adds bit 4 or 2 for the scope, but only when
     * changed has neither bit of 6 set. It adds bit 32 or 16 for the index, but only when changed
     * has neither bit of 48 set. The masked value equals 146 only when bits 2, 16 and 128 are set
     * and bit 1 is clear. For example, changed = 128 with an unchanged scope and index gives
     * 128|2|16 = 146, and the second argument becomes false.
     */
    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        d0.c_2 scope = (d0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The index must be within episodes, or get throws.
            EpisodeEntity episode = (EpisodeEntity) this.episodes.get(index);
            composer.a0(-1964846427);
            // Reuse the remembered interaction source, creating it on first composition
            Object interactionSource = composer.P();
            t0_2 empty = n_2.a;
            if (interactionSource == empty) {
                interactionSource = Helpers.newInteractionSource(composer);
            }
            k2_2 focusedState = xf.g_2.a((z.i) interactionSource, composer);
            p_2 sizeModifier = a_2.g(a_2.e(m_2.m, 1.0f), 56);
            boolean isLast = bf.k_2.a(episode, ne.m_2.G0(this.allSeasons));
            m_2 base = m_2.m;
            // Only the last entry carries the focus requester
            p_2 requesterModifier = isLast ? androidx.compose.ui.focus.a_2.b(base, this.focusRequester) : base;
            p_2 itemModifier = sizeModifier.d(requesterModifier);
            af.c_2 onClick = this.onEpisodeClick;
            // The handler is rebuilt when the click callback or the episode differs from the
            // stored pass, or when nothing is stored yet. A row that runs again with the same
            // episode and callback keeps its handler object.
            boolean changedFocus = composer.f(onClick) | composer.f(episode);
            Object focusHandler = composer.P();
            if (changedFocus || focusHandler == empty) {
                focusHandler = new EpisodeClickHandler(24, onClick, episode);
                composer.l0(focusHandler);
            }
            p_2 focusModifier = androidx.compose.ui.focus.a_2.d(itemModifier, (af.c_2) focusHandler);
            // The same focus state is read again for the background, number colour, title colour
            // and title weight, so the whole row restyles together when focus moves.
            boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
            AppDimens appDimens = this.dimens;
            float radius = appDimens.itemRadius;
            AppColors appColors = this.colors;
            long secondary = appColors.textSecondary;
            long accent = appColors.accent;
            p_2 borderModifier = ComponentsKt.focusBorder(focusModifier, focused, radius, accent, 3, 16);
            p_2 clipModifier = c0_2.t(borderModifier, h0.e_2.a(radius));
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? appColors.cardSelected : appColors.card;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(background, clipModifier);
            af.c_2 onAction = this.onEpisodeAction;
            // The click handler has its own stored slot and the same rebuild rule as the focus
            // handler, keyed on onEpisodeAction and the episode.
            boolean changedAction = composer.f(onAction) | composer.f(episode);
            Object clickHandler = composer.P();
            if (changedAction || clickHandler == empty) {
                clickHandler = new ThunkAction(4, onAction, episode);
                composer.l0(clickHandler);
            }
            p_2 clickModifier = androidx.compose.foundation.a_2.c(backgroundModifier, (z.i) interactionSource, false, (af.a_2) clickHandler, 28);
            float zero = 0;
            p_2 paddedModifier = a_2.p(clickModifier, 16, zero, 16, zero, 10);
            g1.g_2 horizontal = g1.c_2.w;
            k1_2 rowMeasurePolicy = i1_2.a(b0.k_2.a, horizontal, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            u0.k1_2 localMap = composer.l();
            p_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            // The row node here and the badge node below follow the same order: start, create or
            // reuse with nodeFactory, then set measure policy, local map, key hash and finally the
            // materialized modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.y(setMeasurePolicy, rowMeasurePolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.y(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written when that branch flag is set or when the stored value
            // differs from keyHash, so an equal stored hash is not written twice.
            if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            float badgeSize = 36;
            // The badge corner is two less than the theme's badge radius, so a badgeRadius of 10
            // gives corners of 8.
            float badgeRadius = appDimens.badgeRadius - 2;
            p_2 badgeSizeModifier = a_2.s(base, badgeSize);
            p_2 badgeClipModifier = c0_2.t(badgeSizeModifier, h0.e_2.a(badgeRadius));
            p_2 badgeModifier = androidx.compose.foundation.a_2.b(appColors.badge, badgeClipModifier);
            o0_2 measurePolicy = o_2.d(g1.c_2.q, false);
            long badgeCompoundKey = composer.T;
            int badgeKeyHash = (int) (badgeCompoundKey ^ (badgeCompoundKey >>> 32));
            u0.k1_2 badgeLocalMap = composer.l();
            p_2 badgeMaterialized = g1.a_2.c(badgeModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(setMeasurePolicy, measurePolicy, composer);
            u0.b_2.y(setLocalMap, badgeLocalMap, composer);
            if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(badgeKeyHash))) {
                Helpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, badgeMaterialized, composer);
            String number = String.valueOf(episode.number);
            // The number uses the accent colour while the row is focused and the secondary text
            // colour otherwise.
            long numberColor = ((Boolean) focusedState.getValue()).booleanValue() ? appColors.accent : secondary;
            s_2 boldWeight = s_2.t;
            ComponentsKt.StyledText(number, s9.a_2.E(15), numberColor, null, boldWeight, 0, 0L, 0L, 0, 0, composer, 24624, 1000);
            composer.p(true);
            b0.f_2.d(a_2.w(base, 14), composer);
            String title = episode.title;
            // When the stored title fails this check, the row shows the translated
            // "episodes.episode" text with the episode number bound to "n".
            if (kf.p_2.z0(title)) {
                title = this.strings.translate("episodes.episode", new me.j_2[]{new me.j_2("n", episode.number)});
            }
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? appColors.textPrimary : secondary;
            long titleSize = s9.a_2.E(16);
            s_2 titleWeight = ((Boolean) focusedState.getValue()).booleanValue() ? boldWeight : s_2.s;
            // The literal weight is 1.0, so this guard never fires. The same weight goes to
            // LayoutWeightElement with fill true, which makes the title take the width between the
            // badge and the duration.
            if (!(1.0f > 0.0d)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.StyledText(title, titleSize, titleColor, new LayoutWeightElement(1.0f, true), titleWeight, 0, 0L, 0L, 1, 0, composer, 100663344, 736);
            String duration = MovieGridKt.formatDuration(episode.duration);
            // The two branches open groups with different keys, and only the second adds content.
            // An episode whose duration formats to null shows no third text.
            if (duration == null) {
                composer.a0(1125341275);
            } else {
                composer.a0(1125341276);
                ComponentsKt.StyledText(duration, s9.a_2.E(13), appColors.textSecondary, null, null, 0, 0L, 0L, 0, 0, composer, 48, 1016);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
