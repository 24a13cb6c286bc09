package bg;

/** kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under another name. */
public final class GeneratedSerializerHelpers {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private GeneratedSerializerHelpers() {
    }
}
