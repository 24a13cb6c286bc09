/*
 * Restart lambda that redraws OnboardingScreens.timezoneListScreen with the arguments captured at
 * construction and enabled always set to true.
 */
package onboarding2;

import af.Function0;
import af.Function1;
import af.Function2;
import app.state.Composer;
import app.state.Updater;
import java.util.List;
import kotlin.Unit;

public class TimezoneListContent implements Function2 {
    public final long color;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final String selected;
    public final String title;
    public final List timezones;

    /**
     * The changed argument is accepted but not stored, because every rerun builds its own flags.
     */
    public TimezoneListContent(List timezones, String selected, String title, long color, Function1 onSelect, Function0 onClick, int changed) {
        this.timezones = timezones;
        this.selected = selected;
        this.title = title;
        this.color = color;
        this.onSelect = onSelect;
        this.onClick = onClick;
    }

    /** As the screen's own restart registers it: enabled is passed too, and rerun as true like above. */
    public TimezoneListContent(List timezones, String selected, String title, long color, Function1 onSelect, Function0 onClick, boolean enabled, int changed) {
        this(timezones, selected, title, color, onSelect, onClick, changed);
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // true is passed whatever enabled the second constructor received; updateChangedFlags(1)
        // forces a full rerun and the incoming flag integer is ignored.
        OnboardingScreens.timezoneListScreen(timezones, selected, title, color, onSelect, onClick, true, composer, Updater.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
