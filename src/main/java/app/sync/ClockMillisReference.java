/*
 * Wraps System.currentTimeMillis as a no-argument function object, so code that expects a
 * Function0 can read the wall clock through INSTANCE; each invoke returns the current milliseconds
 * boxed.
 */
package app.sync;

import af.Function0;
import bf.FunctionReferenceImpl;

public final class ClockMillisReference extends FunctionReferenceImpl implements Function0 {

    public static final ClockMillisReference INSTANCE = new ClockMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public ClockMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
