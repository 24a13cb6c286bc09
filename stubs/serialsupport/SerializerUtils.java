package serialsupport;

/** kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under another name. */
public final class SerializerUtils extends bg.u0_2 {
    private SerializerUtils() {
    }
}
