package app.prefetch2;

import android.content.Context;

import scheduling.Scheduler;
import timing.Clock;

/** A prefetch job: the scheduler it hands work to, the app context, its request and the clock it reads. */
public final class PrefetchWorker {
    public final Scheduler scheduler;
    public final Context context;
    public final PrefetchRequest request;
    public final Clock clock;

    public PrefetchWorker(Scheduler scheduler, Context context, PrefetchRequest request, Clock clock) {
        this.scheduler = scheduler;
        this.context = context;
        this.request = request;
        this.clock = clock;
    }
}
