package core;

/** R8 outlines of the settings screen: the key-hash write and the remembered interaction source. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Remembers hash and writes key to the current node through setter (SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, u0.r_2 composer, int key, f2.h_2 setter) {
        nd.w_2.z(hash, (app.state.Composer) composer, key, setter);
    }

    /** A new interaction source, remembered in the current slot. */
    public static z.i rememberInteractionSource(u0.r_2 composer) {
        return nd.w_2.y((app.state.Composer) composer);
    }
}
