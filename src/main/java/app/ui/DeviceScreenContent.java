package app.ui;

import af.Function2;
import app.model.DeviceType;
import kotlin.Unit;

/**
 * The root content under the theme and translator (update/ui/ContentLambda case 3): the app
 * shell, for the view model of the activity and the device type it was composed for.
 */
public final class DeviceScreenContent implements Function2 {
    public final DeviceType deviceType;
    public final AssistantViewModel viewModel;

    public DeviceScreenContent(DeviceType deviceType, AssistantViewModel viewModel) {
        this.deviceType = deviceType;
        this.viewModel = viewModel;
    }

    @Override // af.Function2
    public final Object invoke(Object obj, Object obj2) {
        app.state.Composer composer = (app.state.Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppShellKt.AppShell(this.viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
