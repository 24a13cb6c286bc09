package app.home3;

import kotlin.jvm.functions.Function1;

/** Defaults for a [HomeRowSpec]'s item functions: they ignore the item and return null. */
public final class NoOpIntConsumer implements af.Function1 {
    /**
     * These shared instances are the defaults of HomeRowSpec; because equals is not overridden,
     * they are equal only to themselves.
     */
    public static final NoOpIntConsumer DISCARD_ZERO = new NoOpIntConsumer(0);
    public static final NoOpIntConsumer DISCARD_ONE = new NoOpIntConsumer(1);
    public final int kind;

    public NoOpIntConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds behave alike: they ignore the row's item and return null.
        return null;
    }
}
