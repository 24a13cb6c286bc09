// Stand-in for the Compose runtime's recomposer frame loop body under the name the code uses.
package app.state;

/** a runs the loop in the given scope with the parent's frame clock; the result or the suspended marker. */
public interface r1_2 {
    Object a(Object scope, Object frameClock, kotlin.coroutines.Continuation continuation);
}
