// Stand-in for kotlinx.coroutines' debounce timeout selector lambda, under the name the search view model uses.
package flow;

/** The debounce timeout for each query: kind 0 waits 300 ms after the last keystroke. */
public final class FlowStep implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FlowStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Long.valueOf(300L);
    }
}
