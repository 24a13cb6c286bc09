/*
 * Builds a LazyRow's content from rows. It registers rows.size() items through CommonUtils.items,
 * with a RuleMapper over the list and a composable lambda around PlaylistItemsContent, which draws
 * each tile from the same list and callbacks. kind 0 pairs RuleMapper mode 2 with
 * PlaylistItemsContent kind 1; any other kind pairs mode 1 with kind 0, so the mapper and the tile
 * variant are always chosen together.
 */
package app.playlist.ui;

import java.util.ArrayList;

import app.model.LumioColors;
import app.pager.LazyListScope;
import app.sync.RuleMapper;

import checks.Intrinsics;

import kotlin.Unit;

import util.CommonUtils;

public final class PlaylistRowsLazyList implements af.Function1 {
    public final int kind;
    public final ArrayList rows;
    public final af.Function1 onClick;
    public final af.Function1 onLongClick;
    public final LumioColors theme;

    public PlaylistRowsLazyList(ArrayList rows, af.Function1 onClick, af.Function1 onLongClick, LumioColors theme, int flags) {
        this.kind = flags;
        this.rows = rows;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 0: {
                LazyListScope _ls = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(_ls, "$this$LazyRow");
                ArrayList _list = this.rows;
                // The size is read once here. The list must not shrink before the tiles are drawn,
                // because PlaylistItemsContent indexes into this same list.
                int _size = _list.size();
                CommonUtils.items(_ls, _size, new RuleMapper(2, _list), new runtime.ComposableLambda(1690227108, new PlaylistItemsContent(this.rows, this.onClick, this.onLongClick, this.theme, 1), true), 4);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope _ls = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(_ls, "$this$LazyRow");
                ArrayList _list = this.rows;
                int _size = _list.size();
                CommonUtils.items(_ls, _size, new RuleMapper(1, _list), new runtime.ComposableLambda(430700486, new PlaylistItemsContent(this.rows, this.onClick, this.onLongClick, this.theme, 0), true), 4);
                return Unit.INSTANCE;
            }
        }
    }
}
