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
     * goes to the producer (second).
     */
    @SuppressWarnings("unchecked")
    public void a(Object state) {
        if (kind == 16) {
            ((kotlinx.coroutines.Job) first).cancel(null);
            ((kotlinx.coroutines.channels.SendChannel<Object>) second).offer(state);
        }
    }
}
