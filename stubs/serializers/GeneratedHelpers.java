package serializers;

/** kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt under another name. */
public final class GeneratedHelpers extends bg.u0_2 {
    private GeneratedHelpers() {
    }
}
