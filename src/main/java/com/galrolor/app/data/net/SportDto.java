/*
 * Describes one sport as an id and a name, and maps it through kotlinx.serialization with the
 * nested $serializer. Both elements are required: decoding records each read in a bit mask, and
 * the mask-taking constructor rejects input lacking either one. Encoding writes both every time,
 * so no defaults have to match between the two directions.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SportDto {
    public static final SportDtoCompanion Companion = new SportDtoCompanion();
    public final int sportId;
    public final String sportName;

    public SportDto(final int seenMask, final int sportId, final String sportName) {
        super();
        // Bit n of seenMask is set when element n was read; both elements are required
        if (3 != (seenMask & 3)) {
            // Example: input with only name gives a mask of 2, and 2 & 3 is 2, not 3, so this
            // branch runs; the throw null after it keeps the constructor from completing.
            bg.u0_2.h(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sportId = sportId;
        this.sportName = sportName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SportDto)) return false;
        final SportDto that = (SportDto) other;
        if (this.sportId != that.sportId) return false;
        return Intrinsics.areEqual(this.sportName, that.sportName);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, using multiplier 31 and letting int
        // overflow wrap, so equal objects hash alike.
        int res = this.sportId;
        res = res * 31 + this.sportName.hashCode();
        return res;
    }

    @Override
    public String toString() {
        final var res = new StringBuilder();
        // The labels follow the serial names id and name rather than the field names sportId and
        // sportName.
        res.append("SportDto(id=");
        res.append(this.sportId);
        res.append(", name=");
        res.append(this.sportName);
        res.append(")");
        return res.toString();
    }

    @me.c_2
    public static final class $serializer implements GeneratedSerializer<SportDto> {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, both marked not optional; their order fixes indices 0 and 1 and the
            // mask bits 1 and 2.
            final var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.SportDto", INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            final var intSerializer = IntSerializer.INSTANCE;
            // Order must match the element indices: int for id, then string for name.
            return new KSerializer[] {intSerializer, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SportDto deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final var dec = decoder.beginStructure(descriptor);
            int sportId = 0;
            String sportName = null;
            int bits = 0;
            var reading = true;
            while (reading) {
                final var idx = dec.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1 -> reading = false;
                    case 0 -> {
                        final var value = dec.decodeIntElement(descriptor, 0);
                        bits |= 1;
                        sportId = value;
                    }
                    case 1 -> {
                        final var value = dec.decodeStringElement(descriptor, 1);
                        bits |= 2;
                        sportName = value;
                    }
                    default -> throw new UnknownFieldException(idx);
                }
            }
            dec.endStructure(descriptor);
            return new SportDto(bits, sportId, sportName);
        }

        @Override
        public void serialize(final Encoder encoder, final SportDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final var enc = encoder.beginStructure(descriptor);
            final var sportId = value.sportId;
            final var sportName = value.sportName;
            enc.t(0, sportId, descriptor);
            enc.encodeStringElement(descriptor, 1, sportName);
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return bg.u0_2.b;
        }
    }
}
