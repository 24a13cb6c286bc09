package b3;

/** Compose UI's TextDecoration under its R8 name, as a mask; b is None. */
public class l_2 {
    public static final l_2 b = new l_2(0);
    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
