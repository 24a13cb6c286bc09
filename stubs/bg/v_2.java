package bg;

/** kotlinx.serialization.internal.EnumSerializer under its R8 name; a holds the constants. */
public final class v_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer serializer;
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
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
