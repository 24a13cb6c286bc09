package internal;

/** kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under another name. */
public final class GeneratedSerializerHelper extends bg.u0_2 {
    private GeneratedSerializerHelper() {
    }
}
