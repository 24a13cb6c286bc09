// Stands in for the Compose runtime's ProduceStateScope under its R8 name.
package u0;

/** The state a produceState block writes to, and the scope it runs in. */
public interface m1_2 extends androidx.compose.runtime.MutableState<Object>, kotlinx.coroutines.CoroutineScope {
}
