// Stand-in for the Jetpack Compose runtime's ProduceStateScope under the name the code uses.
package app.state;

/** The receiver of a produceState producer: the state it sets and the scope it runs in. */
public interface m1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
