/*
 * Holds one profile record and converts it to and from kotlinx.serialization formats through the
 * nested $serializer. id and name are required elements, and the other five are optional with null
 * or false defaults. Deserialization collects decoded values into locals and a seenFields bitmask,
 * and the bitmask constructor then checks that both required bits are set and fills the absent
 * optional fields. Serialization always writes id and name and skips the optional elements that
 * still hold their defaults, unless the format asks for defaults.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import ag.Decoder;
import ag.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileDto {
    public static final ProfileDtoSerializers Companion = new ProfileDtoSerializers();
    /**
     * Required element 0, always present after deserialization.
     */
    public final int id;
    /**
     * Required element 1. Its absence stops construction with a missing-field exception.
     */
    public final String name;
    /**
     * The optional fields photoId, photo, kidsStart and kidsEnd are null when absent from input,
     * and isKids is false.
     */
    public final Integer photoId;
    public final String photo;
    public final boolean isKids;
    public final String kidsStart;
    public final String kidsEnd;

    // Used by the serializer; id and name (bits 0 and 1 of seenFields) are required.
    public ProfileDto(int seenFields, int id, String name, Integer photoId, String photo, boolean isKids, String kidsStart, String kidsEnd) {
        // Bits 1 and 2 are id and name, so both must be set. For example, seenFields 5 (id and
        // photoId, no name) gives 5 & 3 = 1, which is not 3, so the helper throws a missing-field
        // exception for name.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Follows a helper call that throws; if control ever reached this line, throwing null
            // would raise NullPointerException.
            throw null;
        }
        // Assigned without bit checks because the guard above has already required both bits.
        this.id = id;
        this.name = name;
        // Each optional bit maps to element index i as 1 << i: 4 photoId, 8 photo, 16 isKids, 32
        // kidsStart, 64 kidsEnd.
        if ((seenFields & 4) == 0) {
            this.photoId = null;
        } else {
            this.photoId = photoId;
        }
        if ((seenFields & 8) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seenFields & 16) == 0) {
            this.isKids = false;
        } else {
            this.isKids = isKids;
        }
        if ((seenFields & 32) == 0) {
            this.kidsStart = null;
        } else {
            this.kidsStart = kidsStart;
        }
        if ((seenFields & 64) == 0) {
            this.kidsEnd = null;
            // The early return keeps the final field kidsEnd from being assigned twice.
            return;
        }
        this.kidsEnd = kidsEnd;
    }

    @kotlin.Deprecated(message = "Synthesized serializer, not for direct use", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.ProfileDto", INSTANCE, 7);
            // The false flag marks id and name as required; the remaining five are added as
            // optional.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("photoId", true);
            pluginDescriptor.addElement("photo", true);
            pluginDescriptor.addElement("isKids", true);
            pluginDescriptor.addElement("kidsStart", true);
            pluginDescriptor.addElement("kidsEnd", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The required elements are written unconditionally, with no default check.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            // Each optional element is written only when the format asks for defaults or its value
            // is not the default null or false.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.photoId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.photoId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.photo != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.photo);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.isKids) {
                output.encodeBooleanElement(serialDescriptor, 4, value.isKids);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.kidsStart != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.kidsStart);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.kidsEnd != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.kidsEnd);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileDto) value);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at placeholder values. id 0 and name null are kept only if the input
            // lacks them, and the constructor then throws because their bits stay clear.
            int seenFields = 0;
            boolean isKids = false;
            int id = 0;
            String name = null;
            Integer photoId = null;
            String photo = null;
            String kidsStart = null;
            String kidsEnd = null;
            boolean decoding = true;
            while (decoding) {
                // Elements arrive in input order until -1 marks the end of the structure. An index
                // outside 0 to 6 raises UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        photoId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, photoId);
                        seenFields |= 4;
                        break;
                    case 3:
                        photo = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, photo);
                        seenFields |= 8;
                        break;
                    case 4:
                        isKids = input.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        kidsStart = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, kidsStart);
                        seenFields |= 32;
                        break;
                    case 6:
                        kidsEnd = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, kidsEnd);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after the whole input has been read.
            input.endStructure(serialDescriptor);
            return new ProfileDto(seenFields, id, name, photoId, photo, isKids, kidsStart, kidsEnd);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDto)) {
            return false;
        }
        ProfileDto otherDto = (ProfileDto) other;
        return this.id == otherDto.id && Intrinsics.areEqual(this.name, otherDto.name) && Intrinsics.areEqual(this.photoId, otherDto.photoId) && Intrinsics.areEqual(this.photo, otherDto.photo) && this.isKids == otherDto.isKids && Intrinsics.areEqual(this.kidsStart, otherDto.kidsStart) && Intrinsics.areEqual(this.kidsEnd, otherDto.kidsEnd);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from id; for example, id 2 passes 62 into
        // Helpers.hashString, which folds in name.
        int nameHash = Helpers.hashString(this.id * 31, 31, this.name);
        Integer photoId = this.photoId;
        int photoIdHash = (nameHash + (photoId == null ? 0 : photoId.hashCode())) * 31;
        String photo = this.photo;
        // Null fields add 0, and isKids adds 1231 when true or 1237 when false, matching
        // Boolean.hashCode.
        int kidsHash = (((photoIdHash + (photo == null ? 0 : photo.hashCode())) * 31) + (this.isKids ? 1231 : 1237)) * 31;
        String kidsStart = this.kidsStart;
        int kidsStartHash = (kidsHash + (kidsStart == null ? 0 : kidsStart.hashCode())) * 31;
        String kidsEnd = this.kidsEnd;
        // kidsEnd is the last term and is added without a further multiplication by 31.
        return kidsStartHash + (kidsEnd != null ? kidsEnd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        Integer photoId = this.photoId;
        String photo = this.photo;
        boolean isKids = this.isKids;
        String kidsStart = this.kidsStart;
        String kidsEnd = this.kidsEnd;
        StringBuilder builder = new StringBuilder();
        builder.append("ProfileDto(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", photoId=");
        builder.append(photoId);
        builder.append(", photo=");
        builder.append(photo);
        builder.append(", isKids=");
        builder.append(isKids);
        builder.append(", kidsStart=");
        builder.append(kidsStart);
        builder.append(", kidsEnd=");
        builder.append(kidsEnd);
        builder.append(")");
        return builder.toString();
    }
}
