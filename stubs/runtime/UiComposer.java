// Stand-in for the Jetpack Compose runtime's composer under the name the code uses.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** The composer under another name; the one class made is androidx.compose.runtime.ComposerImpl. */
public abstract class UiComposer extends app.state.Composer {
    protected UiComposer(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
