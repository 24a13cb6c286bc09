// Stand-in for the Jetpack Compose runtime's composer under the name the code uses.
package compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** The composer under another name; the one class made is androidx.compose.runtime.ComposerImpl. */
public abstract class Composer extends app.state.r_2 {
    protected Composer(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
