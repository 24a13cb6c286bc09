/*
 * Four-argument callable that packs a LoadProgress, a time and a flag into a LoadingUi. p unboxes
 * its arguments, stores them on a fresh instance built with the given completion, and runs s on
 * it, which builds the LoadingUi.
 */
package app.loading;

import me.z_2;

import app.sync.LoadProgress;

public final class LoadingUiLambda extends se.i implements af.g_2 {
    public LoadingUiLambda(int p1, qe.c_2 completion) {
        super(p1, completion);
    }

    @Override
    public final Object p(Object effect, Object time, Object processed, Object completion) {
        LoadProgress progress = (LoadProgress) effect;
        long timeValue = ((Number) time).longValue();
        // Unboxing throws NullPointerException if the third argument is null, and the time must be
        // a Number.
        boolean processedValue = (Boolean) processed;
        qe.c_2 continuation = qe.c_2.of((kotlin.coroutines.Continuation) completion);
        LoadingUiLambda effectHelper = new LoadingUiLambda(4, continuation);
        effectHelper.state = progress;
        effectHelper.now = timeValue;
        effectHelper.failed = processedValue;
        return effectHelper.s(z_2.a);
    }

    /**
     * Set by p on the fresh instance before s runs; s takes no other input.
     */
    public long now;
    public boolean failed;
    public LoadProgress state;

    @Override
    public final Object s(Object suspendVal) {
        LoadProgress st = this.state;
        long boxLong = this.now;
        boolean processed = this.failed;
        LoadingUi ui;

        me.a_2.f(suspendVal);
        ui = new LoadingUi(st, boxLong, processed);

        return ui;
    }
}
