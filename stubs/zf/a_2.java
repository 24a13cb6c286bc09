// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name.
package zf;

/** A class descriptor builder under the name the code gives it; {@link #of} shows a real one, and a adds an element to it. */
public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    private a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** The given builder under this name. */
    public static a_2 of(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        return builder == null ? null : new a_2(builder);
    }

    /** element(name, descriptor): a required element without annotations, in call order. */
    public static void a(a_2 builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
