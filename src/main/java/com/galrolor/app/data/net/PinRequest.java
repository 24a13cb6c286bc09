/*
 * Holds a single PIN string and converts it to and from a structured format through the nested
 * $serializer, which describes one required element named pin. Decoding walks the element indices
 * the decoder reports and records which fields arrived in a bit mask. It then hands that mask to
 * the mask-taking constructor, which refuses to build an object when pin is absent. Encoding
 * writes pin as element 0 every time. Code that builds a request directly uses the one-argument
 * constructor, which rejects a null pin instead.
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
import serializers.GeneratedHelpers;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringConcat;

@Serializable
public final class PinRequest {
    public static final PinRequestCompanion Companion = new PinRequestCompanion();

    public final String pin;

    // Used by the serializer; each bit of seen marks a decoded field.
    public PinRequest(int seen, String pin) {
        // Bit 1 is pin; with seen = 0 the test 0 & 1 gives 0, so the missing-field error names pin
        // from the descriptor.
        if (1 != (seen & 1)) {
            GeneratedHelpers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still raises a
            // NullPointerException, so no object with an unset pin is produced.
            throw null;
        }
        this.pin = pin;
    }

    public PinRequest(String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.pin = pin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinRequest)) {
            return false;
        }
        PinRequest request = (PinRequest) other;
        if (!Intrinsics.areEqual(pin, request.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return pin.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("PinRequest(pin=", pin, ")");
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
        // The serial name is the class's full name and there is exactly one element; its index 0
        // must match the index used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PinRequest", INSTANCE, 1);
        generatedDescriptor.addElement("pin", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final PinRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String pin = null;
        boolean running = true;
        int seen = 0;
        // Reads until the decoder returns -1 for end of structure; any index other than 0 is an
        // unknown field and aborts decoding. If pin appears twice, the later value overwrites the
        // earlier one.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                pin = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        // endStructure runs before construction, so a missing-field error is raised only after
        // this object's input has been consumed.
        beginStructure.endStructure(serialDescriptor);
        return new PinRequest(seen, pin);
    }

    public final void serialize(Encoder encoder, PinRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.pin);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the serializer interface; a value that is not a PinRequest
        // fails the cast with ClassCastException.
        serialize(encoder, (PinRequest) value);
    }
}
}
