package flowstate;

import androidx.compose.runtime.Composer;

/** collectAsStateWithLifecycle under the name the update screen calls. */
public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static app.state.ComposeState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (app.state.ComposeState) wa.a_2.p(flow, composer);
    }
}
