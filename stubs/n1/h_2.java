package n1;

/** R8 name of Path. */
public interface h_2 {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();

    void reset();

    /** lineTo */
    default void b(float x, float y) {
        lineTo(x, y);
    }

    /** This path set to path1 op path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    boolean c(h_2 path1, h_2 path2, int operation);

    /** reset */
    default void d() {
        reset();
    }
}
