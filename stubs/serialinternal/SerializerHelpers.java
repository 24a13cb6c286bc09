package serialinternal;

/** kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under another name. */
public final class SerializerHelpers extends bg.u0_2 {
    private SerializerHelpers() {
    }
}
