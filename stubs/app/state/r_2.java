// Stand-in for the Jetpack Compose runtime's composer under the name the code uses.
package app.state;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** The composer under another name; the one class made is androidx.compose.runtime.ComposerImpl. */
public abstract class r_2 extends u0.r_2 {
    protected r_2(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }
}
