/*
 * A single shared, stateless predicate that returns whether its argument is an Activity; null
 * yields false.
 */
package app.sports.ui;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class IsActivityPredicate implements af.Function1 { public static final IsActivityPredicate INSTANCE = new IsActivityPredicate(); @Override public final Object invoke(Object o) { return o instanceof Activity; } }
