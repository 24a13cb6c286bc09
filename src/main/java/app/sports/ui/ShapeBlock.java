/*
 * Draws one BrowseScreen.ItemCard for the stored ItemEntity at the stored width and height, with
 * onTap wrapped by af.AnyFunction0.of. The first argument of g is cast to u0.r_2 and the second is
 * ignored.
 */
package app.sports.ui;

import app.db.ItemEntity;

public final class ShapeBlock implements af.Function2 {
    public final ItemEntity shape;
    public final float width;
    public final float height;
    public final af.a_2 onTap;

    public ShapeBlock(ItemEntity shape, float width, float height, af.a_2 onTap, int flags) {
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.onTap = onTap;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        u0.r_2 composer = (u0.r_2) p0;
        ItemEntity item = this.shape;
        float cardWidth = this.width;
        // A fixed 433 goes to u0.b_2.B here instead of a stored flags value.
        BrowseScreen.ItemCard(item, cardWidth, this.height, af.AnyFunction0.of(this.onTap), composer, u0.b_2.B(433));
        return me.z_2.a;
    }
}
