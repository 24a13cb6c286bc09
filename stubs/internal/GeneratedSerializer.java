package internal;

/** kotlinx.serialization.internal.GeneratedSerializer under another name: the real deserialize and serialize hand on to the decompiled ones, which take ag.Decoder and ag.Encoder. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    T deserialize(ag.Decoder decoder);

    void serialize(ag.Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(ag.Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(ag.Encoder.of(encoder), value);
    }
}
