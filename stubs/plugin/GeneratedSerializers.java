package plugin;

/** kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under another name. */
public final class GeneratedSerializers extends bg.u0_2 {
    private GeneratedSerializers() {
    }
}
