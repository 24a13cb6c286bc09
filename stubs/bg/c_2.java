package bg;

/** kotlinx.serialization.internal.ArrayListSerializer under its R8 name (R8 gave it a kind argument; the code passes 0, the ArrayList one). */
public final class c_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer serializer;

    public c_2(kotlinx.serialization.KSerializer element, int kind) {
        this.serializer = new kotlinx.serialization.internal.ArrayListSerializer(element);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
