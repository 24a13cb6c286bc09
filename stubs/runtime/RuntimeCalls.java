package runtime;

/** Updater.set and CompositionLocalProvider under the names the sports lambdas use ({@link androidx.compose.runtime.RuntimeStatics}). */
public final class RuntimeCalls {
    private RuntimeCalls() {
    }

    /** Updater.set(setter, value): writes value into the current node when it changed. */
    public static void update(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.RuntimeStatics.set(setter, value, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.RuntimeStatics.b(values, content, composer, changed);
    }
}
