package app.ui;

import af.Function2;
import app.model.DeviceType;
import app.state.Composer;
import app.state.Updater;
import kotlin.Unit;

/** Restart block of AppGateKt.showNavBar: composes it again with the arguments it was given. */
public final class NavGraphLambda2 implements Function2 {
    public final AssistantViewModel viewModel;
    public final DeviceType deviceType;
    public final int changed;

    public NavGraphLambda2(AssistantViewModel viewModel, DeviceType deviceType, int changed) {
        this.viewModel = viewModel;
        this.deviceType = deviceType;
        this.changed = changed;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AppGateKt.showNavBar(this.viewModel, this.deviceType, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
