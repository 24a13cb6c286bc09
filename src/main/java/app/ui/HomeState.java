package app.ui;

import af.Function0;
import app.home3.ScheduleItemUi;
import app.state.Composer;

/** The home screen's composables under the name its lambdas call them by; they hand on to AppGateKt. */
public final class HomeState {
    private HomeState() {
    }

    /** The reminder card for one schedule slot (AppGateKt.showDetailCard). */
    public static void showDetailCard(AssistantViewModel app, ScheduleItemUi slot, int startedAt, Integer blockedAt,
            Function0 onDismiss, Composer composer, int changed, int defaultMask) {
        AppGateKt.showDetailCard(app, slot, startedAt, blockedAt, onDismiss, composer, changed, defaultMask);
    }
}
