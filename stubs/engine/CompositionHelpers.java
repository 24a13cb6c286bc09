package engine;

/** The composite-key-hash write of a layout node under the name the sports lambdas use ({@link app.player.ComposeUtils}). */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        app.player.ComposeUtils.applyCompositeKeyHash(hash, composer, key, setter);
    }
}
