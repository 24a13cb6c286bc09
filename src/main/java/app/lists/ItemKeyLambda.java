package app.lists;

import af.Function1;
import app.db.ItemEntity;

/**
 * The lazy-list key of a search result row or grid cell: the item's entity id. The kind tells
 * which list built it; every list keys its items the same way. The key adapters hold it as one of
 * the key lambdas R8 merged under i0.h_2.
 */
public final class ItemKeyLambda extends i0.h_2 implements Function1 {
    public ItemKeyLambda(int kind) {
        super(kind);
    }

    @Override
    public Object a(Object item) {
        return invoke(item);
    }

    @Override
    public Object invoke(Object item) {
        return Long.valueOf(((ItemEntity) item).entityId);
    }
}
