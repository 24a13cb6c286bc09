package androidx.compose.foundation.interaction;

/** Stands in for Compose foundation's FocusInteraction: gaining focus, and losing it again. */
public interface FocusInteraction extends Interaction {
    /** Focus gained. */
    class Focus implements FocusInteraction {
    }

    /** Focus lost; names the Focus it ends. */
    class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
