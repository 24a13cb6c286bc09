package app.lists;

import af.Function1;
import app.db.ItemEntity;

/**
 * The lazy-list key of a search result row or grid cell: the item's entity id. The kind tells
 * which list built it; every list keys its items the same way.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Long.valueOf(((ItemEntity) item).entityId);
    }
}
