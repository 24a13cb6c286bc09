/*
 * Carries one command with a numeric id, a type string, a JSON object payload and an optional
 * source, and converts it to and from a four-element serialized form. Decoding collects elements
 * in any order into locals, sets one bit per element seen, and passes the mask to the mask-taking
 * constructor. That constructor requires id and type, and substitutes an empty JSON object for a
 * missing payload and null for a missing source. Encoding always writes id and type, then writes
 * payload and source only when they differ from those defaults or the format asks for defaults, so
 * a round trip yields equal values.
 */
package com.galrolor.app.data.net;

import collections.EmptyMap;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceCommandDto {
    public static final DeviceCommandDtoSerializers Companion = new DeviceCommandDtoSerializers();
    public final long id;
    public final JsonObject payload;
    public final java.lang.String source;
    public final java.lang.String type;

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements; only id and type are required, while payload and source are marked
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.DeviceCommandDto", INSTANCE, 4);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("payload", true);
            serialDescriptor.addElement("source", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order is long id, string type, JsonObject payload, then nullable string
            // source.
            return new KSerializer[] { LongSerializer.INSTANCE, stringSerializer, JsonObjectSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer) };
        }

        @java.lang.Override
        public final DeviceCommandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit values 1, 2, 4 and 8 record id, type, payload and source, in that order.
            int seen = 0;
            // 0L is only a placeholder: if id never arrives, the constructor fails on the mask, so
            // the placeholder is never kept.
            long id = 0L;
            String type = null;
            JsonObject payload = null;
            String source = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The payload serializer is not wrapped as nullable, unlike the one for source
                    // below.
                    payload = (JsonObject) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, payload);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Indices beyond 3 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    source = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, source);
                    seen |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing-field checks and the payload and source defaults are applied by the
            // constructor.
            return new DeviceCommandDto(seen, id, type, payload, source);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceCommandDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            long id = value.id;
            String source = value.source;
            JsonObject payload = value.payload;
            // id and type are required, so they are written unconditionally.
            compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.type);
            // Optional fields are skipped while they hold their defaults, unless defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(payload, new JsonObject(EmptyMap.INSTANCE))) {
                // JsonObject equality compares content, so both a freshly built empty object and
                // one decoded from {} count as the default and are skipped.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, JsonObjectSerializer.INSTANCE, payload);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || source != null) {
                // A null source is written only when defaults are encoded; otherwise the element
                // is left out and decodes back to null.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, source);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (DeviceCommandDto) value);
        }
    }
    public DeviceCommandDto(int seen, long id, String type, JsonObject payload, String source) {
        // Bits of seen mark the fields present in the input; id and type are required
        if (3 != (seen & 3)) {
            // Example: seen = 1 (id only) gives 1 & 3 = 1, not 3, so decoding fails with type
            // reported missing; the payload and source bits play no part in this check.
            GeneratedSerializerHelper.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        if ((seen & 4) == 0) {
            // A missing payload becomes an empty JSON object rather than null, matching what the
            // encoder treats as the default.
            this.payload = new JsonObject(EmptyMap.INSTANCE);
        } else {
            this.payload = payload;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCommandDto)) {
            return false;
        }
        DeviceCommandDto deviceCommandDto = (DeviceCommandDto) other;
        // Compares id by value and the other fields with areEqual; payload compares by JSON
        // content.
        if (this.id != deviceCommandDto.id || !Intrinsics.areEqual(this.type, deviceCommandDto.type) || !Intrinsics.areEqual(this.payload, deviceCommandDto.payload) || !Intrinsics.areEqual(this.source, deviceCommandDto.source)) {
            return false;
        }
        return true;
    }
    @java.lang.Override
    public final int hashCode() {
        long id = this.id;
        // (int) (id ^ id >>> 32) is the same value Long.hashCode gives, mixing both halves of the
        // id.
        int iHashCode = Helpers.addHash((int) (id ^ id >>> 32) * 31, 31, this.type);
        // payload is hashed without a null check and relies on the constructor's empty-object
        // default; source below gets a check.
        int iHashCode2 = (this.payload.hashCode() + iHashCode) * 31;
        String source = this.source;
        return iHashCode2 + (source == null ? 0 : source.hashCode());
    }
    @java.lang.Override
    public final java.lang.String toString() {
        return "DeviceCommandDto(id=" + this.id + ", type=" + this.type + ", payload=" + this.payload + ", source=" + this.source + ")";
    }
}
