// Stand-in for an overlay's closed event the merged lambdas name (origin not identified).
package playback;

/** The event an overlay sends when it has closed (the code only tells it from OpenedEvent). */
public final class ClosedEvent {
}
