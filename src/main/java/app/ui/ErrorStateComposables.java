package app.ui;

/** PlayRouteKt's route builder under the name DeferredAction gives it. */
public final class ErrorStateComposables {
    private ErrorStateComposables() {
    }

    public static String buildRoute(int mask, long id, long episode, long group, String mode) {
        return PlayRouteKt.buildPlayRoute(mask, id, episode, group, mode);
    }
}
