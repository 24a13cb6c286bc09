package androidx.compose.foundation.interaction;

/** Stands in for Compose foundation's PressInteraction: a press, and its release or cancellation. */
public interface PressInteraction extends Interaction {
    /** Pressed down. */
    class Press implements PressInteraction {
    }

    /** Let go; names the Press it ends. */
    class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** Ended without a click; names the Press it ends. */
    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
