package ag;

/** kotlinx.serialization.encoding.Encoder as the decompiled serializers see it: a (R8 name) and beginStructure open a composite view. */
public final class Encoder {
    public final kotlinx.serialization.encoding.Encoder encoder;

    private Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new Encoder(encoder);
    }

    public Structure a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public Structure beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Structure(null, encoder.beginStructure(descriptor));
    }
}
