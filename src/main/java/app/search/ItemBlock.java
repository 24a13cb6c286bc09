/*
 * Holds an item, a click action, a modifier and a padding. When invoked with a composer and an
 * integer, it forwards them to SharedHelpers.EpisodeRow. The final argument is always u0.b_2.B(1),
 * whatever changed value was passed to the constructor.
 */
package app.search;

import app.db.ItemEntity;

import g1.p_2;

import me.z_2;

import app.state.r_2;

public final class ItemBlock implements af.Function2 {
    public final p_2 modifier;
    public final float padding;
    public final ItemEntity item;
    public final af.a_2 onClick;

    public ItemBlock(ItemEntity item, af.a_2 onClick, p_2 modifier, float padding, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SharedHelpers.EpisodeRow(this.item, this.onClick, this.modifier, this.padding, (r_2) obj, u0.b_2.B(1));
        return z_2.a;
    }
}
