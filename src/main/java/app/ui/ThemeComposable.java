/*
 * Calls one of the app-gate composables for the shared navHost and viewModel, chosen by index. The
 * two-argument constructor fixes index 0, which honours the incoming changed flags and may skip.
 * The four-argument constructor takes any index, and those branches ignore the incoming flags and
 * pass updateChangedFlags(1). Indexes 1 to 3 show the status gate, 4 to 6 the update prompt, and
 * any other index navigates to start.
 */
package app.ui;

public final class ThemeComposable implements af.Function2 {
    public final int index;
    public final AssistantViewModel viewModel;
    public final app.navigation.DeviceState navHost;

    public ThemeComposable(AssistantViewModel assistantViewModel, app.navigation.DeviceState deviceState) {
        this.index = 0;
        this.navHost = deviceState;
        this.viewModel = assistantViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        app.state.Composer composer = (app.state.Composer) obj;
        Integer changed = (Integer) obj2;
        switch (index) {
            case 0:
                {
                    int changedFlags = changed;
                    // The body runs unless the low two flag bits equal exactly 2: flags 2 skip,
                    // while 0, 1 or 3 run. The skip path calls skipToGroupEnd so the composer
                    // stays in step with its groups.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        AppGateKt.navigateStart(navHost, this.viewModel, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // This only null-checks the boxed flags; branches from case 1 on never use
                    // their value.
                    changed.getClass();
                    // Always sends 1 through updateChangedFlags, whatever flags arrive, whereas
                    // case 0 passes 0.
                    int flags = compose.ComposeFlags.updateChangedFlags(1);
                    AppGateKt.showStatusGate(navHost, this.viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    changed.getClass();
                    int flags = compose.ComposeFlags.updateChangedFlags(1);
                    AppGateKt.showStatusGate(navHost, this.viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    changed.getClass();
                    int flags = compose.ComposeFlags.updateChangedFlags(1);
                    AppGateKt.showStatusGate(navHost, this.viewModel, composer, flags);
                    break;
                }
            case 4:
                {
                    changed.getClass();
                    int flags = compose.ComposeFlags.updateChangedFlags(1);
                    AppGateKt.showUpdatePrompt(navHost, this.viewModel, composer, flags);
                    break;
                }
            case 5:
                {
                    changed.getClass();
                    int flags = compose.ComposeFlags.updateChangedFlags(1);
                    AppGateKt.showUpdatePrompt(navHost, this.viewModel, composer, flags);
                    break;
                }
            case 6:
                {
                    changed.getClass();
                    int flags = compose.ComposeFlags.updateChangedFlags(1);
                    AppGateKt.showUpdatePrompt(navHost, this.viewModel, composer, flags);
                    break;
                }
            default:
                {
                    changed.getClass();
                    int flags = compose.ComposeFlags.updateChangedFlags(1);
                    AppGateKt.navigateStart(navHost, this.viewModel, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The third argument is accepted but not stored.
     */
    public ThemeComposable(app.navigation.DeviceState deviceState, AssistantViewModel assistantViewModel, int i, int i2) {
        this.index = i2;
        this.navHost = deviceState;
        this.viewModel = assistantViewModel;
    }
}
