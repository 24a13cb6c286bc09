package core;

/** R8 outlines of the settings screen: the key-hash write and the remembered interaction source. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Remembers hash and writes key to the current node through setter (SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, u0.r_2 composer, int key, f2.h_2 setter) {
        composer.l0(hash);
        composer.b(setter, key);
    }

    /** A new interaction source, remembered in the current slot. */
    public static z.i rememberInteractionSource(u0.r_2 composer) {
        z.i source = new z.i();
        composer.l0(source);
        return source;
    }
}
