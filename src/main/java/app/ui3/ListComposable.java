/*
 * Wraps a call to ComponentsKt.ItemList as a Function2 of composer and Integer. The dims, items,
 * loading flag and modifier are captured once, and each invoke repeats the call with a new
 * composer.
 */
package app.ui3;

import af.Function2;

import kotlin.Unit;

import java.util.List;

public final class ListComposable implements Function2 {
    public final SkeletonDims dims;
    public final List items;
    public final boolean loading;
    public final g1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ListComposable(SkeletonDims dims, List items, boolean loading, g1.p_2 modifier, int changed, int defaults) {
        this.dims = dims;
        this.items = items;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of changed before u0.b_2.B; changed 4 becomes 5.
        int flags = u0.b_2.B(this.changed | 1);
        ComponentsKt.ItemList(this.dims, this.items, this.loading, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
