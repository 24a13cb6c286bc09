/*
 * Adapter that, when invoked with a composer and an integer, calls SharedHelpers.ContentRow with
 * its stored title, list, item width and height, click callback and focus requester. It keeps the
 * changed value it was given.
 */
package app.search;


import java.util.List;

import l1.q_2;

import me.z_2;

import app.state.r_2;

public final class TitledItemList implements af.Function2 {
    public final String title;
    public final float itemWidth;
    public final float itemHeight;
    public final af.c_2 onClick;
    public final q_2 focusRequester;
    public final int changed;
    public final List items;

    public TitledItemList(String title, List items, float itemWidth, float itemHeight, af.c_2 onClick, q_2 focusRequester, int changed) {
        this.title = title;
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the search adapters, the stored changed value is OR-ed with 1 before B. Changed 4
        // becomes 5; changed 1 stays 1.
        SharedHelpers.ContentRow(this.title, this.items, this.itemWidth, this.itemHeight, this.onClick, this.focusRequester, composer, u0.b_2.B(this.changed | 1));
        return z_2.a;
    }
}
