// Stands in for kotlin's Intrinsics.checkNotNullParameter under another name: all that the build kept of the player's debug event log.
package logging;

/** log checks that the event text is there, as PlayerEventListener does at the same points. */
public final class EventLog {
    private EventLog() {
    }

    public static void log(String event, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, parameterName);
    }
}
