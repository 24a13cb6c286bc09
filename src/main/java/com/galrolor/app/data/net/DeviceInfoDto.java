/*
 * Describes a device by an optional name, location key and location text, and converts it to and
 * from a three-element serialized structure in which every element is optional and nullable.
 * Decoding reads elements in any order, sets one bit per element seen, and passes the mask to the
 * mask-taking constructor. That constructor keeps a decoded value only when its bit is set and
 * otherwise stores null. Encoding omits each null field unless the format asks for defaults, so in
 * that case an all-null instance encodes to an empty structure. A second constructor builds
 * instances directly from three values, any of which may be null.
 */
package com.galrolor.app.data.net;

import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import internal.GeneratedSerializer;
import internal.GeneratedSerializerHelper;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import layout.SizeModifiers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceInfoDto {
    public static final DeviceInfoDtoCompanion Companion = new DeviceInfoDtoCompanion();
    public final java.lang.String locationKey;
    public final java.lang.String locationText;
    public final java.lang.String name;

    @core.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.DeviceInfoDto", INSTANCE, 3);
            // All three elements are optional, so an empty input decodes to an instance with every
            // field null.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("locationKey", true);
            serialDescriptor.addElement("locationText", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each serializer is wrapped as nullable, so an explicit null in the input is accepted
            // as well as an absent element.
            return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
        }

        @java.lang.Override
        public final DeviceInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            boolean reading = true;
            // Bit values 1, 2 and 4 mark name, locationKey and locationText.
            int seen = 0;
            String locationKey = null;
            String locationText = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed back in, because the decode call takes the
                    // element's previous value as an argument.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                } else if (index == 1) {
                    locationKey = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, locationKey);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    locationText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, locationText);
                    seen |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // No field is required, so any mask from 0 to 7 is valid; for example, seen = 2 keeps
            // only locationKey.
            return new DeviceInfoDto(seen, name, locationKey, locationText);
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceInfoDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String locationText = value.locationText;
            String locationKey = value.locationKey;
            String name = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Null fields are skipped unless defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || name != null) {
                // A skipped null decodes back to null, so the value survives a round trip whether
                // or not defaults are encoded.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || locationKey != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, locationKey);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || locationText != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, locationText);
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
            serialize(encoder, (DeviceInfoDto) value);
        }
    }
    /**
     * Used by the serializer above; for any field whose bit is clear, the passed string is
     * ignored.
     */
    public DeviceInfoDto(int i, java.lang.String str, java.lang.String str2, java.lang.String str3) {
        // Bits of i mark the fields present in the input
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.locationKey = null;
        } else {
            this.locationKey = str2;
        }
        if ((i & 4) == 0) {
            this.locationText = null;
        } else {
            this.locationText = str3;
        }
    }
    /**
     * Direct construction with no checks; every field may be null.
     */
    public DeviceInfoDto(java.lang.String name, java.lang.String locationKey, java.lang.String locationText) {
        this.name = name;
        this.locationKey = locationKey;
        this.locationText = locationText;
    }
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfoDto)) {
            return false;
        }
        DeviceInfoDto deviceInfoDto = (DeviceInfoDto) other;
        // areEqual treats two nulls as equal, so instances with the same null fields compare
        // equal.
        if (!Intrinsics.areEqual(this.name, deviceInfoDto.name) || !Intrinsics.areEqual(this.locationKey, deviceInfoDto.locationKey) || !Intrinsics.areEqual(this.locationText, deviceInfoDto.locationText)) {
            return false;
        }
        return true;
    }
    @java.lang.Override
    public final int hashCode() {
        java.lang.String str = this.name;
        // Combines the fields with the multiply-by-31 scheme, and a null field contributes 0; for
        // example, an all-null instance hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        java.lang.String str2 = this.locationKey;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        java.lang.String str3 = this.locationText;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }
    @java.lang.Override
    public final java.lang.String toString() {
        return SizeModifiers.appendAndBuild(SizeModifiers.startBuilder("DeviceInfoDto(name=", this.name, ", locationKey=", this.locationKey, ", locationText="), this.locationText, ")");
    }
}
