/*
 * Restart lambda that redraws OnboardingScreens.loadingIndicator with the border settings captured
 * at construction.
 */
package onboarding2;

import af.Function2;
import app.state.Composer;
import app.state.Updater;
import kotlin.Unit;

public final class DeviceScreenContent implements Function2 {
    public final long borderColor;
    public final boolean borderVisible;
    public final float borderWidth;

    public DeviceScreenContent(float borderWidth, int changed, long borderColor, boolean borderVisible) {
        this.borderVisible = borderVisible;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flag integer is ignored; updateChangedFlags(1) sets bit 0 so the indicator
        // reruns in full instead of skipping.
        OnboardingScreens.loadingIndicator(this.borderVisible, this.borderColor, this.borderWidth, (Composer) obj, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
