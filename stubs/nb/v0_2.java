package nb;

/** Guava's RegularImmutableList under its R8 name: p is the size, q the empty list. */
public final class v0_2 extends f0_2 {
    public static final v0_2 q = new v0_2(new Object[0]);
    public final int p;

    v0_2(Object[] items) {
        super(items);
        this.p = items.length;
    }
}
