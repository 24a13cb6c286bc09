// Stand-in for the Jetpack Compose runtime's top-level functions under the name the code uses.
package runtime;

/** The runtime's static functions (Updater.set, updateChangedFlags, effects, state …) under another name. */
public final class ComposeRuntime extends androidx.compose.runtime.RuntimeStatics {
    private ComposeRuntime() {
    }
}
