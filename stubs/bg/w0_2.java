package bg;

/** kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; l adds an element. */
public class w0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public w0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement under its R8 name. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
