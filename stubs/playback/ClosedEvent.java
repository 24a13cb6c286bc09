package playback;

/** The event an overlay sends when it has closed (the code only tells it from OpenedEvent). */
public final class ClosedEvent {
}
