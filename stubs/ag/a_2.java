package ag;

/** kotlinx.serialization.encoding.CompositeDecoder under its R8 name: the element reads the decompiled serializers make, by R8 and by readable names. */
public interface a_2 {
    int m(kotlinx.serialization.descriptors.SerialDescriptor d);
    boolean e(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    int w(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    long n(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    String i(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    Object q(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy s, Object previous);
    Object u(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy s, Object previous);
    void p(kotlinx.serialization.descriptors.SerialDescriptor d);
    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor d);
    boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy<T> s, T previous);
    <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy<T> s, T previous);
    int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor d);
    String readString(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    Object readNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy s, Object previous);
    Object readSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy s, Object previous);
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
    void finishStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
}
