package ag;

/** A kotlinx-serialization composite decoder or encoder seen under every name the decompiled serializers give it; each call hands on to the real one. */
public final class Structure implements ag.a_2, dg.v_2, af2.a_2, decoding.CompositeDecoder, af2.CompositeDecoder, serialdecoding.CompositeDecoder, serialdecode.StructureDecoder, serialdecoding.StructureDecoder, jsonread.v_2, jsonread.CompositeEncoder, encoding.CompositeEncoder, jsonread.StructureEncoder, serialencoding.StructureEncoder {
    public final kotlinx.serialization.encoding.CompositeDecoder dec;
    public final kotlinx.serialization.encoding.CompositeEncoder enc;

    Structure(kotlinx.serialization.encoding.CompositeDecoder dec, kotlinx.serialization.encoding.CompositeEncoder enc) {
        this.dec = dec;
        this.enc = enc;
    }

    @Override
    public int m(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return dec.decodeElementIndex(d);
    }

    @Override
    public boolean e(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeBooleanElement(d, i);
    }

    @Override
    public int w(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeIntElement(d, i);
    }

    @Override
    public long n(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeLongElement(d, i);
    }

    @Override
    public String i(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeStringElement(d, i);
    }

    @Override
    public Object q(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy s, Object previous) {
        return dec.decodeNullableSerializableElement(d, i, s, previous);
    }

    @Override
    public Object u(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy s, Object previous) {
        return dec.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public void p(kotlinx.serialization.descriptors.SerialDescriptor d) {
        dec.endStructure(d);
    }

    @Override
    public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return dec.decodeElementIndex(d);
    }

    @Override
    public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeBooleanElement(d, i);
    }

    @Override
    public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeIntElement(d, i);
    }

    @Override
    public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeLongElement(d, i);
    }

    @Override
    public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeDoubleElement(d, i);
    }

    @Override
    public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeStringElement(d, i);
    }

    @Override
    public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy<T> s, T previous) {
        return dec.decodeNullableSerializableElement(d, i, s, previous);
    }

    @Override
    public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy<T> s, T previous) {
        return dec.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public int nextIndex(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return dec.decodeElementIndex(d);
    }

    @Override
    public String readString(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return dec.decodeStringElement(d, i);
    }

    @Override
    public Object readNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy s, Object previous) {
        return dec.decodeNullableSerializableElement(d, i, s, previous);
    }

    @Override
    public Object readSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.DeserializationStrategy s, Object previous) {
        return dec.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public boolean z(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return enc.shouldEncodeElementDefault(d, 0);
    }

    @Override
    public void v(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value) {
        enc.encodeNullableSerializableElement(d, i, s, value);
    }

    @Override
    public void w(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value) {
        enc.encodeSerializableElement(d, i, s, value);
    }

    @Override
    public void x(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String value) {
        enc.encodeStringElement(d, i, value);
    }

    @Override
    public void t(int i, int value, kotlinx.serialization.descriptors.SerialDescriptor d) {
        enc.encodeIntElement(d, i, value);
    }

    @Override
    public void u(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long value) {
        enc.encodeLongElement(d, i, value);
    }

    @Override
    public void q(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean value) {
        enc.encodeBooleanElement(d, i, value);
    }

    @Override
    public void y(kotlinx.serialization.descriptors.SerialDescriptor d) {
        enc.endStructure(d);
    }

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return enc.shouldEncodeElementDefault(d, 0);
    }

    @Override
    public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d, int i) {
        return enc.shouldEncodeElementDefault(d, i);
    }

    @Override
    public boolean shouldEncodeDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return enc.shouldEncodeElementDefault(d, 0);
    }

    @Override
    public boolean encodesDefaults(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return enc.shouldEncodeElementDefault(d, 0);
    }

    @Override
    public boolean shouldWrite(kotlinx.serialization.descriptors.SerialDescriptor d) {
        return enc.shouldEncodeElementDefault(d, 0);
    }

    @Override
    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean value) {
        enc.encodeBooleanElement(d, i, value);
    }

    @Override
    public void encodeIntElement(int i, int value, kotlinx.serialization.descriptors.SerialDescriptor d) {
        enc.encodeIntElement(d, i, value);
    }

    @Override
    public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, int value) {
        enc.encodeIntElement(d, i, value);
    }

    @Override
    public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long value) {
        enc.encodeLongElement(d, i, value);
    }

    @Override
    public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, double value) {
        enc.encodeDoubleElement(d, i, value);
    }

    @Override
    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String value) {
        enc.encodeStringElement(d, i, value);
    }

    @Override
    public void writeString(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String value) {
        enc.encodeStringElement(d, i, value);
    }

    @Override
    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value) {
        enc.encodeSerializableElement(d, i, s, value);
    }

    @Override
    public void writeSerializable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value) {
        enc.encodeSerializableElement(d, i, s, value);
    }

    @Override
    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value) {
        enc.encodeNullableSerializableElement(d, i, s, value);
    }

    @Override
    public void writeNullable(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.SerializationStrategy s, Object value) {
        enc.encodeNullableSerializableElement(d, i, s, value);
    }

    @Override
    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        if (dec != null) {
            dec.endStructure(d);
        } else {
            enc.endStructure(d);
        }
    }

    @Override
    public void finishStructure(kotlinx.serialization.descriptors.SerialDescriptor d) {
        endStructure(d);
    }

    @Override
    public byte o(bg.z0_2 d, int i) {
        return dec.decodeByteElement(d, i);
    }

    @Override
    public char t(bg.z0_2 d, int i) {
        return dec.decodeCharElement(d, i);
    }

    @Override
    public double g(bg.z0_2 d, int i) {
        return dec.decodeDoubleElement(d, i);
    }

    @Override
    public float s(bg.z0_2 d, int i) {
        return dec.decodeFloatElement(d, i);
    }

    @Override
    public short B(bg.z0_2 d, int i) {
        return dec.decodeShortElement(d, i);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder c(bg.z0_2 d, int i) {
        return dec.decodeInlineElement(d, i);
    }

    @Override
    public Object q(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.KSerializer s, Object previous) {
        return dec.decodeNullableSerializableElement(d, i, s, previous);
    }

    @Override
    public Object u(kotlinx.serialization.descriptors.SerialDescriptor d, int i, kotlinx.serialization.KSerializer s, Object previous) {
        return dec.decodeSerializableElement(d, i, s, previous);
    }

    @Override
    public androidx.lifecycle.v0_2 b() {
        throw new UnsupportedOperationException("a composite decoder has no creation-extras key");
    }
}
