package app.update.ui;

/** The key of a lazy list item by its index: hands on to LambdaAdapter2, which asks the key function for the item there. */
public final class ItemKeyLambda implements af.Function1 {
    public final LambdaAdapter2 keys;

    public ItemKeyLambda(int kind, ItemMapper keyOf, java.util.List items) {
        this.keys = new LambdaAdapter2(kind, keyOf, items);
    }

    @Override
    public Object a(Object index) {
        return keys.a(index);
    }
}
