package app.player;

/** R8 outlines of the sports agenda: the key-hash write and the remembered interaction source, handing on to {@link Helpers}. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Remembers hash and applies it to the current node through setter (SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, app.state.Composer composer, int key, f2.h_2 setter) {
        Helpers.writeIntsAndBind(hash, composer, key, setter);
    }

    /** A new interaction source, remembered in the current slot. */
    public static z.i rememberInteractionSource(app.state.Composer composer) {
        return Helpers.createFilled(composer);
    }
}
