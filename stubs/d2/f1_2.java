package d2;

/** The name the code uses for androidx.compose.ui.layout.f1_2; used here only as a type. */
public class f1_2 {
    /** The lambda's kind and the two values it captured. */
    public int kind;
    public Object first;
    public Object second;

    public f1_2() {
    }

    public f1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 16 is a network constraint listener: a new state cancels the timeout job (first) and
     * goes to the producer (second). Kind 5 ends a text input session when its coroutine is
     * cancelled.
     */
    @SuppressWarnings("unchecked")
    public void a(Object state) {
        if (kind == 16) {
            ((kotlinx.coroutines.Job) first).cancel(null);
            ((kotlinx.coroutines.channels.SendChannel<Object>) second).offer(state);
        } else if (kind == 5) {
            // Kind 5 ends a text input session (first) of the owner (second): the open session is
            // dropped and the platform input stops.
            v2.d0_2 service = ((g2.s0_2) second).n;
            if (service.b.getAndSet(null) != null) {
                service.a.stop();
            }
        }
    }
}
