// Stand-in for Coil's interceptor chain under its R8 name.
package h9;

/** Hands a request to the interceptor at its index; each interceptor proceeds through the next chain. */
public class i {
    /** An interceptor of the chain: a runs it, returning the result or the suspended marker. */
    public interface Interceptor {
        Object a(i chain, kotlin.coroutines.Continuation continuation);
    }

    public final m9.i initial;
    public final java.util.List interceptors;
    public final int index;
    public final m9.i request;
    public final n9.h_2 size;
    public final Object eventListener;
    public final boolean placeholderCached;

    public i(m9.i initial, java.util.List interceptors, int index, m9.i request, n9.h_2 size, Object eventListener, boolean placeholderCached) {
        this.initial = initial;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.placeholderCached = placeholderCached;
    }

    /** proceed: runs the interceptor at index with a chain that continues after it. */
    public Object b(m9.i request, Object continuation) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor at index " + index);
        }
        i next = new i(initial, interceptors, index + 1, request, size, eventListener, placeholderCached);
        return ((Interceptor) interceptors.get(index)).a(next, (kotlin.coroutines.Continuation) continuation);
    }
}
