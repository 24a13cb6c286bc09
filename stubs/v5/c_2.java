package v5;

/** Stand-in for a bandwidth meter's listener entry: the listener b and whether it was released. */
public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
