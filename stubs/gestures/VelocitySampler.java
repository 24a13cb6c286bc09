// Stands in for Compose UI's VelocityTracker under the name the sports lambdas use.
package gestures;

/** Keeps the pointer positions of a gesture with their times. */
public final class VelocitySampler {
    private final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    /** Records a packed position at a time in ms. */
    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
