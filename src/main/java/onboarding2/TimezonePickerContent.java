/*
 * Restart lambda for OnboardingScreens.timezoneListScreen that stores the caller's enabled value
 * and forwards it, instead of fixing it to true.
 */
package onboarding2;

import af.Function0;
import af.Function1;
import af.Function2;
import app.state.Composer;
import app.state.Updater;
import java.util.List;
import kotlin.Unit;

public final class TimezonePickerContent implements Function2 {
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final String selected;
    public final String title;
    public final List timezones;

    public TimezonePickerContent(List timezones, String selected, String title, long color, Function1 onSelect, Function0 onClick, boolean enabled, int changed) {
        this.timezones = timezones;
        this.selected = selected;
        this.title = title;
        this.color = color;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flag integer is ignored; updateChangedFlags(1) forces a full rerun with the
        // captured list, selection, title, color, callbacks and enabled flag.
        OnboardingScreens.timezoneListScreen(timezones, selected, title, color, onSelect, onClick, enabled, composer, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
