// Stand-in for the Jetpack Compose runtime's composer under the name the code uses.
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** The composer under another name; the one class made is androidx.compose.runtime.ComposerImpl. */
public abstract class r_2 extends runtime.UiComposer {
    protected r_2(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    /** The slot table the inspector reads, and whether parameter information is collected (C). */
    public u0.y1_2 c = new u0.y1_2();
    public boolean C;

    /** The source information of the current group (none is recorded). */
    public java.util.List I() {
        return java.util.Collections.emptyList();
    }
}
