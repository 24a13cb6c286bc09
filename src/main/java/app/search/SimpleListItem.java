/*
 * Adapter that, when invoked with a composer and an integer, calls SearchScreenKt.SearchContent
 * with its stored title, two lists and seven callbacks. Each callback is wrapped through
 * af.AnyFunction0.of or af.AnyFunction1.of. It matches TitledListItem except that the enabled
 * position always gets true. The changed constructor argument is not kept, and the last argument
 * is always u0.b_2.B(1).
 */
package app.search;

import java.util.List;

import me.z_2;

import app.state.r_2;

public final class SimpleListItem implements af.Function2 {
    public final String title;
    public final List items;
    public final List moreItems;
    public final af.c_2 onItemSelected;
    public final af.a_2 onDismiss;
    public final af.c_2 onQueryChanged;
    public final af.c_2 onSubmit;
    public final af.c_2 onFilterSelected;
    public final af.c_2 onOptionSelected;
    public final af.c_2 onExtraSelected;

    public SimpleListItem(String title, List items, List moreItems, af.c_2 onItemSelected, af.a_2 onDismiss, af.c_2 onQueryChanged, af.c_2 onSubmit, af.c_2 onFilterSelected, af.c_2 onOptionSelected, af.c_2 onExtraSelected, int changed) {
        this.title = title;
        this.items = items;
        this.moreItems = moreItems;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onQueryChanged = onQueryChanged;
        this.onSubmit = onSubmit;
        this.onFilterSelected = onFilterSelected;
        this.onOptionSelected = onOptionSelected;
        this.onExtraSelected = onExtraSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Arguments must stay in SearchContent's order. The true literal sits between onSubmit and
        // onFilterSelected, and the composer comes just before the final integer.
        SearchScreenKt.SearchContent(this.title, this.items, this.moreItems, af.AnyFunction1.of(this.onItemSelected), af.AnyFunction0.of(this.onDismiss), af.AnyFunction1.of(this.onQueryChanged), af.AnyFunction1.of(this.onSubmit), true, af.AnyFunction1.of(this.onFilterSelected), af.AnyFunction1.of(this.onOptionSelected), af.AnyFunction1.of(this.onExtraSelected), composer, u0.b_2.B(1));
        return z_2.a;
    }
}
