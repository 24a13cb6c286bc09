package handlers;

/** The click action of a suggested item on the player test screen: hands the item to onItem. */
public final class ItemCallback implements af.Function0 {
    public final af.Function1 onItem;
    public final app.db.ItemEntity item;
    public final int kind;

    public ItemCallback(af.Function1 onItem, app.db.ItemEntity item, int kind) {
        this.onItem = onItem;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItem.a(item);
        return kotlin.Unit.INSTANCE;
    }
}
