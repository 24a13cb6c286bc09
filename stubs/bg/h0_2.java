package bg;

/** kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name. */
public final class h0_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer serializer;

    public h0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value) {
        this.serializer = new kotlinx.serialization.internal.LinkedHashMapSerializer(key, value);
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
