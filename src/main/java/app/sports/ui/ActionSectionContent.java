/*
 * Stores the arguments of a sort-menu call and repeats it when g receives a composer and an
 * Integer. The arguments are a SortOrder, a list, a one-argument function, a zero-argument
 * function and a changed value. The variant field comes from the constructor's last argument and
 * chooses which of two composables is called.
 */
package app.sports.ui;

import java.util.List;

public final class ActionSectionContent implements af.Function2 {
    public final List actions;
    public final int changed;
    public final af.c_2 onClick;
    public final af.a_2 onRetry;
    public final app.sync.SortOrder state;
    public final int variant;

    /**
     * The last int becomes variant and the one before it becomes changed. Swapping them would send
     * calls to the wrong composable.
     */
    public ActionSectionContent(app.sync.SortOrder sortOrder, List list, af.c_2 function1, af.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.state = sortOrder;
        this.actions = list;
        this.onClick = function1;
        this.onRetry = function0;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Variant 0 draws through ListItemComposables.sortOptions and any other value through
        // MovieGridKt.sortMenu. Both get the same arguments.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // changed gets bit 0 set before u0.b_2.B. The default branch does the same.
                ListItemComposables.sortOptions(this.state, this.actions, this.onClick, this.onRetry, (u0.r_2) obj, u0.b_2.B(this.changed | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                app.movies.ui.MovieGridKt.sortMenu(this.state, this.actions, this.onClick, this.onRetry, (u0.r_2) obj, u0.b_2.B(this.changed | 1));
                break;
        }
        return me.z_2.a;
    }
}
