package app.home3;

import java.util.List;
import java.util.Map;

/**
 * The home screen's list: the hero banner first (when the data has banner titles), then one
 * ContentRow per visible row (a placeholder row per section still loading); the first row takes the rows' focus holder, and a card's rating is
 * read from the data's ratings by the title's rating key.
 */
public final class HomeRowsContent implements af.Function1 {
    public final sc.p1_2 data;
    public final List rows;
    public final HomeDimensions layout;
    public final af.c_2 onWatch;
    public final af.e_2 backdropOf;
    public final af.c_2 favoriteOf;
    public final af.e_2 onFavorite;
    public final l1.q_2 bannerFocus;
    public final ad.a_2 strings;
    public final af.c_2 onOpen;
    public final l1.q_2 rowsFocus;

    public HomeRowsContent(sc.p1_2 data, List rows, HomeDimensions layout, af.c_2 onWatch, af.e_2 backdropOf,
            af.c_2 favoriteOf, af.e_2 onFavorite, l1.q_2 bannerFocus, ad.a_2 strings, af.c_2 onOpen, l1.q_2 rowsFocus) {
        this.data = data;
        this.rows = rows;
        this.layout = layout;
        this.onWatch = onWatch;
        this.backdropOf = backdropOf;
        this.favoriteOf = favoriteOf;
        this.onFavorite = onFavorite;
        this.bannerFocus = bannerFocus;
        this.strings = strings;
        this.onOpen = onOpen;
        this.rowsFocus = rowsFocus;
    }

    @Override
    public Object a(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        List banner = data == null ? null : data.a;
        if (banner != null && !banner.isEmpty()) {
            af.f_2 bannerItem = (item, composer, changed) -> {
                HomeScreenKt.HeroBanner(banner, data.b, layout, onWatch, backdropOf, favoriteOf, onFavorite, bannerFocus,
                        (u0.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            a5.a_2.s(scope, "banner", new c1.e_2(-1457190161, bannerItem, true), 2);
        }
        Map ratings = data == null ? null : data.k;
        af.c_2 ratingOf = item -> ratings == null ? null
                : ratings.get(profile.ProfileTask.Companion.buildKey((app.db.ItemEntity) item));
        for (int index = 0; index < rows.size(); index++) {
            HomeRowSpec spec = (HomeRowSpec) rows.get(index);
            l1.q_2 focus = index == 0 ? rowsFocus : null;
            af.c_2 progressOf = item -> spec.progressOf == null ? null : spec.progressOf.invoke(item);
            af.c_2 subtitleOf = item -> spec.subtitleOf == null ? null : spec.subtitleOf.invoke(item);
            af.f_2 rowItem = (item, composer, changed) -> {
                // A section still loading is drawn as a placeholder row (its title may be null), as ListRowRenderer does.
                if (spec.skeleton) {
                    app.ui3.ComponentsKt.ItemRow(layout.toLayout(), spec.title, (u0.r_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                HomeScreenKt.ContentRow(spec.title, spec.items, layout, onOpen, progressOf, subtitleOf, focus, ratingOf,
                        (u0.r_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            };
            a5.a_2.s(scope, spec.key, new c1.e_2(-1104521877, rowItem, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
