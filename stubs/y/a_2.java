package y;

/** Stands in for kotlinx.serialization's descriptor builders under their R8 holder name. */
public final class a_2 {
    private a_2() {
    }

    /** buildSerialDescriptor(name, kind, typeParameters): a descriptor with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor f(String name, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor... typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
