package onboarding2;

/** TimezoneListContent under the name the timezone step's non-TV path registers it by. */
public final class TimezoneStepRestart extends TimezoneListContent {
    public TimezoneStepRestart(java.util.List timezones, String selected, String title, long color, af.Function1 onSelect,
            af.Function0 onClick, int changed) {
        super(timezones, selected, title, color, onSelect, onClick, changed);
    }
}
