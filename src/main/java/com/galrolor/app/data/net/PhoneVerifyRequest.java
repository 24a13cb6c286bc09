/*
 * Carries a country code, a phone number and a verification code for a request, and converts them
 * to and from a kotlinx.serialization format. All three elements are required. The nested
 * $serializer records each decoded string as a bit in a mask, and the four-argument constructor
 * throws unless every bit is set. Writing always emits all three in descriptor order. The
 * three-string constructor serves code that builds a request directly, and it rejects null
 * arguments.
 */
package com.galrolor.app.data.net;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import decoding.CompositeDecoder;
import encoding.CompositeEncoder;
import ag.Decoder;
import ag.Encoder;
import bg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PhoneVerifyRequest {

    public static final PhoneVerifyRequestCompanion Companion = new PhoneVerifyRequestCompanion();
    public final String code;
    public final String countryCode;
    public final String number;

    /**
     * A null argument fails at once with the parameter's name, before any field is set.
     */
    public PhoneVerifyRequest(String countryCode, String number, String code) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(code, "code");
        this.countryCode = countryCode;
        this.number = number;
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhoneVerifyRequest)) return false;
        PhoneVerifyRequest that = (PhoneVerifyRequest) other;
        if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) return false;
        if (!Intrinsics.areEqual(this.number, that.number)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        return true;
    }

    public final int hashCode() {
        int r0 = this.countryCode.hashCode() * 31;
        // Equal to ((countryCode * 31) + number) * 31 + code, combining the fields in the same
        // order equals compares them.
        return this.code.hashCode() + ((this.number.hashCode() + r0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneVerifyRequest(countryCode=");
        sb.append(this.countryCode);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask 7 covers bits 1, 2 and 4, for countryCode, number and code. For example, seen = 3 (no
     * code) gives 3 & 7 = 3, not 7, so decoding throws a MissingFieldException for code. Only a
     * seen value with all three bits set reaches the assignments.
     */
    public PhoneVerifyRequest(int seen, String countryCode, String number, String code) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryCode = countryCode;
        this.number = number;
        this.code = code;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.PhoneVerifyRequest", instance, 3);
            // None of the three elements is optional, and the constructor's mask of 7 enforces
            // this.
            serialDescriptor.addElement("countryCode", false);
            serialDescriptor.addElement("number", false);
            serialDescriptor.addElement("code", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One string serializer per element, in descriptor order; the same singleton instance is
         * shared by all three.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        public final PhoneVerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // Null placeholders. Each is overwritten by a non-null decoded string before its bit
            // is set, and the constructor throws if any bit stays clear, so no null reaches a
            // field.
            String code = null;
            String countryCode = null;
            String number = null;
            int seen = 0;
            while (decoding) {
                // Elements may arrive in any order, so the loop dispatches on the index; -1 ends
                // the structure.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    countryCode = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    number = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    code = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new PhoneVerifyRequest(seen, countryCode, number, code);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PhoneVerifyRequest value) {
            PhoneVerifyRequest self = value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written unconditionally and in index order, since no element has a default that
            // could be left out.
            output.encodeStringElement(serialDescriptor, 0, self.countryCode);
            output.encodeStringElement(serialDescriptor, 1, self.number);
            output.encodeStringElement(serialDescriptor, 2, self.code);
            output.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PhoneVerifyRequest) o);
        }
    }
}
