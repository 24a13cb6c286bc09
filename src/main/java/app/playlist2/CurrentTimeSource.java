/*
 * Kotlin function reference that wraps System.currentTimeMillis as a zero-argument function. CLOCK
 * is the shared instance, and invoke returns the current time boxed as a Long.
 */
package app.playlist2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The wall clock as a function reference to `System::currentTimeMillis`. */
public final class CurrentTimeSource extends FunctionReferenceImpl implements af.Function0 {
    /**
     * Arity 0, the owner class, the name and the JVM signature currentTimeMillis()J describe the
     * referenced static method to FunctionReferenceImpl.
     */
    public static final CurrentTimeSource CLOCK = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSource(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }
}
