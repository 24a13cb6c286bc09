// Stands in for Compose foundation's DragEvent.DragDelta under the name the sports lambdas use.
package gestures;

/** One drag step: the packed offset the pointer moved by. */
public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
