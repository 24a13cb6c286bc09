// Stand-in for Compose foundation's text classifier composition local under its R8 name.
package t0;

/** The composition local that gives text fields their classifier (none by default). */
public final class o_2 {
    public static final u0.l2_2<Object> a = new u0.l2_2<>(null);

    private o_2() {
    }
}
