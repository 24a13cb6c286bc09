/*
 * Fills a LazyColumn with one item per key of sections. The keys are copied into a list, and items
 * receives the list size, two IndexedNoOpAdapter instances built over that list, and a composable
 * lambda wrapping SeasonItem. SeasonItem gets the same key list plus flags, onClick, onMore,
 * cache, and the theme and radii wrapped in AppColors and AppDimens.
 */
package app.playlist.ui;

import java.util.List;
import java.util.Map;

import app.locale.Translator;
import app.model.LumioColors;
import app.model.LumioRadii;
import app.pager.LazyListScope;
import app.sports.ui.MappingFunction;
import app.update.ui.IndexedNoOpAdapter;

import checks.Intrinsics;

import common.CollectionUtils;

import kotlin.Unit;

public final class PlaylistLazyColumnContent implements af.Function1 {
    public final Map sections;
    public final int flags;
    public final af.Function1 onClick;
    public final LumioRadii onLongClick;
    public final LumioColors theme;
    public final Translator cache;
    public final af.Function1 onMore;

    public PlaylistLazyColumnContent(Map sections, int flags, af.Function1 onClick, LumioRadii onLongClick, LumioColors theme, Translator cache, af.Function1 onMore) {
        this.sections = sections;
        this.flags = flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.theme = theme;
        this.cache = cache;
        this.onMore = onMore;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope _ls = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(_ls, "$this$LazyColumn");
        // Copies the key set so that item indexes in this pass refer to one fixed list. Its order
        // is whatever order the map's key set iterates in.
        List _seasons = CollectionUtils.toList((Iterable) this.sections.keySet());
        _ls.items(_seasons.size(), new IndexedNoOpAdapter(new MappingFunction(6), _seasons, 25), new IndexedNoOpAdapter(26, _seasons), new runtime.ComposableLambda(802480018, new SeasonItem(_seasons, this.flags, this.onClick, new app.model.AppDimens(this.onLongClick), new theme.AppColors(this.theme), this.cache, this.onMore), true));
        return Unit.INSTANCE;
    }
}
