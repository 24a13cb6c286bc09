package h5;

/** Stand-in for the builder's supplier lambdas: hands back the value it was given. */
public final class n_2 {
    public final int kind;
    public final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
