/*
 * Serves three roles over one captured list, chosen by kind. Kind 0 fills a LazyColumn scope with
 * one entry per list element. Kind 1 maps an index to the entity id of a LiveCardUi's item, and
 * any other kind maps an index to an ItemEntity's entity id.
 */
package app.update.ui;

import java.util.List;

import pager.LazyListScope;

import app.home3.LiveCardUi;

import app.db.ItemEntity;

import jvm.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import af.Function1;

public final class ReleaseListContent implements Function1 {
    public final int kind;
    public final List items;

    public ReleaseListContent(int field, List vl) {
        this.kind = field;
        this.items = vl;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NavActionLambda q2 = new NavActionLambda(0);
                List list = this.items;
                int n = list.size();
                ItemKeyLambda key = new ItemKeyLambda(0, q2, list);
                IndexedNoOpAdapter e = new IndexedNoOpAdapter(0, list);
                ItemContentLambda content = new ItemContentLambda(0, list);
                // Passes the element count together with key, type and content lambdas, each of
                // which reads the same captured list by index.
                lazyListScope.items(n, key, e, new ComposableLambda(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 1: {
                int field = ((Integer)object).intValue();
                // The boxed index must lie within the list and the element must be a LiveCardUi,
                // or get or the cast throws.
                return ((LiveCardUi)this.items.get(field)).item.entityId;
            }
            default: {
                int field = ((Integer)object).intValue();
                return ((ItemEntity)this.items.get(field)).entityId;
            }
        }
    }
}
