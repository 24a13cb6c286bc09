package dg;

/** kotlinx.serialization.encoding.CompositeEncoder under its R8 name: the element writes the decompiled serializers make, by R8 and by readable names. */
public interface v_2 {
    boolean z(kotlinx.serialization.descriptors.SerialDescriptor d);
    void v(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value);
    void w(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value);
    void x(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String value);
    void t(int i, int value, kotlinx.serialization.descriptors.SerialDescriptor d);
    void u(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long value);
    void q(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean value);
    void y(kotlinx.serialization.descriptors.SerialDescriptor d);
    boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d);
    boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d, int i);
    boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor d);
    boolean encodesDefaults(kotlinx.serialization.descriptors.SerialDescriptor d);
    boolean shouldWrite(kotlinx.serialization.descriptors.SerialDescriptor d);
    void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean value);
    void encodeIntElement(int i, int value, kotlinx.serialization.descriptors.SerialDescriptor d);
    void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, int value);
    void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long value);
    void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, double value);
    void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String value);
    void writeString(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String value);
    void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value);
    void writeSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value);
    void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value);
    void writeNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value);
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
    void finishStructure(kotlinx.serialization.descriptors.SerialDescriptor d);
}
