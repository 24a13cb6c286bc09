// Stand-in for the Jetpack Compose runtime's Composer.Empty marker under the name the code uses.
package app.state;

import androidx.compose.runtime.StatePolicies;

/** The marker an empty slot holds: rememberedValue answers it until a value is stored. */
public final class EmptyMarker extends ComposerEmpty {
    private EmptyMarker() {
    }

    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** The structural-equality policy of mutable state. */
    @SuppressWarnings("unchecked")
    public static final SnapshotMutationPolicy<Object> defaultPolicy = StatePolicies.STRUCTURAL;
}
