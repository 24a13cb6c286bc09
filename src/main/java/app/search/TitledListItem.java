/*
 * Adapter that, when invoked with a composer and an integer, calls SearchScreenKt.SearchContent
 * with its stored title, two lists and seven callbacks. Each callback is adapted through
 * af.AnyFunction0.of or af.AnyFunction1.of. Unlike SimpleListItem, the enabled flag comes from the
 * constructor rather than being fixed to true.
 */
package app.search;

import java.util.List;

import me.z_2;

import app.state.r_2;

public final class TitledListItem implements af.Function2 {
    public final String title;
    public final List items;
    public final List moreItems;
    public final af.c_2 onItemSelected;
    public final af.a_2 onDismiss;
    public final af.c_2 onQueryChanged;
    public final af.c_2 onSubmit;
    public final boolean enabled;
    public final af.c_2 onFilterSelected;
    public final af.c_2 onOptionSelected;
    public final af.c_2 onExtraSelected;

    /**
     * The changed parameter is accepted but not stored, so it has no effect on the call in g.
     */
    public TitledListItem(String title, List items, List moreItems, af.c_2 onItemSelected, af.a_2 onDismiss, af.c_2 onQueryChanged, af.c_2 onSubmit, boolean enabled, af.c_2 onFilterSelected, af.c_2 onOptionSelected, af.c_2 onExtraSelected, int changed) {
        this.title = title;
        this.items = items;
        this.moreItems = moreItems;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onQueryChanged = onQueryChanged;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.onFilterSelected = onFilterSelected;
        this.onOptionSelected = onOptionSelected;
        this.onExtraSelected = onExtraSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The argument order must match SearchContent's. enabled goes between onSubmit and
        // onFilterSelected, and the final integer is always u0.b_2.B(1).
        SearchScreenKt.SearchContent(this.title, this.items, this.moreItems, af.AnyFunction1.of(this.onItemSelected), af.AnyFunction0.of(this.onDismiss), af.AnyFunction1.of(this.onQueryChanged), af.AnyFunction1.of(this.onSubmit), this.enabled, af.AnyFunction1.of(this.onFilterSelected), af.AnyFunction1.of(this.onOptionSelected), af.AnyFunction1.of(this.onExtraSelected), composer, u0.b_2.B(1));
        return z_2.a;
    }
}
