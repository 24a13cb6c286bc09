package app.speedtest;

import app.settings.SpeedTestScreen;
import app.settings.SpeedUi;

/** The speed-test screen under the name its callers use; hands on to {@link SpeedTestScreen#drawContent}. */
public final class SpeedTestScreenKt {

    private SpeedTestScreenKt() {
    }

    /** Draws the speed-test screen for the given results, with retry and close callbacks. */
    public static void SpeedTestScreen(SpeedUi ui, af.a_2 onRetry, af.a_2 onClose, boolean fullScreen, u0.r_2 composer, int changed) {
        SpeedTestScreen.drawContent(ui, onRetry, onClose, fullScreen, composer, changed);
    }
}
