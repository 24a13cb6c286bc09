package ag;

/** kotlinx.serialization.encoding.Decoder as the decompiled serializers see it: a (R8 name) and beginStructure open a composite view. */
public final class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    private Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return new Decoder(decoder);
    }

    public Structure a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public Structure beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Structure(decoder.beginStructure(descriptor), null);
    }
}
