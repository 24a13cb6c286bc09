/*
 * Runs one of two deferred actions, chosen by kind, using a flag and three untyped slots whose
 * types depend on that kind. Kind 0 navigates, and any other kind calls one of two callbacks
 * depending on the flag.
 */
package app.ui;

import android.os.BaseBundle;

public final class DeferredAction implements af.Function0 {

    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in this constructor. The three objects must match the casts in the
     * chosen case, or invoke throws ClassCastException.
     */
    public DeferredAction(boolean z, Object item, Object entry, Object structBuilder, int kind) {
        this.kind = kind;
        this.flag = z;
        this.first = item;
        this.second = entry;
        this.third = structBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                k7.y_2 navController = (k7.y_2) this.first;
                app.db.ItemEntity itemEntity = (app.db.ItemEntity) this.second;
                k7.j_2 backStackEntry = (k7.j_2) this.third;
                if (this.flag) {
                    k7.y_2.b(navController, ErrorStateComposables.buildRoute(12, itemEntity.entityId, 0L, 0L, "movie"));
                } else {
                    // Prefers the id stored in the back-stack entry's bundle. With a null bundle
                    // and an entityId of 42, the route becomes "episodes/42".
                    BaseBundle bundle = backStackEntry.t.a();
                    k7.y_2.b(navController, "episodes/" + (bundle != null ? bundle.getLong("id") : itemEntity.entityId));
                }
                break;
            }
            default: {
                af.Function0 function0 = (af.Function0) this.first;
                af.Function1 function1 = (af.Function1) this.second;
                String st = (String) this.third;
                // When the flag is true, function0 runs with no argument. When it is false, the
                // stored string is handed to function1.
                if (this.flag) {
                    function0.invoke();
                } else {
                    function1.invoke(st);
                }
                break;
            }
        }
        return me.Unit.INSTANCE;
    }
}
