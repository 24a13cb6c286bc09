/*
 * Binds a callback to one ItemEntity as a no-argument action. RowLambda and ItemRowLambda create
 * it with variants 0, 1, 2, 5 and 6 and store it through the composer.
 */
package app.search;

import app.db.ItemEntity;

import me.z_2;

public final class ItemClickAction implements af.Function0 {
    public final int variant;
    public final af.c_2 callback;
    public final ItemEntity item;

    public ItemClickAction(af.c_2 callback, ItemEntity item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = z_2.a;
        // Each branch passes the stored item to the callback once and returns Unit. The variant
        // number therefore never changes the effect of b, even for values with no case of their
        // own.
        switch (this.variant) {
            case 0:
                this.callback.a(this.item);
                return unit;
            case 1:
                this.callback.a(this.item);
                return unit;
            case 2:
                this.callback.a(this.item);
                return unit;
            case 3:
                this.callback.a(this.item);
                return unit;
            case 4:
                this.callback.a(this.item);
                return unit;
            case 5:
                this.callback.a(this.item);
                return unit;
            case 6:
                this.callback.a(this.item);
                return unit;
            default:
                this.callback.a(this.item);
                return unit;
        }
    }
}
