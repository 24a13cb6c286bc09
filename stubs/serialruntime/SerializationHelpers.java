package serialruntime;

/** kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under another name. */
public final class SerializationHelpers extends bg.u0_2 {
    private SerializationHelpers() {
    }
}
