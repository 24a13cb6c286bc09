/*
 * Carries two flags, linked and hasPin, read from a structured payload and written back through
 * the nested $serializer. The only constructor here takes a bit mask of decoded fields. Instances
 * therefore come from deserialize, or from callers that pass 3 to mark both flags present. Both
 * elements are required: the descriptor marks neither optional, and the constructor throws when
 * either bit is clear. Equality, hash and text form all use the two flags in the order linked,
 * hasPin.
 */
package com.galrolor.app.data.net;

import decoding.CompositeDecoder;
import intrinsics.Intrinsics;
import jsonread.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ag.Decoder;
import ag.Encoder;
import lang.Deprecated;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.BooleanSerializer;
import serializers.GeneratedHelpers;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class PinStatusResponse {
    public static final PinStatusResponseCompanion Companion = new PinStatusResponseCompanion();
    public final boolean hasPin;
    public final boolean linked;

    // Used by the serializer; each bit of seen marks a decoded field.
    public PinStatusResponse(int seen, boolean linked, boolean hasPin) {
        // Required mask 3 means bit 1 for linked and bit 2 for hasPin; with seen = 2 the test
        // gives 2 & 3 = 2, so the error reports linked as missing.
        if (3 != (seen & 3)) {
            GeneratedHelpers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linked = linked;
        this.hasPin = hasPin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinStatusResponse)) {
            return false;
        }
        PinStatusResponse response = (PinStatusResponse) other;
        // Compares linked first and then hasPin, the same two values hashCode combines, so equal
        // objects always hash alike.
        if (this.linked != response.linked) {
            return false;
        }
        return this.hasPin == response.hasPin;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean hash values 1231 for true and 1237 for false; linked = true and hasPin
        // = false give 1231 * 31 + 1237 = 39398.
        return ((this.linked ? 1231 : 1237) * 31) + (this.hasPin ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PinStatusResponse(linked=" + this.linked + ", hasPin=" + this.hasPin + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedHelpers.EMPTY_SERIALIZERS;
        }

        static {
            $stable = 8;
            // Element order fixes the indices, linked 0 and hasPin 1; deserialize, serialize and
            // childSerializers all rely on that order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PinStatusResponse", INSTANCE, 2);
            generatedDescriptor.addElement("linked", false);
            generatedDescriptor.addElement("hasPin", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final PinStatusResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int seen = 0;
            // Both flags start false, but a default left here never reaches an object, because the
            // constructor rejects a mask missing either bit.
            boolean linked = false;
            boolean hasPin = false;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex != 0) {
                    // Index 1 is hasPin; any index other than -1, 0 or 1 is an unknown field and
                    // aborts decoding.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    hasPin = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    // OR-ing keeps the bit for linked if it was read earlier, so the two fields
                    // may arrive in either order.
                    seen |= 2;
                } else {
                    linked = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PinStatusResponse(seen, linked, hasPin);
        }

        public final void serialize(Encoder encoder, PinStatusResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both flags are written on every call, in index order, since neither has a default
            // that would allow leaving it out.
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.linked);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, value.hasPin);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PinStatusResponse) value);
        }
    }
}
