// Stand-in for the Jetpack Compose runtime's top-level functions under the name the code uses.
package app.state;

/** The runtime's static functions (Updater.set, updateChangedFlags, effects, state …) under another name. */
public final class Updater extends androidx.compose.runtime.RuntimeStatics {
    private Updater() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        b(values, content, composer, changed);
    }
}
