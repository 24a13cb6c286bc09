package fg;

/** okhttp3.Headers.Builder under its R8 name: g adds a header, e builds the headers. */
public final class o_2 {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public o_2 g(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public p_2 e() {
        return new p_2(builder.build());
    }

    /** Adds a header without checking its characters (addLenient). */
    public o_2 c(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    /** The WorkManager constraints tracker this name also stands for in the work code; h tracks a spec with it. */
    public androidx.work.impl.constraints.WorkConstraintsTracker tracker;

    /** WorkConstraintsTracker.track: the spec's constraints state each time it changes. */
    public qf.i h(x8.o_2 spec) {
        return qf.i.of(tracker.track(spec.spec));
    }
}
