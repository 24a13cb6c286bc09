package playback;

/** The event an overlay sends when it has opened (the code only tells it from ClosedEvent). */
public final class OpenedEvent {
}
