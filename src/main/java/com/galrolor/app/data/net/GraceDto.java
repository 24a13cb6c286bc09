/*
 * Holds an optional end-time string and an optional day count, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. The serializer's static descriptor
 * lists both elements as optional, at indices 0 and 1. deserialize reads elements by index and
 * records each one it sees in a bit mask. It passes that mask to the int-first constructor, which
 * sets any unseen field to null. serialize writes a field only when it is non-null or when the
 * format asks for default values, so a null field is normally left out of the output.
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
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GraceDto {
    public static final GraceDtoCompanion Companion = new GraceDtoCompanion();

    public final String endsAt;
    public final Integer daysLeft;

    /**
     * The constructor is private, so callers use the INSTANCE singleton, and every method reads
     * the one descriptor built in the static block.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final GraceDto.$serializer INSTANCE = new GraceDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 2 must match the number of addElement calls, and their order fixes indices
            // 0 and 1, which childSerializers, deserialize and serialize all rely on; true marks
            // each element optional, so input without it still decodes.
            PluginGeneratedSerialDescriptor pluginDescriptor =
                    new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.GraceDto", INSTANCE, 2);
            pluginDescriptor.addElement("endsAt", true);
            pluginDescriptor.addElement("daysLeft", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows descriptor index order: position 0 is a nullable String for endsAt
            // and position 1 a nullable Int for daysLeft.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final GraceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = GraceDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String endsAt = null;
            int decoding = 1;
            int seen = 0;
            Integer daysLeft = null;
            // Loops until decodeElementIndex returns -1, meaning no elements remain; elements may
            // arrive in any order, and a repeated element is decoded again and overwrites the
            // earlier value.
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0, 1 or -1 stops decoding with
                            // UnknownFieldException rather than being skipped.
                            throw new UnknownFieldException(index);
                        }
                        daysLeft = (Integer) input.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, daysLeft);
                        // Bit 2 marks daysLeft as seen even when the value read was null; for
                        // example, input holding only daysLeft gives seen = 2.
                        seen |= 2;
                        continue;
                    }
                    endsAt = (String) input.decodeNullableSerializableElement(descriptor, 0,
                            StringSerializer.INSTANCE, endsAt);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // With seen = 2, the constructor keeps daysLeft and forces endsAt to null.
            return new GraceDto(seen, endsAt, daysLeft);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return GraceDto.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, GraceDto value) {
            Integer daysLeft = value.daysLeft;
            String endsAt = value.endsAt;
            SerialDescriptor descriptor = GraceDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force null fields into the output;
            // otherwise a null endsAt is skipped entirely.
            if (output.shouldEncodeElementDefault(descriptor, 0) || endsAt != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, endsAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || daysLeft != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, daysLeft);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped bridge required by KSerializer; an argument that is not a GraceDto fails the
            // cast with ClassCastException.
            serialize(encoder, (GraceDto) object);
        }
    }

    // Bits of seen1 tell which fields were present in the decoded input.
    public GraceDto(int seen1, String endsAt2, Integer daysLeft2) {
        super();
        // Bit 1 clear means endsAt was not read, so it stays null whatever endsAt2 holds.
        if ((seen1 & 1) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt2;
        }
        if ((seen1 & 2) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = daysLeft2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraceDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, ((GraceDto) other).endsAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysLeft, ((GraceDto) other).daysLeft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        if (this.endsAt == null) {
            i = 0;
        } else {
            i = this.endsAt.hashCode();
        }
        if (this.daysLeft != null) {
            i2 = this.daysLeft.hashCode();
        }
        // Equals 31 * hash(endsAt) + hash(daysLeft), with null counted as 0; for example, endsAt
        // null and daysLeft 5 gives 5.
        return i2 + i * 31;
    }

    @Override
    public final String toString() {
        return "GraceDto(endsAt=" + this.endsAt + ", daysLeft=" + this.daysLeft + ")";
    }
}
