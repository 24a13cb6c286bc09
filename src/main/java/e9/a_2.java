package e9;

/**
 * One of R8's merged holder classes: two captured values read as fields n and o (a QR encoder's
 * input text and its charset encoders, or a tracker's lock and its list of waiters).
 */
public final class a_2 {
    public final Object n;
    public final Object o;

    public a_2(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}
