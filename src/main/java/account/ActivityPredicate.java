/*
 * Shared stateless function that returns a boxed Boolean telling whether its argument is an
 * Activity; null gives false.
 */
package account;

import android.app.Activity;

public final class ActivityPredicate implements af.Function1 {
    public static final ActivityPredicate INSTANCE = new ActivityPredicate();

    @Override
    public final Object a(Object arg0) {
        return Boolean.valueOf(arg0 instanceof Activity);
    }
}
