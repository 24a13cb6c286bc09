// Stand-in for the Jetpack Compose runtime's snapshot mutation policies.
package androidx.compose.runtime;

import java.util.Objects;

/** The three policies that decide whether a written value is a change. */
@SuppressWarnings("rawtypes")
public final class StatePolicies {
    private StatePolicies() {
    }

    public static final app.state.SnapshotMutationPolicy STRUCTURAL = new app.state.SnapshotMutationPolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return Objects.equals(a, b);
        }
    };

    public static final app.state.SnapshotMutationPolicy REFERENTIAL = new app.state.SnapshotMutationPolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }
    };

    public static final app.state.SnapshotMutationPolicy NEVER = new app.state.SnapshotMutationPolicy<Object>() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return false;
        }
    };
}
