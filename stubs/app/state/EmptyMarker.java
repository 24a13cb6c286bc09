// Stand-in for the Jetpack Compose runtime's Composer.Empty marker under the name the code uses.
package app.state;

import androidx.compose.runtime.StatePolicies;

/** The marker an empty slot holds: rememberedValue answers it until a value is stored. */
public final class EmptyMarker extends ComposerEmpty {
    EmptyMarker() {
    }

    /** One marker whichever of this class and ComposerEmpty is initialised first (each reads the other's). */
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY != null ? ComposerEmpty.EMPTY : new EmptyMarker();

    /** The structural-equality policy of mutable state. */
    @SuppressWarnings("unchecked")
    public static final SnapshotMutationPolicy<Object> defaultPolicy = StatePolicies.STRUCTURAL;
}
