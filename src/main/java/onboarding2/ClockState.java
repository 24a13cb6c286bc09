package onboarding2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An appearance card's click on touch devices: the chosen card continues, the other one is chosen. */
public final class ClockState implements af.Function0 {
    public final boolean option;
    public final boolean light;
    public final Function0 onContinue;
    public final Function1 onSelect;

    public ClockState(boolean option, boolean light, Function0 onContinue, Function1 onSelect) {
        this.option = option;
        this.light = light;
        this.onContinue = onContinue;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        if (option == light) {
            onContinue.invoke();
        } else {
            onSelect.invoke(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
