package xf;

/** kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name. */
public final class d_2 {

    private d_2() {
    }

    public static kotlinx.serialization.KSerializer e(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.serialization.KSerializer a(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
