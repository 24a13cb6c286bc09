// Stands in for kotlinx.serialization's ObjectSerializer (the serializer of a Kotlin object such as Unit) under another name: hands on to the real one.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes the one instance of an object by its serial name. */
public final class ObjectSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> delegate;

    public ObjectSerializer(String serialName, T objectInstance) {
        this.delegate = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
