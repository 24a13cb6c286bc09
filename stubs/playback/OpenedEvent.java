// Stand-in for an overlay's opened event the merged lambdas name (origin not identified).
package playback;

/** The event an overlay sends when it has opened (the code only tells it from ClosedEvent). */
public final class OpenedEvent {
}
