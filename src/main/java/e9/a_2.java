package e9;

/**
 * R8-merged holder of two values: the QR encoder's input (n the text to encode, o its ECI
 * encoder set), and elsewhere a lock (n) with the list it guards (o).
 */
public class a_2 {
    public final Object n;
    public final Object o;

    public a_2(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}
