package app.home2;

import app.db.ItemEntity;

/** Lazy-list key of a home row's item card (kind 1): the item's entity id, as ItemKeys keys a channel. */
public final class ItemKeyFunction implements af.Function1 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((ItemEntity) item).entityId;
    }
}
