package serialapi;

/** kotlinx.serialization.builtins.BuiltinSerializersKt under another name. */
public final class Builtins {

    private Builtins() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
