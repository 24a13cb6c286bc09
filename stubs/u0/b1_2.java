// Stand-in for the Jetpack Compose runtime's MutableFloatState under the name the code uses.
package u0;

/** A mutable float state. */
public class b1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public b1_2(float value) {
        super(value);
    }
}
