package app.player;

import android.os.SystemClock;

/**
 * Referência a SystemClock.elapsedRealtime() como função sem argumentos.
 */
public final class ElapsedRealtimeClock extends bf.FunctionReferenceImpl implements af.Function0 {
    /**
     * Arity 0 with signature "()J" describes a no-argument method returning long.
     */
    public static final ElapsedRealtimeClock INSTANCE = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    /** INSTANCE under the name the round timer reads. */
    public static final ElapsedRealtimeClock CLOCK = INSTANCE;

    @Override
    public final Object invoke() {
        // The long result is boxed to Long because Function0 returns Object.
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
