/*
 * Emits one lazy-list item for a league: a row holding the translated followed count, which takes
 * the remaining width, and a button that runs onToggleFollow. The button reads unfollow or follow
 * depending on whether the league's id is in the favorite leagues. A translated notice line
 * follows the row when favoritesUi carries one. All inputs are captured at construction, so a
 * changed count, favorites set or notice needs a new instance to show.
 */
package app.sports;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.locale.Translator;
import app.model.LumioColors;
import app.player.Helpers;
import app.sports.ui.ComposeWidgets;
import app.sports.ui.Dimens;
import app.ui3.ComponentsKt;
import com.galrolor.app.data.net.CatalogLeagueDto;

/** Header row of a league: followed count, follow toggle and an optional notice. */
public final class LeagueFollowItem implements af.Function3 {
    public final int count;
    public final Translator translator;
    public final CatalogLeagueDto league;
    public final af.a_2 onToggleFollow;
    public final LumioColors colors;
    public final SportsFavoritesUi favoritesUi;

    public LeagueFollowItem(SportsFavoritesUi favoritesUi, Translator translator, int count, LumioColors colors, CatalogLeagueDto league, af.a_2 onToggleFollow) {
        this.favoritesUi = favoritesUi;
        this.translator = translator;
        this.count = count;
        this.colors = colors;
        this.league = league;
        this.onToggleFollow = onToggleFollow;
    }

    /**
     * Receives the item scope, the composer and the change flags; the scope is only checked for
     * null.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.c_2 lazyItemScope = (d0.c_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        lazyItemScope.getClass();
        // The row is emitted only when composer.S accepts the low flag bit together with the test
        // that the flags masked by 17 differ from 16; otherwise the final branch calls
        // composer.V() instead.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            float padding = Dimens.horizontalPadding;
            g1.m_2 modifier = g1.m_2.m;
            g1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 12);
            b0.k1_2 measurePolicy = b0.i1_2.a(b0.k_2.a, g1.c_2.w, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by XOR of its high and low halves, as
            // Long.hashCode does; for example 0x100000002 gives 1 XOR 2 = 3.
            int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
            u0.k1_2 nodeState = composer.l();
            g1.p_2 finalModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.e0();
            // composer.S chooses between creating the node from nodeFactory and calling
            // composer.o0(); the measure policy and node state are written after either branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
            u0.b_2.y(f2.j_2.e, nodeState, composer);
            f2.h_2 nodeSetter = f2.j_2.g;
            // The key hash is written on the first branch or when the value from composer.P()
            // differs from it, so an unchanged key is not written again.
            if (composer.S || !bf.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                Helpers.writeIntsAndBind(keyHash, composer, keyHash, nodeSetter);
            }
            u0.b_2.y(f2.j_2.d, finalModifier, composer);
            // The count is bound to the n placeholder of the sports.fav.count translation.
            String countLabel = this.translator.format("sports.fav.count", new me.j_2[]{new me.j_2("n", Integer.valueOf(this.count))});
            long fontSize = s9.a_2.E(15);
            long labelColor = this.colors.labelColor;
            if (!(1.0f > 0.0d)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.BaseText(countLabel, fontSize, labelColor, new LayoutWeightElement(1.0f, true), null, 0, 0L, 0L, 0, 0, composer, 48, 1008);
            // The boxed league id is looked up in favoritesUi.favorites.leagues, so the label
            // follows the favorites captured at construction, not any later change.
            ComposeWidgets.ActionButton(this.translator.translate(this.favoritesUi.favorites.leagues.contains(Integer.valueOf(this.league.id)) ? "sports.unfollowLeague" : "sports.followLeague"), this.onToggleFollow, null, null, 0L, null, composer, 0, 60);
            composer.p(true);
            String notice = this.favoritesUi.notice;
            if (notice == null) {
                // The null and non-null branches open groups with different keys through
                // composer.a0, and each ends with composer.p(false), so both paths keep their
                // calls balanced.
                composer.a0(1534300866);
                composer.p(false);
            } else {
                composer.a0(1534300867);
                // The notice is passed through the translator before display and drawn at size 14
                // in the notice color.
                ComponentsKt.BaseText(this.translator.translate(notice), s9.a_2.E(14), this.colors.noticeColor, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0f, 2), null, 0, 0L, 0L, 0, 0, composer, 3120, 1008);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return me.z_2.a;
    }
}
