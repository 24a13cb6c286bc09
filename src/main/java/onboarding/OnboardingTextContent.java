/*
 * Restart block stored by TitledText: invoke replays TitledText on the Composer it receives, using
 * the saved texts, offsets and spacings.
 */
package onboarding;

import kotlin.Unit;

import af.Function2;

import app.state.Composer;
import app.state.Updater;

public final class OnboardingTextContent implements Function2 {
    public final float offsetX;
    public final float offsetY;
    public final float spacingX;
    public final float spacingY;
    public final String subtitle;
    public final String title;
    public final String buttonLabel;
    public final long durationMillis;

    /**
     * durationMillis is passed in TitledText's subtitleSize position, so it sets the subtitle's
     * text size.
     */
    public OnboardingTextContent(String title, String subtitle, String buttonLabel, float offsetX, float offsetY, long durationMillis, float spacingX, float spacingY, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonLabel = buttonLabel;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.durationMillis = durationMillis;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every replay uses the fixed flags from updateChangedFlags(14380033), not anything
        // captured at construction, and the second invoke argument is ignored.
        int changed = Updater.updateChangedFlags(14380033);
        OnboardingScreens.TitledText(this.title, this.subtitle, this.buttonLabel, this.offsetX, this.offsetY, this.durationMillis, this.spacingX, this.spacingY, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
