// Stand-in for Compose animation's Transition, as the navigation entry code reads it.
package transition;

/** A transition between states: currentState holds the state it is in (the entry shown until the change ends). */
public class TransitionState {
    public final app.state.MutableValue currentState;

    public TransitionState(Object initialState) {
        this.currentState = androidx.compose.runtime.RuntimeStatics.mutableStateOf(initialState);
    }
}
