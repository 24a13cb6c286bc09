package serialapi;

/** kotlinx.serialization.builtins.BuiltinSerializersKt under another name. */
public final class ListSerializers {

    private ListSerializers() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
