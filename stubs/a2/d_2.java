package a2;

/** Compose UI's VelocityTracker1D under its R8 name: the samples (d), the next index (e); b is the velocity up to a maximum. */
public class d_2 {
    public final Object[] d = new Object[20];
    public int e;

    /** Adds a position at a time. */
    public void add(long timeMillis, float position) {
        d[e % d.length] = new float[] {timeMillis, position};
        e++;
    }

    /** The velocity from the first and last samples, at most maximum either way. */
    public float b(float maximum) {
        float[] first = null;
        float[] last = null;
        for (Object sample : d) {
            if (sample == null) {
                continue;
            }
            float[] s = (float[]) sample;
            if (first == null || s[0] < first[0]) {
                first = s;
            }
            if (last == null || s[0] > last[0]) {
                last = s;
            }
        }
        if (first == null || last == null || last[0] == first[0]) {
            return 0f;
        }
        float velocity = (last[1] - first[1]) / (last[0] - first[0]) * 1000f;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
