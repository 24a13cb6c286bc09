/*
 * Draws one tab of a season list for the item at a given index, reading the season number from
 * seasons by that index. A tab is selected when its number equals selectedSeason, and selection,
 * not focus, picks the background, label colour, label weight and label padding. Focus only shows
 * the accent border. Three handlers are stored and rebuilt only when their inputs change: a focus
 * handler and a click handler built from the season and onSeasonClick, and a draw handler built
 * from the selected flag and the colours. The label is the translated "episodes.season" string
 * with labels' result for the season bound to "n".
 */
package app.playlist.ui;

import androidx.compose.foundation.layout.a_2;

import app.locale.Translator;
import app.model.AppColors;
import app.model.AppDimens;
import app.player.Helpers;
import app.sports.ui.DrawBehindModifier;
import app.sports.ui.IntegerAction;
import app.ui3.ComponentsKt;

import app.ui.compose.o_2;

import d2.o0_2;

import g1.m_2;
import g1.p_2;

import java.util.List;

import me.z_2;

import app.ui4.c0_2;

import app.state.k1_2;
import app.state.k2_2;
import app.state.n_2;
import app.state.r_2;
import app.state.t0_2;

import app.collect.s_2;

public final class SeasonItem implements af.g_2 {
    public final List seasons;
    /**
     * Compared by value with each season number, so at most one number in a list without
     * duplicates is selected.
     */
    public final int selectedSeason;
    public final af.c_2 onSeasonClick;
    public final AppDimens dimens;
    public final AppColors colors;
    public final Translator strings;
    /**
     * Its result for a season number is bound to "n" in the season label.
     */
    public final af.c_2 labels;

    public SeasonItem(List seasons, int selectedSeason, af.c_2 onSeasonClick, AppDimens dimens, AppColors colors, Translator strings, af.c_2 labels) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSeasonClick = onSeasonClick;
        this.dimens = dimens;
        this.colors = colors;
        this.strings = strings;
        this.labels = labels;
    }

    /**
     * Builds the same dirty mask as the episode row. For example, changed = 0 with an unchanged
     * scope and a changed index gives 2|32 = 34. 34 & 147 = 2, which is not 146, so the second
     * argument is true.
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
            // Elements of seasons must be Numbers, and the index must be within the list.
            int season = ((Number) this.seasons.get(index)).intValue();
            composer.a0(1949636612);
            boolean selected = season == this.selectedSeason;
            // Reuse the remembered interaction source, creating it on first composition
            Object interactionSource = composer.P();
            t0_2 empty = n_2.a;
            if (interactionSource == empty) {
                interactionSource = Helpers.newInteractionSource(composer);
            }
            k2_2 focusedState = xf.g_2.a((z.i) interactionSource, composer);
            p_2 sizeModifier = a_2.g(a_2.e(m_2.m, 1.0f), 53);
            af.c_2 onClick = this.onSeasonClick;
            // The focus handler is rebuilt when onSeasonClick or the season number changes, or
            // when nothing is stored yet.
            boolean changedFocus = composer.f(onClick) | composer.d(season);
            Object focusHandler = composer.P();
            if (changedFocus || focusHandler == empty) {
                focusHandler = new FocusHandler(season, onClick);
                composer.l0(focusHandler);
            }
            p_2 focusModifier = androidx.compose.ui.focus.a_2.d(sizeModifier, (af.c_2) focusHandler);
            boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
            AppDimens appDimens = this.dimens;
            float radius = appDimens.itemRadius;
            AppColors appColors = this.colors;
            p_2 borderModifier = ComponentsKt.focusBorder(focusModifier, focused, radius, appColors.accent, 3, 16);
            p_2 clipModifier = c0_2.t(borderModifier, h0.e_2.a(appDimens.itemRadius));
            // The fill follows selection: a selected tab keeps cardSelected even while another tab
            // holds focus.
            long background = selected ? appColors.cardSelected : appColors.card;
            // The draw handler is rebuilt when the selected flag or the colour set changes, so
            // switching selection replaces it.
            boolean changedBackground = composer.g(selected) | composer.f(appColors);
            Object drawHandler = composer.P();
            if (changedBackground || drawHandler == empty) {
                drawHandler = new DrawBehindModifier(selected, (theme.AppColors) appColors, 1);
                composer.l0(drawHandler);
            }
            p_2 drawModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(background, clipModifier), (af.c_2) drawHandler);
            // The click handler has its own stored slot, separate from the focus handler, but uses
            // the same inputs and rebuild rule.
            boolean changedClick = composer.f(onClick) | composer.d(season);
            Object clickHandler = composer.P();
            if (changedClick || clickHandler == empty) {
                clickHandler = new IntegerAction(season, 1, onClick);
                composer.l0(clickHandler);
            }
            p_2 clickModifier = androidx.compose.foundation.a_2.c(drawModifier, (z.i) interactionSource, false, (af.a_2) clickHandler, 28);
            o0_2 measurePolicy = o_2.d(g1.c_2.m, false);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int the same way as the episode row: high half
            // XOR low half.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            k1_2 localMap = composer.l();
            p_2 materialized = g1.a_2.c(clickModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written when that branch flag is set or when the stored value
            // differs from keyHash.
            if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                Helpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.y(f2.j_2.d, materialized, composer);
            Object label = this.labels.a(season);
            // The label is 17 in size and uses the primary text colour and bold weight when
            // selected, and secondary text colour and normal weight otherwise. Its first padding
            // value is 22 when selected and 18 otherwise.
            ComponentsKt.StyledText(this.strings.translate("episodes.season", new me.j_2[]{new me.j_2("n", label)}), s9.a_2.E(17), selected ? appColors.textPrimary : appColors.textSecondary, a_2.q(a_2.p(m_2.m, selected ? 22 : 18, 0.0f, 0.0f, 0.0f, 14), 33), selected ? s_2.t : s_2.s, 0, 0L, 0L, 0, 0, composer, 48, 992);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return z_2.a;
    }
}
