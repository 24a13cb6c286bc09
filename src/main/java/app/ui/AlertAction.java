package app.ui;

import af.Function0;
import af.Function1;
import kotlin.Unit;

/**
 * The reminder alert's main button: closes the alert and, for a programme already on air, tunes
 * to its channel through the shell's callback.
 */
public final class AlertAction implements Function0 {
    public final AssistantViewModel viewModel;
    public final TvAlert alert;
    public final Function1 onTune;

    public AlertAction(AssistantViewModel viewModel, TvAlert alert, Function1 onTune) {
        this.viewModel = viewModel;
        this.alert = alert;
        this.onTune = onTune;
    }

    @Override // af.Function0
    public final Object invoke() {
        this.viewModel.dismissAlert();
        if (this.alert.starting) {
            this.onTune.invoke(this.alert.channel);
        }
        return Unit.INSTANCE;
    }
}
