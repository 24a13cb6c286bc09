// Stand-in for the Jetpack Compose runtime's composer under the name the code uses.
package app.state;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** The composer under another name; the one class made is androidx.compose.runtime.ComposerImpl. */
public abstract class ComposerImpl extends UiComposer {
    protected ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    /** The composer's empty-slot marker, as the code reads it here. */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
