// Stand-in for the Jetpack Compose runtime's top-level functions under the name the code uses.
package u0;

/** The runtime's static functions (Updater.set, updateChangedFlags, effects, state …) under another name. */
public final class b_2 extends androidx.compose.runtime.RuntimeStatics {
    private b_2() {
    }

    /** snapshotFlow(block) under the R8 Flow name, whose b collects it. */
    public static qf.i z(Object block) {
        return qf.i.of(androidx.compose.runtime.RuntimeStatics.z(block));
    }

    /** collectAsState(flow, initial, context) under the R8 State name the screens read it by. */
    public static app.state.k2_2 l(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 2 of defaults: no context given, collectAsState's default (EmptyCoroutineContext).
        androidx.compose.runtime.State state = androidx.compose.runtime.RuntimeStatics.l(flow, initial,
                (defaults & 2) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, changed, defaults);
        return state instanceof app.state.k2_2 ? (app.state.k2_2) state : state::getValue;
    }
}
