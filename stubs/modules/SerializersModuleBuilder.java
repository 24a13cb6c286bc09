// Stands in for kotlinx.serialization's SerializersModuleBuilder under another name: hands on to the real builder.
package modules;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;

/** contextual registers a provider for a class; build gives the module. kind is the R8 variant the caller passes. */
public final class SerializersModuleBuilder {
    public final int kind;
    private final kotlinx.serialization.modules.SerializersModuleBuilder builder = new kotlinx.serialization.modules.SerializersModuleBuilder();

    public SerializersModuleBuilder(int kind) {
        this.kind = kind;
    }

    public void contextual(KClass kClass, Function1 provider) {
        builder.contextual(kClass, provider);
    }

    public SerializersModule build() {
        return builder.build();
    }
}
